// Stand-in for the CynetroCardView extension: a card showing one line of text, whose tap is the Click
// event and whose BackgroundColor the blocks set.
package extensions;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class CynetroCardView extends AndroidViewComponent {
  private final TextView view;

  public CynetroCardView(ComponentContainer container) {
    view = new TextView(container.$form());
    view.setPadding(24, 24, 24, 24);
    view.setTextColor(Color.BLACK);
    view.setBackgroundColor(Color.WHITE);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
