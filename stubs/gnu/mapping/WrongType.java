// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.mapping;

/** A value of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("Value " + value + " for argument " + argument + " to " + procedure + " has the wrong type", cause);
   }
}
