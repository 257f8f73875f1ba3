/*
 * Stand-in for App Inventor's YailList, written for this app from what the screens do with lists:
 * a mutable list that YAIL indexes from 1. It shows as (a b c), as YAIL lists do.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : this) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }
}
