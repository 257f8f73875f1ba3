/*
 * Stand-in for App Inventor's ComponentContainer, written for this app: a form or arrangement
 * that shows the views of the components made inside it.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
