// Stand-in for the component runtime: only the members that this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.ViewFlipper;
import gnu.lists.LList;

/** Shows one of its images at a time, and can move to the next one every FlipInterval ms. */
public class MakeroidViewFlipper extends AndroidViewComponent {
   public MakeroidViewFlipper(ComponentContainer container) {
      super(container, new ViewFlipper(container.$form()));
   }

   private ViewFlipper flipper() {
      return (ViewFlipper)view;
   }

   /** Adds one image for each asset name, in the list's order. */
   public void AddImagesToView(LList images) {
      for (Object asset : images) {
         ImageView image = new ImageView(form);
         Image.show(image, asset.toString());
         flipper().addView(image);
      }
   }

   public void FlipInterval(int milliseconds) {
      flipper().setFlipInterval(milliseconds);
   }

   public void StartFlipping() {
      flipper().startFlipping();
   }

   public void ShowNext() {
      flipper().showNext();
   }

   public void ShowPrevious() {
      flipper().showPrevious();
   }
}
