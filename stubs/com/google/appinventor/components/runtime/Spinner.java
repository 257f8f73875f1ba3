/*
 * Stand-in for App Inventor's Spinner, written for this app: shows its Selection; its dropdown
 * lists the Elements, and choosing one sets Selection and raises AfterSelecting(selection).
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

public class Spinner extends TextViewComponent {
    YailList elements = new YailList();

    public Spinner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view.setOnClickListener(v -> DisplayDropdown());
    }

    public void Elements(YailList elements) {
        this.elements = elements;
    }

    public String Selection() {
        return Text();
    }

    public void Selection(String selection) {
        Text(selection);
    }

    public void DisplayDropdown() {
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements.get(i));
        }
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            Selection(items[which]);
            EventDispatcher.dispatchEvent(this, "AfterSelecting", items[which]);
        }).show();
    }
}
