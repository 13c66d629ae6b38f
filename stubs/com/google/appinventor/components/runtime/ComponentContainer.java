// Stand-in for App Inventor's ComponentContainer: where a new component finds its form and shows its view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
