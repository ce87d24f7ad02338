// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls Java through reflection. make takes a class, or its name, and the constructor's arguments;
 * invoke takes an object, a method name and the method's arguments. Each picks the first public
 * constructor or method that takes those arguments once numbers, booleans and text are converted
 * to its parameter types, and throws what the call throws.
 */
public class Invoke extends Procedure {
   public static final Invoke make = new Invoke(true);
   public static final Invoke invoke = new Invoke(false);
   private static final Object NO_CONVERSION = new Object();
   private final boolean constructs;

   private Invoke(boolean constructs) {
      this.constructs = constructs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      if (constructs) {
         Class<?> type = target instanceof Class ? (Class<?>)target : Class.forName(target.toString());
         Object[] rest = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor, rest);
            if (converted != null) {
               return call(constructor, null, converted);
            }
         }

         throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
      }

      String name = args[1].toString();
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      // The first fitting method wins, in whatever order getMethods gives, while Kawa's invoke
      // picks the most specific applicable method.
      for (Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method, rest) : null;
         if (converted != null) {
            return call(method, target, converted);
         }
      }

      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(rest));
   }

   private static Object call(Executable executable, Object target, Object[] args) throws Throwable {
      try {
         return executable instanceof Method ? ((Method)executable).invoke(target, args) : ((Constructor<?>)executable).newInstance(args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** Returns the arguments converted to the parameter types, or null where one does not fit. */
   private static Object[] convert(Executable executable, Object[] args) {
      Class<?>[] types = executable.getParameterTypes();
      if (types.length != args.length) {
         return null;
      }

      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         converted[i] = convert(types[i], args[i]);
         if (converted[i] == NO_CONVERSION) {
            return null;
         }
      }

      return converted;
   }

   private static Object convert(Class<?> type, Object value) {
      if (value == null) {
         return type.isPrimitive() ? NO_CONVERSION : null;
      } else if (type.isInstance(value) || type == boolean.class && value instanceof Boolean) {
         return value;
      } else if (type == String.class && value instanceof CharSequence) {
         return value.toString();
      } else if (value instanceof Number && type.isPrimitive()) {
         Number number = (Number)value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == long.class) {
            return number.longValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         }
      }

      return NO_CONVERSION;
   }
}
