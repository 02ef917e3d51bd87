/*
 * Routes each call to a Screen1 procedure by its arity and then its selector. apply0 takes the
 * no-argument block bodies, $define, Screen1$Initialize and the click and ad handlers. apply1 and
 * apply2 take the logging, error and form-environment helpers, and apply4 takes component
 * registration and dispatchEvent. The static lambda cases touch no state, while every other case
 * goes through $main, so $main must point at the live form before they run. Argument casts that
 * fail become Kawa WrongType errors naming the Scheme procedure, not bare ClassCastExceptions.
 */
package com.calsanix.surajsarkar481.Disha;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module body behind every ModuleMethod that Screen1's constructor builds. Each call arrives with
 * the method's selector and goes on to the form method or block body of that number: lambda$FnK runs
 * lambda(K+1), a handler runs the method of its name.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose handlers and environment the instance cases act on; while it is null those
   * cases throw NullPointerException, and only the static lambda cases still work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Handlers sit among the block bodies around them: 30 and 31 run lambda14 and lambda15, and 32
    // runs Save$Click. A selector means something only together with the ModuleMethod that carries
    // it, so renumbering one side alone sends calls to the wrong body.
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns nothing, so this case answers null, keeping every case's result an
        // Object.
        $main.$define();
        return null;
      case 17:
        return Screen1.lambda3();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda10();
      case 26:
        return Screen1.lambda11();
      case 27:
        return Screen1.lambda12();
      case 28:
        return Screen1.lambda13();
      case 29:
        return $main.Set_Walpaper$Click();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return $main.Save$Click();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return $main.Share$Click();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return $main.Button27$Click();
      case 41:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 43:
        return $main.Button29$Click();
      case 44:
        return Screen1.lambda24();
      case 45:
        return Screen1.lambda25();
      case 46:
        return $main.Button28$Click();
      case 47:
        return Screen1.lambda26();
      case 48:
        return Screen1.lambda27();
      case 49:
        return $main.Button25$Click();
      case 50:
        return Screen1.lambda28();
      case 51:
        return Screen1.lambda29();
      case 52:
        return $main.Button26$Click();
      case 53:
        return Screen1.lambda30();
      case 54:
        return Screen1.lambda31();
      case 55:
        return $main.Button24$Click();
      case 56:
        return Screen1.lambda32();
      case 57:
        return Screen1.lambda33();
      case 58:
        return $main.Button19$Click();
      case 59:
        return Screen1.lambda34();
      case 60:
        return Screen1.lambda35();
      case 61:
        return $main.Button23$Click();
      case 62:
        return Screen1.lambda36();
      case 63:
        return Screen1.lambda37();
      case 64:
        return $main.Button22$Click();
      case 65:
        return Screen1.lambda38();
      case 66:
        return Screen1.lambda39();
      case 67:
        return $main.Button20$Click();
      case 68:
        return Screen1.lambda40();
      case 69:
        return Screen1.lambda41();
      case 70:
        return $main.Button21$Click();
      case 71:
        return Screen1.lambda42();
      case 72:
        return Screen1.lambda43();
      case 73:
        return $main.Button4$Click();
      case 74:
        return Screen1.lambda44();
      case 75:
        return Screen1.lambda45();
      case 76:
        return $main.Button18$Click();
      case 77:
        return Screen1.lambda46();
      case 78:
        return Screen1.lambda47();
      case 79:
        return $main.Button17$Click();
      case 80:
        return Screen1.lambda48();
      case 81:
        return Screen1.lambda49();
      case 82:
        return $main.Button16$Click();
      case 83:
        return Screen1.lambda50();
      case 84:
        return Screen1.lambda51();
      case 85:
        return $main.Button15$Click();
      case 86:
        return Screen1.lambda52();
      case 87:
        return Screen1.lambda53();
      case 88:
        return $main.Button14$Click();
      case 89:
        return Screen1.lambda54();
      case 90:
        return Screen1.lambda55();
      case 91:
        return $main.Button13$Click();
      case 92:
        return Screen1.lambda56();
      case 93:
        return Screen1.lambda57();
      case 94:
        return $main.Button12$Click();
      case 95:
        return Screen1.lambda58();
      case 96:
        return Screen1.lambda59();
      case 97:
        return $main.Button11$Click();
      case 98:
        return Screen1.lambda60();
      case 99:
        return Screen1.lambda61();
      case 100:
        return $main.Button10$Click();
      case 101:
        return Screen1.lambda62();
      case 102:
        return Screen1.lambda63();
      case 103:
        return $main.Button9$Click();
      case 104:
        return Screen1.lambda64();
      case 105:
        return Screen1.lambda65();
      case 106:
        return $main.Button8$Click();
      case 107:
        return Screen1.lambda66();
      case 108:
        return Screen1.lambda67();
      case 109:
        return $main.Button7$Click();
      case 110:
        return Screen1.lambda68();
      case 111:
        return Screen1.lambda69();
      case 112:
        return $main.Button5$Click();
      case 113:
        return Screen1.lambda70();
      case 114:
        return Screen1.lambda71();
      case 115:
        return Screen1.lambda72();
      case 116:
        return Screen1.lambda73();
      case 117:
        return Screen1.lambda74();
      case 118:
        return Screen1.lambda75();
      case 119:
        return $main.RewardedVideo1$AdLoaded();
      default:
        // Selectors not listed here go to ModuleBody's default. This includes one-, two- or
        // four-argument procedures called with no argument, and the tests expect that path to end
        // in IllegalArgumentException.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 is handled here and in apply2: with one argument the lookup has no default, and
    // with two the second argument is what an unbound name answers.
    switch (method.selector) {
      case 1:
        // The void form methods in this switch answer null to the caller.
        $main.androidLogForm(arg1);
        return null;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, which Scheme code reads as
        // true and false.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE
            : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        // The name must already be a Symbol. A Java String such as "Save" fails here with
        // WrongType, as the tests check.
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        // Answers the handler procedure, or Boolean.FALSE when the component has no handler for
        // that event; for example, Save with LongClick gives FALSE.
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
        return null;
      case 13:
        // The component and the argument array are cast before anything runs. A bad value
        // therefore fails as WrongType naming dispatchEvent and the argument's position, 1 or 4,
        // and no handler starts.
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The names go through toString, so Scheme string objects work as well as Java Strings,
        // and a null name stays null rather than failing.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // Symbol arguments fail with WrongType, like the casts in Screen1.
  private static Symbol symbol(Object value, String procName) {
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      // The position is always 1 because every caller passes its first argument. procName should
      // be the Scheme spelling, since that is what the error message shows.
      throw new WrongType(e, procName, 1, value);
    }
  }
}
