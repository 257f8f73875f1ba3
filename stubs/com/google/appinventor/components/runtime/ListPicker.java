/*
 * Stand-in for App Inventor's ListPicker, written for this app: a button that opens a list of its
 * Elements; picking one sets Selection and raises AfterPicking(selection).
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends Button {
    YailList elements = new YailList();
    String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    void click() {
        Open();
    }

    public YailList Elements() {
        return elements;
    }

    public void Elements(YailList elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public void Open() {
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements.get(i));
        }
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
        }).show();
    }
}
