/*
 * Runs the editor's font import and font selection. $define seeds the global dictionary
 * g$SelectedFont and registers each handler with its event, and only then calls super.$define().
 * An imported font's path passes from a document-picker answer through a .ttf/.otf test and a copy
 * into the app-specific directory to addCustomFont. addCustomFont appends the path to the TinyDB
 * tag CustomFontList and reloads CustomFontRecyclerView. The three font lists share
 * g$SelectedFont: a card tap writes (true, position) under that list's key and refreshes the list,
 * and each DataBind then paints its row by comparing its position with that entry.
 */
package com.cynetro.appcreatords.Onuvuti;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The editor screen. $define registers the handlers that import fonts (a picked folder through
 * FontFolder, one picked font through SingleFont) into the app-specific directory and the TinyDB's
 * CustomFontList, and those that show the selected font of each font list; then it creates the
 * components they use.
 */
public class Editor_Screen extends ScreenForm {
  /**
   * Name of this screen, passed as the container in every addToComponents call.
   */
  static final Symbol Lit0 = Symbol.valueOf("Editor_Screen");
  /**
   * Type symbols from which the argument-type lists below are built. Each list gives, in order,
   * the types that a primitive or component method call coerces its arguments to.
   */
  static final Symbol Lit9600 = Symbol.valueOf("any");
  static final Symbol Lit9601 = Symbol.valueOf("list");
  static final Symbol Lit1795 = Symbol.valueOf("number");
  static final Symbol Lit9602 = Symbol.valueOf("text");
  static final Symbol Lit9603 = Symbol.valueOf("key");
  static final Symbol Lit9604 = Symbol.valueOf("boolean");
  static final Symbol Lit9605 = Symbol.valueOf("dictionary");
  /**
   * Name of the global selection dictionary. $define binds it, and selectFont looks it up again
   * through the form environment.
   */
  static final Symbol Lit9 = Symbol.valueOf("g$SelectedFont");
  /**
   * Start and step of the range loop in FontFolder$GotFilesList. The value is 1 because App
   * Inventor lists count from 1.
   */
  static final Integer Lit18 = 1;
  static final Integer Lit470 = 2;
  static final Symbol Lit640 = Symbol.valueOf("Notifier1");
  static final Symbol Lit641 = Symbol.valueOf("DismissProgressDialog");
  static final Symbol Lit654 = Symbol.valueOf("SelectPage");
  static final Symbol Lit776 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit777 = Symbol.valueOf("GetValue");
  static final Symbol Lit1789 = Symbol.valueOf("item");
  static final Symbol Lit1818 = Symbol.valueOf("proc");
  static final Symbol Lit2199 = Symbol.valueOf("FileTools1");
  static final Symbol Lit2201 = Symbol.valueOf("GetASD");
  static final Symbol Lit2241 = Symbol.valueOf("Exists");
  static final Symbol Lit4833 = Symbol.valueOf("FontViewPager");
  static final Symbol Lit5217 = Symbol.valueOf("FontFolder");
  static final Symbol Lit9076 = Symbol.valueOf("uri");
  static final Symbol Lit9088 = Symbol.valueOf("PathList");
  static final Symbol Lit9089 = Symbol.valueOf("GetPathFromUri");
  static final Symbol Lit9090 = Symbol.valueOf("UriList");
  /**
   * One argument-type list per call site. Several have the same content (Lit9096, Lit9098 and
   * Lit9100 are all (list, number)), but each call passes its own.
   */
  static final LList Lit9091 = LList.list2(Lit9600, Lit9601);
  static final LList Lit9092 = LList.list2(Lit9601, Lit1795);
  static final LList Lit9093 = LList.list3(Lit9602, Lit9602, Lit9602);
  static final LList Lit9094 = LList.list1(Lit9602);
  static final LList Lit9095 = LList.list2(Lit9601, Lit9600);
  static final LList Lit9096 = LList.list2(Lit9601, Lit1795);
  static final LList Lit9097 = LList.list2(Lit9602, Lit9602);
  static final LList Lit9098 = LList.list2(Lit9601, Lit1795);
  static final LList Lit9099 = LList.list2(Lit9602, Lit9602);
  static final LList Lit9100 = LList.list2(Lit9601, Lit1795);
  static final LList Lit9101 = LList.list2(Lit9602, Lit9602);
  static final LList Lit9102 = LList.list2(Lit9601, Lit1795);
  static final LList Lit9103 = LList.list2(Lit9602, Lit9602);
  static final LList Lit9104 = LList.list1(Lit9601);
  static final LList Lit9105 = LList.list2(Lit9601, Lit1795);
  static final LList Lit9106 = LList.list3(Lit9602, Lit9602, Lit9602);
  static final LList Lit9107 = LList.list2(Lit9602, Lit9600);
  static final LList Lit9108 = LList.list2(Lit9600, Lit9601);
  static final LList Lit9109 = LList.list1(Lit9604);
  static final LList Lit9110 = LList.list1(Lit9602);
  static final LList Lit9111 = LList.list2(Lit9600, Lit9600);
  static final Symbol Lit9112 = Symbol.valueOf("CreateASD");
  static final Symbol Lit9113 = Symbol.valueOf("CopyToASD");
  static final LList Lit9114 = LList.list2(Lit9601, Lit1795);
  static final LList Lit9115 = LList.list1(Lit9602);
  static final LList Lit9116 = LList.list1(Lit1795);
  static final LList Lit9127 = LList.list2(Lit9602, Lit9602);
  static final LList Lit9128 = LList.list2(Lit9602, Lit9602);
  static final Symbol Lit9466 = Symbol.valueOf("index");
  static final LList Lit9487 = LList.list3(Lit9603, Lit9600, Lit9600);
  static final LList Lit9488 = LList.list2(Lit9601, Lit1795);
  static final LList Lit9489 = LList.list2(Lit9600, Lit9600);
  static final LList Lit9490 = LList.list3(Lit9603, Lit9600, Lit9600);
  static final LList Lit9491 = LList.list2(Lit9601, Lit1795);
  static final LList Lit9492 = LList.list2(Lit9600, Lit9600);
  static final LList Lit9529 = LList.list3(Lit9603, Lit9600, Lit9600);
  static final LList Lit9530 = LList.list2(Lit9601, Lit1795);
  static final LList Lit9531 = LList.list2(Lit9600, Lit9600);
  static final LList Lit9532 = LList.list3(Lit9603, Lit9600, Lit9600);
  static final LList Lit9533 = LList.list2(Lit9601, Lit1795);
  static final LList Lit9534 = LList.list2(Lit9600, Lit9600);
  static final LList Lit9586 = LList.list3(Lit9603, Lit9600, Lit9600);
  static final LList Lit9587 = LList.list2(Lit9601, Lit1795);
  static final LList Lit9588 = LList.list2(Lit9600, Lit9600);
  static final LList Lit9589 = LList.list3(Lit9603, Lit9600, Lit9600);
  static final LList Lit9590 = LList.list2(Lit9601, Lit1795);
  static final LList Lit9591 = LList.list2(Lit9600, Lit9600);
  static final Symbol Lit9606 = Symbol.valueOf("SingleFont");
  static final Symbol Lit9607 = Symbol.valueOf("SystemFontRecyclerView");
  static final Symbol Lit9608 = Symbol.valueOf("StickerFontRecyclerView");
  static final Symbol Lit9609 = Symbol.valueOf("CustomFontRecyclerView");
  /**
   * Component type names for addToComponents: extension components for the pickers, file tools,
   * pager and lists, and App Inventor's own TinyDB and Notifier classes.
   */
  static final Symbol Lit9610 = Symbol.valueOf("extensions.DocumentPicker");
  static final Symbol Lit9611 = Symbol.valueOf("extensions.FileTools");
  static final Symbol Lit9612 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
  static final Symbol Lit9613 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
  static final Symbol Lit9614 = Symbol.valueOf("extensions.ViewPager");
  static final Symbol Lit9615 = Symbol.valueOf("extensions.RecyclerView");
  /**
   * Event names that $define pairs with components through addToEvents.
   */
  static final Symbol Lit9616 = Symbol.valueOf("GotUri");
  static final Symbol Lit9617 = Symbol.valueOf("GotFilesList");
  static final Symbol Lit9618 = Symbol.valueOf("DocumentCopiedToASD");
  static final Symbol Lit9619 = Symbol.valueOf("DataBind");
  /**
   * Names the handlers are bound under in the form environment, written component$Event; the
   * constructor gives each ModuleMethod the same symbol.
   */
  static final Symbol Lit9620 = Symbol.valueOf("FontFolder$GotUri");
  static final Symbol Lit9621 = Symbol.valueOf("FontFolder$GotFilesList");
  static final Symbol Lit9622 = Symbol.valueOf("FontFolder$DocumentCopiedToASD");
  static final Symbol Lit9623 = Symbol.valueOf("SingleFont$GotUri");
  static final Symbol Lit9624 = Symbol.valueOf("SingleFont$DocumentCopiedToASD");
  static final Symbol Lit9625 = Symbol.valueOf("SystemFontRecyclerView$DataBind");
  static final Symbol Lit9626 = Symbol.valueOf("StickerFontRecyclerView$DataBind");
  static final Symbol Lit9627 = Symbol.valueOf("CustomFontRecyclerView$DataBind");
  static final Symbol Lit9628 = Symbol.valueOf("any$CynetroCardView$Click");
  static final Symbol Lit9629 = Symbol.valueOf("GetFilesList");
  static final Symbol Lit9630 = Symbol.valueOf("StoreValue");
  static final Symbol Lit9631 = Symbol.valueOf("Initialize");
  static final Symbol Lit9632 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit9633 = Symbol.valueOf("GetPosition");
  static final Symbol Lit9634 = Symbol.valueOf("Refresh");
  static final LList Lit9635 = LList.list2(Lit9601, Lit9600);
  static final LList Lit9636 = LList.list3(Lit9603, Lit9605, Lit9600);
  /**
   * BackgroundColor for the row that is its list's current selection; Lit9638 is the color for
   * every other row. Both are int color values, as App Inventor color properties take them.
   */
  static final Integer Lit9637 = 0xFFBBDEFB;
  static final Integer Lit9638 = 0xFFFFFFFF;
  /**
   * Zero. It is the index part of each initial g$SelectedFont entry, and it is the GetPosition
   * answer for which selectFont changes nothing.
   */
  static final Integer Lit9639 = 0;

