/*
 * Stand-in for App Inventor's Component interface, written for this app: a component raises its
 * events through the form that holds it.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
