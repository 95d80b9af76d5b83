/*
 * Routes every call on a ModuleMethod that belongs to Screen2 to the matching code. Calls are
 * sorted first by argument count (apply0, apply1, apply2, apply4) and then by the method's
 * selector number. Each case either calls one of Screen2's static lambdas or an instance method on
 * $main. Calls that give nothing in Java answer Values.empty, and booleans come back boxed.
 * Selectors must match the numbers the methods were created with. Selector 3 appears under both
 * one and two arguments, so the argument count alone picks which overload of
 * lookupInFormEnvironment runs.
 */
package com.selsalia.WhatsApp_Direto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module's frame: every ModuleMethod that Screen2's constructor makes holds this frame and a
 * selector, and applying the method lands here, where the selector picks the code to run.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The form whose instance methods the cases call; it is dereferenced without a null check, so
    * it must be set before any selector that reaches $main is applied.
    */
   public Screen2 $main;

   // A wrong argument type fails as WrongType, as Screen2's own casts do.
   private static <T> T cast(Class<T> type, Object value, String procedure, int argNo) {
      // Shared by every typed argument below, so all of them fail in one way.
      try {
         // Class.cast returns the value unchanged when it is an instance of the type or null, so a
         // null argument passes through to Screen2.
         return type.cast(value);
      } catch (ClassCastException e) {
         // Keeps the original ClassCastException and reports the procedure name with the 1-based
         // argument position. For example, a String given as the fourth argument of dispatchEvent
         // reports argNo 4.
         throw new WrongType(e, procedure, argNo, value);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument selectors: the static lambdas plus the handlers that take no input, such as
      // Initialize, BackPressed, the Click, AdLoaded and Timer handlers. Selectors 1 to 14, 26, 27
      // and 70 take arguments and are handled in the other overloads.
      switch (method.selector) {
         case 15:
            return Screen2.lambda2();
         case 16:
            // $define returns nothing, so this case answers Values.empty rather than a result.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen2.lambda3();
         case 18:
            return Screen2.lambda5();
         case 19:
            return Screen2.lambda4();
         case 20:
            return Screen2.lambda6();
         case 21:
            return Screen2.lambda8();
         case 22:
            return Screen2.lambda7();
         case 23:
            return Screen2.lambda9();
         case 24:
            return this.$main.Screen2$Initialize();
         case 25:
            return this.$main.Screen2$BackPressed();
         case 28:
            return Screen2.lambda10();
         case 29:
            return Screen2.lambda11();
         case 30:
            return Screen2.lambda12();
         case 31:
            return Screen2.lambda13();
         case 32:
            return Screen2.lambda14();
         case 33:
            return Screen2.lambda15();
         case 34:
            return Screen2.lambda16();
         case 35:
            return Screen2.lambda17();
         case 36:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 37:
            return Screen2.lambda18();
         case 38:
            return Screen2.lambda19();
         case 39:
            return Screen2.lambda20();
         case 40:
            return Screen2.lambda21();
         case 41:
            return Screen2.lambda22();
         case 42:
            return Screen2.lambda23();
         case 43:
            return Screen2.lambda24();
         case 44:
            return Screen2.lambda25();
         case 45:
            return Screen2.lambda26();
         case 46:
            return Screen2.lambda27();
         case 47:
            return Screen2.lambda28();
         case 48:
            return Screen2.lambda29();
         case 49:
            return Screen2.lambda30();
         case 50:
            return Screen2.lambda31();
         case 51:
            return Screen2.lambda32();
         case 52:
            return Screen2.lambda33();
         case 53:
            return Screen2.lambda34();
         case 54:
            return Screen2.lambda35();
         case 55:
            return Screen2.lambda36();
         case 56:
            return Screen2.lambda37();
         case 57:
            return this.$main.B_Direto$Click();
         case 58:
            return Screen2.lambda38();
         case 59:
            return Screen2.lambda39();
         case 60:
            return Screen2.lambda40();
         case 61:
            return Screen2.lambda41();
         case 62:
            return Screen2.lambda42();
         case 63:
            return Screen2.lambda43();
         case 64:
            return this.$main.B_Compartilhar$Click();
         case 65:
            return Screen2.lambda44();
         case 66:
            return Screen2.lambda45();
         case 67:
            return this.$main.AdMob_Banner2$AdLoaded();
         case 68:
            return Screen2.lambda46();
         case 69:
            return Screen2.lambda47();
         case 71:
            return Screen2.lambda48();
         case 72:
            return Screen2.lambda49();
         case 73:
            return Screen2.lambda50();
         case 74:
            return Screen2.lambda51();
         case 75:
            return Screen2.lambda52();
         case 76:
            return Screen2.lambda53();
         case 77:
            return this.$main.Clock1$Timer();
         default:
            // Any selector not listed here, including one that exists but takes arguments, is left
            // to ModuleBody's default apply0.
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // One-argument selectors: logging, environment lookups, queuing work for after creation,
      // error handling, and the Notifier1 choice handler.
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
            // With one argument only the symbol is passed. The two-argument form under apply2
            // shares selector 3 and passes a second value along.
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
         case 5:
            // The Java boolean is mapped to the shared Boolean constants for the caller.
            return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         case 70:
            // Notifier1$AfterChoosing is the only one-argument event handler, and its result is
            // returned as is.
            return this.$main.Notifier1$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Two-argument selectors. Only the environment setters cast their first argument to Symbol;
      // addToEvents, addToGlobalVars and lookupHandler take both arguments uncast.
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         case 27:
            return this.$main.Screen2$OtherScreenClosed(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            // All four arguments are checked in order, so the first one of the wrong type is the
            // one reported. The boolean that says whether the event was handled is boxed.
            return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
         case 26:
            // ErrorOccurred takes its four event arguments uncast, and the handler's result is
            // returned unchanged.
            return this.$main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