  /**
   * The first test of each DataBind and-expression. It is built once per class and reused for
   * every row, while the per-row test comes from a fresh frame23, frame24 or frame25 that carries
   * the position.
   */
  static final ModuleMethod lambda$Fn2075;
  static final ModuleMethod lambda$Fn2079;
  static final ModuleMethod lambda$Fn2083;

  static {
    Editor_Screen$frame frame = new Editor_Screen$frame();
    // The selector numbers tie each method to its body in Editor_Screen$frame's dispatch; 0
    // declares a procedure with no arguments.
    lambda$Fn2075 = new ModuleMethod(frame, 2323, null, 0);
    lambda$Fn2079 = new ModuleMethod(frame, 2328, null, 0);
    lambda$Fn2083 = new ModuleMethod(frame, 2334, null, 0);
  }

  /**
   * Handler methods, one set per form instance, bound in $define under the symbols given in the
   * constructor.
   */
  final ModuleMethod FontFolder$GotUri;
  final ModuleMethod FontFolder$GotFilesList;
  final ModuleMethod FontFolder$DocumentCopiedToASD;
  final ModuleMethod SingleFont$GotUri;
  final ModuleMethod SingleFont$DocumentCopiedToASD;
  final ModuleMethod SystemFontRecyclerView$DataBind;
  final ModuleMethod StickerFontRecyclerView$DataBind;
  final ModuleMethod CustomFontRecyclerView$DataBind;
  final ModuleMethod any$CynetroCardView$Click;

