/*
 * Routes calls on the screen's procedures to the Java methods that implement them, using the
 * integer selector carried by each ModuleMethod. Each argument count has a match method and an
 * apply method. The match method checks argument types where it needs to, then stores the
 * arguments, the procedure and a pc code in the CallContext and returns 0; on a mismatch it
 * returns a negative code. The apply method switches on the same selector, casts where needed and
 * calls either a method on the Editor_Screen held in $main or a static lambda on Editor_Screen or
 * another frame class. A selector missing from a switch goes to the ModuleBody superclass, and a
 * few selectors, such as 122, have forms for two different argument counts.
 */
package com.cynetro.appcreatords.Onuvuti;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends the Kawa ModuleBody so that one object can serve many ModuleMethod instances, with the
 * selector field of each ModuleMethod choosing the branch. Every switch below ends in a call to
 * the matching ModuleBody method, so a selector a switch does not list is handled by the
 * superclass rather than rejected here.
 */
public class Editor_Screen$frame extends ModuleBody {
	/**
	 * The Editor_Screen instance on which every non-static handler and form method in this class
	 * is called. Nothing in this class assigns it, so it must be set before any selector that goes
	 * through $main is applied; otherwise that call throws NullPointerException. Selectors that
	 * run static lambdas never read it.
	 */
	Editor_Screen $main;

