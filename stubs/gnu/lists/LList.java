// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.lists;

import java.util.Iterator;

/** A Scheme list: Empty, or a chain of Pairs that ends in Empty. */
public class LList implements Iterable<Object> {
   public static final LList Empty = new LList();

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /** Appends four elements after the last pair of a list and returns the new last pair. */
   public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
      Pair tail = list1(x4);
      last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, tail)));
      return tail;
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }

      return list;
   }

   /** Reverses a list by turning its pairs around. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }

      return reversed;
   }

   @Override
   public Iterator<Object> iterator() {
      return new Iterator<Object>() {
         private Object rest = LList.this;

         @Override
         public boolean hasNext() {
            return rest != Empty;
         }

         @Override
         public Object next() {
            // Calling next past the end casts Empty to Pair and throws ClassCastException, where
            // java.util.Iterator specifies NoSuchElementException.
            Pair pair = (Pair)rest;
            rest = pair.cdr;
            return pair.car;
         }
      };
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object element : this) {
         text.append(text.length() > 1 ? " " : "").append(element);
      }

      return text.append(')').toString();
   }
}
