// Stand-in for the component runtime: only the members that this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out in a row. Its card style is kept. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private boolean card;
   private boolean roundCard;

   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public LinearLayout $layout() {
      return (LinearLayout)view;
   }

   public void isCard(boolean card) {
      this.card = card;
   }

   public void UseRoundCard(boolean roundCard) {
      this.roundCard = roundCard;
   }
}
