/*
 * Checks with Robolectric the runtime rules that Screen2's jobs depend on. These cover what a
 * failing or wrongly called handler does, which registered names an event reaches, what generic
 * handlers receive, how a REPL run resets the live form, and that exported procedures reach their
 * Java methods. A test replaces one of Screen2's handlers by binding a recording Handler under its
 * name. Events are then fired either as clicks on real views or through EventDispatcher.
 */
package io.zaldatec.manulito45.Curso_AfterEffects;

import static io.zaldatec.manulito45.Curso_AfterEffects.Screen2Test.CERRAR;
import static io.zaldatec.manulito45.Curso_AfterEffects.Screen2Test.open;
import static io.zaldatec.manulito45.Curso_AfterEffects.Screen2Test.press;
import static io.zaldatec.manulito45.Curso_AfterEffects.Screen2Test.shown;
import static io.zaldatec.manulito45.Curso_AfterEffects.Screen2Test.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The rules that the jobs rest on: failing handlers, dispatch, generic events, REPL mode, exported procedures. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
   /** A handler that records its calls, and throws its failure if it has one. */
   static class Handler extends Procedure {
      final List<Object[]> calls = new ArrayList<>();
      /**
       * Left null, the handler only records calls. Once set, every later call is recorded first
       * and then throws it.
       */
      RuntimeException failure;

      @Override
      public Object applyN(Object[] args) {
         calls.add(args);
         if (failure != null) {
            throw failure;
         }

         return null;
      }
   }

   /**
    * Binding in the form environment replaces whatever procedure Screen2 had under that name, so
    * dispatch by that name now reaches this Handler.
    */
   static Handler bind(Screen2 screen, String name) {
      Handler handler = new Handler();
      screen.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
      return handler;
   }

   static AlertDialog alert(String title, String message) {
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, shadowOf(alert).getTitle().toString());
      assertEquals(message, shadowOf(alert).getMessage().toString());
      // Every runtime-error alert checked here offers End Application as its neutral button, which
      // a test presses to close the activity.
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      return alert;
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlert() {
      Screen2 screen = open();
      // Binding the flipper's name to false makes the lookup inside BotónSiguiente$Click find no
      // component, which is what the Component not found alert reports.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Visor_Flipper1"), Boolean.FALSE);
      assertFalse(EventDispatcher.dispatchEvent(screen.BotónSiguiente, "Click"));
      press(alert("Component not found", "There is no component named Visor_Flipper1"), DialogInterface.BUTTON_NEUTRAL);
      assertTrue(screen.isFinishing());

      Screen2 other = open();
      // AfterChoosing is fired with no arguments, but its handler has only a one-argument case, so
      // the call fails on arity.
      assertFalse(EventDispatcher.dispatchEvent(other.Notificador1, "AfterChoosing"));
      alert("Runtime Error", "call to #<procedure Notificador1$AfterChoosing> has the wrong number of arguments: 0");
   }

   @Test
   public void aPermissionFailureRaisesPermissionDenied() {
      Screen2 screen = open();
      bind(screen, "BotónSI$Click").failure = new PermissionException("android.permission.CAMERA");
      // EventDispatcher offers an event only for registered (name, event) pairs, so
      // PermissionDenied must be registered before its handler can run.
      EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
      Handler denied = bind(screen, "Screen2$PermissionDenied");
      screen.BotónSI.getView().performClick();
      // PermissionDenied receives the component, the event name and the permission carried by the
      // exception, and no alert is shown.
      assertArrayEquals(new Object[]{screen.BotónSI, "Click", "android.permission.CAMERA"}, denied.calls.get(0));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
      // This time the failing handler is the screen's own PermissionNeeded. It ends in a Runtime
      // Error alert instead, and PermissionDenied is not called a second time.
      bind(screen, "Screen2$PermissionNeeded").failure = new PermissionException("android.permission.CAMERA");
      assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
      alert("Runtime Error", "Permission android.permission.CAMERA is needed");
      assertEquals(1, denied.calls.size());
   }

   @Test
   public void eventsOfNamesTheFormDoesNotBindAreUnregisteredAndOfOtherObjectsDropped() {
      Screen2 screen = open();
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      EventDispatcher.registerEventForDelegation(screen, "Other", "Click");
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Other"), screen.BotónAtras);
      Handler other = bind(screen, "Other$Click");
      // Other names BotónAtras, not the clicked button, so Other$Click is skipped. Ghost is
      // registered but not yet bound.
      screen.BotónSiguiente.getView().performClick();
      assertTrue(other.calls.isEmpty());
      // Binding Ghost now comes too late: the earlier click dropped Ghost's registration because
      // the name was unbound then, so the next click still skips Ghost$Click.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.BotónSiguiente);
      Handler ghost = bind(screen, "Ghost$Click");
      screen.BotónSiguiente.getView().performClick();
      assertTrue(ghost.calls.isEmpty());
      screen.BotónAtras.getView().performClick();
      assertEquals(1, other.calls.size());
   }

   @Test
   public void genericHandlersGetTheComponentWhetherUnhandledAndTheArguments() {
      Screen2 screen = open();
      Handler click = bind(screen, "any$Button$Click");
      screen.BotónSiguiente.getView().performClick();
      // Siguiente has its own Click handler, so the generic handler gets FALSE as its second
      // argument. LongClick has no specific handler, so there it gets TRUE, followed by the
      // event's own arguments.
      assertArrayEquals(new Object[]{screen.BotónSiguiente, Boolean.FALSE}, click.calls.get(0));
      Handler longClick = bind(screen, "any$Button$LongClick");
      // Only specific handlers count as handling, so a generic handler alone leaves the result
      // false.
      assertFalse(EventDispatcher.dispatchEvent(screen.BotónAtras, "LongClick", "held"));
      assertArrayEquals(new Object[]{screen.BotónAtras, Boolean.TRUE, "held"}, longClick.calls.get(0));
   }

   @Test
   public void inTheReplRunAppliesEachStepToTheLiveForm() {
      Screen2 live = open();
      Button oldOmitir = live.BotónOmitir;
      live.Title("Other");
      // The live form is altered first (a different title, CERRAR set to "5", Omitir's Click
      // unregistered), so the asserts after run show run resetting each one.
      live.addToGlobalVarEnvironment(CERRAR, "5");
      EventDispatcher.unregisterEventForDelegation(live, "BotónOmitir", "Click");
      // Turning on REPL mode and naming live as the current form makes run apply its steps to
      // live.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = live;
      try {
         new Screen2().run();
      } finally {
         // Reset in finally so that a failing run cannot leave later tests in REPL mode.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }

      assertEquals("0", live.global$Mnvar$Mnenvironment.get(CERRAR));
      assertEquals("Curso After Effects", live.getTitle().toString());
      // run creates a new Omitir button, binds it under its name and places it in the original
      // row.
      assertNotSame(oldOmitir, live.BotónOmitir);
      assertSame(live.lookupInFormEnvironment(SimpleSymbol.valueOf("BotónOmitir")), live.BotónOmitir);
      assertSame(live.DisposiciónHorizontalBotonesFlipper.getView(), live.BotónOmitir.getView().getParent());
      assertSame(live.DisposiciónHorizontalPregunta.getView(), live.BotónNO.getView().getParent());
      assertEquals("Omitir", text(live.BotónOmitir));
      assertFalse(shown(live.DisposiciónHorizontalPregunta));
      // The environment now holds a Click procedure other than the field's, and the click below
      // works again even though its Click was unregistered before run.
      assertNotSame(live.BotónOmitir$Click, live.lookupInFormEnvironment(SimpleSymbol.valueOf("BotónOmitir$Click")));
      live.BotónOmitir.getView().performClick();
      assertTrue(shown(live.DisposiciónHorizontalPregunta));
   }

   @Test
   public void symbolAppendJoinsSymbolNames() {
      assertSame(SimpleSymbol.valueOf("abcd"), Screen2.symbolAppend(new Object[]{SimpleSymbol.valueOf("ab"), SimpleSymbol.valueOf("cd")}));
      // Every element must be a symbol; a plain String fails with WrongType.
      assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[]{SimpleSymbol.valueOf("ab"), "cd"}));
   }

   @Test
   public void exportedProceduresRunTheMethodsTheyName() throws Throwable {
      Screen2 screen = open();
      SimpleSymbol name = SimpleSymbol.valueOf("nombre");
      screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "valor");
      assertEquals("valor", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("nada")));
      assertEquals("otro", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("nada"), "otro"));
      assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.BotónAtras));
      // A String where a Symbol is required fails with WrongType in the frame's cast.
      assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("nombre", "valor"));
      screen.send$Mnerror.apply1("falla");
      assertEquals("error: falla", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      // Four arguments through applyN reach dispatchEvent. This runs BotónSiguiente$Click, which
      // moves the flipper to its second image.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.BotónSiguiente, "BotónSiguiente", "Click", new Object[0]}));
      assertEquals("f2.jpg", Screen2Test.image(screen));
   }
}
