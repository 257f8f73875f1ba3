/*
 * Stand-in, not a rebuilt extension: the side-menu layout extension of the screens. Its items are
 * a column of texts; tapping one raises OnMenuItemClick(item).
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenu extends AndroidViewComponent {
    public SideMenu(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void AddMenuItem(String title) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        ((LinearLayout) view).addView(item);
    }
}
