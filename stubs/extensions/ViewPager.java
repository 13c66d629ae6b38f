// Stand-in for the ViewPager extension: it only keeps which page is selected, counted from 1.
package extensions;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ViewPager implements Component {
  private int page;

  public ViewPager(ComponentContainer container) {
  }

  public void SelectPage(int page) {
    this.page = page;
  }

  public int CurrentPage() {
    return page;
  }
}
