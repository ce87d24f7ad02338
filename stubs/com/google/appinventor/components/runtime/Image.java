// Stand-in for the component runtime: only the members that this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Shows a picture from the app's assets. */
public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void Picture(String asset) {
      show((ImageView)view, asset);
   }

   public void ScalePictureToFit(boolean scale) {
      ((ImageView)view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }

   /** Shows the asset in the view, which it then describes by the asset's name. */
   static void show(ImageView image, String asset) {
      try (InputStream in = image.getContext().getAssets().open(asset)) {
         image.setImageBitmap(BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         // A missing or unreadable asset throws here, while App Inventor's Image logs it and shows
         // no picture.
         throw new UncheckedIOException(e);
      }

      image.setContentDescription(asset);
   }
}
