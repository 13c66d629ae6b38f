// Stand-in for App Inventor's Form: the screen's activity. It lays its components out in one column,
// runs the screen's $define when it is created, and opens other screens of the app.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // This stub always wraps the column in a ScrollView, while App Inventor's Form does so only
    // when its Scrollable property is set.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static void switchForm(String screenName) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);
}
