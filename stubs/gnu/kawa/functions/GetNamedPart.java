// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** getNamedPart gives, for an object and a method name, the procedure that calls that method on it. */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object target = args[0];
      Object name = args[1];
      // This is always a method call here, while Kawa's getNamedPart also gives fields and other
      // named parts.
      return new Procedure() {
         @Override
         public Object applyN(Object[] methodArgs) throws Throwable {
            Object[] call = new Object[methodArgs.length + 2];
            call[0] = target;
            call[1] = name;
            System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
            return Invoke.invoke.applyN(call);
         }
      };
   }
}