	/**
	 * Checks a one-argument call before it runs. On success it writes the argument to value1, the
	 * procedure to proc and 1 to pc, then returns 0, and apply1 later receives the same selector
	 * and argument. Selectors listed with no type test accept any object, null included, because
	 * their apply1 branch passes the value on without a cast. A wrong type returns a negative code
	 * instead and leaves the context untouched, because every test comes before any write.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			// These four fall through with no test. apply1 hands their argument as a plain Object
			// to getSimpleName, androidLogForm, addToFormDoAfterCreation and sendError, so there
			// is no type to refuse.
			case 118:
			case 120:
			case 129:
			case 130:
				break;
			// Both environment selectors need a Symbol, because apply1 casts to Symbol before
			// calling lookupInFormEnvironment or isBoundInFormEnvironment. Testing here turns a
			// bad argument into a refused match instead of a WrongType thrown during the call.
			// Example: a string passed to selector 124 returns -786431, and nothing is stored in
			// the context.
			case 122:
			case 124:
				if (!(obj instanceof Symbol)) {
					// Every refused first argument in this class returns -786431. In match4 the
					// code for later positions counts up by one per position.
					return -786431;
				}
				break;
			// Each selector in this long list is a one-argument event handler or lambda whose
			// apply1 branch passes the value on uncast, so the match accepts anything and binds it
			// at once. The body repeats the shared tail below instead of breaking to it, and its
			// effect on the context is the same. A new apply1 branch that takes its argument
			// uncast can join this list.
			case 173:
			case 174:
			case 190:
			case 199:
			case 211:
			case 212:
			case 221:
			case 222:
			case 230:
			case 232:
			case 250:
			case 251:
			case 253:
			case 254:
			case 262:
			case 264:
			case 270:
			case 271:
			case 273:
			case 274:
			case 279:
			case 280:
			case 282:
			case 283:
			case 297:
			case 298:
			case 309:
			case 310:
			case 327:
			case 329:
			case 338:
			case 339:
			case 362:
			case 363:
			case 364:
			case 369:
			case 370:
			case 386:
			case 444:
			case 445:
			case 632:
			case 837:
			case 976:
			case 1085:
			case 1094:
			case 1107:
			case 1120:
			case 1133:
			case 1159:
			case 1200:
			case 1270:
			case 1354:
			case 1416:
			case 1437:
			case 1468:
			case 1477:
			case 1486:
			case 1610:
			case 1680:
			case 1700:
			case 1775:
			case 1786:
			case 1896:
			case 1918:
			case 2000:
			case 2011:
			case 2153:
			case 2161:
			case 2169:
			case 2174:
			case 2183:
			case 2198:
			case 2202:
			case 2208:
			case 2244:
			case 2253:
			case 2257:
			case 2258:
			case 2267:
			case 2269:
			case 2293:
			case 2297:
			case 2300:
			case 2319:
			case 2325:
			case 2330:
			case 2333:
			case 2339:
			case 2344:
			case 2348:
			case 2351:
			case 2355:
			case 2357:
			case 2369:
			case 2371:
				// These writes are the whole binding. value1 carries the argument, proc records
				// which procedure to run, and pc 1 tells the apply step to take the one-argument
				// path into apply1.
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 131:
				// Only a thrown error matches this selector: processException reports it.
				if (!(obj instanceof Throwable)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// onCreate's argument must be an android.os.Bundle. A null argument fails instanceof
			// and is refused here, even though the cast in apply1 would let null through.
			case 119:
				if (!(obj instanceof Bundle)) {
					return -786431;
				}
				break;
			// A selector not named above goes to ModuleBody's match1. A selector that exists only
			// in a zero-argument or two-argument form lands here when it is called with one
			// argument.
			default:
				return super.match1(moduleMethod, obj, callContext);
		}
		// This is the shared tail for the break cases 118, 119, 120, 122, 124, 129 and 130. Their
		// type tests have already passed, so the argument is bound with pc 1 and 0 reports the
		// match.
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}

	/**
	 * Runs a one-argument procedure after match1 has bound it. Each branch calls an instance
	 * method on $main or a static lambda on Editor_Screen or a frame class. The typed selectors
	 * 119, 122 and 124 cast first and wrap a failed cast in a WrongType that names the procedure
	 * in hyphenated form and argument position 1. Calls with no result return Values.empty, while
	 * handlers and lambdas return whatever their Java method returns.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// These locals serve the casting branches. Each is assigned inside its own try, so the
		// catch can report exactly which procedure refused the value.
		Symbol key;
		Bundle bundle;
		switch (moduleMethod.selector) {
			// Selector 118 accepts any object, and the form's getSimpleName receives it uncast.
			case 118:
				return $main.getSimpleName(obj);
			case 119:
				// match1 already checks instanceof Bundle, so this catch fires only when apply1
				// runs without that match. A null argument casts without error and reaches
				// onCreate as null.
				try {
					bundle = (Bundle) obj;
				} catch (ClassCastException e) {
					// The WrongType keeps the ClassCastException as its cause and reports argument
					// 1 of onCreate.
					throw new WrongType(e, "onCreate", 1, obj);
				}
				$main.onCreate(bundle);
				// onCreate yields nothing, so the call returns Values.empty. Every void call in
				// this class returns it the same way.
				return Values.empty;
			case 120:
				$main.androidLogForm(obj);
				return Values.empty;
			// In this one-argument lookup only the symbol is given. The two-argument form of the
			// same selector, in apply2, also passes a second value. Example: selector 122 called
			// with one Symbol goes through match1 to this branch, while a Symbol plus a second
			// value goes through match2 to apply2.
			case 122:
				try {
					key = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return $main.lookupInFormEnvironment(key);
			// Selector 124 asks whether a symbol is bound in the form environment, with the same
			// Symbol cast and WrongType wrapping as the lookup above.
			case 124:
				try {
					key = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				// The Java boolean becomes one of the two shared Boolean instances, never a new
				// Boolean. An identity test such as the one on Boolean.FALSE in apply4's case 133
				// therefore works on values produced here.
				return $main.isBoundInFormEnvironment(key) ? Boolean.TRUE : Boolean.FALSE;
			// These three calls pass the argument uncast to a void method on $main and return
			// Values.empty to the caller.
			case 129:
				$main.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 130:
				$main.sendError(obj);
				return Values.empty;
			// match1 admits only a Throwable for 131, yet processException receives the argument
			// here as an Object, so the Throwable check exists only in match1.
			case 131:
				$main.processException(obj);
				return Values.empty;
			// From here on most branches call static lambdas on Editor_Screen and do not touch
			// $main. The lambda numbers do not follow the selectors (173 maps to lambda39 and 174
			// to lambda41), so each mapping has to be read here rather than worked out.
			case 173:
				return Editor_Screen.lambda39(obj);
			case 174:
				return Editor_Screen.lambda41(obj);
			case 190:
				return Editor_Screen.lambda48(obj);
			case 199:
				return Editor_Screen.lambda58(obj);
			case 211:
				return Editor_Screen.lambda77(obj);
			case 212:
				return Editor_Screen.lambda79(obj);
			case 221:
				return Editor_Screen.lambda87(obj);
			case 222:
				return Editor_Screen.lambda89(obj);
			case 230:
				return Editor_Screen.lambda105(obj);
			case 232:
				return Editor_Screen.lambda108(obj);
			case 250:
				return Editor_Screen.lambda126(obj);
			case 251:
				return Editor_Screen.lambda128(obj);
			case 253:
				return Editor_Screen.lambda129(obj);
			case 254:
				return Editor_Screen.lambda131(obj);
			case 262:
				return Editor_Screen.lambda139(obj);
			case 264:
				return Editor_Screen.lambda142(obj);
			case 270:
				return Editor_Screen.lambda146(obj);
			case 271:
				return Editor_Screen.lambda148(obj);
			case 273:
				return Editor_Screen.lambda149(obj);
			case 274:
				return Editor_Screen.lambda151(obj);
			case 279:
				return Editor_Screen.lambda155(obj);
			case 280:
				return Editor_Screen.lambda175(obj);
			case 282:
				return Editor_Screen.lambda194(obj);
			case 283:
				return Editor_Screen.lambda214(obj);
			case 297:
				return Editor_Screen.lambda261(obj);
			case 298:
				return Editor_Screen.lambda263(obj);
			case 309:
				return Editor_Screen.lambda273(obj);
			case 310:
				return Editor_Screen.lambda275(obj);
			// Two selectors reach lambdas on other frame classes instead of Editor_Screen: 327
			// goes to Editor_Screen$frame14 and 329 to Editor_Screen$frame15. Moving either lambda
			// to another class means changing the call here.
			case 327:
				return Editor_Screen$frame14.lambda294(obj);
			case 329:
				return Editor_Screen$frame15.lambda298(obj);
			case 338:
				return Editor_Screen.lambda311(obj);
			case 339:
				return Editor_Screen.lambda313(obj);
			// Selectors 362 to 364, and 386 further down, call methods with a proc suffix. These
			// are static, like the other lambdas.
			case 362:
				return Editor_Screen.lambda335proc(obj);
			case 363:
				return Editor_Screen.lambda336proc(obj);
			case 364:
				return Editor_Screen.lambda337proc(obj);
			case 369:
				return Editor_Screen.lambda341(obj);
			case 370:
				return Editor_Screen.lambda343(obj);
			case 386:
				return Editor_Screen.lambda355proc(obj);
			case 444:
				return Editor_Screen.lambda406(obj);
			// Selector 445 is the first component event handler reached through $main. From here
			// the one-argument cases mostly forward the single value straight to a handler on
			// $main, mixed with a few static lambdas such as 976, 2267 and 2300.
			case 445:
				return $main.StickerViewPager$PageSelected(obj);
			case 632:
				return $main.SketchSlider$PositionChanged(obj);
			case 837:
				return $main.FontViewPager$PageSelected(obj);
			case 976:
				return Editor_Screen.lambda879(obj);
			case 1085:
				return $main.View_Pager1$PageSelected(obj);
			case 1094:
				return $main.BritnessSlider$PositionChanged(obj);
			case 1107:
				return $main.ContrastSlider$PositionChanged(obj);
			case 1120:
				return $main.TintSlider$PositionChanged(obj);
			case 1133:
				return $main.HueSlider$PositionChanged(obj);
			case 1159:
				return $main.BlurSlider$PositionChanged(obj);
			case 1200:
				return $main.BoostColorSlider$PositionChanged(obj);
			case 1270:
				return $main.PixelateSlider$PositionChanged(obj);
			case 1354:
				return $main.ColorPager$PageSelected(obj);
			case 1416:
				return $main.Guardian_orientation_slider$PositionChanged(obj);
			case 1437:
				return $main.OverlayRediusSlider$PositionChanged(obj);
			case 1468:
				return $main.ColorBorderWidthSlider$PositionChanged(obj);
			case 1477:
				return $main.ColorBorderRadiusSlider$PositionChanged(obj);
			case 1486:
				return $main.ColorBorderOpacitySlider$PositionChanged(obj);
			case 1610:
				return $main.SocialSizeSpinner$ItemClick(obj);
			case 1680:
				return $main.BacgroundOpecitySlider$PositionChanged(obj);
			case 1700:
				return $main.TextBGCornerRadiusSlider$PositionChanged(obj);
			case 1775:
				return $main.RoundPictureSlider$PositionChanged(obj);
			case 1786:
				return $main.ElevationSlider$PositionChanged(obj);
			case 1896:
				return $main.TextGuardianOrientationSlider$PositionChanged(obj);
			case 1918:
				return $main.TextOutlineSlider$PositionChanged(obj);
			case 2000:
				return $main.TextBlurAmountSlider$PositionChanged(obj);
			case 2011:
				return $main.TextOpecitySlider$PositionChanged(obj);
			// The six ad-failure handlers for banners and interstitials, at selectors 2153, 2161,
			// 2169, 2351, 2355 and 2357, all take one value and dispatch in the same way.
			case 2153:
				return $main.Unity_Banner1$AdFailedToLoad(obj);
			case 2161:
				return $main.Admob_Banner1$AdFailedToLoad(obj);
			case 2169:
				return $main.Ironsource_Banner1$AdFailedToLoad(obj);
			case 2174:
				return $main.Notifier1$AfterChoosing(obj);
			case 2183:
				return $main.ComponentToImage1$Created(obj);
			case 2198:
				return $main.ColorPicker1$PositiveButton(obj);
			case 2202:
				return $main.Camera1$AfterPicture(obj);
			case 2208:
				return $main.SketchSaveTool$Created(obj);
			case 2244:
				return $main.FontFolder$GotFilesList(obj);
			case 2253:
				return $main.Downloader1$ErrorOccurred(obj);
			case 2257:
				return $main.File1$GotText(obj);
			case 2258:
				return $main.File1$AfterFileSaved(obj);
			case 2267:
				return Editor_Screen.lambda2040(obj);
			case 2269:
				return $main.NotifierOverrite$AfterChoosing(obj);
			case 2293:
				return $main.DevYbPopupMenu1$OnMenuItemClick(obj);
			case 2297:
				return $main.RmoveNotifier$AfterChoosing(obj);
			case 2300:
				return Editor_Screen.lambda2061proc(obj);
			// The CreateComponent handlers of seven recycler views take one argument here, while
			// their DataBind partners take two and live in apply2. The pairs are 2319 and 2320,
			// 2325 and 2324, 2330 and 2329, 2333 and 2335, 2339 and 2338, 2344 and 2345, and 2348
			// and 2349.
			case 2319:
				return $main.QuotesRecyclerView$CreateComponent(obj);
			case 2325:
				return $main.SystemFontRecyclerView$CreateComponent(obj);
			case 2330:
				return $main.StickerFontRecyclerView$CreateComponent(obj);
			case 2333:
				return $main.CustomFontRecyclerView$CreateComponent(obj);
			case 2339:
				return $main.OfflineRecyclerView$CreateComponent(obj);
			case 2344:
				return $main.CategoryRecyclerView$CreateComponent(obj);
			case 2348:
				return $main.PreviewRecyclerView$CreateComponent(obj);
			case 2351:
				return $main.Admob_Interstitial1$AdFailedToLoad(obj);
			case 2355:
				return $main.Ironsource_Interstitial1$AdFailedToLoad(obj);
			case 2357:
				return $main.Unity_Interstitial1$AdFailedToLoad(obj);
			case 2369:
				return $main.Activity_Starter2$AfterActivity(obj);
			case 2371:
				return $main.Downloader2$ErrorOccurred(obj);
			// Selectors with no branch here go to ModuleBody.apply1. This switch must keep step
			// with match1, since a selector bound there but missing here would be run by the
			// superclass instead.
			default:
				return super.apply1(moduleMethod, obj);
		}
	}

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      // This branch binds a symbol to a value in the form environment. The value may be of any
      // type, so only the name is cast.
      case 121: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      // In the two-argument lookup, obj2 is passed on together with the symbol. match2 checks only
      // the first argument, so any second value, null included, gets through.
      case 122: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      // Selector 125 has the same shape as 121 but calls addToGlobalVarEnvironment instead of
      // addToFormEnvironment.
      case 125: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      // Selectors 126 and 128 pass both values uncast to addToEvents and addToGlobalVars and
      // return Values.empty. match2 runs no checks for them.
      case 126:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 128:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      // lookupHandler's result is returned as it is, unlike the void registration calls above.
      case 134:
        return this.$main.lookupHandler(obj, obj2);
      // Four static lambdas take two arguments: selectors 176, 177, 300 and 301.
      case 176:
        return Editor_Screen.lambda42(obj, obj2);
      case 177:
        return Editor_Screen.lambda44(obj, obj2);
      case 300:
        return Editor_Screen.lambda264(obj, obj2);
      case 301:
        return Editor_Screen.lambda266(obj, obj2);
      // Selectors 326 and 365 go to the any$ handlers on $main. Like every branch below them, they
      // return the handler's result unchanged.
      case 326:
        return this.$main.any$Label$Click(obj, obj2);
      case 365:
        return this.$main.any$CynetroCardView$Click(obj, obj2);
      // From 2179 on, each branch forwards both values to one event handler on $main. The
      // selectors are sparse because the numbers in between are bound for other argument counts;
      // for example, 2183 takes one argument and 2186 takes three.
      case 2179:
        return this.$main.ImageHeight$PositionChanged(obj, obj2);
      case 2182:
        return this.$main.ImageWidth$PositionChanged(obj, obj2);
      case 2189:
        return this.$main.HalfMenu1$ItemClicked(obj, obj2);
      case 2197:
        return this.$main.FileTools1$FileCopied(obj, obj2);
      case 2214:
        return this.$main.TextHeight$PositionChanged(obj, obj2);
      case 2217:
        return this.$main.TextWidth$PositionChanged(obj, obj2);
      case 2223:
        return this.$main.TextShadowBlur$PositionChanged(obj, obj2);
      case 2226:
        return this.$main.TextShadowX$PositionChanged(obj, obj2);
      case 2229:
        return this.$main.TextShadowY$PositionChanged(obj, obj2);
      case 2232:
        return this.$main.RotateSlider$PositionChanged(obj, obj2);
      case 2235:
        return this.$main.LineSpacing$PositionChanged(obj, obj2);
      case 2238:
        return this.$main.WordSpacing$PositionChanged(obj, obj2);
      case 2241:
        return this.$main.CharacterSpacing$PositionChanged(obj, obj2);
      // FontFolder and SingleFont each have a pair of two-argument handlers, 2242 with 2243 and
      // 2245 with 2246. FontFolder's 2244 takes one argument and lives in apply1.
      case 2242:
        return this.$main.FontFolder$DocumentCopiedToASD(obj, obj2);
      case 2243:
        return this.$main.FontFolder$GotUri(obj, obj2);
      case 2245:
        return this.$main.SingleFont$DocumentCopiedToASD(obj, obj2);
      case 2246:
        return this.$main.SingleFont$GotUri(obj, obj2);
      case 2264:
        return this.$main.OverlayOpecity$PositionChanged(obj, obj2);
      case 2275:
        return this.$main.TextSize$PositionChanged(obj, obj2);
      case 2281:
        return this.$main.Left$PositionChanged(obj, obj2);
      case 2284:
        return this.$main.Right$PositionChanged(obj, obj2);
      case 2287:
        return this.$main.Top$PositionChanged(obj, obj2);
      case 2290:
        return this.$main.Bottom$PositionChanged(obj, obj2);
      // The seven DataBind handlers close the switch, and their CreateComponent partners are in
      // apply1.
      case 2320:
        return this.$main.QuotesRecyclerView$DataBind(obj, obj2);
      case 2324:
        return this.$main.SystemFontRecyclerView$DataBind(obj, obj2);
      case 2329:
        return this.$main.StickerFontRecyclerView$DataBind(obj, obj2);
      case 2335:
        return this.$main.CustomFontRecyclerView$DataBind(obj, obj2);
      case 2338:
        return this.$main.OfflineRecyclerView$DataBind(obj, obj2);
      case 2345:
        return this.$main.CategoryRecyclerView$DataBind(obj, obj2);
      case 2349:
        return this.$main.PreviewRecyclerView$DataBind(obj, obj2);
      // Two-argument selectors not listed here fall to ModuleBody.apply2.
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // A name that is not a Symbol returns -786431 before anything is stored, which matches the
      // cast apply2 makes in the same branch.
      case 121:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 122:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 125:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      // From 126 down, no case checks types. The arguments reach apply2 uncast, so any pair of
      // values, null included, is bound.
      case 126:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 128:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 134:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The lambda selectors 176 and 177, and later 300 and 301, bind the same way as the handlers
      // below them.
      case 176:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 177:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 300:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 301:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 326:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 365:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Each handler selector here has the same number in apply2. Removing one without the other
      // leaves a bound selector that apply2 passes to the superclass.
      case 2179:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2182:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2189:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2197:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2214:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2217:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2223:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2226:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2229:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2232:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2235:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2238:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2241:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2242:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2243:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2245:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2246:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2264:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2275:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2281:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2284:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2287:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2290:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The last seven cases are the recycler-view DataBind handlers.
      case 2320:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2324:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2329:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2335:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2338:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2345:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2349:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // A selector with no two-argument form here, such as 118, reaches ModuleBody.match2.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /** Binds every zero-argument procedure of this module to the call context. */
  @Override
    public int match0 (ModuleMethod moduleMethod, CallContext callContext)
    {
      // Each case stores only proc and pc 0. With no arguments there is no value field to fill and
      // no type to get wrong, so each listed selector matches unconditionally.
      switch (moduleMethod.selector)
        {
        // The numbers run upward from 135 with gaps. Each missing number in this span is a
        // selector bound for another argument count, so a zero-argument call on it goes to
        // super.match0. The gaps are noted where they occur.
        case 135:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 136:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 137:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 138:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 139:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 140:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 141:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 142:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 143:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 144:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 145:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 146:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 147:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 148:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 149:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 150:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 151:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 152:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 153:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 154:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 155:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 156:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 157:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 158:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 159:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 160:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 161:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 162:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 163:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 164:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 165:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 166:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 167:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 168:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 169:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 170:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 171:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 172:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 173 and 174 are skipped because match1 binds them, and apply1 runs lambda39 and lambda41
        // for them with one argument.
        case 175:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 176 and 177 are absent here because match2 binds them as the two-argument lambda42 and
        // lambda44.
        case 178:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 179:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 180:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 181:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 182:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 183:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 184:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 185:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 186:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 187:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 188:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 189:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 190 is missing because it is the one-argument lambda48 in match1 and apply1.
        case 191:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 192:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 193:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 194:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 195:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 196:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 197:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 198:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 199 is left out because it takes one argument and runs lambda58.
        case 200:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 201 and 202 take four arguments. match4 binds them and apply4 sends them to lambda67 and
        // lambda69.
        case 203:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 204:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 205:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 206:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 207:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 208:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 209:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 210:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 211 and 212 are the one-argument lambda77 and lambda79, so they are absent here.
        case 213:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 214:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 215:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 216:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 217:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 218:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 219:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 220:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 221 and 222 (lambda87 and lambda89) are bound in match1 instead.
        case 223:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 224:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 225:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 226:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 227:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 228:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 229:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 230 is the one-argument lambda105.
        case 231:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 232 (lambda108) is another one-argument selector skipped in this switch.
        case 233:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 234:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 235:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 236:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 237:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 238:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 239:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 240:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 241:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 242:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 243:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 244:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 245:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 246:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 247:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 248:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 249:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 250 and 251 (lambda126 and lambda128) are bound in match1.
        case 252:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 253 and 254 (lambda129 and lambda131) take one argument.
        case 255:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 256:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 257:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 258:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 259:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 260:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 261:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 262 maps to lambda139 in apply1.
        case 263:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 264 (lambda142) is the one-argument selector between these two cases.
        case 265:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 266:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 267:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 268:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 269:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 270 and 271 are the one-argument lambda146 and lambda148.
        case 272:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 273 and 274 reach lambda149 and lambda151 through match1.
        case 275:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 276:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 277:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 278:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 279 and 280 take one argument. 280 maps to lambda175, far from its neighbour's
        // lambda155, which shows again that lambda numbers cannot be inferred from selectors.
        case 281:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 282 and 283 (lambda194 and lambda214) are bound in match1.
        case 284:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 285:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 286:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 287:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 288:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 289:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 290:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 291:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 292:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 293:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 294:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 295:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 296:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 297 and 298 (lambda261 and lambda263) take one argument.
        case 299:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 300 and 301 are the two-argument lambda264 and lambda266, bound in match2.
        case 302:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 303:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 304:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 305:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 306:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 307:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 308:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 309 and 310 (lambda273 and lambda275) take one argument.
        case 311:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 312:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 313:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 314:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 315:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 316:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 317:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 318:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 319:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 320:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 321:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 322:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 323:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 324:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 325:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 326 is the two-argument any$Label$Click handler and 327 is the one-argument lambda294 on
        // frame14, so neither appears here.
        case 328:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 329 goes to frame15's lambda298 with one argument.
        case 330:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 331:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 332:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 333:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 334:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 335 and 336 are the five-argument lambdas bound by matchN.
        case 337:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 338 and 339 (lambda311 and lambda313) are in match1.
        case 340:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 341:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 342:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 343:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 344:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 345:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 346:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 347:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 348:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 349:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 350:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 351:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 352:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 353:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 354:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 355:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 356:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 357:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 358:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 359:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 360:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 361:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 362 to 364 are one-argument proc lambdas, and 365 is the two-argument
        // any$CynetroCardView$Click handler.
        case 366:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 367:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 368:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 369 and 370 (lambda341 and lambda343) take one argument.
        case 371:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 372:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 373:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 374:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 375:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 376:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 377:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 378:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 379:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 380:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 381:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 382:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 383, the screen's ErrorOccurred handler, takes four arguments and is bound by match4.
        // 384, PermissionDenied, takes three and is bound by match3.
        case 385:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 386 is the one-argument lambda355proc.
        case 387:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 388:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 389:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 390:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 391:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 392:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 393:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 394:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 395:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 396:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 397:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 398:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 399:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 400:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 401:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 402:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 403:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 404:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 405:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 406:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 407:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 408:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 409:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 410:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 411:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 412:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 413:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 414:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 415:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 416:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 417:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 418:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 419:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 420:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 421:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 422:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 423:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 424:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 425:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 426:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 427:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 428:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 429:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 430:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 431:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 432:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 433:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 434:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 435:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 436:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 437:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 438:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 439:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 440:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 441:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 442:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 443:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 444 (lambda406) and 445 (StickerViewPager$PageSelected) take one argument. From 446 to
        // 631, all 186 numbers are bound here with no gap.
        case 446:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 447:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 448:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 449:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 450:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 451:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 452:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 453:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 454:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 455:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 456:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 457:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 458:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 459:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 460:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 461:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 462:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 463:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 464:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 465:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 466:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 467:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 468:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 469:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 470:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 471:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 472:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 473:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 474:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 475:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 476:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 477:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 478:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 479:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 480:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 481:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 482:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 483:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 484:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 485:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 486:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 487:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 488:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 489:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 490:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 491:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 492:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 493:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 494:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 495:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 496:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 497:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 498:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 499:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // No selector in this run has an apply0 case in this class, so once matched it is run by
        // ModuleBody.apply0. Giving one of them a body here needs a new apply0 case as well as
        // this one.
        case 500:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 501:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 502:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 503:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 504:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 505:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 506:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 507:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 508:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 509:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 510:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 511:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 512:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 513:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 514:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 515:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 516:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 517:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 518:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 519:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 520:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 521:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 522:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 523:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 524:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 525:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 526:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 527:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 528:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 529:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 530:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 531:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 532:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 533:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 534:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 535:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 536:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 537:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 538:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 539:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 540:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 541:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 542:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 543:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 544:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 545:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 546:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 547:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 548:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 549:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 550:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 551:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 552:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 553:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 554:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 555:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 556:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 557:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 558:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 559:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 560:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 561:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 562:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 563:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 564:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 565:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 566:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 567:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 568:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 569:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 570:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 571:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 572:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 573:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 574:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 575:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 576:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 577:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 578:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 579:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 580:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 581:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 582:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 583:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 584:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 585:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 586:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 587:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 588:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 589:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 590:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 591:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 592:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 593:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 594:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 595:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 596:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 597:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 598:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 599:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 600:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 601:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 602:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 603:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 604:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 605:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 606:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 607:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 608:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 609:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 610:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 611:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 612:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 613:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 614:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 615:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 616:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 617:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 618:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 619:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 620:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 621:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 622:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 623:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 624:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 625:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 626:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 627:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 628:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 629:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 630:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 631:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 632 (SketchSlider$PositionChanged) takes one argument. The next unbroken run, 633 to
        // 836, covers 204 selectors.
        case 633:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 634:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 635:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 636:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 637:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 638:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 639:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 640:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 641:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 642:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 643:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 644:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 645:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 646:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 647:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 648:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 649:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 650:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 651:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 652:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 653:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 654:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 655:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 656:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 657:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 658:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 659:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 660:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 661:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 662:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 663:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 664:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 665:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 666:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 667:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 668:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 669:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 670:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 671:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 672:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 673:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 674:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 675:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 676:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 677:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 678:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 679:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 680:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 681:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 682:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 683:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 684:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 685:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 686:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 687:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 688:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 689:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 690:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 691:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 692:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 693:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 694:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 695:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 696:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 697:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 698:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 699:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 700:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 701:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 702:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 703:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 704:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 705:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 706:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 707:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 708:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 709:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 710:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 711:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 712:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 713:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 714:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 715:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 716:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 717:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 718:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 719:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 720:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 721:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 722:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 723:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 724:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 725:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 726:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 727:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 728:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 729:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 730:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 731:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 732:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 733:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 734:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 735:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 736:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 737:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 738:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 739:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 740:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 741:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 742:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // The same integers appear in the other switches. A selector moved to a different argument
        // count must leave this list and join the match and apply pair for its new count.
        case 743:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 744:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 745:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 746:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 747:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 748:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 749:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 750:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 751:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 752:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 753:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 754:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 755:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 756:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 757:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 758:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 759:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 760:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 761:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 762:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 763:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 764:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 765:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 766:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 767:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 768:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 769:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 770:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 771:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 772:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 773:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 774:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 775:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 776:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 777:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 778:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 779:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 780:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 781:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 782:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 783:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 784:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 785:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 786:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 787:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 788:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 789:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 790:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 791:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 792:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 793:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 794:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 795:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 796:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 797:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 798:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 799:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 800:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 801:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 802:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 803:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 804:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 805:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 806:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 807:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 808:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 809:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 810:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 811:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 812:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 813:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 814:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 815:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 816:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 817:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 818:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 819:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 820:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 821:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 822:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 823:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 824:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 825:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 826:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 827:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 828:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 829:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 830:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 831:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 832:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 833:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 834:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 835:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 836:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 837 (FontViewPager$PageSelected) is skipped, and 838 to 975 follow without a gap.
        case 838:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 839:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 840:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 841:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 842:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 843:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 844:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 845:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 846:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 847:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 848:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 849:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 850:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 851:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 852:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 853:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 854:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 855:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 856:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 857:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 858:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 859:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 860:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 861:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 862:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 863:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 864:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 865:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 866:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 867:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 868:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 869:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 870:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 871:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 872:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 873:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 874:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 875:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 876:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 877:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 878:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 879:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 880:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 881:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 882:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 883:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 884:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 885:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 886:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 887:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 888:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 889:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 890:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 891:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 892:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 893:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 894:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 895:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 896:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 897:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 898:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 899:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 900:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 901:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 902:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 903:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 904:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 905:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 906:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 907:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 908:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 909:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 910:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 911:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 912:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 913:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 914:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 915:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 916:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 917:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 918:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 919:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 920:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 921:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 922:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 923:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 924:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 925:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 926:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 927:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 928:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 929:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 930:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 931:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 932:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 933:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 934:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 935:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 936:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 937:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 938:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 939:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 940:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 941:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 942:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 943:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 944:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 945:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 946:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 947:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 948:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 949:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 950:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 951:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 952:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 953:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 954:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 955:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 956:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 957:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 958:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 959:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 960:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 961:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 962:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 963:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 964:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 965:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 966:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 967:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 968:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 969:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 970:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 971:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 972:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 973:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 974:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 975:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 976 is lambda879 in apply1.
        case 977:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 978:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 979:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 980:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 981:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 982:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 983:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 984:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 985:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 986:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 987:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 988:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 989:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 990:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 991:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 992:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 993:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 994:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 995:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 996:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 997:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 998:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 999:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1000:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1001:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1002:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1003:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1004:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1005:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1006:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1007:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1008:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1009:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1010:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1011:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1012:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1013:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1014:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1015:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1016:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1017:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1018:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1019:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1020:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1021:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1022:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1023:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1024:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1025:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1026:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1027:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1028:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1029:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1030:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1031:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1032:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1033:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1034:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1035:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1036:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1037:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1038:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1039:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1040:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1041:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1042:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1043:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1044:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1045:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1046:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1047:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1048:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1049:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1050:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1051:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1052:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1053:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1054:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1055:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1056:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1057:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1058:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1059:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1060:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1061:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1062:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1063:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1064:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1065:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1066:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1067:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1068:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1069:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1070:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1071:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1072:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1073:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1074:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1075:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1076:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1077:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1078:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1079:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1080:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1081:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1082:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1083:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1084:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1085 is View_Pager1$PageSelected, a one-argument handler.
        case 1086:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1087:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1088:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1089:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1090:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1091:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1092:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1093:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1094 is BritnessSlider$PositionChanged, bound in match1.
        case 1095:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1096:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1097:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1098:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1099:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1100:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1101:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1102:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1103:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1104:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1105:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1106:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1107 (ContrastSlider$PositionChanged) takes one argument.
        case 1108:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1109:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1110:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1111:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1112:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1113:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1114:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1115:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1116:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1117:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1118:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1119:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1120 (TintSlider$PositionChanged) is bound in match1.
        case 1121:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1122:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1123:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1124:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1125:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1126:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1127:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1128:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1129:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1130:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1131:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1132:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1133 is HueSlider$PositionChanged.
        case 1134:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1135:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1136:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1137:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1138:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1139:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1140:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1141:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1142:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1143:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1144:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1145:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1146:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1147:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1148:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1149:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1150:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1151:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1152:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1153:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1154:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1155:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1156:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1157:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1158:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1159 (BlurSlider$PositionChanged) is skipped.
        case 1160:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1161:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1162:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1163:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1164:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1165:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1166:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1167:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1168:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1169:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1170:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1171:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1172:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1173:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1174:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1175:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1176:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1177:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1178:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1179:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1180:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1181:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1182:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1183:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1184:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1185:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1186:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1187:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1188:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1189:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1190:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1191:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1192:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1193:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1194:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1195:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1196:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1197:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1198:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1199:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1200 is BoostColorSlider$PositionChanged.
        case 1201:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1202:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1203:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1204:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1205:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1206:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1207:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1208:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1209:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1210:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1211:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1212:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1213:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1214:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1215:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1216:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1217:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1218:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1219:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1220:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1221:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1222:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1223:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1224:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1225:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1226:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1227:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1228:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1229:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1230:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1231:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1232:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1233:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1234:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1235:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1236:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1237:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1238:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1239:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1240:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1241:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1242:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1243:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1244:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1245:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1246:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1247:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1248:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1249:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1250:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1251:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1252:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1253:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1254:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1255:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1256:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1257:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1258:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1259:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1260:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1261:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1262:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1263:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1264:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1265:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1266:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1267:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1268:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1269:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1270 (PixelateSlider$PositionChanged) takes one argument. 1271 to 1353 then run without
        // a gap, 83 selectors.
        case 1271:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1272:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1273:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1274:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1275:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1276:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1277:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1278:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1279:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1280:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1281:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1282:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1283:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1284:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1285:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1286:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1287:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1288:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1289:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1290:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1291:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1292:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1293:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1294:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1295:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1296:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1297:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1298:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1299:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1300:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1301:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1302:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1303:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1304:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1305:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1306:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1307:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1308:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1309:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1310:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1311:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1312:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1313:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1314:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1315:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1316:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1317:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1318:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1319:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1320:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1321:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1322:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1323:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1324:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1325:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1326:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1327:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1328:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1329:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1330:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1331:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1332:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1333:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1334:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1335:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1336:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1337:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1338:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1339:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1340:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1341:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1342:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1343:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1344:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1345:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1346:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1347:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1348:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1349:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1350:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1351:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1352:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1353:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1354 is ColorPager$PageSelected.
        case 1355:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1356:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1357:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1358:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1359:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1360:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1361:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1362:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1363:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1364:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1365:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1366:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1367:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1368:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1369:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1370:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1371:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1372:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1373:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1374:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1375:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1376:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1377:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1378:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1379:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1380:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1381:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1382:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1383:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1384:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1385:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1386:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1387:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1388:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1389:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1390:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1391:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1392:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1393:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1394:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1395:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1396:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1397:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1398:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1399:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1400:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1401:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1402:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1403:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1404:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1405:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1406:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1407:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1408:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1409:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1410:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1411:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1412:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1413:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1414:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1415:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1416 is Guardian_orientation_slider$PositionChanged.
        case 1417:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1418:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1419:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1420:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1421:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1422:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1423:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1424:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1425:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1426:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1427:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1428:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1429:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1430:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1431:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1432:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1433:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1434:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1435:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1436:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1437 (OverlayRediusSlider$PositionChanged) takes one argument.
        case 1438:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1439:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1440:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1441:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1442:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1443:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1444:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1445:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1446:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1447:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1448:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1449:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1450:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1451:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1452:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1453:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1454:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1455:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1456:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1457:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1458:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1459:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1460:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1461:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1462:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1463:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1464:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1465:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1466:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1467:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1468 is ColorBorderWidthSlider$PositionChanged.
        case 1469:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1470:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1471:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1472:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1473:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1474:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1475:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1476:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1477 is ColorBorderRadiusSlider$PositionChanged.
        case 1478:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1479:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1480:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1481:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1482:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1483:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1484:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1485:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1486 is ColorBorderOpacitySlider$PositionChanged. 1487 to 1609 then run unbroken, 123
        // selectors.
        case 1487:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1488:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1489:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1490:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1491:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1492:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1493:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1494:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1495:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1496:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1497:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1498:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1499:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1500:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1501:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1502:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1503:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1504:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1505:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1506:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1507:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1508:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // The switch does not depend on the order of its cases, but keeping them ascending keeps
        // the gaps visible, and each gap marks a selector of another argument count.
        case 1509:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1510:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1511:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1512:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1513:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1514:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1515:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1516:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1517:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1518:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1519:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1520:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1521:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1522:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1523:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1524:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1525:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1526:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1527:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1528:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1529:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1530:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1531:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1532:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1533:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1534:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1535:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1536:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1537:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1538:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1539:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1540:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1541:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1542:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1543:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1544:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1545:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1546:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1547:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1548:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1549:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1550:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1551:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1552:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1553:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1554:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1555:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1556:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1557:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1558:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1559:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1560:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1561:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1562:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1563:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1564:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1565:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1566:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1567:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1568:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1569:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1570:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1571:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1572:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1573:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1574:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1575:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1576:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1577:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1578:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1579:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1580:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1581:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1582:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1583:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1584:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1585:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1586:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1587:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1588:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1589:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1590:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1591:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1592:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1593:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1594:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1595:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1596:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1597:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1598:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1599:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1600:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1601:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1602:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1603:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1604:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1605:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1606:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1607:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1608:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1609:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1610 is SocialSizeSpinner$ItemClick.
        case 1611:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1612:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1613:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1614:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1615:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1616:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1617:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1618:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1619:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1620:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1621:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1622:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1623:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1624:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1625:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1626:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1627:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1628:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1629:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1630:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1631:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1632:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1633:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1634:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1635:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1636:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1637:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1638:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1639:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1640:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1641:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1642:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1643:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1644:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1645:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1646:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1647:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1648:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1649:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1650:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1651:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1652:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1653:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1654:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1655:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1656:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1657:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1658:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1659:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1660:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1661:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1662:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1663:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1664:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1665:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1666:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1667:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1668:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1669:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1670:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1671:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1672:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1673:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1674:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1675:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1676:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1677:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1678:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1679:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1680 is BacgroundOpecitySlider$PositionChanged.
        case 1681:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1682:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1683:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1684:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1685:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1686:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1687:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1688:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1689:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1690:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1691:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1692:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1693:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1694:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1695:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1696:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1697:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1698:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1699:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1700 (TextBGCornerRadiusSlider$PositionChanged) is skipped.
        case 1701:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1702:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1703:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1704:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1705:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1706:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1707:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1708:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1709:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1710:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1711:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1712:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1713:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1714:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1715:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1716:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1717:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1718:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1719:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1720:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1721:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1722:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1723:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1724:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1725:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1726:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1727:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1728:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1729:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1730:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1731:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1732:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1733:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1734:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1735:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1736:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1737:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1738:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1739:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1740:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1741:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1742:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1743:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1744:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1745:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1746:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1747:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1748:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1749:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1750:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1751:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1752:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1753:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1754:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1755:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1756:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1757:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1758:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1759:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1760:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1761:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1762:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1763:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1764:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1765:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1766:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1767:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1768:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1769:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1770:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1771:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1772:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1773:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1774:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1775 is RoundPictureSlider$PositionChanged.
        case 1776:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1777:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1778:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1779:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1780:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1781:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1782:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1783:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1784:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1785:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1786 is ElevationSlider$PositionChanged. 1787 to 1895 then follow without a gap.
        case 1787:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1788:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1789:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1790:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1791:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1792:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1793:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1794:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1795:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1796:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1797:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1798:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1799:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1800:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1801:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1802:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1803:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1804:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1805:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1806:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1807:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1808:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1809:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1810:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1811:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1812:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1813:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1814:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1815:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1816:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1817:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1818:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1819:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1820:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1821:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1822:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1823:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1824:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1825:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1826:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1827:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1828:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1829:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1830:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1831:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1832:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1833:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1834:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1835:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1836:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1837:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1838:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1839:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1840:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1841:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1842:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1843:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1844:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1845:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1846:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1847:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1848:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1849:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1850:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1851:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1852:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1853:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1854:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1855:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1856:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1857:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1858:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1859:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1860:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1861:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1862:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1863:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1864:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1865:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1866:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1867:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1868:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1869:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1870:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1871:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1872:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1873:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1874:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1875:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1876:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1877:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1878:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1879:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1880:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1881:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1882:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1883:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1884:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1885:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1886:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1887:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1888:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1889:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1890:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1891:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1892:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1893:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1894:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1895:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1896 is TextGuardianOrientationSlider$PositionChanged.
        case 1897:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1898:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1899:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1900:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1901:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1902:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1903:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1904:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1905:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1906:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1907:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1908:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1909:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1910:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1911:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1912:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1913:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1914:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1915:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1916:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1917:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 1918 is TextOutlineSlider$PositionChanged.
        case 1919:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1920:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1921:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1922:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1923:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1924:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1925:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1926:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1927:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1928:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1929:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1930:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1931:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1932:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1933:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1934:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1935:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1936:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1937:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1938:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1939:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1940:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1941:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1942:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1943:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1944:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1945:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1946:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1947:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1948:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1949:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1950:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1951:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1952:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1953:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1954:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1955:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1956:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1957:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1958:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1959:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1960:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1961:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1962:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1963:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1964:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1965:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1966:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1967:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1968:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1969:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1970:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1971:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1972:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1973:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1974:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1975:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1976:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1977:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1978:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1979:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1980:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1981:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1982:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1983:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1984:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1985:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1986:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1987:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1988:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1989:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1990:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1991:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1992:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1993:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1994:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1995:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1996:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1997:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1998:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1999:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2000 is TextBlurAmountSlider$PositionChanged.
        case 2001:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2002:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2003:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2004:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2005:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2006:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2007:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2008:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2009:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2010:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2011 is TextOpecitySlider$PositionChanged. 2012 to 2152 then follow without a gap, 141
        // selectors.
        case 2012:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2013:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2014:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2015:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2016:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2017:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2018:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2019:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2020:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2021:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2022:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2023:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2024:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2025:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2026:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2027:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2028:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2029:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2030:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2031:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2032:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2033:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2034:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2035:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2036:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2037:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2038:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2039:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2040:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2041:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2042:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2043:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2044:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2045:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2046:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2047:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2048:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2049:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2050:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2051:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2052:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2053:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2054:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2055:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2056:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2057:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2058:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2059:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2060:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2061:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2062:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2063:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2064:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2065:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2066:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2067:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2068:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2069:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2070:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2071:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2072:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2073:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2074:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2075:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2076:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2077:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2078:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2079:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2080:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2081:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2082:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2083:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2084:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2085:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2086:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2087:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2088:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2089:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2090:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2091:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2092:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2093:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2094:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2095:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2096:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2097:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2098:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2099:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2100:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2101:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2102:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2103:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2104:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2105:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2106:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2107:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2108:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2109:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2110:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2111:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2112:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2113:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2114:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2115:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2116:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2117:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2118:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2119:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2120:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2121:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2122:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2123:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2124:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2125:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2126:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2127:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2128:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2129:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2130:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2131:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2132:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2133:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2134:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2135:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2136:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2137:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2138:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2139:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2140:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2141:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2142:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2143:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2144:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2145:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2146:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2147:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2148:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2149:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2150:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2151:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2152:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2153 is Unity_Banner1$AdFailedToLoad. Past this point the zero-argument selectors become
        // sparse, interleaved with handlers that take one to five arguments.
        case 2154:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2155:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2156:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2157:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2158:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2159:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2160:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2161 is Admob_Banner1$AdFailedToLoad.
        case 2162:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2163:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2164:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2165:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2166:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2167:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2168:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2169 is Ironsource_Banner1$AdFailedToLoad.
        case 2170:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2171:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2172:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2173:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2174 is Notifier1$AfterChoosing.
        case 2175:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2176:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2177:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2178:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2179 (ImageHeight$PositionChanged) takes two arguments.
        case 2180:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2181:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2182 is ImageWidth$PositionChanged, with two arguments, and 2183 is
        // ComponentToImage1$Created, with one.
        case 2184:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2185:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2186 is the three-argument RepositioningTools1$Dragging.
        case 2187:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2188:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2189 is HalfMenu1$ItemClicked, which takes two arguments.
        case 2190:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2191:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2192:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2193:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2194:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2195:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2196:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2197 (FileTools1$FileCopied, two arguments) and 2198 (ColorPicker1$PositiveButton, one)
        // are absent.
        case 2199:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2200:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2201:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2202 is Camera1$AfterPicture.
        case 2203:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2204:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2205:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2206:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2207:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2208 is SketchSaveTool$Created.
        case 2209:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2210:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2211:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2212:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2213:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2214 is the two-argument TextHeight$PositionChanged.
        case 2215:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2216:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2217 is TextWidth$PositionChanged.
        case 2218:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2219:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2220:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2221:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2222:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2223 is TextShadowBlur$PositionChanged.
        case 2224:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2225:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2226 is TextShadowX$PositionChanged.
        case 2227:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2228:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2229 is TextShadowY$PositionChanged.
        case 2230:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2231:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2232 is RotateSlider$PositionChanged.
        case 2233:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2234:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2235 is LineSpacing$PositionChanged.
        case 2236:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2237:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2238 is WordSpacing$PositionChanged.
        case 2239:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2240:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2241 to 2246 are all absent. 2241 to 2243 and 2245 to 2246 take two arguments, and 2244
        // (FontFolder$GotFilesList) takes one.
        case 2247:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2248:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2249:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2250:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2251 (StickerCreatorName$GotColumn) takes four arguments.
        case 2252:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2253 is Downloader1$ErrorOccurred.
        case 2254:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2255:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2256:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2257 and 2258 are File1's GotText and AfterFileSaved handlers, which take one argument
        // each.
        case 2259:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2260:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2261:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2262:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2263:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2264 is the two-argument OverlayOpecity$PositionChanged.
        case 2265:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2266:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2267 is lambda2040.
        case 2268:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2269 is NotifierOverrite$AfterChoosing.
        case 2270:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2271:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2272:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2273:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2274:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2275 is the two-argument TextSize$PositionChanged.
        case 2276:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2277:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2278:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2279:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2280:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2281 is Left$PositionChanged.
        case 2282:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2283:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2284 is Right$PositionChanged.
        case 2285:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2286:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2287 is Top$PositionChanged.
        case 2288:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2289:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2290 is Bottom$PositionChanged.
        case 2291:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2292:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2293 is DevYbPopupMenu1$OnMenuItemClick.
        case 2294:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2295:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2296:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2297 is RmoveNotifier$AfterChoosing.
        case 2298:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2299:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2300 is lambda2061proc.
        case 2301:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2302:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2303:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2304:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2305:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2306:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2307:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2308:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2309:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2310:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2311:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2312:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2313 (StickerIcon$GotColumn) takes four arguments.
        case 2314:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2315:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2316 (StickerLink$GotColumn) also takes four arguments.
        case 2317:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2318:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2319 and 2320 are QuotesRecyclerView's CreateComponent, with one argument, and DataBind,
        // with two.
        case 2321:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2322:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // This selector is matched here and run by apply0's own case, lambda2076 on
        // Editor_Screen$frame23.
        case 2323:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2324 (DataBind, two arguments) and 2325 (CreateComponent, one) belong to
        // SystemFontRecyclerView.
        case 2326:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2327:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // apply0 runs this selector as frame24's lambda2080.
        case 2328:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2329 and 2330 are StickerFontRecyclerView's DataBind and CreateComponent.
        case 2331:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2332:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // apply0 runs 2334 as frame25's lambda2084. 2333 (CustomFontRecyclerView$CreateComponent)
        // takes one argument.
        case 2334:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2335 is CustomFontRecyclerView$DataBind.
        case 2336:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2337:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2338 and 2339 are OfflineRecyclerView's DataBind and CreateComponent.
        case 2340:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2341:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2342:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2343:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2344 and 2345 are CategoryRecyclerView's CreateComponent and DataBind.
        case 2346:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2347:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2348 and 2349 are PreviewRecyclerView's CreateComponent and DataBind.
        case 2350:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2351 is Admob_Interstitial1$AdFailedToLoad.
        case 2352:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2353:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2354:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2355 is Ironsource_Interstitial1$AdFailedToLoad.
        case 2356:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2357 is Unity_Interstitial1$AdFailedToLoad.
        case 2358:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2359:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2360:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2361:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2362:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2363:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2364:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2365:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2366 (three arguments), 2367 (four) and 2368 (five) are CustomWebView1 handlers, and
        // 2369 is the one-argument Activity_Starter2$AfterActivity.
        case 2370:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2371 and every number after it have no zero-argument form in this switch, so such calls
        // go to ModuleBody.match0.
        default:
          return super.match0(moduleMethod, callContext);
        }
    }

