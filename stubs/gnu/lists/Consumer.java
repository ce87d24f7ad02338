// Stand-in for the Kawa API: only the members that this app calls, written from its callers.
package gnu.lists;

/** Receives the values that an expression writes. */
public interface Consumer {
   void writeObject(Object value);
}
