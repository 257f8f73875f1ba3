/*
 * Stand-in for App Inventor's Notifier, written for this app: a message in an alert dialog.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