  public Editor_Screen() {
    // One frame per form, with $main pointing back at this instance, serves every handler. The
    // number after each name packs Kawa's argument counts as max << 12 | min. So 8194 (2 << 12 |
    // 2) takes exactly two arguments, and 4097 (1 << 12 | 1) exactly one.
    Editor_Screen$frame frame = new Editor_Screen$frame();
    frame.$main = this;
    FontFolder$GotUri = new ModuleMethod(frame, 2243, Lit9620, 8194);
    FontFolder$GotFilesList = new ModuleMethod(frame, 2244, Lit9621, 4097);
    FontFolder$DocumentCopiedToASD = new ModuleMethod(frame, 2242, Lit9622, 8194);
    SingleFont$GotUri = new ModuleMethod(frame, 2246, Lit9623, 8194);
    SingleFont$DocumentCopiedToASD = new ModuleMethod(frame, 2245, Lit9624, 8194);
    SystemFontRecyclerView$DataBind = new ModuleMethod(frame, 2324, Lit9625, 8194);
    StickerFontRecyclerView$DataBind = new ModuleMethod(frame, 2329, Lit9626, 8194);
    CustomFontRecyclerView$DataBind = new ModuleMethod(frame, 2335, Lit9627, 8194);
    any$CynetroCardView$Click = new ModuleMethod(frame, 365, Lit9628, 8194);
  }

