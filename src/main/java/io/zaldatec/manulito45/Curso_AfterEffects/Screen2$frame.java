/*
 * Routes each numbered ModuleMethod selector to one Screen2 call, so that the screen's event
 * handlers, component initialisers and form-environment helpers run as Java methods. Kawa picks
 * apply0, apply1, apply2 or apply4 by the number of arguments, and each of these switches on
 * method.selector. A selector called with an argument count that has no case falls through to
 * ModuleBody, which ends in a wrong-number-of-arguments error. Arguments arrive as plain Objects
 * and are narrowed with cast and text; void methods answer Values.empty, and boolean ones answer
 * the shared Boolean constants.
 */
package io.zaldatec.manulito45.Curso_AfterEffects;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the ModuleMethods that the Screen2 constructor creates: each selector calls the Screen2
 * method or static that the method is named for, on $main.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Must be set before any instance case runs. The static cases (nullValue, formSetup, the init
    * methods) never read it, so they work even while it is null.
    */
   public Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 17 to 60 come in groups per component: an initXRepl case, then an initX case,
      // then the component's event handler where it has one. Selector 57 is absent here because
      // Notificador1$AfterChoosing takes one argument and is handled in apply1.
      switch (method.selector) {
      case 17:
         return Screen2.nullValue();
      case 18:
         // $define returns nothing, so this case answers Values.empty, which is Kawa's empty
         // result.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen2.cerrarInitialValue();
      case 20:
         return Screen2.formSetup();
      case 21:
         return this.$main.Screen2$BackPressed();
      case 22:
         return this.$main.Screen2$Initialize();
      case 23:
         return Screen2.initImagen1Repl();
      case 24:
         return Screen2.initImagen1();
      case 25:
         return Screen2.initBotonSplashRepl();
      case 26:
         return Screen2.initBotonSplash();
      case 27:
         return this.$main.BotónSplash$Click();
      case 28:
         return Screen2.initVisorFlipperRepl();
      case 29:
         return Screen2.initVisorFlipper();
      case 30:
         return Screen2.initBotonesFlipperRepl();
      case 31:
         return Screen2.initBotonesFlipper();
      case 32:
         return Screen2.initBotonAtrasRepl();
      case 33:
         return Screen2.initBotonAtras();
      case 34:
         return this.$main.BotónAtras$Click();
      case 35:
         return Screen2.initSpace2Repl();
      case 36:
         return Screen2.initSpace2();
      case 37:
         return Screen2.initBotonSiguienteRepl();
      case 38:
         return Screen2.initBotonSiguiente();
      case 39:
         return this.$main.BotónSiguiente$Click();
      case 40:
         return Screen2.initSpace1Repl();
      case 41:
         return Screen2.initSpace1();
      case 42:
         return Screen2.initBotonOmitirRepl();
      case 43:
         return Screen2.initBotonOmitir();
      case 44:
         return this.$main.BotónOmitir$Click();
      case 45:
         return Screen2.initSpace3Repl();
      case 46:
         return Screen2.initSpace3();
      case 47:
         return Screen2.initEtiquetaRepl();
      case 48:
         return Screen2.initEtiqueta();
      case 49:
         return Screen2.initPreguntaRepl();
      case 50:
         return Screen2.initPregunta();
      case 51:
         return Screen2.initBotonSiRepl();
      case 52:
         return Screen2.initBotonSi();
      case 53:
         return this.$main.BotónSI$Click();
      case 54:
         return Screen2.initBotonNoRepl();
      case 55:
         return Screen2.initBotonNo();
      case 56:
         return this.$main.BotónNO$Click();
      case 58:
         return Screen2.initReloj1Repl();
      case 59:
         return Screen2.initReloj1();
      case 60:
         return this.$main.Reloj1$Timer();
      default:
         // For example, selector 57 called with no arguments lands here and fails with "call to
         // #<procedure Notificador1$AfterChoosing> has the wrong number of arguments: 0".
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 4:
         // Selector 4 also has a two-argument case in apply2. With one argument, an unbound name
         // gives false. With two arguments, an unbound name gives the second argument, so looking
         // up nada with "otro" gives "otro".
         return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 6:
         // The Java boolean becomes a shared Boolean constant because procedures must return an
         // Object.
         return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 12:
         this.$main.sendError(arg1);
         return Values.empty;
      case 13:
         this.$main.processException(arg1);
         return Values.empty;
      case 57:
         return this.$main.Notificador1$AfterChoosing(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 3:
         // Because of cast, a String passed as the name fails with a WrongType that names
         // add-to-form-environment and argument 1, rather than with a bare ClassCastException.
         this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
         return Values.empty;
      case 4:
         return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 7:
         this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
         return Values.empty;
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         // Arguments 2 and 3 are the component name and the event name, taken as strings. The
         // result tells whether the form ran a handler for that name.
         return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), text(arg2), text(arg3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         // Scheme truth applies here: only Boolean.FALSE is false, so null or any other object is
         // passed as true.
         this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), text(arg2), arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /** Casts as the compiled screen does: a value of the wrong type throws WrongType. */
   private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
      try {
         // Class.cast lets null through, so a null value reaches the Screen2 method unchanged
         // instead of failing.
         return type.cast(value);
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, argument, value);
      }
   }

   /**
    * Keeps null as null instead of the string "null"; any other object gives its toString.
    */
   private static String text(Object value) {
      return value == null ? null : value.toString();
   }
}