	/**
	 * Runs the zero-argument procedures that the program registers: the static lambdas of the font
	 * lists' DataBind handlers (frames 23 to 25). The other selectors that match0 takes fall to
	 * super.apply0.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		// Each of the three cases calls a static lambda on a separate frame class, so none of them
		// reads $main.
		case 2323:
			return Editor_Screen$frame23.lambda2076();
		case 2328:
			return Editor_Screen$frame24.lambda2080();
		case 2334:
			return Editor_Screen$frame25.lambda2084();
		default:
			return super.apply0(proc);
		}
	}

	/**
	 * Runs the four-argument procedures bound by match4. dispatchEvent and dispatchGenericEvent
	 * cast their arguments one at a time, each in its own try, so a WrongType names the exact
	 * position that failed. The other selectors forward all four values uncast.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
		// 201 and 202 are static lambdas and need no $main.
		case 201:
			return Editor_Screen.lambda67(arg1, arg2, arg3, arg4);

		case 202:
			return Editor_Screen.lambda69(arg1, arg2, arg3, arg4);

		// addToComponents yields nothing, so the call returns Values.empty. The four values pass
		// through in order without casts.
		case 127:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;

		// The screen-level ErrorOccurred handler takes four values, and its result is returned
		// unchanged.
		case 383:
			return $main.Editor_Screen$ErrorOccurred(arg1, arg2, arg3, arg4);

		// dispatchEvent needs a Component, two Strings and an Object[] of event arguments. match4
		// tests the same four types with instanceof, which rejects null. The casts here accept
		// null, so a call that bypasses match4 can reach dispatchEvent with null values.
		case 132: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchEvent", 1, arg1);
			}
			// Example: if arg2 is an Integer, this cast fails after arg1 has already been cast,
			// and the WrongType reports argument 2 of dispatchEvent.
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchEvent", 3, arg3);
			}
			Object[] eventArgs;
			try {
				eventArgs = (Object[]) arg4;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchEvent", 4, arg4);
			}
			// The boolean result becomes one of the two shared Boolean instances.
			return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE
					: Boolean.FALSE;
		}

		// For dispatchGenericEvent, arg3 is never cast, so the reported positions jump from 2 to
		// 4. match4 checks only the first two positions for this selector, so an arg4 that is not
		// an array is caught here as a WrongType at position 4 instead of being refused during
		// matching.
		case 133: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
			}
			String eventName;
			try {
				eventName = (String) arg2;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
			}
			Object[] eventArgs;
			try {
				eventArgs = (Object[]) arg4;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
			}
			// anything other than the Boolean.FALSE instance counts as true
			$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
			return Values.empty;
		}

		// The three GotColumn handlers and CustomWebView1$LongClicked each take four uncast
		// values.
		case 2251:
			return $main.StickerCreatorName$GotColumn(arg1, arg2, arg3, arg4);

		case 2313:
			return $main.StickerIcon$GotColumn(arg1, arg2, arg3, arg4);

		case 2316:
			return $main.StickerLink$GotColumn(arg1, arg2, arg3, arg4);

		case 2367:
			return $main.CustomWebView1$LongClicked(arg1, arg2, arg3, arg4);

		// Four-argument selectors not listed here go to ModuleBody.apply4.
		default:
			return super.apply4(proc, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Binds four-argument calls into value1 to value4 with pc 4. Most selectors accept any values,
	 * while 132 and 133 test types position by position.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
			Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 201:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 202:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 127:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 383:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		// Each test returns its own code, from -786431 for position 1 up to -786428 for position
		// 4, so the code shows which argument was wrong. A value is written only after its own
		// test passes, so on a failure the earlier value fields stay as written while proc and pc
		// are left unchanged.
		case 132:
			if (!(arg1 instanceof Component))
				return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[]))
				return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		// Only the Component and the event name are tested here. arg3 is later compared by
		// identity with Boolean.FALSE, and arg4's array type is left to the cast in apply4.
		case 133:
			if (!(arg1 instanceof Component))
				return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		// The remaining four-argument handlers bind with no tests.
		case 2251:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 2313:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 2316:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 2367:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		// Four-argument selectors not listed here go to ModuleBody.match4.
		default:
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Runs the five-argument procedures, whose arguments arrive as one array. Each branch reads
	 * only indexes 0 to 4, so extra elements are ignored. An array shorter than five throws
	 * ArrayIndexOutOfBoundsException, because matchN does not check the length.
	 */
	public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
		switch (proc.selector) {
		// 335 and 336 are the static lambda302 and lambda307.
		case 335:
			return Editor_Screen.lambda302(args[0], args[1], args[2], args[3], args[4]);

		case 336:
			return Editor_Screen.lambda307(args[0], args[1], args[2], args[3], args[4]);

		// CustomWebView1$OnDownloadNeeded receives the five values in array order.
		case 2368:
			return $main.CustomWebView1$OnDownloadNeeded(args[0], args[1],
					args[2], args[3], args[4]);

		// Array-form selectors not listed here go to ModuleBody.applyN.
		default:
			return super.applyN(proc, args);
		}
	}

	/**
	 * Binds array-form calls: the whole array goes into values, and pc 5 selects the array path
	 * that leads to applyN. Neither the elements nor the length are checked, so any array matches
	 * for these three selectors.
	 */
	public int matchN(ModuleMethod proc, Object[] args,
			CallContext ctx) {
		switch (proc.selector) {
		case 335:
			ctx.values = args;
			ctx.proc = proc;
			ctx.pc = 5;
			return 0;

		case 336:
			ctx.values = args;
			ctx.proc = proc;
			ctx.pc = 5;
			return 0;

		case 2368:
			ctx.values = args;
			ctx.proc = proc;
			ctx.pc = 5;
			return 0;

		// Array-form selectors not listed here go to ModuleBody.matchN.
		default:
			return super.matchN(proc, args, ctx);
		}
	}

	/**
	 * Runs the three-argument procedures, which are the screen's PermissionDenied handler,
	 * RepositioningTools1$Dragging and CustomWebView1$FileUploadNeeded. Each receives its values
	 * uncast and returns the handler's result.
	 */
	public Object apply3(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3) throws Throwable {
		switch (proc.selector) {
		case 384:
			return $main.Editor_Screen$PermissionDenied(arg1, arg2, arg3);

		case 2186:
			return $main.RepositioningTools1$Dragging(arg1, arg2, arg3);

		case 2366:
			return $main.CustomWebView1$FileUploadNeeded(arg1, arg2, arg3);

		// Three-argument selectors not listed here go to ModuleBody.apply3.
		default:
			return super.apply3(proc, arg1, arg2, arg3);
		}
	}

	/**
	 * Binds three-argument calls into value1 to value3 with pc 3. No selector here tests a type,
	 * so any three values, null included, match.
	 */
	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
			CallContext ctx) {
		switch (proc.selector) {
		case 384:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = proc;
			ctx.pc = 3;
			return 0;

		case 2186:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = proc;
			ctx.pc = 3;
			return 0;

		case 2366:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = proc;
			ctx.pc = 3;
			return 0;

		// Three-argument selectors not listed here go to ModuleBody.match3.
		default:
			return super.match3(proc, arg1, arg2, arg3, ctx);
		}
	}
}