  @Override
  public void $define() {
    // Each key starts as the list (false, 0). No row matches (true, index) before the first tap,
    // so every row starts with the unselected color.
    YailDictionary selectedFont = new YailDictionary();
    // These three strings must match the keys that any$CynetroCardView$Click passes to selectFont,
    // one per font list.
    for (String key : new String[] {"FontListSelectedIndex", "StickerFontSelectedIndex", "CustomListSelectedIndex"}) {
      selectedFont.put(key, new YailList(LList.list2(Boolean.FALSE, Lit9639)));
    }
    // selectFont changes this dictionary object in place through dictionary set pair and never
    // rebinds Lit9, so the object bound here stays the one every DataBind reads.
    addToGlobalVarEnvironment(Lit9, selectedFont);
    // Each handler is bound by name and then paired with its component and event. GotUri and
    // DocumentCopiedToASD are registered for both picker components, each with its own handler.
    addToFormEnvironment(Lit9620, FontFolder$GotUri);
    addToEvents(Lit5217, Lit9616);
    addToFormEnvironment(Lit9621, FontFolder$GotFilesList);
    addToEvents(Lit5217, Lit9617);
    addToFormEnvironment(Lit9622, FontFolder$DocumentCopiedToASD);
    addToEvents(Lit5217, Lit9618);
    addToFormEnvironment(Lit9623, SingleFont$GotUri);
    addToEvents(Lit9606, Lit9616);
    addToFormEnvironment(Lit9624, SingleFont$DocumentCopiedToASD);
    addToEvents(Lit9606, Lit9618);
    addToFormEnvironment(Lit9625, SystemFontRecyclerView$DataBind);
    addToEvents(Lit9607, Lit9619);
    addToFormEnvironment(Lit9626, StickerFontRecyclerView$DataBind);
    addToEvents(Lit9608, Lit9619);
    addToFormEnvironment(Lit9627, CustomFontRecyclerView$DataBind);
    addToEvents(Lit9609, Lit9619);
    // The generic card-click handler gets only a form-environment binding; no addToEvents pair
    // follows it.
    addToFormEnvironment(Lit9628, any$CynetroCardView$Click);
    // Every component has this screen as its container. FontFolder and SingleFont share the
    // DocumentPicker type, and the three font lists share the RecyclerView type.
    addToComponents(Lit0, Lit9610, Lit5217, Boolean.FALSE);
    addToComponents(Lit0, Lit9610, Lit9606, Boolean.FALSE);
    addToComponents(Lit0, Lit9611, Lit2199, Boolean.FALSE);
    addToComponents(Lit0, Lit9612, Lit776, Boolean.FALSE);
    addToComponents(Lit0, Lit9613, Lit640, Boolean.FALSE);
    addToComponents(Lit0, Lit9614, Lit4833, Boolean.FALSE);
    addToComponents(Lit0, Lit9615, Lit9607, Boolean.FALSE);
    addToComponents(Lit0, Lit9615, Lit9608, Boolean.FALSE);
    addToComponents(Lit0, Lit9615, Lit9609, Boolean.FALSE);
    // Runs last, after every handler, event and component above has been registered.
    super.$define();
  }

