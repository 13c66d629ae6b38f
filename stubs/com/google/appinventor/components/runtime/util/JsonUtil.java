// Stand-in for App Inventor's JsonUtil: JSON values as the blocks see them (objects as
// dictionaries, arrays as lists).
package com.google.appinventor.components.runtime.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

public final class JsonUtil {
  private JsonUtil() {
  }

  public static Object getObjectFromJson(String json) throws JSONException {
    return json.isEmpty() ? "" : convert(new JSONTokener(json).nextValue());
  }

  private static Object convert(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      YailList list = new YailList();
      for (int i = 0; i < ((JSONArray) value).length(); i++) {
        list.add(convert(((JSONArray) value).get(i)));
      }
      return list;
    }
    if (value instanceof JSONObject) {
      // Objects always become dictionaries here, while App Inventor's JsonUtil takes a flag and
      // without it gives lists of key-value pairs.
      YailDictionary dictionary = new YailDictionary();
      for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
        String key = keys.next();
        dictionary.put(key, convert(((JSONObject) value).get(key)));
      }
      return dictionary;
    }
    return value == JSONObject.NULL ? null : value;
  }
}
