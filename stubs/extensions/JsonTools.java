// Stand-in for a JSON extension: the items of a JSON array, and a value two keys deep in a JSON
// object, each as JSON text ("" when a key is missing).
package extensions;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonTools implements Component {
  public JsonTools(ComponentContainer container) {
  }

  public YailList GetItems(String jsonArray) throws JSONException {
    JSONArray array = new JSONArray(jsonArray);
    YailList items = new YailList();
    for (int i = 0; i < array.length(); i++) {
      items.add(array.get(i).toString());
    }
    return items;
  }

  public String GetValue(String json, String key, String subKey) throws JSONException {
    JSONObject inner = new JSONObject(json).optJSONObject(key);
    Object value = inner == null ? null : inner.opt(subKey);
    return value == null ? "" : value.toString();
  }
}
