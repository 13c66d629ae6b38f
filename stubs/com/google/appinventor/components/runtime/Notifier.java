// Stand-in for App Inventor's Notifier, with the one call the screens make. No progress dialog is
// shown by this stand-in, so dismissing one leaves the screen as it is.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  public Notifier(ComponentContainer container) {
  }

  public void DismissProgressDialog() {
  }
}
