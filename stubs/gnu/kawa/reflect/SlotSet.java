// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field! sets the public field of an object that a name names. */
public class SlotSet extends Procedure {
   public static final SlotSet set$Mnfield$Ex = new SlotSet();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      // Only public fields are set here; Kawa also tries setter methods.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
   }
}
