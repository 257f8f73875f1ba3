/*
 * Stand-in for App Inventor's FirebaseDB, written for this app (not a rebuilt Firebase service):
 * values by tag in a local JSON store. FirebaseURL names the store, a JSON file shipped with the
 * app (a classpath resource); StoreValue writes the changed store to the app's files, where
 * later reads find it. GetValue raises GotValue(tag, value) at once.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;

public class FirebaseDB implements Component {
    final Form form;
    String url = "";

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void FirebaseURL(String url) {
        this.url = url;
    }

    /** The app's copy of the store, made by the first StoreValue. */
    File local() {
        return new File(form.getFilesDir(), new File(url).getName());
    }

    JSONObject store() throws Exception {
        if (local().exists()) {
            return new JSONObject(new String(Files.readAllBytes(local().toPath()), StandardCharsets.UTF_8));
        }
        try (InputStream in = FirebaseDB.class.getResourceAsStream(url)) {
            return in == null ? new JSONObject() : new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    public void StoreValue(String tag, Object value) throws Exception {
        JSONObject store = store().put(tag, toJson(value));
        Files.write(local().toPath(), store.toString().getBytes(StandardCharsets.UTF_8));
    }

    public void GetValue(String tag, Object valueIfTagNotThere) throws Exception {
        JSONObject store = store();
        // GotValue is raised before GetValue returns, unlike App Inventor's FirebaseDB, which
        // raises it once the database answers.
        Object value = store.has(tag) ? fromJson(store.get(tag)) : valueIfTagNotThere;
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }

    static Object toJson(Object value) {
        if (value instanceof YailList) {
            JSONArray array = new JSONArray();
            for (Object item : (YailList) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return value instanceof IntNum ? (Object) ((IntNum) value).longValue() : value;
    }

    /** JSON arrays become YAIL lists and integers IntNums, as TinyDB gives them. */
    static Object fromJson(Object value) throws Exception {
        if (value instanceof JSONArray) {
            YailList list = new YailList();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(fromJson(((JSONArray) value).get(i)));
            }
            return list;
        }
        return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
    }
}
