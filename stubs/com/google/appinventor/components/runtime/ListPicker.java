/*
 * Stand-in for App Inventor's ListPicker, written for this app: a button that opens a list of its
 * Elements; picking one raises AfterPicking(selection).
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends Button {
    YailList elements = new YailList();

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    void click() {
        Open();
    }

    public void Elements(YailList elements) {
        this.elements = elements;
    }

    public void Open() {
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements.get(i));
        }
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            // Passes the pick; App Inventor's AfterPicking takes no argument.
            EventDispatcher.dispatchEvent(this, "AfterPicking", items[which]);
        }).show();
    }
}
