// Stand-in for App Inventor's Web: fetches its Url over HTTP on a background thread and answers
// with GotText on the screen's thread.
package com.google.appinventor.components.runtime;

import android.util.Log;

import com.google.appinventor.components.runtime.util.JsonUtil;

import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
          in.transferTo(body);
        }
        String type = connection.getContentType();
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, body.toString()));
      } catch (IOException e) {
        // A failed request is only logged in this stub, unlike App Inventor's Web, which raises
        // the screen's ErrorOccurred event.
        Log.e("Web", "Get " + target + " failed", e);
      }
    }).start();
  }

  public Object JsonTextDecodeWithDictionaries(String jsonText) throws JSONException {
    return JsonUtil.getObjectFromJson(jsonText);
  }
}
