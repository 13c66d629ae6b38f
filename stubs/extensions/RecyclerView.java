// Stand-in for the RecyclerView extension: a column of cards, one for each item it is given. Each
// new card is handed to CreateComponent, then every card to DataBind with its 1-based position.
package extensions;

import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends AndroidViewComponent implements ComponentContainer {
  private final Form form;
  private final LinearLayout view;
  private final List<CynetroCardView> cards = new ArrayList<>();

  public RecyclerView(ComponentContainer container) {
    form = container.$form();
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }

  public void Initialize(List<?> items) {
    view.removeAllViews();
    cards.clear();
    for (Object item : items) {
      CynetroCardView card = new CynetroCardView(this);
      card.Text(runtime.getDisplayRepresentation(item));
      cards.add(card);
      EventDispatcher.dispatchEvent(this, "CreateComponent", card);
    }
    Refresh();
  }

  public void Refresh() {
    for (int i = 0; i < cards.size(); i++) {
      EventDispatcher.dispatchEvent(this, "DataBind", cards.get(i), i + 1);
    }
  }

  public int GetPosition(Object component) {
    return cards.indexOf(component) + 1;
  }
}
