/*
 * Handles the first screen's four buttons. Two of them turn View_Pager1 to a page and rerun a
 * saved-files procedure that they call through its global variable. One points UnsplashWeb at the
 * photo service and sends a GET, and one opens Editor_Screen. Each saved-files procedure lists
 * files through FileTools1 under the directory that GetASD names and gathers them in a fresh
 * frame. It passes the gathered list to its RecyclerView only when both of its and-tests pass. The
 * GET's answer returns through UnsplashWeb$GotText, which walks the JSON items through frame12 and
 * gives OnlineRecyclerView one row per thumbnail link. $define must bind the handlers and both
 * globals before any tap, because the click handlers look the procedures up by name.
 */
package com.cynetro.appcreatords.Onuvuti;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

import kawa.lib.strings;

/**
 * The app's first screen. $define registers the handlers of the taps and answers below, the
 * saved-projects and saved-images procedures, and the components they use:
 * MyProject lists the saved projects, MyCreation the saved images, OnlineImages asks the photo
 * service for photos, and OpenProjectBTN opens Editor_Screen.
 */
public class Home_Screen extends ScreenForm {
  /**
   * This screen's name, passed as the container in every addToComponents call.
   */
  static final Symbol Lit0 = Symbol.valueOf("Home_Screen");
  /**
   * Type symbols from which the argument-type lists are built. Each list gives, in order, the
   * types the runtime coerces a call's arguments to; for example, Lit3028 (text, text) covers
   * ListFiles's folder and second argument.
   */
  static final Symbol Lit3000 = Symbol.valueOf("any");
  static final Symbol Lit3001 = Symbol.valueOf("list");
  static final Symbol Lit394 = Symbol.valueOf("number");
  static final Symbol Lit3003 = Symbol.valueOf("text");
  static final Symbol Lit3004 = Symbol.valueOf("key");
  /**
   * Lit36 is both the start and step of the range loops and the page that MyCreation$Click
   * selects. Lit38 is the page that MyProject$Click selects.
   */
  static final Integer Lit36 = 1;
  static final Integer Lit38 = 2;
  /**
   * FileTools1, which both saved-files procedures ask for the base directory and for its file
   * listings.
   */
  static final Symbol Lit99 = Symbol.valueOf("FileTools1");
  static final Symbol Lit192 = Symbol.valueOf("Visible");
  static final Symbol Lit673 = Symbol.valueOf("GetASD");
  static final Symbol Lit675 = Symbol.valueOf("ProjectListItem");
  static final Symbol Lit680 = Symbol.valueOf("ProjectFileName");
  static final LList Lit681 = LList.list2(Lit3001, Lit394);
  static final LList Lit682 = LList.list2(Lit3003, Lit3003);
  static final LList Lit683 = LList.list3(Lit3003, Lit3003, Lit3003);
  static final LList Lit684 = LList.list3(Lit3003, Lit3003, Lit3003);
  static final LList Lit685 = LList.list2(Lit3001, Lit3000);
  static final Symbol Lit693 = Symbol.valueOf("MyCreationBackBTN");
  static final Symbol Lit694 = Symbol.valueOf("View_Pager1");
  static final Symbol Lit695 = Symbol.valueOf("CurrentPage");
  static final LList Lit696 = LList.list2(Lit3000, Lit3000);
  static final LList Lit701 = LList.list2(Lit3001, Lit394);
  static final LList Lit702 = LList.list2(Lit3003, Lit3003);
  static final LList Lit703 = LList.list3(Lit3003, Lit3003, Lit3003);
  static final LList Lit704 = LList.list3(Lit3003, Lit3003, Lit3003);
  static final LList Lit705 = LList.list2(Lit3001, Lit3000);
  static final LList Lit710 = LList.list2(Lit3000, Lit3000);
  static final Symbol Lit1012 = Symbol.valueOf("SavedImagesList");
  static final Symbol Lit1013 = Symbol.valueOf("item");
  static final LList Lit1014 = LList.list2(Lit3001, Lit3000);
  static final LList Lit1018 = LList.list2(Lit3001, Lit3000);
  static final LList Lit1029 = LList.list2(Lit3000, Lit3000);
  static final Symbol Lit1030 = Symbol.valueOf("proc");
  static final LList Lit1039 = LList.list2(Lit3001, Lit3000);
  static final LList Lit1042 = LList.list2(Lit3001, Lit3000);
  static final LList Lit1048 = LList.list2(Lit3000, Lit3000);
  static final Symbol Lit2902 = Symbol.valueOf("UnsplashWeb");
  static final Symbol Lit2908 = Symbol.valueOf("JsonTools1");
  static final Symbol Lit2930 = Symbol.valueOf("thumbLink");
  static final Symbol Lit2931 = Symbol.valueOf("GetValue");
  static final LList Lit2932 = LList.list3(Lit3003, Lit3003, Lit3003);
  static final LList Lit2933 = LList.list2(Lit3001, Lit3000);
  static final Symbol Lit2934 = Symbol.valueOf("downloadLink");
  static final LList Lit2935 = LList.list3(Lit3003, Lit3003, Lit3003);
  static final LList Lit2936 = LList.list2(Lit3001, Lit3000);
  static final Symbol Lit2937 = Symbol.valueOf("downloadEndPoint");
  static final LList Lit2938 = LList.list3(Lit3003, Lit3003, Lit3003);
  static final LList Lit2939 = LList.list2(Lit3001, Lit3000);
  static final Symbol Lit2940 = Symbol.valueOf("userName");
  static final LList Lit2941 = LList.list3(Lit3003, Lit3003, Lit3003);
  static final LList Lit2942 = LList.list2(Lit3001, Lit3000);
  static final Symbol Lit2943 = Symbol.valueOf("JsonTextDecodeWithDictionaries");
  static final LList Lit2944 = LList.list3(Lit3003, Lit3003, Lit3003);
  static final LList Lit2945 = LList.list1(Lit3003);
  static final Symbol Lit2946 = Symbol.valueOf("profileLink");
  static final Symbol Lit2947 = Symbol.valueOf("userLinks");
  static final LList Lit2948 = LList.list3(Lit3004, Lit3000, Lit3000);
  static final LList Lit2949 = LList.list2(Lit3001, Lit3000);
  /**
   * Component type names for addToComponents: App Inventor's Button and Web classes, plus the
   * extension pager, lists, file tools and JSON tools.
   */
  static final Symbol Lit3005 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
  static final Symbol Lit3006 = Symbol.valueOf("extensions.RecyclerView");
  static final Symbol Lit3007 = Symbol.valueOf("MyProject");
  static final Symbol Lit3008 = Symbol.valueOf("MyCreation");
  static final Symbol Lit3009 = Symbol.valueOf("OnlineImages");
  static final Symbol Lit3010 = Symbol.valueOf("OpenProjectBTN");
  static final Symbol Lit3011 = Symbol.valueOf("ProjectRecyclerView");
  static final Symbol Lit3012 = Symbol.valueOf("SaveImageRecyclerView");
  static final Symbol Lit3013 = Symbol.valueOf("OnlineRecyclerView");
  /**
   * Event names that $define pairs with components: Click serves all four buttons, and GotText
   * serves the web component.
   */
  static final Symbol Lit3014 = Symbol.valueOf("Click");
  static final Symbol Lit3015 = Symbol.valueOf("GotText");
  /**
   * Names the five handlers are bound under; the constructor gives each ModuleMethod the same
   * symbol.
   */
  static final Symbol Lit3016 = Symbol.valueOf("MyProject$Click");
  static final Symbol Lit3017 = Symbol.valueOf("MyCreation$Click");
  static final Symbol Lit3018 = Symbol.valueOf("OnlineImages$Click");
  static final Symbol Lit3019 = Symbol.valueOf("OpenProjectBTN$Click");
  static final Symbol Lit3020 = Symbol.valueOf("UnsplashWeb$GotText");
  /**
   * Global variable names of the two saved-files procedures. The click handlers look these up when
   * the button is tapped, not when the form is built.
   */
  static final Symbol Lit3021 = Symbol.valueOf("p$ShowSavedProjects");
  static final Symbol Lit3022 = Symbol.valueOf("p$ShowSavedImages");
  static final Symbol Lit3023 = Symbol.valueOf("extensions.ViewPager");
  static final Symbol Lit3024 = Symbol.valueOf("extensions.FileTools");
  static final Symbol Lit3025 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
  static final Symbol Lit3026 = Symbol.valueOf("extensions.JsonTools");
  static final Symbol Lit3027 = Symbol.valueOf("ListFiles");
  static final LList Lit3028 = LList.list2(Lit3003, Lit3003);
  static final Symbol Lit3029 = Symbol.valueOf("Initialize");
  static final LList Lit3030 = LList.list1(Lit3001);
  static final Symbol Lit3032 = Symbol.valueOf("SelectPage");
  static final LList Lit3033 = LList.list1(Lit394);
  static final Symbol Lit3034 = Symbol.valueOf("Url");
  static final Symbol Lit3035 = Symbol.valueOf("Get");
  static final Symbol Lit3036 = Symbol.valueOf("GetItems");
  static final LList Lit3037 = LList.list1(Lit3003);

