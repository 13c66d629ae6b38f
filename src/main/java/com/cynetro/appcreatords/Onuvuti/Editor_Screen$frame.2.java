package com.cynetro.appcreatords.Onuvuti;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Editor_Screen$frame extends ModuleBody {
  /**
   * Every case except the static lambda calls dereferences this field. It must be set before
   * either dispatch method runs, or those cases throw NullPointerException.
   */
  Editor_Screen $main;

  /**
   * Runs a two-argument procedure of this screen, chosen by the method's selector. Unknown
   * selectors go to ModuleBody.apply2.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 121: {
        Symbol symbol;
        // The cast mirrors the Symbol check in match2. A call that skips match2 and passes a
        // non-Symbol gets a WrongType naming the procedure and argument 1, not a bare
        // ClassCastException.
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        // The environment and registration setters return nothing, so the empty Values object is
        // handed back as the result.
        return Values.empty;
      }
      case 122: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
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
      // Selectors 126, 128 and 134 pass their arguments through unchecked. Any type checking is
      // left to the called method.
      case 126:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 128:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 134:
        return this.$main.lookupHandler(obj, obj2);
      // These cases call static methods, so they do not use $main and still work while it is
      // unset.
      case 176:
        return Editor_Screen.lambda42(obj, obj2);
      case 177:
        return Editor_Screen.lambda44(obj, obj2);
      case 300:
        return Editor_Screen.lambda264(obj, obj2);
      case 301:
        return Editor_Screen.lambda266(obj, obj2);
      // The event handlers return whatever the handler method returns. No result is replaced with
      // Values.empty here.
      case 326:
        return this.$main.any$Label$Click(obj, obj2);
      case 365:
        return this.$main.any$CynetroCardView$Click(obj, obj2);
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
      // Falling back to the superclass keeps procedures of other arities, and selectors not
      // listed, under the default ModuleBody handling.
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Checks a two-argument call before apply2 runs it. Only selectors 121, 122 and 125 inspect an
   * argument: each requires a Symbol, so bad input is rejected here rather than reaching the casts
   * in apply2. Every other listed selector accepts any pair of objects, including nulls.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // The selector numbers here must stay the same as in apply2. A selector that apply2 handles
    // but that has no case here falls to super.match2, and one matched here but missing from
    // apply2 falls to super.apply2.
    switch (moduleMethod.selector) {
      // An accepted call stores both arguments, the method and pc = 2 in the context, then returns
      // 0. Every accepting case below repeats these four writes exactly.
      case 121:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        // The negative result rejects the call, and no context fields are written first. The
        // caller must not go on to apply2 for this method.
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
      // Unmatched selectors defer to ModuleBody, whose result decides whether the call is
      // rejected.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }
}
