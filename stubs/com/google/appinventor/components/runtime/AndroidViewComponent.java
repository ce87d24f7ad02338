// Stand-in for the component runtime: only the members that this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown by an Android view, which it adds to its container's layout. */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$layout().addView(view);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = size(width);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = size(height);
      view.setLayoutParams(params);
   }

   public void BackgroundColor(int color) {
      view.setBackgroundColor(color);
   }

   /** -1 is automatic, -2 fills the parent, any other value is in density-independent pixels. */
   private int size(int value) {
      // In App Inventor, sizes of -1000 and below mean a percentage of the screen; this stub turns
      // them into negative pixel sizes.
      return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(value * view.getResources().getDisplayMetrics().density);
   }
}
