// Stand-in for the component runtime: only the members that this screen calls, written from its callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The runtime that the blocks run on. It finds components by their symbol in the current form's
 * environment, coerces values to the types the blocks declare, calls components' setters and
 * methods, applies the primitives, and keeps the current form's global variables.
 */
public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnform$St;
   /** True only where the screen is run in live development, where each step applies at once. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
   private static final Object NOT_COERCED = new Object();

   /** The runtime's state is in its static fields, so its module body has nothing to run. */
   public void run() {
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         Object x = number(args[0]);
         Object y = number(args[1]);
         return x != NOT_COERCED && y != NOT_COERCED ? ((Number)x).doubleValue() == ((Number)y).doubleValue() : IsEqual.apply(args[0], args[1]);
      case 2:
         return LList.makeList(args, 0);
      case 3:
         thisForm().switchForm(args[0].toString());
         return Values.empty;
      case 4:
         thisForm().finishApplication();
         return Values.empty;
      default:
         return super.applyN(method, args);
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Called once the screen's registrations are done: from then on the runtime works on it. */
   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
      return invoke(component(component), propertyName, coerce(LList.list1(value), LList.list1(type), propertyName));
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
      return invoke(component(component), methodName, coerce(args, types, methodName));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) {
      try {
         return ((Procedure)primitive).applyN(coerce(args, types, codeBlocksName));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      try {
         Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
         return globals.isBound(name) ? globals.get(name) : defaultValue;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   /** Creates a component in its container on the current form at once, and sets it up. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
      try {
         Object component = Invoke.make.apply2(componentType, component(containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
         addToCurrentFormEnvironment((Symbol)componentName, component);
         if (initPropsThunk != Boolean.FALSE) {
            ((Procedure)initPropsThunk).apply0();
         }

         invoke($Stthis$Mnform$St, "callInitialize", component);
         return null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** A component's text, boolean and number values are already values of the blocks. */
   public static Object sanitizeComponentData(Object data) {
      // Every value comes back unchanged here; App Inventor's runtime turns Java lists and maps
      // into lists and dictionaries of the blocks.
      return data;
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   private static Form thisForm() {
      return (Form)$Stthis$Mnform$St;
   }

   /** The component bound under a symbol in the current form; any other value is itself. */
   private static Object component(Object name) {
      Object component = name instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name) : name;
      return component == Boolean.FALSE ? signalRuntimeError("There is no component named " + name, "Component not found") : component;
   }

   private static Object invoke(Object target, Object methodName, Object... args) {
      try {
         return ((Procedure)GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(args);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** Coerces each argument to its declared type: number, text, boolean, list or any. */
   private static Object[] coerce(Object args, Object types, Object operation) {
      List<Object> coerced = new ArrayList<>();
      Iterator<Object> type = ((LList)types).iterator();
      for (Object arg : (LList)args) {
         String typeName = type.next().toString();
         // Here "text" takes only text, numbers and booleans, and any other value is rejected; App
         // Inventor's runtime also turns lists and other values into their display text.
         Object value = typeName.equals("number") ? number(arg)
               : typeName.equals("text") ? (arg instanceof CharSequence || arg instanceof Number || arg instanceof Boolean ? arg.toString() : NOT_COERCED)
               : typeName.equals("boolean") ? (arg instanceof Boolean ? arg : NOT_COERCED)
               : typeName.equals("list") ? (arg instanceof LList ? arg : NOT_COERCED)
               : arg;
         if (value == NOT_COERCED) {
            signalRuntimeError(operation + " cannot take the arguments " + args, "Bad arguments to " + operation);
         }

         coerced.add(value);
      }

      return coerced.toArray();
   }

   /** A number as it is, or the number that a text spells; anything else is not a number. */
   private static Object number(Object value) {
      if (value instanceof Number) {
         return value;
      } else if (value instanceof CharSequence) {
         String text = value.toString().trim();
         try {
            return IntNum.make(Long.parseLong(text));
         } catch (NumberFormatException notExact) {
            try {
               return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
               return NOT_COERCED;
            }
         }
      }

      return NOT_COERCED;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