  /** The picked folder: its files are asked for, and come back as FontFolder$GotFilesList. */
  public Object FontFolder$GotUri(Object uri, Object uriString) throws Throwable {
    // GetFilesList receives uriString, typed as text. The listing comes back later through
    // FontFolder$GotFilesList, which $define registers.
    return runtime.callComponentMethod(Lit5217, Lit9629, LList.list1(uriString), Lit9094);
  }

  /** The folder's documents: frame20 collects their paths, then copies each new .ttf or .otf. */
  public Object FontFolder$GotFilesList(Object files) throws Throwable {
    // A fresh frame20 for each answer keeps one folder's UriList and PathList apart from those of
    // any earlier pick.
    Editor_Screen$frame20 frame = new Editor_Screen$frame20();
    frame.$UriList = files;
    // PathList starts empty and is filled only by the for-each below.
    frame.$PathList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // proc$Fn2021 runs once per element of files, in list order. It has to finish before the range
    // loop, because that loop's bound is PathList's length.
    runtime.yailForEach(frame.proc$Fn2021, frame.$UriList);
    // The length is read once, as the loop starts, and the loop visits 1 up to that length
    // inclusive with step Lit18. Three paths give 1, 2, 3; an empty PathList gives 1 to 0, so
    // nothing runs and no font is copied.
    return runtime.yailForRange(frame.lambda$Fn2022, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$PathList), Lit9104, "length of list"), Lit18);
  }

  public Object FontFolder$DocumentCopiedToASD(Object successful, Object response) throws Throwable {
    // The response is the value that addCustomFont appends to CustomFontList as the font's path.
    return addCustomFont(response);
  }

  /** One picked document, copied when it is a .ttf or .otf font (frame22's tests). */
  public Object SingleFont$GotUri(Object uri, Object uriString) throws Throwable {
    // frame22 carries the picked uri for the two extension tests.
    Editor_Screen$frame22 frame = new Editor_Screen$frame22();
    frame.$uri = uri;
    // processOrDelayed$V runs the tests in order and stops at the first one that is not false. A
    // name that passes either test is copied; a name such as x.png passes neither, so the handler
    // returns Values.empty and nothing is copied.
    return runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn2025, frame.lambda$Fn2026}) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit9606, Lit9113, LList.list1(frame.$uri), Lit9115) : Values.empty;
  }

  /**
   * As with the folder import, the response is handed to addCustomFont as the new font's path.
   */
  public Object SingleFont$DocumentCopiedToASD(Object successful, Object response) throws Throwable {
    return addCustomFont(response);
  }

  /** The copied font's path joins the TinyDB's CustomFontList, which CustomFontRecyclerView lists. */
  private static Object addCustomFont(Object path) throws Throwable {
    // GetValue's second argument is the default. When no CustomFontList is stored yet, a new empty
    // list comes back, so the first import stores a one-item list.
    Object fonts = runtime.callComponentMethod(Lit776, Lit777, LList.list2("CustomFontList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit9107);
    // The path is appended in place after any paths already stored; a path imported twice appears
    // twice.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(fonts, path), Lit9635, "add items to list");
    // The grown list is written back under the same tag, so later reads of CustomFontList include
    // the new font.
    runtime.callComponentMethod(Lit776, Lit9630, LList.list2("CustomFontList", fonts), Lit9107);
    // CustomFontRecyclerView is initialized with the whole stored list, not just the new path, and
    // only after the store.
    return runtime.callComponentMethod(Lit9609, Lit9631, LList.list1(fonts), Lit9104);
  }

  /**
   * The item at index shows selected when the list's entry of g$SelectedFont is (true, index)
   * (frame23).
   */
  public Object SystemFontRecyclerView$DataBind(Object component, Object position) throws Throwable {
    // frame23 holds this row's position for the second test; the first test, lambda$Fn2075, is
    // shared by every row.
    Editor_Screen$frame23 frame = new Editor_Screen$frame23();
    frame.$index = position;
    // processAndDelayed$V stops at the first false, so the position test is skipped when the first
    // test fails. The combined result picks the color in showSelected.
    return showSelected(component, runtime.processAndDelayed$V(new Object[] {lambda$Fn2075, frame.lambda$Fn2076}));
  }

  public Object StickerFontRecyclerView$DataBind(Object component, Object position) throws Throwable {
    // Same steps as the system list, with frame24 and lambda$Fn2079 checking the sticker list's
    // entry.
    Editor_Screen$frame24 frame = new Editor_Screen$frame24();
    frame.$index = position;
    return showSelected(component, runtime.processAndDelayed$V(new Object[] {lambda$Fn2079, frame.lambda$Fn2080}));
  }

  public Object CustomFontRecyclerView$DataBind(Object component, Object position) throws Throwable {
    // Same steps again, with frame25 and lambda$Fn2083 checking the custom list's entry.
    Editor_Screen$frame25 frame = new Editor_Screen$frame25();
    frame.$index = position;
    return showSelected(component, runtime.processAndDelayed$V(new Object[] {lambda$Fn2083, frame.lambda$Fn2084}));
  }

  private static Object showSelected(Object component, Object selected) throws Throwable {
    // Any value other than Boolean.FALSE counts as selected. Both outcomes set BackgroundColor as
    // a number, so a component bound again for another position never keeps an earlier selection
    // color.
    return runtime.setAndCoerceProperty$Ex(component, Lit9632, selected != Boolean.FALSE ? Lit9637 : Lit9638, Lit1795);
  }

  /**
   * A tapped font becomes its list's selected entry of g$SelectedFont, and the list binds its items
   * again.
   */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // The tapped card is offered to all three lists in turn. Each list decides by its own
    // GetPosition answer, so only a list that reports a non-zero position changes its entry.
    selectFont(Lit9607, "FontListSelectedIndex", component);
    selectFont(Lit9608, "StickerFontSelectedIndex", component);
    return selectFont(Lit9609, "CustomListSelectedIndex", component);
  }

  private static Object selectFont(Symbol fontList, String key, Object card) throws Throwable {
    // Asks fontList for the card's position within it, with the argument typed as any.
    Object position = runtime.callComponentMethod(fontList, Lit9633, LList.list1(card), LList.list1(Lit9600));
    // The comparison uses App Inventor's = through yail-equal?. A position of 0 ends the call with
    // Values.empty and leaves both g$SelectedFont and the list as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(position, Lit9639), Lit9111, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // Writes (true, position) under this list's key in the dictionary held by g$SelectedFont,
    // changing it in place. The other two keys keep their values, so each list remembers its own
    // selection.
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(key, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Boolean.TRUE, position), LList.list2(Lit9600, Lit9600), "make a list")), Lit9636, "set value for key");
    // Refresh makes the list bind its rows again, and each DataBind then compares its position
    // with the new entry. It has to follow the write, or the rows would be painted from the old
    // selection.
    return runtime.callComponentMethod(fontList, Lit9634, LList.Empty, LList.Empty);
  }

  // The blocks of the procedures and handlers below are not part of this source: each is declared
  // as Editor_Screen$frame calls it and gives the empty value.

  static Object lambda39(Object arg) {
    return Values.empty;
  }

  static Object lambda41(Object arg) {
    return Values.empty;
  }

  static Object lambda42(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda44(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda48(Object arg) {
    return Values.empty;
  }

  static Object lambda58(Object arg) {
    return Values.empty;
  }

  static Object lambda67(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  static Object lambda69(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  static Object lambda77(Object arg) {
    return Values.empty;
  }

  static Object lambda79(Object arg) {
    return Values.empty;
  }

  static Object lambda87(Object arg) {
    return Values.empty;
  }

  static Object lambda89(Object arg) {
    return Values.empty;
  }

  static Object lambda105(Object arg) {
    return Values.empty;
  }

  static Object lambda108(Object arg) {
    return Values.empty;
  }

  static Object lambda126(Object arg) {
    return Values.empty;
  }

  static Object lambda128(Object arg) {
    return Values.empty;
  }

  static Object lambda129(Object arg) {
    return Values.empty;
  }

  static Object lambda131(Object arg) {
    return Values.empty;
  }

  static Object lambda139(Object arg) {
    return Values.empty;
  }

  static Object lambda142(Object arg) {
    return Values.empty;
  }

  static Object lambda146(Object arg) {
    return Values.empty;
  }

  static Object lambda148(Object arg) {
    return Values.empty;
  }

  static Object lambda149(Object arg) {
    return Values.empty;
  }

  static Object lambda151(Object arg) {
    return Values.empty;
  }

  static Object lambda155(Object arg) {
    return Values.empty;
  }

  static Object lambda175(Object arg) {
    return Values.empty;
  }

  static Object lambda194(Object arg) {
    return Values.empty;
  }

  static Object lambda214(Object arg) {
    return Values.empty;
  }

  static Object lambda261(Object arg) {
    return Values.empty;
  }

  static Object lambda263(Object arg) {
    return Values.empty;
  }

  static Object lambda264(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda266(Object arg1, Object arg2) {
    return Values.empty;
  }

  static Object lambda273(Object arg) {
    return Values.empty;
  }

  static Object lambda275(Object arg) {
    return Values.empty;
  }

  static Object lambda302(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    return Values.empty;
  }

  static Object lambda307(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    return Values.empty;
  }

  static Object lambda311(Object arg) {
    return Values.empty;
  }

  static Object lambda313(Object arg) {
    return Values.empty;
  }

  static Object lambda335proc(Object arg) {
    return Values.empty;
  }

  static Object lambda336proc(Object arg) {
    return Values.empty;
  }

  static Object lambda337proc(Object arg) {
    return Values.empty;
  }

  static Object lambda341(Object arg) {
    return Values.empty;
  }

  static Object lambda343(Object arg) {
    return Values.empty;
  }

  static Object lambda355proc(Object arg) {
    return Values.empty;
  }

  static Object lambda406(Object arg) {
    return Values.empty;
  }

  static Object lambda879(Object arg) {
    return Values.empty;
  }

  static Object lambda2040(Object arg) {
    return Values.empty;
  }

  static Object lambda2061proc(Object arg) {
    return Values.empty;
  }

  public Object Activity_Starter2$AfterActivity(Object arg) {
    return Values.empty;
  }

  public Object Admob_Banner1$AdFailedToLoad(Object arg) {
    return Values.empty;
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object arg) {
    return Values.empty;
  }

  public Object BacgroundOpecitySlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object BlurSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object BoostColorSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object Bottom$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object BritnessSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object Camera1$AfterPicture(Object arg) {
    return Values.empty;
  }

  public Object CategoryRecyclerView$CreateComponent(Object arg) {
    return Values.empty;
  }

  public Object CategoryRecyclerView$DataBind(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object CharacterSpacing$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object ColorBorderOpacitySlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object ColorBorderRadiusSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object ColorBorderWidthSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object ColorPager$PageSelected(Object arg) {
    return Values.empty;
  }

  public Object ColorPicker1$PositiveButton(Object arg) {
    return Values.empty;
  }

  public Object ComponentToImage1$Created(Object arg) {
    return Values.empty;
  }

  public Object ContrastSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  /**
   * CustomFontRecyclerView has its DataBind handler bound in $define; this CreateComponent handler
   * is not bound there.
   */
  public Object CustomFontRecyclerView$CreateComponent(Object arg) {
    return Values.empty;
  }

  public Object CustomWebView1$FileUploadNeeded(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  public Object CustomWebView1$LongClicked(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  public Object CustomWebView1$OnDownloadNeeded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    return Values.empty;
  }

  public Object DevYbPopupMenu1$OnMenuItemClick(Object arg) {
    return Values.empty;
  }

  public Object Downloader1$ErrorOccurred(Object arg) {
    return Values.empty;
  }

  public Object Downloader2$ErrorOccurred(Object arg) {
    return Values.empty;
  }

  /**
   * Neither this handler nor PermissionDenied below appears in an addToFormEnvironment or
   * addToEvents call in $define.
   */
  public Object Editor_Screen$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  public Object Editor_Screen$PermissionDenied(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  public Object ElevationSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object File1$AfterFileSaved(Object arg) {
    return Values.empty;
  }

  public Object File1$GotText(Object arg) {
    return Values.empty;
  }

  /**
   * FileTools1 is among the components that $define adds, but no binding or event pairing there
   * names this handler.
   */
  public Object FileTools1$FileCopied(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * FontViewPager is created in $define, but its PageSelected is neither bound nor paired with an
   * event there.
   */
  public Object FontViewPager$PageSelected(Object arg) {
    return Values.empty;
  }

  public Object Guardian_orientation_slider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object HalfMenu1$ItemClicked(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object HueSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object ImageHeight$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object ImageWidth$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object Ironsource_Banner1$AdFailedToLoad(Object arg) {
    return Values.empty;
  }

  public Object Ironsource_Interstitial1$AdFailedToLoad(Object arg) {
    return Values.empty;
  }

  public Object Left$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object LineSpacing$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Notifier1 is created in $define, but its AfterChoosing is neither bound nor paired with an
   * event there.
   */
  public Object Notifier1$AfterChoosing(Object arg) {
    return Values.empty;
  }

  public Object NotifierOverrite$AfterChoosing(Object arg) {
    return Values.empty;
  }

  public Object OfflineRecyclerView$CreateComponent(Object arg) {
    return Values.empty;
  }

  public Object OfflineRecyclerView$DataBind(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object OverlayOpecity$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object OverlayRediusSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object PixelateSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object PreviewRecyclerView$CreateComponent(Object arg) {
    return Values.empty;
  }

  public Object PreviewRecyclerView$DataBind(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object QuotesRecyclerView$CreateComponent(Object arg) {
    return Values.empty;
  }

  public Object QuotesRecyclerView$DataBind(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object RepositioningTools1$Dragging(Object arg1, Object arg2, Object arg3) {
    return Values.empty;
  }

  public Object Right$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object RmoveNotifier$AfterChoosing(Object arg) {
    return Values.empty;
  }

  public Object RotateSlider$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object RoundPictureSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object SketchSaveTool$Created(Object arg) {
    return Values.empty;
  }

  public Object SketchSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object SocialSizeSpinner$ItemClick(Object arg) {
    return Values.empty;
  }

  public Object StickerCreatorName$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  /**
   * Like the custom list's CreateComponent handler, this one and the system list's below are
   * absent from $define, where only the DataBind handlers are registered.
   */
  public Object StickerFontRecyclerView$CreateComponent(Object arg) {
    return Values.empty;
  }

  public Object StickerIcon$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  public Object StickerLink$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
    return Values.empty;
  }

  public Object StickerViewPager$PageSelected(Object arg) {
    return Values.empty;
  }

  public Object SystemFontRecyclerView$CreateComponent(Object arg) {
    return Values.empty;
  }

  public Object TextBGCornerRadiusSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object TextBlurAmountSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object TextGuardianOrientationSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object TextHeight$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object TextOpecitySlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object TextOutlineSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object TextShadowBlur$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object TextShadowX$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object TextShadowY$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object TextSize$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object TextWidth$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object TintSlider$PositionChanged(Object arg) {
    return Values.empty;
  }

  public Object Top$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  public Object Unity_Banner1$AdFailedToLoad(Object arg) {
    return Values.empty;
  }

  public Object Unity_Interstitial1$AdFailedToLoad(Object arg) {
    return Values.empty;
  }

  public Object View_Pager1$PageSelected(Object arg) {
    return Values.empty;
  }

  public Object WordSpacing$PositionChanged(Object arg1, Object arg2) {
    return Values.empty;
  }

  /**
   * Only the card-click generic handler is bound in $define; this label-click handler is not.
   */
  public Object any$Label$Click(Object arg1, Object arg2) {
    return Values.empty;
  }
}
