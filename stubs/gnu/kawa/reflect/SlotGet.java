// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field reads the public field of an object that a name names. */
public class SlotGet extends Procedure {
   /**
    * Only public fields are read here; Kawa also tries getter methods.
    */
   public static final SlotGet field = new SlotGet();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
   }
}
