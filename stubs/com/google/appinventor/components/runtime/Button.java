// Stand-in for the component runtime: only the members that this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

/** A button: a click on its view fires Click. Its shape is kept. */
public class Button extends TextViewComponent {
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Shape(int shape) {
      // Only stored here; App Inventor redraws the button for its shape.
      this.shape = shape;
   }

   /** Clicks the button as a user would. */
   public void ButtonClick() {
      view.performClick();
   }
}
