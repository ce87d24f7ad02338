// Stand-in for the component runtime: only the members that this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A component that shows text in a TextView, such as a label or a button. */
public abstract class TextViewComponent extends AndroidViewComponent {
   protected TextViewComponent(ComponentContainer container, TextView view) {
      super(container, view);
   }

   private TextView textView() {
      return (TextView)view;
   }

   public void Text(String text) {
      textView().setText(text);
   }

   public void FontSize(float size) {
      textView().setTextSize(size);
   }

   public void FontBold(boolean bold) {
      textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void TextColor(int color) {
      textView().setTextColor(color);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
