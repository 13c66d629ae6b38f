/*
 * Builds the home screen under Robolectric from the package's launch intent and prints its view
 * tree. Each tap goes through HomeScreenTest.tap, then the main looper is drained so that
 * callbacks posted from other threads run. An activity start recorded by the tap replaces the
 * current screen with an Editor_Screen built from that start's intent.
 */
package com.cynetro.appcreatords.Onuvuti;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launcher activity, and prints what the screen
 * shows. -Dtap=Name,Name taps the named components in turn, printing the screen after each tap (an
 * opened screen takes over). Not a test: the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws InterruptedException {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cynetro.appcreatords.Onuvuti");
    Activity screen = Robolectric.buildActivity(Home_Screen.class, launch).setup().get();
    print(screen);
    // Without the property, the split gives one empty name, which the check below skips.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      System.out.println("-- tap " + name);
      HomeScreenTest.tap((ScreenForm) screen, name);
      // Forty rounds of 25 ms give other threads about a second, and the main looper is idled
      // after each round.
      for (int i = 0; i < 40; i++) {
        Thread.sleep(25);
        shadowOf(Looper.getMainLooper()).idle();
      }
      // Robolectric removes the intent it returns, so one start is not acted on twice.
      Intent opened = shadowOf(screen).getNextStartedActivity();
      if (opened != null) {
        screen = Robolectric.buildActivity(Editor_Screen.class, opened).setup().get();
      }
      print(screen);
    }
  }

  private static void print(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + " (title: " + screen.getTitle() + ")");
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // Only labelled views and text views are printed and deepen the indent, so bare layouts add no
    // level.
    if (view.getContentDescription() != null || view instanceof TextView) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + view.getClass().getSimpleName() + " " + (view.getContentDescription() == null ? "" : view.getContentDescription()) + text);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
