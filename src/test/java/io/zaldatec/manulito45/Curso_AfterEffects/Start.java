/*
 * Builds Screen2 as Android would and prints its view tree. Each visible view gets one line with
 * its field name and what it shows, indented by nesting, and the names of hidden views are listed
 * at the end. Field names come from Screen2's public fields, matched to views through a map keyed
 * by view, and show walks the form's layout recursively.
 */
package io.zaldatec.manulito45.Curso_AfterEffects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen2 as Android does and prints what the screen shows (mvn test -Dtest=Start).
 * Surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
      Map<View, String> names = new HashMap<>();
      // Only public fields are seen, so a component held anywhere else prints with the name null.
      for (Field field : Screen2.class.getFields()) {
         if (field.get(screen) instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent)field.get(screen)).getView(), field.getName());
         }
      }

      StringBuilder text = new StringBuilder("Screen2 \"" + screen.getTitle() + "\"\n");
      List<String> hidden = new ArrayList<>();
      show(screen.$layout(), names, hidden, text, "  ");
      System.out.println(text.append("hidden: ").append(String.join(", ", hidden)));
   }

   private static void show(ViewGroup layout, Map<View, String> names, List<String> hidden, StringBuilder text, String indent) {
      for (int i = 0; i < layout.getChildCount(); i++) {
         View view = layout.getChildAt(i);
         String name = names.get(view);
         // A GONE view is listed once under hidden and its children are not visited, so they
         // appear nowhere.
         if (view.getVisibility() == View.GONE) {
            hidden.add(name);
         } else if (view instanceof ViewFlipper) {
            List<CharSequence> images = new ArrayList<>();
            for (int j = 0; j < ((ViewFlipper)view).getChildCount(); j++) {
               images.add(((ViewFlipper)view).getChildAt(j).getContentDescription());
            }

            text.append(indent).append(name).append(": showing ").append(((ViewFlipper)view).getCurrentView().getContentDescription()).append(" of ").append(images).append('\n');
         } else {
            // Buttons and labels print their text, images print their content description, and any
            // other view, such as an arrangement, prints nothing before its children.
            CharSequence shows = view instanceof TextView ? ((TextView)view).getText() : view instanceof ImageView ? view.getContentDescription() : "";
            text.append(indent).append(name).append(": ").append(shows).append('\n');
            if (view instanceof ViewGroup) {
               show((ViewGroup)view, names, hidden, text, indent + "  ");
            }
         }
      }
   }
}
