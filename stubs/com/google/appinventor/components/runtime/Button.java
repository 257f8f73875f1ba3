/*
 * Stand-in for App Inventor's Button, written for this app: an Android button that raises Click.
 */
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
