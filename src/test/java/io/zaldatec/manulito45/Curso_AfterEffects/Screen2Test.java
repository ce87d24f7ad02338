/*
 * Drives Screen2 the way a user would, one job per test. Each test opens a fresh activity, acts on
 * real views or on the back key, and then checks the views, the CERRAR global, and any dialog or
 * started activity. Timed behaviour, meaning the slideshow and Reloj1, is checked by advancing
 * Robolectric's main looper with idleMainLooper, so nothing waits in real time. The static helpers
 * are shared with RulesTest.
 */
package io.zaldatec.manulito45.Curso_AfterEffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The jobs of Screen2, each from the start: Android creates the activity and the user acts on its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   /**
    * Key of the back-press counter in global$Mnvar$Mnenvironment. The value starts as the string
    * "0" and becomes an IntNum once presses are counted.
    */
   static final SimpleSymbol CERRAR = SimpleSymbol.valueOf("g$CERRAR");

   static Screen2 open() {
      // setup takes the activity through create, start and resume, so the screen is fully built
      // when it is returned.
      return Robolectric.buildActivity(Screen2.class).setup().get();
   }

   static boolean shown(AndroidViewComponent component) {
      return component.getView().getVisibility() == View.VISIBLE;
   }

   static ViewFlipper flipper(Screen2 screen) {
      return (ViewFlipper)screen.Visor_Flipper1.getView();
   }

   static CharSequence image(Screen2 screen) {
      // Each flipper child's content description holds its image file name, which is how the tests
      // tell the images apart.
      return flipper(screen).getCurrentView().getContentDescription();
   }

   /**
    * Android runs the back action on the up event of a tracked down event, so both events are
    * sent.
    */
   static void back(Screen2 screen) {
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
   }

   static String text(AndroidViewComponent component) {
      return ((TextView)component.getView()).getText().toString();
   }

   @Test
   public void openingTheScreenBuildsItAndStartsTheSlideshow() {
      Screen2 screen = open();
      assertEquals("Curso After Effects", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertEquals("0", screen.global$Mnvar$Mnenvironment.get(CERRAR));
      assertSame(screen.$layout(), screen.Imagen1.getView().getParent());
      assertSame(screen.$layout(), screen.Visor_Flipper1.getView().getParent());
      View row = screen.DisposiciónHorizontalBotonesFlipper.getView();
      for (AndroidViewComponent child : new AndroidViewComponent[]{screen.BotónAtras, screen.Space2, screen.BotónSiguiente, screen.Space1, screen.BotónOmitir}) {
         assertSame(row, child.getView().getParent());
      }

      assertSame(screen.DisposiciónHorizontalPregunta.getView(), screen.BotónNO.getView().getParent());
      assertSame(screen.DisposiciónHorizontalPregunta.getView(), screen.BotónSI.getView().getParent());
      assertTrue(screen.Notificador1 != null && screen.Reloj1 != null && screen.Space3 != null && screen.EtiquetaIniciasteElCurso != null);
      assertTrue(shown(screen.Visor_Flipper1) && shown(screen.DisposiciónHorizontalBotonesFlipper));
      assertFalse(shown(screen.BotónSplash) || shown(screen.EtiquetaIniciasteElCurso) || shown(screen.DisposiciónHorizontalPregunta) || shown(screen.Imagen1));
      assertEquals("Atras Siguiente Omitir", text(screen.BotónAtras) + " " + text(screen.BotónSiguiente) + " " + text(screen.BotónOmitir));
      assertEquals(5, flipper(screen).getChildCount());
      for (int i = 0; i < 5; i++) {
         assertEquals("f" + (i + 1) + ".jpg", flipper(screen).getChildAt(i).getContentDescription());
      }

      assertTrue(flipper(screen).isFlipping());
      // Flipping starts as soon as the screen opens, every 20000 ms, and the next test checks that
      // in looper time.
      assertEquals(20000, flipper(screen).getFlipInterval());
   }

   @Test
   public void theSlideshowMovesOnEveryTwentySeconds() {
      Screen2 screen = open();
      // Android tells the views that the window is shown; Robolectric leaves that to the test.
      screen.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
      // Time moves only when the test idles the looper. At 19999 ms the first image is still
      // current; one more ms flips to f2.jpg, and a further 20000 ms flips to f3.jpg.
      ShadowLooper.idleMainLooper(19999, TimeUnit.MILLISECONDS);
      assertEquals("f1.jpg", image(screen));
      ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
      assertEquals("f2.jpg", image(screen));
      ShadowLooper.idleMainLooper(20000, TimeUnit.MILLISECONDS);
      assertEquals("f3.jpg", image(screen));
   }

   @Test
   public void siguienteShowsTheNextImage() {
      Screen2 screen = open();
      screen.BotónSiguiente.getView().performClick();
      assertEquals("f2.jpg", image(screen));
   }

   @Test
   public void atrasShowsThePreviousImage() {
      Screen2 screen = open();
      screen.BotónAtras.getView().performClick();
      // Going back from the first of five images wraps round to the last.
      assertEquals("f5.jpg", image(screen));
   }

   @Test
   public void omitirLeavesTheSlideshowForTheQuestion() {
      Screen2 screen = open();
      screen.BotónOmitir.getView().performClick();
      assertFalse(shown(screen.Visor_Flipper1) || shown(screen.DisposiciónHorizontalBotonesFlipper));
      assertTrue(shown(screen.EtiquetaIniciasteElCurso) && shown(screen.DisposiciónHorizontalPregunta) && shown(screen.Imagen1));
      assertEquals("¿Ya Iniciaste el curso?", text(screen.EtiquetaIniciasteElCurso));
      assertEquals("SI No", text(screen.BotónSI) + " " + text(screen.BotónNO));
      assertEquals("AfterEffects-logo.png", screen.Imagen1.getView().getContentDescription());
      // Omitir also switches to full screen: the window's fullscreen flag is set, the title bar is
      // gone and the navigation bar is hidden.
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
      assertEquals(View.GONE, titleBar(screen).getVisibility());
      assertTrue((screen.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
   }

   static View titleBar(Screen2 screen) {
      // Treats the first child of the layout's parent as the title bar. This depends on the title
      // bar being placed before the layout in that parent.
      return ((android.view.ViewGroup)screen.$layout().getParent()).getChildAt(0);
   }

   @Test
   public void siOpensImport7H27FG() {
      Screen2 screen = open();
      screen.BotónSI.getView().performClick();
      // getNextStartedActivity returns the intent Screen2 sent, and its target class must be in
      // Screen2's package.
      assertEquals(Screen2.class.getPackage().getName() + ".Import7H27FG", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void noOpensScreen3() {
      Screen2 screen = open();
      screen.BotónNO.getView().performClick();
      assertEquals(Screen2.class.getPackage().getName() + ".Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void theSecondBackPressAsksToLeave() {
      Screen2 screen = open();
      back(screen);
      // The first press turns the counter from the string "0" into the number 1 and shows no
      // dialog.
      assertEquals(IntNum.make(1), screen.global$Mnvar$Mnenvironment.get(CERRAR));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      back(screen);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("¿Quieres salir de la aplicación?", shadowOf(dialog).getMessage().toString());
      assertEquals("Salir de la aplicación", shadowOf(dialog).getTitle().toString());
      // The positive button has an empty label and the negative button says SI, so SI is the
      // negative button.
      assertEquals("", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      assertEquals("SI", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
      assertTrue(shadowOf(dialog).isCancelable());
      // A third press while the dialog is up shows no new dialog and does not close the screen.
      back(screen);
      assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(screen.isFinishing());
   }

   /**
    * idleMainLooper runs the work the click posted, such as dismissing the dialog or finishing the
    * activity, before the test checks anything.
    */
   static void press(AlertDialog dialog, int button) {
      dialog.getButton(button).performClick();
      ShadowLooper.idleMainLooper();
   }

   static AlertDialog exitDialog(Screen2 screen) {
      back(screen);
      back(screen);
      // Two presses on a fresh screen bring the counter to 2, which is when the exit dialog
      // appears.
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   @Test
   public void siInTheExitDialogClosesTheApplication() {
      Screen2 staying = open();
      // The unlabelled positive button keeps the app open; only SI, the negative button, finishes
      // the activity.
      press(exitDialog(staying), DialogInterface.BUTTON_POSITIVE);
      assertFalse(staying.isFinishing());
      Screen2 leaving = open();
      press(exitDialog(leaving), DialogInterface.BUTTON_NEGATIVE);
      assertTrue(leaving.isFinishing());
   }

   @Test
   public void reloj1PutsTheCountBackOnceEnabled() {
      Screen2 screen = open();
      // After the dialog is dismissed, one more press makes the counter 3. Reloj1 resets it to "0"
      // 3000 ms after these presses, and only after that can two presses show a new dialog.
      press(exitDialog(screen), DialogInterface.BUTTON_POSITIVE);
      back(screen);
      ShadowLooper.idleMainLooper(2999, TimeUnit.MILLISECONDS);
      assertEquals(IntNum.make(3), screen.global$Mnvar$Mnenvironment.get(CERRAR));
      ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
      assertEquals("0", screen.global$Mnvar$Mnenvironment.get(CERRAR));
      AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
      assertNotSame(first, exitDialog(screen));
   }
}
