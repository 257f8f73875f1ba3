/*
 * Stand-in for App Inventor's arrangements, written for this app: a LinearLayout that shows the
 * components made inside it in a row or a column.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
