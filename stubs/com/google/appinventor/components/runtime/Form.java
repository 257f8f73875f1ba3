/*
 * Stand-in for App Inventor's Form, written for this app: the activity of a screen. onCreate
 * shows a column for the screen's components, lets the screen class define itself ($define) and
 * raises Initialize; pausing raises OnAppPause, and the back key raises BackPressed where the
 * screen handles it (else it closes the screen). The form's components and global variables live
 * in its two environments.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
    public final HashMap<Object, Object> form$Mnenvironment = new HashMap<>();
    public final HashMap<Object, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    LinearLayout root;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runtime.$Stthis$Mnform$St = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    protected void onResume() {
        super.onResume();
        runtime.$Stthis$Mnform$St = this;
    }

    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnAppPause");
    }

    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public Form getDispatchDelegate() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Opens the screen of that name, an activity in this screen's package. */
    public void startNewForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }
}