  /**
   * The photo service's address: the setting onuvuti.photos.url, so that a run can point it at a
   * server on this machine.
   */
  static final String PHOTOS_URL = "onuvuti.photos.url";

  /**
   * Zero-argument methods on one static frame, built once per class. They are the and-tests of the
   * saved-files procedures and the values behind the two globals.
   */
  static final ModuleMethod lambda$Fn89;
  static final ModuleMethod lambda$Fn90;
  static final ModuleMethod lambda$Fn91;
  static final ModuleMethod lambda$Fn92;
  static final ModuleMethod lambda$Fn94;
  static final ModuleMethod lambda$Fn95;
  static final ModuleMethod lambda$Fn202;
  static final ModuleMethod lambda$Fn203;
  static final ModuleMethod lambda$Fn204;
  static final ModuleMethod lambda$Fn205;
  static final ModuleMethod lambda$Fn208;
  static final ModuleMethod lambda$Fn209;

  static {
    Home_Screen$frame frame = new Home_Screen$frame();
    // The selectors tie each method to its body in Home_Screen$frame's dispatch, and they do not
    // follow field-name order. lambda$Fn92 is 201 and lambda$Fn91 is 202; lambda$Fn205 is 227 and
    // lambda$Fn204 is 228. Go by the number, not the field name, when tracing a call.
    lambda$Fn89 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 226, null, 0);
  }

  /**
   * Handler methods, one set per form instance, bound in $define under the symbols given in the
   * constructor.
   */
  final ModuleMethod MyProject$Click;
  final ModuleMethod MyCreation$Click;
  final ModuleMethod OnlineImages$Click;
  final ModuleMethod OpenProjectBTN$Click;
  final ModuleMethod UnsplashWeb$GotText;

  public Home_Screen() {
    // All five handlers share one frame whose $main points back at this form. The number after
    // each name packs Kawa's argument counts as max << 12 | min. So 0 means no arguments, and
    // 16388 (4 << 12 | 4) means exactly the four parameters of UnsplashWeb$GotText.
    Home_Screen$frame frame = new Home_Screen$frame();
    frame.$main = this;
    MyProject$Click = new ModuleMethod(frame, 440, Lit3016, 0);
    MyCreation$Click = new ModuleMethod(frame, 431, Lit3017, 0);
    OnlineImages$Click = new ModuleMethod(frame, 449, Lit3018, 0);
    OpenProjectBTN$Click = new ModuleMethod(frame, 566, Lit3019, 0);
    UnsplashWeb$GotText = new ModuleMethod(frame, 903, Lit3020, 16388);
  }

  @Override
  public void $define() {
    // Each handler is bound by name and then paired with the component and event that fire it.
    addToFormEnvironment(Lit3016, MyProject$Click);
    addToEvents(Lit3007, Lit3014);
    addToFormEnvironment(Lit3017, MyCreation$Click);
    addToEvents(Lit3008, Lit3014);
    addToFormEnvironment(Lit3018, OnlineImages$Click);
    addToEvents(Lit3009, Lit3014);
    addToFormEnvironment(Lit3019, OpenProjectBTN$Click);
    addToEvents(Lit3010, Lit3014);
    addToFormEnvironment(Lit3020, UnsplashWeb$GotText);
    addToEvents(Lit2902, Lit3015);
    // The two saved-files procedures go in as global variables rather than handlers. The click
    // handlers cast whatever these globals hold at tap time to ModuleMethod and call it with no
    // arguments; a value of any other kind fails with ClassCastException.
    addToGlobalVars(Lit3021, lambda$Fn91);
    addToGlobalVars(Lit3022, lambda$Fn204);
    // Every component has this screen as its container: five buttons, the pager, three lists, and
    // the file, web and JSON tools.
    addToComponents(Lit0, Lit3005, Lit3007, Boolean.FALSE);
    addToComponents(Lit0, Lit3005, Lit3008, Boolean.FALSE);
    addToComponents(Lit0, Lit3005, Lit3009, Boolean.FALSE);
    addToComponents(Lit0, Lit3005, Lit3010, Boolean.FALSE);
    addToComponents(Lit0, Lit3005, Lit693, Boolean.FALSE);
    addToComponents(Lit0, Lit3023, Lit694, Boolean.FALSE);
    addToComponents(Lit0, Lit3006, Lit3011, Boolean.FALSE);
    addToComponents(Lit0, Lit3006, Lit3012, Boolean.FALSE);
    addToComponents(Lit0, Lit3006, Lit3013, Boolean.FALSE);
    addToComponents(Lit0, Lit3024, Lit99, Boolean.FALSE);
    addToComponents(Lit0, Lit3025, Lit2902, Boolean.FALSE);
    addToComponents(Lit0, Lit3026, Lit2908, Boolean.FALSE);
    // Runs last, after every handler, global, event and component above has been registered.
    super.$define();
  }

  /** The saved projects, live-companion copy: the names of the projects folder's .ovi files. */
  static Object lambda88() throws Throwable {
    // A fresh frame2 per call keeps this run's lists apart from earlier runs, so each call
    // rebuilds the project list from scratch.
    Home_Screen$frame2 frame = new Home_Screen$frame2();
    // GetASD runs first, and its answer is the folder that ListFiles searches with .ovi as its
    // second argument; both arguments are typed as text.
    frame.$ProjectListItem = runtime.callComponentMethod(Lit99, Lit3027, LList.list2(runtime.callComponentMethod(Lit99, Lit673, LList.Empty, LList.Empty), ".ovi"), Lit3028);
    // Starts empty; only the range loop's lambda fills it.
    frame.$ProjectFileName = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Visits 1 up to the listing's length inclusive, with the length read once as the loop starts.
    // Four files give 1, 2, 3, 4; an empty listing gives 1 to 0, no visits, and an empty
    // ProjectFileName.
    runtime.yailForRange(frame.lambda$Fn88, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$ProjectListItem), Lit3030, "length of list"), Lit36);
    // Both zero-argument tests must be non-false, and the second is skipped once the first is
    // false. Only then does ProjectRecyclerView get the gathered names; otherwise the call returns
    // Values.empty and leaves the list untouched.
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn89, lambda$Fn90}) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit3011, Lit3029, LList.list1(frame.$ProjectFileName), Lit3030) : Values.empty;
  }

  /** The app's copy of the saved-projects procedure, as the global variable p$ShowSavedProjects holds it. */
  static Object lambda92() {
    // Returns the method itself without calling it, which is what lets MyProject$Click apply the
    // global's value as a procedure.
    return lambda$Fn92;
  }

  /**
   * Same steps as lambda88, on its own frame3 and with lambda$Fn94 and lambda$Fn95 as tests. The
   * two copies are separate code, so a change to one does not reach the other.
   */
  static Object lambda93() throws Throwable {
    Home_Screen$frame3 frame = new Home_Screen$frame3();
    frame.$ProjectListItem = runtime.callComponentMethod(Lit99, Lit3027, LList.list2(runtime.callComponentMethod(Lit99, Lit673, LList.Empty, LList.Empty), ".ovi"), Lit3028);
    frame.$ProjectFileName = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame.lambda$Fn93, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$ProjectListItem), Lit3030, "length of list"), Lit36);
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn94, lambda$Fn95}) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit3011, Lit3029, LList.list1(frame.$ProjectFileName), Lit3030) : Values.empty;
  }

  /** The saved images, live-companion copy: the files of the Images and Downloads folders. */
  static Object lambda200() throws Throwable {
    Home_Screen$frame10 frame = new Home_Screen$frame10();
    // A fresh frame10 per call, with its list started empty, so images found by an earlier call do
    // not carry over.
    frame.$SavedImagesList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // GetASD is asked once and its answer reused for both subfolders, so both listings come from
    // the same base directory.
    Object folder = runtime.callComponentMethod(Lit99, Lit673, LList.Empty, LList.Empty);
    // The Images listing is walked first and Downloads second. With base D, ListFiles receives
    // D/Images and then D/Downloads, each joined as text.
    runtime.yailForEach(frame.proc$Fn200, runtime.callComponentMethod(Lit99, Lit3027, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(folder, "/Images"), Lit3028, "join"), ""), Lit3028));
    runtime.yailForEach(frame.proc$Fn201, runtime.callComponentMethod(Lit99, Lit3027, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(folder, "/Downloads"), Lit3028, "join"), ""), Lit3028));
    // As with the projects, both tests must pass before SaveImageRecyclerView is initialized with
    // the gathered list; otherwise the list is left untouched.
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn202, lambda$Fn203}) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit3012, Lit3029, LList.list1(frame.$SavedImagesList), Lit3030) : Values.empty;
  }

  /** The app's copy of the saved-images procedure, as the global variable p$ShowSavedImages holds it. */
  static Object lambda205() {
    // Returns the method without calling it, for MyCreation$Click to apply through
    // p$ShowSavedImages.
    return lambda$Fn205;
  }

  /**
   * Same steps as lambda200, on frame11 with proc$Fn206, proc$Fn207 and the tests lambda$Fn208 and
   * lambda$Fn209. The two copies are separate code.
   */
  static Object lambda206() throws Throwable {
    Home_Screen$frame11 frame = new Home_Screen$frame11();
    frame.$SavedImagesList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object folder = runtime.callComponentMethod(Lit99, Lit673, LList.Empty, LList.Empty);
    runtime.yailForEach(frame.proc$Fn206, runtime.callComponentMethod(Lit99, Lit3027, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(folder, "/Images"), Lit3028, "join"), ""), Lit3028));
    runtime.yailForEach(frame.proc$Fn207, runtime.callComponentMethod(Lit99, Lit3027, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(folder, "/Downloads"), Lit3028, "join"), ""), Lit3028));
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn208, lambda$Fn209}) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit3012, Lit3029, LList.list1(frame.$SavedImagesList), Lit3030) : Values.empty;
  }

  public Object MyProject$Click() throws Throwable {
    // The pager turns to page 2 first, and the saved-projects procedure then rebuilds
    // ProjectRecyclerView.
    runtime.callComponentMethod(Lit694, Lit3032, LList.list1(Lit38), Lit3033);
    // The procedure is found by name at tap time, so whatever p$ShowSavedProjects holds then is
    // what runs.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3021, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object MyCreation$Click() throws Throwable {
    // Same order as MyProject$Click, with page 1 and the saved-images procedure.
    runtime.callComponentMethod(Lit694, Lit3032, LList.list1(Lit36), Lit3033);
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3022, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object OnlineImages$Click() throws Throwable {
    // The address is read from the system property on every tap, so a property set after startup
    // takes effect on the next tap; without the property, the built-in photos address is used. Url
    // is set before Get, so the request goes to that address.
    runtime.setAndCoerceProperty$Ex(Lit2902, Lit3034, System.getProperty(PHOTOS_URL, "https://api.unsplash.com/photos"), Lit3003);
    // Get only sends the request. The answer arrives through UnsplashWeb$GotText, which $define
    // binds to the GotText event.
    return runtime.callComponentMethod(Lit2902, Lit3035, LList.Empty, LList.Empty);
  }

  public Object OpenProjectBTN$Click() throws Throwable {
    // The screen name is passed as text and must match the other screen's own name, Editor_Screen.
    // Renaming that screen means changing this string too.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Editor_Screen"), Lit3037, "open another screen");
  }

  /**
   * Each photo of the answer goes to frame12's lambda798, then OnlineRecyclerView gets one row a photo:
   * its user name and thumbnail link.
   */
  public Object UnsplashWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // A fresh frame12 for each answer, with its lists started empty here, so each answer replaces,
    // rather than extends, what OnlineRecyclerView shows.
    Home_Screen$frame12 frame = new Home_Screen$frame12();
    frame.$thumbLink = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$downloadLink = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$downloadEndPoint = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$userName = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$profileLink = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // All five lists and userLinks are reset before the items are walked. Only userName and
    // thumbLink are read back after the walk.
    frame.$userLinks = "";
    // GetItems receives the whole response body as text, and lambda$Fn797 runs once per item it
    // returns, in order, filling the frame's lists.
    runtime.yailForEach(frame.lambda$Fn797, runtime.callComponentMethod(Lit2908, Lit3036, LList.list1(responseContent), Lit3037));
    // Read back only after the walk, as java.util.List views of the frame's fields; the casts need
    // those fields to hold lists at this point.
    List<?> userNames = (List<?>) frame.$userName;
    List<?> thumbLinks = (List<?>) frame.$thumbLink;
    YailList rows = new YailList();
    // thumbLinks sets the row count, and userNames is read at the same index. If userNames has
    // fewer entries, get(i) throws IndexOutOfBoundsException; any extra user names are left out.
    // An answer with no items gives no rows.
    for (int i = 0; i < thumbLinks.size(); i++) {
      rows.add(new YailList(LList.list2(userNames.get(i), thumbLinks.get(i))));
    }
    // The rows reach OnlineRecyclerView through Initialize, passed as a single argument typed as a
    // list.
    return runtime.callComponentMethod(Lit3013, Lit3029, LList.list1(rows), Lit3030);
  }

  // The blocks of the procedures and handlers below are not part of this source: each is declared
  // as Home_Screen$frame calls it and gives the empty value.

  static Object lambda2() {
    return Values.empty;
  }

  static Object lambda3() {
    return Values.empty;
  }

  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return Values.empty;
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return Values.empty;
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda26() {
    return Values.empty;
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda31(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda32() {
    return Values.empty;
  }

  static Object lambda33(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37() {
    return Values.empty;
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() {
    return Values.empty;
  }

  static Object lambda41() {
    return Values.empty;
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda43(Object arg) {
    return Values.empty;
  }

  static Object lambda44() {
    return Values.empty;
  }

  static Object lambda45(Object arg) {
    return Values.empty;
  }

  static Object lambda46() {
    return Values.empty;
  }

  static Object lambda47() {
    return Values.empty;
  }

  static Object lambda48() {
    return Values.empty;
  }

  static Object lambda49(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda50() {
    return Values.empty;
  }

  static Object lambda51(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda52() {
    return Values.empty;
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return Values.empty;
  }

  static Object lambda55(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return Values.empty;
  }

  static Object lambda56() {
    return Values.empty;
  }

  static Object lambda57(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    return Values.empty;
  }

  static Object lambda58() {
    return Values.empty;
  }

  static Object lambda61() {
    return Values.empty;
  }

  static Object lambda62() {
    return Values.empty;
  }

  static Object lambda65() {
    return Values.empty;
  }

  static Object lambda66() {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  static Object lambda68() {
    return Values.empty;
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  static Object lambda71() {
    return Values.empty;
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75(Object arg) {
    return Values.empty;
  }

  static Object lambda76() {
    return Values.empty;
  }

  static Object lambda77(Object arg) {
    return Values.empty;
  }

  static Object lambda78() {
    return Values.empty;
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda80() {
    return Values.empty;
  }

  static Object lambda81() {
    return Values.empty;
  }

  static Object lambda82() {
    return Values.empty;
  }

  static Object lambda83() {
    return Values.empty;
  }

  static Object lambda84() {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86() {
    return Values.empty;
  }

  static Object lambda87() {
    return Values.empty;
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda98() {
    return Values.empty;
  }

  static Object lambda99() {
    return Values.empty;
  }

  static Object lambda100() {
    return Values.empty;
  }

  static Object lambda101() {
    return Values.empty;
  }

  static Object lambda102() {
    return Values.empty;
  }

  static Object lambda103() {
    return Values.empty;
  }

  static Object lambda104() {
    return Values.empty;
  }

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  static Object lambda107(Object arg) {
    return Values.empty;
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda127(Object arg) {
    return Values.empty;
  }

  static Object lambda146(Object arg) {
    return Values.empty;
  }

  static Object lambda165() {
    return Values.empty;
  }

  static Object lambda166(Object arg) {
    return Values.empty;
  }

  static Object lambda185() {
    return Values.empty;
  }

  static Object lambda192() {
    return Values.empty;
  }

  static Object lambda193() {
    return Values.empty;
  }

  static Object lambda211(Object arg) {
    return Values.empty;
  }

  static Object lambda212proc(Object arg) {
    return Values.empty;
  }

  static Object lambda213() {
    return Values.empty;
  }

  static Object lambda214() {
    return Values.empty;
  }

  static Object lambda215() {
    return Values.empty;
  }

  static Object lambda216(Object arg) {
    return Values.empty;
  }

  static Object lambda217proc(Object arg) {
    return Values.empty;
  }

  static Object lambda218() {
    return Values.empty;
  }

  static Object lambda219() {
    return Values.empty;
  }

  static Object lambda220(Object arg) {
    return Values.empty;
  }

  static Object lambda221() {
    return Values.empty;
  }

  static Object lambda222(Object arg) {
    return Values.empty;
  }

  static Object lambda223(Object arg) {
    return Values.empty;
  }

  static Object lambda224() {
    return Values.empty;
  }

  static Object lambda225(Object arg) {
    return Values.empty;
  }

  static Object lambda226() {
    return Values.empty;
  }

  static Object lambda227() {
    return Values.empty;
  }

  static Object lambda228() {
    return Values.empty;
  }

  static Object lambda229(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda230() {
    return Values.empty;
  }

  static Object lambda231(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda232(Object arg) {
    return Values.empty;
  }

  static Object lambda233() {
    return Values.empty;
  }

  static Object lambda234(Object arg) {
    return Values.empty;
  }

  static Object lambda235() {
    return Values.empty;
  }

  static Object lambda236() {
    return Values.empty;
  }

  static Object lambda237() {
    return Values.empty;
  }

  static Object lambda238() {
    return Values.empty;
  }

  static Object lambda239() {
    return Values.empty;
  }

  static Object lambda240() {
    return Values.empty;
  }

  static Object lambda241() {
    return Values.empty;
  }

  static Object lambda242() {
    return Values.empty;
  }

  static Object lambda243() {
    return Values.empty;
  }

  static Object lambda244() {
    return Values.empty;
  }

  static Object lambda245() {
    return Values.empty;
  }

  static Object lambda246() {
    return Values.empty;
  }

  static Object lambda247() {
    return Values.empty;
  }

  static Object lambda248proc(Object arg) {
    return Values.empty;
  }

  static Object lambda249() {
    return Values.empty;
  }

  static Object lambda250() {
    return Values.empty;
  }

  static Object lambda251() {
    return Values.empty;
  }

  static Object lambda252() {
    return Values.empty;
  }

  static Object lambda253() {
    return Values.empty;
  }

  static Object lambda254() {
    return Values.empty;
  }

  static Object lambda255() {
    return Values.empty;
  }

  static Object lambda256() {
    return Values.empty;
  }

  static Object lambda257() {
    return Values.empty;
  }

  static Object lambda258() {
    return Values.empty;
  }

  static Object lambda259() {
    return Values.empty;
  }

  static Object lambda260() {
    return Values.empty;
  }

  static Object lambda261() {
    return Values.empty;
  }

  static Object lambda262() {
    return Values.empty;
  }

  static Object lambda263() {
    return Values.empty;
  }

  static Object lambda264() {
    return Values.empty;
  }

  static Object lambda265() {
    return Values.empty;
  }

  static Object lambda266() {
    return Values.empty;
  }

  static Object lambda267() {
    return Values.empty;
  }

  static Object lambda268() {
    return Values.empty;
  }

  static Object lambda269() {
    return Values.empty;
  }

  static Object lambda270() {
    return Values.empty;
  }

  static Object lambda271() {
    return Values.empty;
  }

  static Object lambda272() {
    return Values.empty;
  }

  static Object lambda273() {
    return Values.empty;
  }

  static Object lambda274() {
    return Values.empty;
  }

  static Object lambda275() {
    return Values.empty;
  }

  static Object lambda276() {
    return Values.empty;
  }

  static Object lambda277() {
    return Values.empty;
  }

  static Object lambda278() {
    return Values.empty;
  }

  static Object lambda279() {
    return Values.empty;
  }

  static Object lambda280() {
    return Values.empty;
  }

  static Object lambda281() {
    return Values.empty;
  }

  static Object lambda282() {
    return Values.empty;
  }

  static Object lambda283() {
    return Values.empty;
  }

  static Object lambda284() {
    return Values.empty;
  }

  static Object lambda285() {
    return Values.empty;
  }

  static Object lambda286() {
    return Values.empty;
  }

  static Object lambda287() {
    return Values.empty;
  }

  static Object lambda288() {
    return Values.empty;
  }

  static Object lambda289() {
    return Values.empty;
  }

  static Object lambda290() {
    return Values.empty;
  }

  static Object lambda291() {
    return Values.empty;
  }

  static Object lambda292() {
    return Values.empty;
  }

  static Object lambda293() {
    return Values.empty;
  }

  static Object lambda294() {
    return Values.empty;
  }

  static Object lambda295() {
    return Values.empty;
  }

  static Object lambda296() {
    return Values.empty;
  }

  static Object lambda297() {
    return Values.empty;
  }

  static Object lambda298() {
    return Values.empty;
  }

  static Object lambda299() {
    return Values.empty;
  }

  static Object lambda300() {
    return Values.empty;
  }

  static Object lambda301() {
    return Values.empty;
  }

  static Object lambda302() {
    return Values.empty;
  }

  static Object lambda303() {
    return Values.empty;
  }

  static Object lambda304() {
    return Values.empty;
  }

  static Object lambda305() {
    return Values.empty;
  }

  static Object lambda306() {
    return Values.empty;
  }

  static Object lambda307() {
    return Values.empty;
  }

  static Object lambda308() {
    return Values.empty;
  }

  static Object lambda309() {
    return Values.empty;
  }

  static Object lambda310() {
    return Values.empty;
  }

  static Object lambda311() {
    return Values.empty;
  }

  static Object lambda312() {
    return Values.empty;
  }

  static Object lambda313() {
    return Values.empty;
  }

  static Object lambda314() {
    return Values.empty;
  }

  static Object lambda315() {
    return Values.empty;
  }

  static Object lambda316() {
    return Values.empty;
  }

  static Object lambda317() {
    return Values.empty;
  }

  static Object lambda318() {
    return Values.empty;
  }

  static Object lambda319() {
    return Values.empty;
  }

  static Object lambda320() {
    return Values.empty;
  }

  static Object lambda321() {
    return Values.empty;
  }

  static Object lambda322() {
    return Values.empty;
  }

  static Object lambda323() {
    return Values.empty;
  }

  static Object lambda324() {
    return Values.empty;
  }

  static Object lambda325() {
    return Values.empty;
  }

  static Object lambda326() {
    return Values.empty;
  }

  static Object lambda327() {
    return Values.empty;
  }

  static Object lambda328() {
    return Values.empty;
  }

  static Object lambda329() {
    return Values.empty;
  }

  static Object lambda330() {
    return Values.empty;
  }

  static Object lambda331() {
    return Values.empty;
  }

  static Object lambda332() {
    return Values.empty;
  }

  static Object lambda333() {
    return Values.empty;
  }

  static Object lambda334() {
    return Values.empty;
  }

  static Object lambda335() {
    return Values.empty;
  }

  static Object lambda336() {
    return Values.empty;
  }

  static Object lambda337() {
    return Values.empty;
  }

  static Object lambda338() {
    return Values.empty;
  }

  static Object lambda339() {
    return Values.empty;
  }

  static Object lambda340() {
    return Values.empty;
  }

  static Object lambda341() {
    return Values.empty;
  }

  static Object lambda342() {
    return Values.empty;
  }

  static Object lambda343() {
    return Values.empty;
  }

  static Object lambda344() {
    return Values.empty;
  }

  static Object lambda345() {
    return Values.empty;
  }

  static Object lambda346() {
    return Values.empty;
  }

  static Object lambda347() {
    return Values.empty;
  }

  static Object lambda348() {
    return Values.empty;
  }

  static Object lambda349() {
    return Values.empty;
  }

  static Object lambda350() {
    return Values.empty;
  }

  static Object lambda351() {
    return Values.empty;
  }

  static Object lambda352() {
    return Values.empty;
  }

  static Object lambda353() {
    return Values.empty;
  }

  static Object lambda354() {
    return Values.empty;
  }

  static Object lambda355() {
    return Values.empty;
  }

  static Object lambda356() {
    return Values.empty;
  }

  static Object lambda357() {
    return Values.empty;
  }

  static Object lambda358() {
    return Values.empty;
  }

  static Object lambda359() {
    return Values.empty;
  }

  static Object lambda360() {
    return Values.empty;
  }

  static Object lambda361() {
    return Values.empty;
  }

  static Object lambda362() {
    return Values.empty;
  }

  static Object lambda363() {
    return Values.empty;
  }

  static Object lambda364() {
    return Values.empty;
  }

  static Object lambda365() {
    return Values.empty;
  }

  static Object lambda366() {
    return Values.empty;
  }

  static Object lambda367() {
    return Values.empty;
  }

  static Object lambda368() {
    return Values.empty;
  }

  static Object lambda369() {
    return Values.empty;
  }

  static Object lambda370() {
    return Values.empty;
  }

  static Object lambda371() {
    return Values.empty;
  }

  static Object lambda372() {
    return Values.empty;
  }

  static Object lambda373() {
    return Values.empty;
  }

  static Object lambda374() {
    return Values.empty;
  }

  static Object lambda375() {
    return Values.empty;
  }

  static Object lambda376() {
    return Values.empty;
  }

  static Object lambda377() {
    return Values.empty;
  }

  static Object lambda378() {
    return Values.empty;
  }

  static Object lambda379() {
    return Values.empty;
  }

  static Object lambda380() {
    return Values.empty;
  }

  static Object lambda381() {
    return Values.empty;
  }

  static Object lambda382() {
    return Values.empty;
  }

  static Object lambda383() {
    return Values.empty;
  }

  static Object lambda384() {
    return Values.empty;
  }

  static Object lambda385() {
    return Values.empty;
  }

  static Object lambda386() {
    return Values.empty;
  }

  static Object lambda387() {
    return Values.empty;
  }

  static Object lambda388() {
    return Values.empty;
  }

  static Object lambda389() {
    return Values.empty;
  }

  static Object lambda390() {
    return Values.empty;
  }

  static Object lambda391() {
    return Values.empty;
  }

  static Object lambda392() {
    return Values.empty;
  }

  static Object lambda393() {
    return Values.empty;
  }

  static Object lambda394() {
    return Values.empty;
  }

  static Object lambda395() {
    return Values.empty;
  }

  static Object lambda396() {
    return Values.empty;
  }

  static Object lambda397() {
    return Values.empty;
  }

  static Object lambda398() {
    return Values.empty;
  }

  static Object lambda399() {
    return Values.empty;
  }

  static Object lambda400() {
    return Values.empty;
  }

  static Object lambda401() {
    return Values.empty;
  }

  static Object lambda402() {
    return Values.empty;
  }

  static Object lambda403() {
    return Values.empty;
  }

  static Object lambda404() {
    return Values.empty;
  }

  static Object lambda405() {
    return Values.empty;
  }

  static Object lambda406() {
    return Values.empty;
  }

  static Object lambda407() {
    return Values.empty;
  }

  static Object lambda408() {
    return Values.empty;
  }

  static Object lambda409() {
    return Values.empty;
  }

  static Object lambda410() {
    return Values.empty;
  }

  static Object lambda411() {
    return Values.empty;
  }

  static Object lambda412() {
    return Values.empty;
  }

  static Object lambda413() {
    return Values.empty;
  }

  static Object lambda414() {
    return Values.empty;
  }

  static Object lambda415() {
    return Values.empty;
  }

  static Object lambda416() {
    return Values.empty;
  }

  static Object lambda417() {
    return Values.empty;
  }

  static Object lambda418() {
    return Values.empty;
  }

  static Object lambda419() {
    return Values.empty;
  }

  static Object lambda420() {
    return Values.empty;
  }

  static Object lambda421() {
    return Values.empty;
  }

  static Object lambda422() {
    return Values.empty;
  }

  static Object lambda423() {
    return Values.empty;
  }

  static Object lambda424() {
    return Values.empty;
  }

  static Object lambda425() {
    return Values.empty;
  }

  static Object lambda426() {
    return Values.empty;
  }

  static Object lambda427() {
    return Values.empty;
  }

  static Object lambda428() {
    return Values.empty;
  }

  static Object lambda429() {
    return Values.empty;
  }

  static Object lambda430() {
    return Values.empty;
  }

  static Object lambda431() {
    return Values.empty;
  }

  static Object lambda432() {
    return Values.empty;
  }

  static Object lambda433() {
    return Values.empty;
  }

  static Object lambda434() {
    return Values.empty;
  }

  static Object lambda435() {
    return Values.empty;
  }

  static Object lambda436() {
    return Values.empty;
  }

  static Object lambda437() {
    return Values.empty;
  }

  static Object lambda438() {
    return Values.empty;
  }

  static Object lambda439() {
    return Values.empty;
  }

  static Object lambda440() {
    return Values.empty;
  }

  static Object lambda441() {
    return Values.empty;
  }

  static Object lambda442() {
    return Values.empty;
  }

  static Object lambda443() {
    return Values.empty;
  }

  static Object lambda444() {
    return Values.empty;
  }

  static Object lambda445() {
    return Values.empty;
  }

  static Object lambda446() {
    return Values.empty;
  }

  static Object lambda447() {
    return Values.empty;
  }

  static Object lambda448() {
    return Values.empty;
  }

  static Object lambda449() {
    return Values.empty;
  }

  static Object lambda450() {
    return Values.empty;
  }

  static Object lambda451() {
    return Values.empty;
  }

  static Object lambda452() {
    return Values.empty;
  }

  static Object lambda453() {
    return Values.empty;
  }

  static Object lambda454() {
    return Values.empty;
  }

  static Object lambda455() {
    return Values.empty;
  }

  static Object lambda456() {
    return Values.empty;
  }

  static Object lambda457() {
    return Values.empty;
  }

  static Object lambda458() {
    return Values.empty;
  }

  static Object lambda459() {
    return Values.empty;
  }

  static Object lambda460() {
    return Values.empty;
  }

  static Object lambda461() {
    return Values.empty;
  }

  static Object lambda462() {
    return Values.empty;
  }

  static Object lambda463() {
    return Values.empty;
  }

  static Object lambda464() {
    return Values.empty;
  }

  static Object lambda465() {
    return Values.empty;
  }

  static Object lambda466() {
    return Values.empty;
  }

  static Object lambda467() {
    return Values.empty;
  }

  static Object lambda468() {
    return Values.empty;
  }

  static Object lambda469() {
    return Values.empty;
  }

  static Object lambda470() {
    return Values.empty;
  }

  static Object lambda471() {
    return Values.empty;
  }

  static Object lambda472() {
    return Values.empty;
  }

  static Object lambda473() {
    return Values.empty;
  }

  static Object lambda474() {
    return Values.empty;
  }

  static Object lambda475() {
    return Values.empty;
  }

  static Object lambda476() {
    return Values.empty;
  }

  static Object lambda477() {
    return Values.empty;
  }

  static Object lambda478() {
    return Values.empty;
  }

  static Object lambda479() {
    return Values.empty;
  }

  static Object lambda480() {
    return Values.empty;
  }

  static Object lambda481() {
    return Values.empty;
  }

  static Object lambda482() {
    return Values.empty;
  }

  static Object lambda483() {
    return Values.empty;
  }

  static Object lambda484() {
    return Values.empty;
  }

  static Object lambda485() {
    return Values.empty;
  }

  static Object lambda486() {
    return Values.empty;
  }

  static Object lambda487() {
    return Values.empty;
  }

  static Object lambda488() {
    return Values.empty;
  }

  static Object lambda489() {
    return Values.empty;
  }

  static Object lambda490() {
    return Values.empty;
  }

  static Object lambda491() {
    return Values.empty;
  }

  static Object lambda492() {
    return Values.empty;
  }

  static Object lambda493() {
    return Values.empty;
  }

  static Object lambda494() {
    return Values.empty;
  }

  static Object lambda495() {
    return Values.empty;
  }

  static Object lambda496() {
    return Values.empty;
  }

  static Object lambda497() {
    return Values.empty;
  }

  static Object lambda498() {
    return Values.empty;
  }

  static Object lambda499() {
    return Values.empty;
  }

  static Object lambda500() {
    return Values.empty;
  }

  static Object lambda501() {
    return Values.empty;
  }

  static Object lambda502() {
    return Values.empty;
  }

  static Object lambda503() {
    return Values.empty;
  }

  static Object lambda504() {
    return Values.empty;
  }

  static Object lambda505() {
    return Values.empty;
  }

  static Object lambda506() {
    return Values.empty;
  }

  static Object lambda507() {
    return Values.empty;
  }

  static Object lambda508() {
    return Values.empty;
  }

  static Object lambda509() {
    return Values.empty;
  }

  static Object lambda510() {
    return Values.empty;
  }

  static Object lambda511() {
    return Values.empty;
  }

  static Object lambda512() {
    return Values.empty;
  }

  static Object lambda513() {
    return Values.empty;
  }

  static Object lambda514() {
    return Values.empty;
  }

  static Object lambda515() {
    return Values.empty;
  }

  static Object lambda516() {
    return Values.empty;
  }

  static Object lambda517() {
    return Values.empty;
  }

  static Object lambda518() {
    return Values.empty;
  }

  static Object lambda519() {
    return Values.empty;
  }

  static Object lambda520() {
    return Values.empty;
  }

  static Object lambda521() {
    return Values.empty;
  }

  static Object lambda522() {
    return Values.empty;
  }

  static Object lambda523() {
    return Values.empty;
  }

  static Object lambda524() {
    return Values.empty;
  }

  static Object lambda525() {
    return Values.empty;
  }

  static Object lambda526() {
    return Values.empty;
  }

  static Object lambda527() {
    return Values.empty;
  }

  static Object lambda528() {
    return Values.empty;
  }

  static Object lambda529() {
    return Values.empty;
  }

  static Object lambda530() {
    return Values.empty;
  }

  static Object lambda531() {
    return Values.empty;
  }

  static Object lambda532() {
    return Values.empty;
  }

  static Object lambda533() {
    return Values.empty;
  }

  static Object lambda534() {
    return Values.empty;
  }

  static Object lambda535() {
    return Values.empty;
  }

  static Object lambda536() {
    return Values.empty;
  }

  static Object lambda537() {
    return Values.empty;
  }

  static Object lambda538() {
    return Values.empty;
  }

  static Object lambda539() {
    return Values.empty;
  }

  static Object lambda540() {
    return Values.empty;
  }

  static Object lambda541() {
    return Values.empty;
  }

  static Object lambda542() {
    return Values.empty;
  }

  static Object lambda543() {
    return Values.empty;
  }

  static Object lambda544() {
    return Values.empty;
  }

  static Object lambda545() {
    return Values.empty;
  }

  static Object lambda546() {
    return Values.empty;
  }

  static Object lambda547() {
    return Values.empty;
  }

  static Object lambda548() {
    return Values.empty;
  }

  static Object lambda549() {
    return Values.empty;
  }

  static Object lambda550() {
    return Values.empty;
  }

  static Object lambda551() {
    return Values.empty;
  }

  static Object lambda552() {
    return Values.empty;
  }

  static Object lambda553() {
    return Values.empty;
  }

  static Object lambda554() {
    return Values.empty;
  }

  static Object lambda555() {
    return Values.empty;
  }

  static Object lambda556() {
    return Values.empty;
  }

  static Object lambda557() {
    return Values.empty;
  }

  static Object lambda558() {
    return Values.empty;
  }

  static Object lambda559() {
    return Values.empty;
  }

  static Object lambda560() {
    return Values.empty;
  }

  static Object lambda561() {
    return Values.empty;
  }

  static Object lambda562() {
    return Values.empty;
  }

  static Object lambda563() {
    return Values.empty;
  }

  static Object lambda564() {
    return Values.empty;
  }

  static Object lambda565() {
    return Values.empty;
  }

  static Object lambda566() {
    return Values.empty;
  }

  static Object lambda567() {
    return Values.empty;
  }

  static Object lambda568() {
    return Values.empty;
  }

  static Object lambda569() {
    return Values.empty;
  }

  static Object lambda570() {
    return Values.empty;
  }

  static Object lambda571() {
    return Values.empty;
  }

  static Object lambda572() {
    return Values.empty;
  }

  static Object lambda573() {
    return Values.empty;
  }

  static Object lambda574() {
    return Values.empty;
  }

  static Object lambda575() {
    return Values.empty;
  }

  static Object lambda576() {
    return Values.empty;
  }

  static Object lambda577() {
    return Values.empty;
  }

  static Object lambda578() {
    return Values.empty;
  }

  static Object lambda579() {
    return Values.empty;
  }

  static Object lambda580() {
    return Values.empty;
  }

  static Object lambda581() {
    return Values.empty;
  }

  static Object lambda582() {
    return Values.empty;
  }

  static Object lambda583() {
    return Values.empty;
  }

  static Object lambda584() {
    return Values.empty;
  }

  static Object lambda585() {
    return Values.empty;
  }

  static Object lambda586() {
    return Values.empty;
  }

  static Object lambda587() {
    return Values.empty;
  }

  static Object lambda588() {
    return Values.empty;
  }

  static Object lambda589() {
    return Values.empty;
  }

  static Object lambda590() {
    return Values.empty;
  }

  static Object lambda591() {
    return Values.empty;
  }

  static Object lambda592() {
    return Values.empty;
  }

  static Object lambda593() {
    return Values.empty;
  }

  static Object lambda594() {
    return Values.empty;
  }

  static Object lambda595() {
    return Values.empty;
  }

  static Object lambda596() {
    return Values.empty;
  }

  static Object lambda597() {
    return Values.empty;
  }

  static Object lambda598() {
    return Values.empty;
  }

  static Object lambda599() {
    return Values.empty;
  }

  static Object lambda600() {
    return Values.empty;
  }

  static Object lambda601() {
    return Values.empty;
  }

  static Object lambda602() {
    return Values.empty;
  }

  static Object lambda603() {
    return Values.empty;
  }

  static Object lambda604() {
    return Values.empty;
  }

  static Object lambda605() {
    return Values.empty;
  }

  static Object lambda606() {
    return Values.empty;
  }

  static Object lambda607() {
    return Values.empty;
  }

  static Object lambda608() {
    return Values.empty;
  }

  static Object lambda609() {
    return Values.empty;
  }

  static Object lambda610() {
    return Values.empty;
  }

  static Object lambda611() {
    return Values.empty;
  }

  static Object lambda612() {
    return Values.empty;
  }

  static Object lambda613() {
    return Values.empty;
  }

  static Object lambda614() {
    return Values.empty;
  }

  static Object lambda615() {
    return Values.empty;
  }

  static Object lambda616() {
    return Values.empty;
  }

  static Object lambda617() {
    return Values.empty;
  }

  static Object lambda618() {
    return Values.empty;
  }

  static Object lambda619() {
    return Values.empty;
  }

  static Object lambda620() {
    return Values.empty;
  }

  static Object lambda621() {
    return Values.empty;
  }

  static Object lambda622() {
    return Values.empty;
  }

  static Object lambda623() {
    return Values.empty;
  }

  static Object lambda624() {
    return Values.empty;
  }

  static Object lambda625() {
    return Values.empty;
  }

  static Object lambda626() {
    return Values.empty;
  }

  static Object lambda627() {
    return Values.empty;
  }

  static Object lambda628() {
    return Values.empty;
  }

  static Object lambda629() {
    return Values.empty;
  }

  static Object lambda630() {
    return Values.empty;
  }

  static Object lambda631() {
    return Values.empty;
  }

  static Object lambda632() {
    return Values.empty;
  }

  static Object lambda633() {
    return Values.empty;
  }

  static Object lambda634() {
    return Values.empty;
  }

  static Object lambda635() {
    return Values.empty;
  }

  static Object lambda636() {
    return Values.empty;
  }

  static Object lambda637() {
    return Values.empty;
  }

  static Object lambda638() {
    return Values.empty;
  }

  static Object lambda639() {
    return Values.empty;
  }

  static Object lambda640() {
    return Values.empty;
  }

  static Object lambda641() {
    return Values.empty;
  }

  static Object lambda642() {
    return Values.empty;
  }

  static Object lambda643() {
    return Values.empty;
  }

  static Object lambda644() {
    return Values.empty;
  }

  static Object lambda645() {
    return Values.empty;
  }

  static Object lambda646() {
    return Values.empty;
  }

  static Object lambda647() {
    return Values.empty;
  }

  static Object lambda648() {
    return Values.empty;
  }

  static Object lambda649() {
    return Values.empty;
  }

  static Object lambda650() {
    return Values.empty;
  }

  static Object lambda651() {
    return Values.empty;
  }

  static Object lambda652() {
    return Values.empty;
  }

  static Object lambda653() {
    return Values.empty;
  }

  static Object lambda654() {
    return Values.empty;
  }

  static Object lambda655() {
    return Values.empty;
  }

  static Object lambda656() {
    return Values.empty;
  }

  static Object lambda657() {
    return Values.empty;
  }

  static Object lambda658() {
    return Values.empty;
  }

  static Object lambda659() {
    return Values.empty;
  }

  static Object lambda660() {
    return Values.empty;
  }

  static Object lambda661() {
    return Values.empty;
  }

  static Object lambda662() {
    return Values.empty;
  }

  static Object lambda663() {
    return Values.empty;
  }

  static Object lambda664() {
    return Values.empty;
  }

  static Object lambda665() {
    return Values.empty;
  }

  static Object lambda666() {
    return Values.empty;
  }

  static Object lambda667() {
    return Values.empty;
  }

  static Object lambda668() {
    return Values.empty;
  }

  static Object lambda669() {
    return Values.empty;
  }

  static Object lambda670() {
    return Values.empty;
  }

  static Object lambda671() {
    return Values.empty;
  }

  static Object lambda672() {
    return Values.empty;
  }

  static Object lambda673() {
    return Values.empty;
  }

  static Object lambda674() {
    return Values.empty;
  }

  static Object lambda675() {
    return Values.empty;
  }

  static Object lambda676() {
    return Values.empty;
  }

  static Object lambda677() {
    return Values.empty;
  }

  static Object lambda678() {
    return Values.empty;
  }

  static Object lambda679() {
    return Values.empty;
  }

  static Object lambda680() {
    return Values.empty;
  }

  static Object lambda681() {
    return Values.empty;
  }

  static Object lambda682() {
    return Values.empty;
  }

  static Object lambda683() {
    return Values.empty;
  }

  static Object lambda684() {
    return Values.empty;
  }

  static Object lambda685() {
    return Values.empty;
  }

  static Object lambda686() {
    return Values.empty;
  }

  static Object lambda687() {
    return Values.empty;
  }

  static Object lambda688() {
    return Values.empty;
  }

  static Object lambda689() {
    return Values.empty;
  }

  static Object lambda690() {
    return Values.empty;
  }

  static Object lambda691() {
    return Values.empty;
  }

  static Object lambda692() {
    return Values.empty;
  }

  static Object lambda693() {
    return Values.empty;
  }

  static Object lambda694() {
    return Values.empty;
  }

  static Object lambda695() {
    return Values.empty;
  }

  static Object lambda696() {
    return Values.empty;
  }

  static Object lambda697() {
    return Values.empty;
  }

  static Object lambda698() {
    return Values.empty;
  }

  static Object lambda699() {
    return Values.empty;
  }

  static Object lambda700() {
    return Values.empty;
  }

  static Object lambda701() {
    return Values.empty;
  }

  static Object lambda702() {
    return Values.empty;
  }

  static Object lambda703() {
    return Values.empty;
  }

  static Object lambda704() {
    return Values.empty;
  }

  static Object lambda705() {
    return Values.empty;
  }

  static Object lambda706() {
    return Values.empty;
  }

  static Object lambda707() {
    return Values.empty;
  }

  static Object lambda708() {
    return Values.empty;
  }

  static Object lambda709() {
    return Values.empty;
  }

  static Object lambda710() {
    return Values.empty;
  }

  static Object lambda711() {
    return Values.empty;
  }

  static Object lambda712() {
    return Values.empty;
  }

  static Object lambda713() {
    return Values.empty;
  }

  static Object lambda714() {
    return Values.empty;
  }

  static Object lambda715() {
    return Values.empty;
  }

  static Object lambda716() {
    return Values.empty;
  }

  static Object lambda717() {
    return Values.empty;
  }

  static Object lambda718() {
    return Values.empty;
  }

  static Object lambda719() {
    return Values.empty;
  }

  static Object lambda720() {
    return Values.empty;
  }

  static Object lambda721() {
    return Values.empty;
  }

  static Object lambda722() {
    return Values.empty;
  }

  static Object lambda723() {
    return Values.empty;
  }

  static Object lambda724() {
    return Values.empty;
  }

  static Object lambda725() {
    return Values.empty;
  }

  static Object lambda726() {
    return Values.empty;
  }

  static Object lambda727() {
    return Values.empty;
  }

  static Object lambda728() {
    return Values.empty;
  }

  static Object lambda729() {
    return Values.empty;
  }

  static Object lambda730() {
    return Values.empty;
  }

  static Object lambda731() {
    return Values.empty;
  }

  static Object lambda732() {
    return Values.empty;
  }

  static Object lambda733() {
    return Values.empty;
  }

  static Object lambda734() {
    return Values.empty;
  }

  static Object lambda735() {
    return Values.empty;
  }

  static Object lambda736() {
    return Values.empty;
  }

  static Object lambda737() {
    return Values.empty;
  }

  static Object lambda738() {
    return Values.empty;
  }

  static Object lambda739() {
    return Values.empty;
  }

  static Object lambda740() {
    return Values.empty;
  }

  static Object lambda741() {
    return Values.empty;
  }

  static Object lambda742() {
    return Values.empty;
  }

  static Object lambda743() {
    return Values.empty;
  }

  static Object lambda744() {
    return Values.empty;
  }

  static Object lambda745() {
    return Values.empty;
  }

  static Object lambda746() {
    return Values.empty;
  }

  static Object lambda747() {
    return Values.empty;
  }

  static Object lambda748() {
    return Values.empty;
  }

  static Object lambda749() {
    return Values.empty;
  }

  static Object lambda750() {
    return Values.empty;
  }

  static Object lambda751() {
    return Values.empty;
  }

  static Object lambda752() {
    return Values.empty;
  }

  static Object lambda753() {
    return Values.empty;
  }

  static Object lambda754() {
    return Values.empty;
  }

  static Object lambda755() {
    return Values.empty;
  }

  static Object lambda756() {
    return Values.empty;
  }

  static Object lambda757() {
    return Values.empty;
  }

  static Object lambda758() {
    return Values.empty;
  }

  static Object lambda759() {
    return Values.empty;
  }

  static Object lambda760() {
    return Values.empty;
  }

  static Object lambda761() {
    return Values.empty;
  }

  static Object lambda762() {
    return Values.empty;
  }

  static Object lambda763() {
    return Values.empty;
  }

  static Object lambda764() {
    return Values.empty;
  }

  static Object lambda765() {
    return Values.empty;
  }

  static Object lambda766() {
    return Values.empty;
  }

  static Object lambda767() {
    return Values.empty;
  }

  static Object lambda768() {
    return Values.empty;
  }

  static Object lambda769() {
    return Values.empty;
  }

  static Object lambda770() {
    return Values.empty;
  }

  static Object lambda771() {
    return Values.empty;
  }

  static Object lambda772() {
    return Values.empty;
  }

  static Object lambda773() {
    return Values.empty;
  }

  static Object lambda774() {
    return Values.empty;
  }

  static Object lambda775() {
    return Values.empty;
  }

  static Object lambda776() {
    return Values.empty;
  }

  static Object lambda777() {
    return Values.empty;
  }

  static Object lambda778() {
    return Values.empty;
  }

  static Object lambda779() {
    return Values.empty;
  }

  static Object lambda780() {
    return Values.empty;
  }

  static Object lambda781() {
    return Values.empty;
  }

  static Object lambda782() {
    return Values.empty;
  }

  static Object lambda783() {
    return Values.empty;
  }

  static Object lambda784() {
    return Values.empty;
  }

  static Object lambda785() {
    return Values.empty;
  }

  static Object lambda786() {
    return Values.empty;
  }

  static Object lambda787() {
    return Values.empty;
  }

  static Object lambda788() {
    return Values.empty;
  }

  static Object lambda789() {
    return Values.empty;
  }

  static Object lambda790() {
    return Values.empty;
  }

  static Object lambda791() {
    return Values.empty;
  }

  static Object lambda792() {
    return Values.empty;
  }

  static Object lambda793() {
    return Values.empty;
  }

  static Object lambda794() {
    return Values.empty;
  }

  static Object lambda795() {
    return Values.empty;
  }

  static Object lambda796() {
    return Values.empty;
  }

  static Object lambda797() {
    return Values.empty;
  }

  static Object lambda799() {
    return Values.empty;
  }

  static Object lambda800() {
    return Values.empty;
  }

  static Object lambda801() {
    return Values.empty;
  }

  static Object lambda802() {
    return Values.empty;
  }

  static Object lambda803() {
    return Values.empty;
  }

  static Object lambda804() {
    return Values.empty;
  }

  static Object lambda805() {
    return Values.empty;
  }

  static Object lambda806() {
    return Values.empty;
  }

  static Object lambda807() {
    return Values.empty;
  }

  static Object lambda808() {
    return Values.empty;
  }

  static Object lambda809() {
    return Values.empty;
  }

  static Object lambda810() {
    return Values.empty;
  }

  static Object lambda811() {
    return Values.empty;
  }

  static Object lambda812() {
    return Values.empty;
  }

  static Object lambda813() {
    return Values.empty;
  }

  static Object lambda814() {
    return Values.empty;
  }

  static Object lambda815() {
    return Values.empty;
  }

  static Object lambda816() {
    return Values.empty;
  }

  static Object lambda817() {
    return Values.empty;
  }

  static Object lambda818() {
    return Values.empty;
  }

  static Object lambda819() {
    return Values.empty;
  }

  static Object lambda820() {
    return Values.empty;
  }

  static Object lambda821() {
    return Values.empty;
  }

  static Object lambda822() {
    return Values.empty;
  }

  static Object lambda823() {
    return Values.empty;
  }

  static Object lambda824() {
    return Values.empty;
  }

  static Object lambda825() {
    return Values.empty;
  }

  static Object lambda826() {
    return Values.empty;
  }

  static Object lambda827() {
    return Values.empty;
  }

  static Object lambda828() {
    return Values.empty;
  }

  static Object lambda829() {
    return Values.empty;
  }

  static Object lambda830() {
    return Values.empty;
  }

  static Object lambda831() {
    return Values.empty;
  }

  static Object lambda832() {
    return Values.empty;
  }

  static Object lambda833() {
    return Values.empty;
  }

  static Object lambda834() {
    return Values.empty;
  }

  public Object Admob_Banner1$AdFailedToLoad(Object arg) {
    return Values.empty;
  }

  public Object Admob_Banner1$AdLoaded() {
    return Values.empty;
  }

  public Object Admob_Banner2$AdLoaded() {
    return Values.empty;
  }

  public Object Admob_Interstitial1$AdDisplayed() {
    return Values.empty;
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object arg) {
    return Values.empty;
  }

  public Object Admob_Rewarded1$AdDismissed() {
    return Values.empty;
  }

  public Object Admob_Rewarded1$AdFailedToLoad(Object arg) {
    return Values.empty;
  }

  public Object Admob_Rewarded1$AdLoaded() {
    return Values.empty;
  }

  public Object ArtsBTN$Click() {
    return Values.empty;
  }

  public Object BackCropBTN$Click() {
    return Values.empty;
  }

  public Object BannerAdsClock$Timer() {
    return Values.empty;
  }

  public Object Camera1$AfterPicture(Object arg) {
    return Values.empty;
  }

  public Object CameraBTN$Click() {
    return Values.empty;
  }

  public Object CancelDownload$Click() {
    return Values.empty;
  }

  public Object CancelSearch$Click() {
    return Values.empty;
  }

  public Object CategoryRecyclerView$CreateComponent(Object arg) {
    return Values.empty;
  }

  public Object CategoryRecyclerView$DataBind(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object ChoseBTN$Click() {
    return Values.empty;
  }

  public Object CloseProjectOptionBTN$Click() {
    return Values.empty;
  }

  public Object ColorBTN$Click() {
    return Values.empty;
  }

  public Object ColorDoneBTN$Click() {
    return Values.empty;
  }

  public Object Color_selector_btn$Click() {
    return Values.empty;
  }

  public Object ContactUs$Click() {
    return Values.empty;
  }

  public Object ContentCopyright$Click() {
    return Values.empty;
  }

  public Object CopyUnderstand$Click() {
    return Values.empty;
  }

  public Object CropDoneBTN$Click() {
    return Values.empty;
  }

  public Object CropResizeBTN$Click() {
    return Values.empty;
  }

  public Object CropRotateBTN$Click() {
    return Values.empty;
  }

  public Object DeletePicture$Click() {
    return Values.empty;
  }

  public Object DeleteProjectBTN$Click() {
    return Values.empty;
  }

  public Object DontCropBTN$Click() {
    return Values.empty;
  }

  public Object DownloadDeley$Timer() {
    return Values.empty;
  }

  public Object Downloader1$DownloadCompleted() {
    return Values.empty;
  }

  public Object Downloader1$ErrorOccurred(Object arg) {
    return Values.empty;
  }

  public Object Downloader1$ProgressChanged(Object arg) {
    return Values.empty;
  }

  public Object DownoadFonts$Click() {
    return Values.empty;
  }

  public Object EditPicture$Click() {
    return Values.empty;
  }

  public Object ExitAdsBTN$Click() {
    return Values.empty;
  }

  public Object ExitCancelBTN$Click() {
    return Values.empty;
  }

  public Object ExitNowBTN$Click() {
    return Values.empty;
  }

  public Object GalleryBTN$Click() {
    return Values.empty;
  }

  public Object GoForCropBTN$Click() {
    return Values.empty;
  }

  public Object Guardian1Pick$PositiveButton(Object arg) {
    return Values.empty;
  }

  public Object Guardian2Pick$PositiveButton(Object arg) {
    return Values.empty;
  }

  public Object GuardianViewCanvas$Touched(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  public Object Guardian_orientation_slider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object Guardian_selector1$Click() {
    return Values.empty;
  }

  public Object Guardian_selector2$Click() {
    return Values.empty;
  }

  public Object Guardian_switch$Changed() {
    return Values.empty;
  }

  public Object HomeWebData$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  public Object HomeWebData$TimedOut(Object arg) {
    return Values.empty;
  }

  public Object Home_Screen$BackPressed() {
    return Values.empty;
  }

  public Object Home_Screen$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  /**
   * $define binds no handler for this screen's own events; this method appears in neither
   * addToFormEnvironment nor addToEvents.
   */
  public Object Home_Screen$Initialize() {
    return Values.empty;
  }

  public Object Home_Screen$OtherScreenClosed(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object Home_Screen$PermissionDenied(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  public Object Home_Screen$PermissionGranted(Object arg) {
    return Values.empty;
  }

  public Object ImageBTN$Click() {
    return Values.empty;
  }

  public Object Image_Picker1$AfterPicking() {
    return Values.empty;
  }

  public Object IntersAdsClock$Timer() {
    return Values.empty;
  }

  public Object Ironsource_Banner1$AdFailedToLoad(Object arg) {
    return Values.empty;
  }

  public Object Ironsource_Banner1$AdLoaded() {
    return Values.empty;
  }

  public Object Ironsource_Interstitial1$AdClosed() {
    return Values.empty;
  }

  public Object Ironsource_Interstitial1$AdFailedToLoad(Object arg) {
    return Values.empty;
  }

  public Object LoadClock$Timer() {
    return Values.empty;
  }

  public Object Lottie_Animation3$Click() {
    return Values.empty;
  }

  public Object MenuBTN$Click() {
    return Values.empty;
  }

  public Object MoreApps$Click() {
    return Values.empty;
  }

  /**
   * MyCreationBackBTN is created in $define, but unlike the other four buttons its Click is
   * neither bound nor paired with an event there.
   */
  public Object MyCreationBackBTN$Click() {
    return Values.empty;
  }

  public Object Network_Tools1$NetworkConnected() {
    return Values.empty;
  }

  public Object NotNowRate$Click() {
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object arg) {
    return Values.empty;
  }

  public Object NotifierImageDelete$AfterChoosing(Object arg) {
    return Values.empty;
  }

  public Object OnlineBTN$Click() {
    return Values.empty;
  }

  /**
   * OnlineRecyclerView receives its rows from UnsplashWeb$GotText, yet $define binds none of its
   * own events, including this one and the two below.
   */
  public Object OnlineRecyclerView$CreateComponent(Object arg) {
    return Values.empty;
  }

  public Object OnlineRecyclerView$DataBind(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object OnlineRecyclerView$ScrollChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object PrivacyPolicy$Click() {
    return Values.empty;
  }

  public Object ProjectBTN$Click() {
    return Values.empty;
  }

  /**
   * $define creates ProjectRecyclerView but binds neither of its events.
   */
  public Object ProjectRecyclerView$CreateComponent(Object arg) {
    return Values.empty;
  }

  public Object ProjectRecyclerView$DataBind(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object Ratethisapp$Click() {
    return Values.empty;
  }

  public Object RatingBTN$Click() {
    return Values.empty;
  }

  /**
   * $define creates SaveImageRecyclerView but binds neither of its events.
   */
  public Object SaveImageRecyclerView$CreateComponent(Object arg) {
    return Values.empty;
  }

  public Object SaveImageRecyclerView$DataBind(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object SearchBTN$Click() {
    return Values.empty;
  }

  public Object SearchDone$Click() {
    return Values.empty;
  }

  public Object SharePicture$Click() {
    return Values.empty;
  }

  public Object ShareProject$Click() {
    return Values.empty;
  }

  public Object Sharethisapp$Click() {
    return Values.empty;
  }

  public Object SideMenuBucket$Click() {
    return Values.empty;
  }

  public Object SingleColorPick$PositiveButton(Object arg) {
    return Values.empty;
  }

  public Object TemplateBTN$Click() {
    return Values.empty;
  }

  public Object TemplateType$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  public Object Template_EffectUri$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  public Object Template_ImageUri$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  public Object Template_Script$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  public Object Template_Thumbnail$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  public Object TemplatesCustomRecyclerView$CreateComponent(Object arg) {
    return Values.empty;
  }

  public Object TemplatesCustomRecyclerView$DataBind(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object Unity_Banner1$AdFailedToLoad(Object arg) {
    return Values.empty;
  }

  public Object Unity_Banner1$AdLoaded() {
    return Values.empty;
  }

  public Object Unity_Interstitial1$AdFailedToLoad(Object arg) {
    return Values.empty;
  }

  public Object Unity_Interstitial1$AdFinished() {
    return Values.empty;
  }

  public Object Unity_Rewarded1$AdFailedToLoad(Object arg) {
    return Values.empty;
  }

  public Object Unity_Rewarded1$AdFinished(Object arg) {
    return Values.empty;
  }

  public Object Unity_Rewarded1$AdLoaded() {
    return Values.empty;
  }

  public Object UpdateBTN$Click() {
    return Values.empty;
  }

  public Object UpdateNotBTN$Click() {
    return Values.empty;
  }

  public Object ViewPicGallery$Click() {
    return Values.empty;
  }

  public Object ViewPicture$Click() {
    return Values.empty;
  }

  /**
   * $define creates View_Pager1 but binds no handler for its page changes; the click handlers only
   * call its SelectPage.
   */
  public Object View_Pager1$PageSelected(Object arg) {
    return Values.empty;
  }

  public Object WallpaerSet$Click() {
    return Values.empty;
  }

  public Object Wallpaper_Manager1$OnWallpaperSet() {
    return Values.empty;
  }

  public Object WatchAdsBTN$Click() {
    return Values.empty;
  }

  /**
   * In Editor_Screen this card tap updates the font selection. Here it is a separate method of
   * this class and is not bound in $define.
   */
  public Object any$CynetroCardView$Click(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object any$Label$Click(Object arg1, Object arg2) {
    return Values.empty;
  }
}
