/*
 * Stand-in for App Inventor's TinyDB, written for this app: values kept by tag in the app's
 * SharedPreferences (one file per Namespace), stored as JSON.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    final Form form;
    String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object value) throws JSONException {
        Object json = value instanceof IntNum ? (Object) ((IntNum) value).longValue() : value;
        preferences().edit().putString(tag, new JSONArray().put(json).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences().getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        Object value = new JSONArray(stored).get(0);
        return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
    }
}
