package com.cynetro.appcreatords.Onuvuti;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes one-argument module method selectors to the screen's handlers and lambdas.
public class Editor_Screen$frame extends ModuleBody {
	/**
	 * Screen instance that receives the handler calls. It must be set before any selector that
	 * calls an instance method is applied. Selectors that only call static lambdas do not read it.
	 */
	Editor_Screen $main;

	/**
	 * Checks whether a one-argument call can go to this selector. On a match it stores the
	 * argument, method and pc 1 in the context and returns 0, so the call is applied later. Any
	 * selector added to apply1 needs a case here, or it falls to the superclass and is never
	 * matched.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			// These selectors accept any argument, including null, because their handlers take a
			// plain Object.
			case 118:
			case 120:
			case 129:
			case 130:
				break;
			case 122:
			case 124:
				// A non-Symbol argument is rejected with a negative code before apply1 runs, so
				// the cast there normally cannot fail.
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				break;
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
				// Event handlers and lambdas take any Object, so matching never rejects them.
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 131:
				// Only an Editor_Screen argument matches this selector.
				if (!(obj instanceof Editor_Screen)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 119:
				if (!(obj instanceof Editor_Screen)) {
					return -786431;
				}
				break;
			default:
				// Unknown selectors are left to the superclass, which decides the result for them.
				return super.match1(moduleMethod, obj, callContext);
		}
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}

	/**
	 * Runs the handler chosen in match1. Each case must use the same selector number as its match1
	 * case.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		Symbol key;
		Bundle bundle;
		switch (moduleMethod.selector) {
			case 118:
				return $main.getSimpleName(obj);
			case 119:
				try {
					// Callers that skip match1 can pass any type. A failed cast is rethrown as
					// WrongType naming the procedure and argument position 1, instead of a bare
					// ClassCastException.
					bundle = (Bundle) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, obj);
				}
				$main.onCreate(bundle);
				// Handlers with no result return Values.empty, so callers always get a non-null
				// value.
				return Values.empty;
			case 120:
				$main.androidLogForm(obj);
				return Values.empty;
			case 122:
				try {
					// Case 124 reuses this variable, since both selectors take a Symbol key.
					key = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return $main.lookupInFormEnvironment(key);
			case 124:
				try {
					key = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				// The Java boolean is returned as the shared Boolean constants for the calling
				// runtime.
				return $main.isBoundInFormEnvironment(key) ? Boolean.TRUE : Boolean.FALSE;
			case 129:
				$main.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 130:
				$main.sendError(obj);
				return Values.empty;
			case 131:
				$main.processException(obj);
				return Values.empty;
			// Static lambdas do not touch $main, so they work even before the screen instance is
			// set.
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
			case 327:
				// These two lambdas live in other frame classes, so a rename there must be
				// repeated here.
				return Editor_Screen$frame14.lambda294(obj);
			case 329:
				return Editor_Screen$frame15.lambda298(obj);
			case 338:
				return Editor_Screen.lambda311(obj);
			case 339:
				return Editor_Screen.lambda313(obj);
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
			case 445:
				// Component event handlers run on the screen instance and pass their single event
				// argument through unchanged.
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
			default:
				// A selector that matched in the superclass is applied there too, which keeps
				// match and apply paired.
				return super.apply1(moduleMethod, obj);
		}
	}
}
