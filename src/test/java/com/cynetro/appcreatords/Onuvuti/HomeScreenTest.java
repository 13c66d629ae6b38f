/*
 * Starts the home screen under Robolectric with the launcher's Intent and checks what its buttons
 * list and open: saved .ovi projects, saved images, online photos from a local PhotoServer, and
 * the editor. Inner frames are built by hand with their variables set, so single lambdas can run
 * on chosen inputs. A frame bound through $main calls ScreenForm's environment, dispatch and error
 * procedures by ModuleMethod number. The match and apply tests show how wrong argument types are
 * refused. The static helpers component, tap and rows are shared with EditorScreenTest.
 */
package com.cynetro.appcreatords.Onuvuti;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import photoservice.PhotoServer;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  private Home_Screen home;
  private Home_Screen$frame frame;

  @Before
  public void startFromLauncher() {
    // Uses the Intent the package manager gives the launcher for this package.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cynetro.appcreatords.Onuvuti");
    home = (Home_Screen) Robolectric.buildActivity(Home_Screen.class, launch).setup().get();
    frame = new Home_Screen$frame();
    // The frame's procedures act on the form in $main, so it is bound before any test uses frame.
    frame.$main = home;
  }

  static Object component(ScreenForm form, String name) {
    // Passing null as the default makes a missing name return null rather than the FALSE of the
    // one-argument lookup, so instanceof checks fail plainly.
    return form.lookupInFormEnvironment(Symbol.valueOf(name), null);
  }

  static void tap(ScreenForm form, String name) {
    ((AndroidViewComponent) component(form, name)).getView().performClick();
  }

  /**
   * Each row must be a TextView; texts come back in row order, and an empty list gives an empty
   * array.
   */
  static String[] rows(ScreenForm form, String recyclerView) {
    ViewGroup list = (ViewGroup) ((AndroidViewComponent) component(form, recyclerView)).getView();
    String[] texts = new String[list.getChildCount()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = ((TextView) list.getChildAt(i)).getText().toString();
    }
    return texts;
  }

  private File appSpecificFile(String child) {
    // The parent folders are created, so names such as "Images/card.png" can be written straight
    // away.
    File file = new File(home.getExternalFilesDir(null), child);
    file.getParentFile().mkdirs();
    return file;
  }

  @Test
  public void startsOnHomeScreenWithItsComponentsAndHandlers() {
    // ScreenForm.$define binds the screen under its own simple class name.
    assertSame(home, component(home, "Home_Screen"));
    for (String name : new String[] {"MyProject", "MyCreation", "OnlineImages", "OpenProjectBTN", "ProjectRecyclerView", "UnsplashWeb"}) {
      assertTrue(name, component(home, name) instanceof Component);
    }
    assertSame(home.MyProject$Click, home.lookupHandler("MyProject", "Click"));
    // The global variable p$ShowSavedProjects is bound to a procedure, not a plain value.
    assertTrue(home.lookupInGlobalVarEnvironment(Symbol.valueOf("p$ShowSavedProjects"), null) instanceof ModuleMethod);
  }

  @Test
  public void savedProjectsAreListedByName() throws IOException {
    tap(home, "MyProject");
    // With nothing saved, the tap leaves the list empty.
    assertArrayEquals(new String[0], rows(home, "ProjectRecyclerView"));
    Files.write(appSpecificFile("Demo.ovi").toPath(), new byte[] {1});
    Files.write(appSpecificFile("Notes.ovi").toPath(), new byte[] {1});
    Files.write(appSpecificFile("readme.txt").toPath(), new byte[] {1});
    tap(home, "MyProject");
    // Only .ovi files are listed, shown by name without the extension; readme.txt is left out.
    assertArrayEquals(new String[] {"Demo", "Notes"}, rows(home, "ProjectRecyclerView"));
  }

  @Test
  public void savedImagesOfBothFoldersAreListed() throws IOException {
    Files.write(appSpecificFile("Images/card.png").toPath(), new byte[] {1});
    Files.write(appSpecificFile("Downloads/sky.jpg").toPath(), new byte[] {1});
    tap(home, "MyCreation");
    // Files from Images and Downloads are both listed by full path, Images first here.
    assertArrayEquals(new String[] {appSpecificFile("Images/card.png").getPath(), appSpecificFile("Downloads/sky.jpg").getPath()}, rows(home, "SaveImageRecyclerView"));
  }

  @Test
  public void savedListsWaitForTheirPageOfMyCreation() throws Throwable {
    Files.write(appSpecificFile("Demo.ovi").toPath(), new byte[] {1});
    tap(home, "MyCreation");
    // Although a project file exists, running lambda93 after MyCreation returns Values.empty and
    // leaves ProjectRecyclerView empty.
    assertEquals(Values.empty, Home_Screen.lambda93());
    assertArrayEquals(new String[0], rows(home, "ProjectRecyclerView"));
  }

  @Test
  public void onlinePhotosComeFromThePhotoService() throws Exception {
    File folder = Files.createTempDirectory("photos").toFile();
    Files.write(new File(folder, "alice.jpg").toPath(), new byte[] {1});
    Files.write(new File(folder, "bob.jpg").toPath(), new byte[] {2});
    // Port 0 lets the system pick a free port, which is then read back from server.getAddress().
    HttpServer server = PhotoServer.start(folder, 0);
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      // The screen takes its photo endpoint from this system property; the finally block clears it
      // so later tests do not see it.
      System.setProperty(Home_Screen.PHOTOS_URL, base + "/photos");
      tap(home, "OnlineImages");
      // The result arrives asynchronously. The loop sleeps and drains the main looper up to 200
      // times, about five seconds, until a row appears.
      for (int i = 0; i < 200 && rows(home, "OnlineRecyclerView").length == 0; i++) {
        Thread.sleep(25);
        shadowOf(Looper.getMainLooper()).idle();
      }
      // Each row is a two-item list: the file name without its extension, and the image URL under
      // /images/.
      assertArrayEquals(new String[] {"[alice, " + base + "/images/alice.jpg]", "[bob, " + base + "/images/bob.jpg]"}, rows(home, "OnlineRecyclerView"));
    } finally {
      server.stop(0);
      System.clearProperty(Home_Screen.PHOTOS_URL);
    }
  }

  @Test
  public void eachPhotoFillsTheFiveListsAndAMissingProfileIsNotFound() throws Throwable {
    // The five lists start empty and are set by hand; each call of Fn797 parses one photo's JSON
    // and appends one entry to every list.
    Home_Screen$frame12 photos = new Home_Screen$frame12();
    photos.$thumbLink = new YailList();
    photos.$downloadLink = new YailList();
    photos.$downloadEndPoint = new YailList();
    photos.$userName = new YailList();
    photos.$profileLink = new YailList();
    photos.lambda$Fn797.apply1("{\"urls\":{\"regular\":\"t1\"},\"links\":{\"download_location\":\"d1\"},\"user\":{\"name\":\"Ann\",\"links\":{\"html\":\"p1\"}}}");
    // This JSON has no download_location and no user links, so the endpoint list gets "" and the
    // profile list gets "not found".
    photos.lambda$Fn797.apply1("{\"urls\":{\"regular\":\"t2\"},\"links\":{},\"user\":{\"name\":\"Bo\"}}");
    assertEquals(java.util.Arrays.asList("t1", "t2"), photos.$thumbLink);
    assertEquals(java.util.Arrays.asList("t1", "t2"), photos.$downloadLink);
    assertEquals(java.util.Arrays.asList("d1", ""), photos.$downloadEndPoint);
    assertEquals(java.util.Arrays.asList("Ann", "Bo"), photos.$userName);
    assertEquals(java.util.Arrays.asList("p1", "not found"), photos.$profileLink);
  }

  @Test
  public void unboundVariablesAndBadIndexesAreRuntimeErrors() throws Throwable {
    Home_Screen$frame3 projects = new Home_Screen$frame3();
    projects.$ProjectFileName = new YailList();
    // A Package object, which is not a list, in ProjectListItem is reported with the
    // unbound-variable message.
    projects.$ProjectListItem = Package.getPackage("java.lang");
    try {
      projects.lambda$Fn93.apply1(1);
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("The variable ProjectListItem is not bound in the current context", e.getMessage());
    }
    projects.$ProjectListItem = new YailList(java.util.Arrays.asList("a.ovi"));
    try {
      // Index 2 into a one-item list fails as "Invalid list operation"; neither failed call adds
      // to ProjectFileName.
      projects.lambda$Fn93.apply1(2);
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("Invalid list operation", e.getErrorType());
    }
    assertEquals(0, ((YailList) projects.$ProjectFileName).size());
  }

  @Test
  public void openProjectOpensTheEditor() {
    tap(home, "OpenProjectBTN");
    Intent next = shadowOf(home).getNextStartedActivity();
    assertEquals(Editor_Screen.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void callsThroughModuleMethodsReachTheScreen() throws Throwable {
    // Procedure 96 returns a simple class name; 99 and 100 add and look up form-environment
    // entries; 102 tests binding; 103 sets a global.
    assertEquals("Home_Screen", new ModuleMethod(frame, 96, null, 4097).apply1(home));
    Symbol name = Symbol.valueOf("Answer");
    new ModuleMethod(frame, 99, null, 8194).apply2(name, 42);
    assertEquals(42, new ModuleMethod(frame, 100, null, 8193).apply1(name));
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 102, null, 4097).apply1(name));
    Symbol unbound = Symbol.valueOf("Unbound");
    // A one-argument lookup of an unbound name returns FALSE, ScreenForm's default, and a
    // two-argument lookup returns the given default.
    assertEquals(Boolean.FALSE, new ModuleMethod(frame, 100, null, 8193).apply1(unbound));
    assertEquals("default", new ModuleMethod(frame, 100, null, 8193).apply2(unbound, "default"));
    assertEquals(Boolean.FALSE, new ModuleMethod(frame, 102, null, 4097).apply1(unbound));
    new ModuleMethod(frame, 103, null, 8194).apply2(name, "global");
    // The global and form environments are separate maps, so the same Symbol holds "global" in one
    // and 42 in the other.
    assertEquals("global", home.lookupInGlobalVarEnvironment(name, null));
    assertEquals(42, home.lookupInFormEnvironment(name, null));
  }

  @Test
  public void matchRejectsByArgumentPosition() throws Throwable {
    ModuleMethod lookup = new ModuleMethod(frame, 100, null, 8193);
    // Procedure 100 refuses a String where a Symbol is needed, at position 1.
    assertEquals(-786431, frame.match1(lookup, "Answer", new CallContext()));
    ModuleMethod dispatchEvent = new ModuleMethod(frame, 110, null, 16388);
    Object button = component(home, "MyProject");
    Object[] none = new Object[0];
    CallContext context = new CallContext();
    assertEquals(-786431, frame.match4(dispatchEvent, "MyProject", "MyProject", "Click", none, context));
    assertEquals(-786430, frame.match4(dispatchEvent, button, button, "Click", none, context));
    assertEquals(-786429, frame.match4(dispatchEvent, button, "MyProject", 1, none, context));
    assertEquals(-786428, frame.match4(dispatchEvent, button, "MyProject", "Click", "x", context));
    // Procedure 111, dispatchGenericEvent, refuses a number as the event name at position 2.
    assertEquals(-786430, frame.match4(new ModuleMethod(frame, 111, null, 16388), button, 7, true, none, context));
    assertEquals(0, frame.match1(new ModuleMethod(frame, 97, null, 4097), new Bundle(), context));
    assertEquals(-786431, frame.match1(new ModuleMethod(frame, 97, null, 4097), home, context));
    try {
      // Applying the ModuleMethod itself with that String throws WrongType for argument 1, rather
      // than returning a match code.
      lookup.apply1("Answer");
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
  }

  @Test
  public void badCastsAreWrongTypeNamingProcedureAndPosition() throws Throwable {
    try {
      // Procedure 97 is onCreate; a String where a Bundle is needed fails at argument 1.
      frame.apply1(new ModuleMethod(frame, 97, null, 4097), "not a bundle");
      fail();
    } catch (WrongType e) {
      assertEquals("onCreate", e.procname);
      assertEquals(1, e.number);
    }
    try {
      frame.apply4(new ModuleMethod(frame, 110, null, 16388), component(home, "MyProject"), "MyProject", "Click", "not an array");
      fail();
    } catch (WrongType e) {
      assertEquals("dispatchEvent", e.procname);
      assertEquals(4, e.number);
    }
  }

  @Test
  public void eventsWithoutHandlersDoNothing() throws Throwable {
    Component back = (Component) component(home, "MyCreationBackBTN");
    // MyCreationBackBTN has no Click handler, so dispatching its Click returns false.
    assertFalse(EventDispatcher.dispatchEvent(back, "Click"));
    // The name MyProject is bound to a different component than back, so ScreenForm.dispatchEvent
    // returns false before looking up a handler.
    assertFalse(home.dispatchEvent(back, "MyProject", "Click", new Object[0]));
    assertEquals(Boolean.FALSE, frame.apply4(new ModuleMethod(frame, 110, null, 16388), back, "Nobody", "Click", new Object[0]));
    // Without an "any" handler, dispatchGenericEvent returns at once; through the ModuleMethod
    // that appears as Values.empty.
    assertEquals(Values.empty, new ModuleMethod(frame, 111, null, 16388).apply4(back, "Click", true, new Object[0]));
  }

  @Test
  public void eventsAndErrorsThroughModuleMethodsReachTheScreen() throws Throwable {
    Object open = component(home, "OpenProjectBTN");
    // The dispatch runs OpenProjectBTN's Click and returns TRUE; the handler starts the editor.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 110, null, 16388).apply4(open, "OpenProjectBTN", "Click", new Object[0]));
    assertEquals(Editor_Screen.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    // Procedure 109 is processException: a YailRuntimeError is logged and its message is shown in
    // an alert dialog.
    new ModuleMethod(frame, 109, null, 4097).apply1(new YailRuntimeError("Select list item: List index too large", "Runtime Error"));
    assertEquals("Select list item: List index too large", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
