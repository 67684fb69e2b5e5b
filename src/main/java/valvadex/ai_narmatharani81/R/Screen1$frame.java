/*
 * Routes each call of one of Screen1's procedure objects to the Java method behind it. Kawa calls
 * applyN on this frame with the ModuleMethod, and the method's selector number picks the case. The
 * split is by argument count: apply0 holds the no-argument bodies and the click handlers, while
 * apply1, apply2 and apply4 hold the form-environment, registry and dispatch methods. Instance
 * methods go through $main, whereas the lambdaN bodies are static calls on Screen1. Void methods
 * answer Values.empty, booleans come back boxed, and arguments that must be a Symbol, Component or
 * Object[] pass through cast, so a wrong type surfaces as Kawa's WrongType.
 */
package valvadex.ai_narmatharani81.R;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1: runs the body of each of Screen1's ModuleMethods, chosen by the
 * selector that the constructor gave it. A selector that the arity does not take goes to
 * ModuleBody's default.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the cases call; the cases that use $main need it set, while
   * the static lambdaN cases do not touch it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 92 are the no-argument methods; a selector that appears only in apply1,
    // apply2 or apply4 falls to the default here.
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns nothing, so the case answers Values.empty, Kawa's result for no values,
        // rather than null.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda6();
      case 21:
        return Screen1.lambda7();
      case 22:
        // Click handlers are instance methods on $main, so a tap reaches the Screen1 this frame
        // serves, not some other Screen1 instance.
        return $main.Button5$Click();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda9();
      case 25:
        return $main.Button4$Click();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return $main.Messenger$Click();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda19();
      case 37:
        return $main.News$Click();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return Screen1.lambda22();
      case 41:
        return Screen1.lambda23();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda25();
      case 44:
        return Screen1.lambda26();
      case 45:
        return Screen1.lambda27();
      case 46:
        return Screen1.lambda28();
      case 47:
        return Screen1.lambda29();
      case 48:
        return $main.Amazone$Click();
      case 49:
        return Screen1.lambda30();
      case 50:
        return Screen1.lambda31();
      case 51:
        return Screen1.lambda32();
      case 52:
        return Screen1.lambda33();
      case 53:
        return $main.YouTube$Click();
      case 54:
        return Screen1.lambda34();
      case 55:
        return Screen1.lambda35();
      case 56:
        return $main.Facebook$Click();
      case 57:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda37();
      case 59:
        return Screen1.lambda38();
      case 60:
        return Screen1.lambda39();
      case 61:
        return $main.Instagram$Click();
      case 62:
        return Screen1.lambda40();
      case 63:
        return Screen1.lambda41();
      case 64:
        return Screen1.lambda42();
      case 65:
        return Screen1.lambda43();
      case 66:
        return Screen1.lambda44();
      case 67:
        return Screen1.lambda45();
      case 68:
        return Screen1.lambda46();
      case 69:
        return Screen1.lambda47();
      case 70:
        return Screen1.lambda48();
      case 71:
        return Screen1.lambda49();
      case 72:
        return Screen1.lambda50();
      case 73:
        return Screen1.lambda51();
      case 74:
        return $main.gmail$Click();
      case 75:
        return Screen1.lambda52();
      case 76:
        return Screen1.lambda53();
      case 77:
        return Screen1.lambda54();
      case 78:
        return Screen1.lambda55();
      case 79:
        return $main.hotstar$Click();
      case 80:
        return Screen1.lambda56();
      case 81:
        return Screen1.lambda57();
      case 82:
        return $main.Play_store$Click();
      case 83:
        return Screen1.lambda58();
      case 84:
        return Screen1.lambda59();
      case 85:
        return Screen1.lambda60();
      case 86:
        return Screen1.lambda61();
      case 87:
        return Screen1.lambda62();
      case 88:
        return Screen1.lambda63();
      case 89:
        return Screen1.lambda64();
      case 90:
        return Screen1.lambda65();
      case 91:
        return Screen1.lambda66();
      case 92:
        return Screen1.lambda67();
      default:
        // ModuleBody's default rejects the call; the tests expect IllegalArgumentException, for
        // example when a one-argument method is applied with none.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 is also handled in apply2, so the same procedure takes one or two arguments;
        // here it is the one-argument lookup.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        // Mapping to the shared Boolean constants lets callers compare results by identity, as the
        // tests do with assertSame.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
            ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 3:
        // The two-argument lookup passes arg2 on; the tests get it back for a name that is not
        // bound, e.g. "none".
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The two names are turned into strings with toString and null stays null; arg4 must
        // already be an Object[], and a wrong type is reported as the fourth argument of
        // dispatchEvent.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
            arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** value as a type, or WrongType naming the procedure and the argument. */
  private static <T> T cast(Class<T> type, Object value, String procName, int argNo) {
    // Class.cast lets null through without a check, so a null argument reaches the method
    // unchanged.
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      // WrongType keeps the ClassCastException as its cause and names the procedure and the
      // 1-based argument position; passing the string "Button5" where a Symbol is needed ends
      // here.
      throw new WrongType(e, procName, argNo, value);
    }
  }
}
