// Stand-in for the component runtime: only the members that this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** What components are created in: the form, or an arrangement, with the layout that holds their views. */
public interface ComponentContainer {
   Form $form();

   LinearLayout $layout();

   /** 1 left, 2 right, 3 centre. */
   default void AlignHorizontal(int alignment) {
      // Any value other than 2 or 3 gives left here; App Inventor reports values outside 1 to 3 as
      // an error instead.
      $layout().setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   /** 1 top, 2 centre, 3 bottom. */
   default void AlignVertical(int alignment) {
      $layout().setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }
}
