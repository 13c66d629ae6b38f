/*
 * Drives the font editor screen under Robolectric. Each test reaches the screen through the home
 * screen's open-project button, then feeds picker results through the event dispatcher. It then
 * reads back the copied files in app-specific storage, the rows and colors the recycler views
 * draw, and what TinyDB and the global variables hold. A frame bound to the screen calls its
 * procedures by ModuleMethod number, to check how the frame's match and apply methods refuse bad
 * arguments. The component and rows helpers come from HomeScreenTest, so both classes read the
 * form environment the same way.
 */
package com.cynetro.appcreatords.Onuvuti;

import static com.cynetro.appcreatords.Onuvuti.HomeScreenTest.component;
import static com.cynetro.appcreatords.Onuvuti.HomeScreenTest.rows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;

import extensions.ViewPager;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EditorScreenTest {
  /**
   * The tree URI that picker results are built from; a single-file pick appends a document path
   * under it.
   */
  private static final String DOCUMENTS = "content://com.android.externalstorage.documents/tree/primary%3ADocuments";
  private Editor_Screen editor;
  private Editor_Screen$frame frame;

  @Before
  public void openFromHome() {
    // Starting from Home_Screen and tapping OpenProjectBTN gives the editor the same Intent the
    // home screen sends, not a blank one.
    Home_Screen home = Robolectric.buildActivity(Home_Screen.class).setup().get();
    HomeScreenTest.tap(home, "OpenProjectBTN");
    Intent opened = shadowOf(home).getNextStartedActivity();
    editor = Robolectric.buildActivity(Editor_Screen.class, opened).setup().get();
    frame = new Editor_Screen$frame();
    // The frame's procedures act on whatever form $main holds, so it must be set before any apply
    // or match call on frame.
    frame.$main = editor;
  }

  /**
   * The file's content is its own name, so reading a copy shows which source it came from; the
   * parent folder is made first because Files.write does not create it.
   */
  private File document(String name) throws IOException {
    File file = new File(Environment.getExternalStorageDirectory(), "Documents/" + name);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), name.getBytes());
    return file;
  }

  /**
   * Where an imported font should land: the same name under the app's external files dir. No
   * folder is created here.
   */
  private File appSpecificFile(String name) {
    return new File(editor.getExternalFilesDir(null), name);
  }

  private void pick(String picker, String uri) {
    // Goes through EventDispatcher as a real picker result would, passing the parsed Uri and its
    // string as the two GotUri arguments.
    EventDispatcher.dispatchEvent((Component) component(editor, picker), "GotUri", Uri.parse(uri), uri);
  }

  private View card(String recyclerView, int row) {
    // A row is the child view at that zero-based index of the recycler view's ViewGroup.
    return ((ViewGroup) ((AndroidViewComponent) component(editor, recyclerView)).getView()).getChildAt(row);
  }

  private int color(String recyclerView, int row) {
    // The cast to ColorDrawable fails if the row's background is any other drawable.
    return ((ColorDrawable) card(recyclerView, row).getBackground()).getColor();
  }

  @Test
  public void startsWithItsComponentsAndHandlers() {
    // isShown is true only when the view and every ancestor are visible, so this checks that the
    // custom font list is on display at start.
    assertTrue(((AndroidViewComponent) component(editor, "CustomFontRecyclerView")).getView().isShown());
    for (String name : new String[] {"FontFolder", "SingleFont", "FileTools1", "TinyDB1", "CustomFontRecyclerView"}) {
      assertTrue(name, component(editor, name) instanceof Component);
    }
    // lookupHandler joins the names with "$", so this reads the form environment entry
    // "FontFolder$GotFilesList".
    assertEquals(editor.FontFolder$GotFilesList, editor.lookupHandler("FontFolder", "GotFilesList"));
  }

  @Test
  public void importsTheFontsOfAFolderOnce() throws Throwable {
    document("a.ttf");
    document("b.otf");
    document("notes.txt");
    pick("FontFolder", DOCUMENTS);
    // Only the .ttf and .otf files are copied and listed, by full path; notes.txt is left out.
    assertArrayEquals(new String[] {appSpecificFile("a.ttf").getPath(), appSpecificFile("b.otf").getPath()}, rows(editor, "CustomFontRecyclerView"));
    assertEquals("a.ttf", new String(Files.readAllBytes(appSpecificFile("a.ttf").toPath())));
    assertFalse(appSpecificFile("notes.txt").exists());
    assertEquals(Arrays.asList(appSpecificFile("a.ttf").getPath(), appSpecificFile("b.otf").getPath()), ((TinyDB) component(editor, "TinyDB1")).GetValue("CustomFontList", ""));

    // Changing the copy shows that a second import of the same folder keeps existing files and
    // adds no duplicate rows.
    Files.write(appSpecificFile("a.ttf").toPath(), "kept".getBytes());
    pick("FontFolder", DOCUMENTS);
    assertEquals("kept", new String(Files.readAllBytes(appSpecificFile("a.ttf").toPath())));
    assertEquals(2, rows(editor, "CustomFontRecyclerView").length);
    assertEquals(1, ((ViewPager) component(editor, "FontViewPager")).CurrentPage());
  }

  @Test
  public void importsOnePickedFontAndRefusesOtherFiles() throws IOException {
    document("photo.png");
    pick("SingleFont", DOCUMENTS + "/document/primary%3ADocuments%2Fphoto.png");
    assertFalse(appSpecificFile("photo.png").exists());
    assertEquals(0, rows(editor, "CustomFontRecyclerView").length);
    document("c.ttf");
    pick("SingleFont", DOCUMENTS + "/document/primary%3ADocuments%2Fc.ttf");
    assertTrue(appSpecificFile("c.ttf").exists());
    assertArrayEquals(new String[] {appSpecificFile("c.ttf").getPath()}, rows(editor, "CustomFontRecyclerView"));
  }

  @Test
  public void theTappedFontShowsSelected() throws IOException {
    document("a.ttf");
    document("b.otf");
    pick("FontFolder", DOCUMENTS);
    // Before any tap, row 1 has the Lit9638 color. After tapping it, only that row turns Lit9637
    // and row 0 keeps Lit9638.
    assertEquals(Editor_Screen.Lit9638.intValue(), color("CustomFontRecyclerView", 1));
    card("CustomFontRecyclerView", 1).performClick();
    assertEquals(Editor_Screen.Lit9638.intValue(), color("CustomFontRecyclerView", 0));
    assertEquals(Editor_Screen.Lit9637.intValue(), color("CustomFontRecyclerView", 1));
    // The map in global Lit9 stores CustomListSelectedIndex as [true, 2]: the tapped zero-based
    // row 1 is kept as index 2.
    assertEquals(Arrays.asList(true, 2), ((java.util.Map<?, ?>) editor.lookupInGlobalVarEnvironment(Editor_Screen.Lit9, null)).get("CustomListSelectedIndex"));
  }

  @Test
  public void eachFontListKeepsItsOwnSelection() throws Throwable {
    // Both lists get the same three names, so the same row index can be compared across them after
    // only the system list is tapped.
    for (String list : new String[] {"SystemFontRecyclerView", "StickerFontRecyclerView"}) {
      ((extensions.RecyclerView) component(editor, list)).Initialize(Arrays.asList("Sans", "Serif", "Mono"));
    }
    card("SystemFontRecyclerView", 2).performClick();
    assertEquals(Editor_Screen.Lit9637.intValue(), color("SystemFontRecyclerView", 2));
    assertEquals(Editor_Screen.Lit9638.intValue(), color("StickerFontRecyclerView", 2));
    assertEquals(Boolean.TRUE, frame.apply0(Editor_Screen.lambda$Fn2075));
    assertEquals(Boolean.FALSE, frame.apply0(Editor_Screen.lambda$Fn2079));
  }

  @Test
  public void matchRejectsByArgumentPosition() {
    CallContext context = new CallContext();
    // Match results are 0 when the arguments are accepted. They are negative when an argument is
    // refused, and grow by one for each later position: -786431 for the first argument up to
    // -786428 for the fourth.
    assertEquals(-786431, frame.match1(new ModuleMethod(frame, 122, null, 8193), "PathList", context));
    ModuleMethod dispatchEvent = new ModuleMethod(frame, 132, null, 16388);
    Object picker = component(editor, "FontFolder");
    Object[] none = new Object[0];
    // Each call breaks one position in turn: a string where the component belongs, a component
    // where the name belongs, a number as the event name, and a string where the array belongs.
    assertEquals(-786431, frame.match4(dispatchEvent, "FontFolder", "FontFolder", "GotUri", none, context));
    assertEquals(-786430, frame.match4(dispatchEvent, picker, picker, "GotUri", none, context));
    assertEquals(-786429, frame.match4(dispatchEvent, picker, "FontFolder", 1, none, context));
    assertEquals(-786428, frame.match4(dispatchEvent, picker, "FontFolder", "GotUri", "x", context));
    assertEquals(0, frame.match4(dispatchEvent, picker, "FontFolder", "GotUri", none, context));
    ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 133, null, 16388);
    assertEquals(-786430, frame.match4(dispatchGenericEvent, picker, 7, true, none, context));
    assertEquals(0, frame.match4(dispatchGenericEvent, picker, "GotUri", true, none, context));
    // Procedure 119 accepts a Bundle but refuses the screen itself in that place.
    assertEquals(0, frame.match1(new ModuleMethod(frame, 119, null, 4097), new Bundle(), context));
    assertEquals(-786431, frame.match1(new ModuleMethod(frame, 119, null, 4097), editor, context));
    assertEquals(0, frame.match1(new ModuleMethod(frame, 131, null, 4097), new IOException("no such file"), context));
  }

  @Test
  public void badCastsAreWrongTypeNamingProcedureAndPosition() throws Throwable {
    try {
      // Procedure 121 is add-to-form-environment; a String where a Symbol is needed ends in
      // WrongType for argument 1.
      frame.apply2(new ModuleMethod(frame, 121, null, 8194), "not a symbol", 1);
      fail();
    } catch (WrongType e) {
      assertEquals("add-to-form-environment", e.procname);
      assertEquals(1, e.number);
    }
    try {
      frame.apply4(new ModuleMethod(frame, 133, null, 16388), component(editor, "FontFolder"), 7, true, new Object[0]);
      fail();
    } catch (WrongType e) {
      assertEquals("dispatchGenericEvent", e.procname);
      assertEquals(2, e.number);
    }
  }

  @Test
  public void threeArgumentAndArrayRoutes() throws Throwable {
    // Procedure 384 is reached through apply3, and procedure 335 through applyN with five values;
    // both return Values.empty.
    assertEquals(Values.empty, new ModuleMethod(frame, 384, null, 12291).apply3(1, 2, 3));
    assertEquals(Values.empty, new ModuleMethod(frame, 335, null, 20485).applyN(new Object[] {1, 2, 3, 4, 5}));
    try {
      // Passing a four-element array for the five-argument procedure ends in
      // ArrayIndexOutOfBoundsException.
      frame.applyN(new ModuleMethod(frame, 335, null, 20485), new Object[] {1, 2, 3, 4});
      fail();
    } catch (ArrayIndexOutOfBoundsException expected) {
    }
    try {
      // Procedure 136 applied with no arguments throws IllegalStateException.
      new ModuleMethod(frame, 136, null, 0).apply0();
      fail();
    } catch (IllegalStateException expected) {
    }
  }
}
