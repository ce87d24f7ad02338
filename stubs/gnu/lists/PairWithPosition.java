// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.lists;

/** A pair read from a source file; nothing here reads its position, so it is not kept. */
public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   /**
    * fileName is dropped too; Kawa keeps both.
    */
   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
