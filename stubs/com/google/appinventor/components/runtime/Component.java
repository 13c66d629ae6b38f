// Stand-in for App Inventor's Component: what the screens create, name and send events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
