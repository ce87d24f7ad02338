/*
 * Builds and runs one App Inventor screen for a course. It shows a flipper of five images with
 * Atras, Siguiente and Omitir buttons, and a question card whose SI and NO buttons open other
 * screens. It also has a choose dialog for leaving the app and a clock that works with the back
 * button. run(CallContext) records global variables, screen properties, components and event
 * handlers; it either queues them in this object's lists or, in the REPL, applies them to the
 * current form at once. $define then works through that queue in a fixed order: bind the form,
 * register events, create components inside their containers, evaluate globals, apply screen
 * properties, run each component's property thunk, and call Initialize on each. After that,
 * EventDispatcher calls dispatchEvent, which finds the handler bound under a Component$Event
 * symbol and applies it, while the back-press handler and the clock's Timer share the global
 * g$CERRAR as a press counter.
 */
package io.zaldatec.manulito45.Curso_AfterEffects;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidViewFlipper;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form for this screen. It is Runnable so that $define can call run() to fill the queues
 * before it builds anything. Every component lives both in a public field and in form-environment
 * under the same name, and the rest of the class goes through those two places.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Set to null at the start of run(CallContext) and set to this in $define once run has returned
    * or failed. It therefore holds no instance while the queues are being built.
    */
   public static Screen2 Screen2;
   /**
    * Zero-argument procedures given to the runtime as thunks. Each one is assigned in the
    * constructor, so a second Screen2 repoints them at its own frame. In each Repl/plain pair the
    * two variants make the same property settings: the plain one is queued for $define and the
    * Repl one goes to addComponentWithinRepl.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod cerrarInitialValueThunk;
   static ModuleMethod formSetupThunk;
   static ModuleMethod imagen1ReplInit;
   static ModuleMethod imagen1Init;
   static ModuleMethod botonSplashReplInit;
   static ModuleMethod botonSplashInit;
   static ModuleMethod visorFlipperReplInit;
   static ModuleMethod visorFlipperInit;
   static ModuleMethod horizontalButtonsReplInit;
   static ModuleMethod horizontalButtonsInit;
   static ModuleMethod botonAtrasReplInit;
   static ModuleMethod botonAtrasInit;
   static ModuleMethod space2ReplInit;
   static ModuleMethod space2Init;
   static ModuleMethod botonSiguienteReplInit;
   static ModuleMethod botonSiguienteInit;
   static ModuleMethod space1ReplInit;
   static ModuleMethod space1Init;
   static ModuleMethod botonOmitirReplInit;
   static ModuleMethod botonOmitirInit;
   static ModuleMethod space3ReplInit;
   static ModuleMethod space3Init;
   static ModuleMethod etiquetaReplInit;
   static ModuleMethod etiquetaInit;
   static ModuleMethod preguntaReplInit;
   static ModuleMethod preguntaInit;
   static ModuleMethod botonSiReplInit;
   static ModuleMethod botonSiInit;
   static ModuleMethod botonNoReplInit;
   static ModuleMethod botonNoInit;
   static ModuleMethod reloj1ReplInit;
   static ModuleMethod reloj1Init;
   /**
    * Interned symbols for property, method, event and component names. The runtime finds
    * components and properties by these symbols, so each spelling must match the component field
    * or property exactly, accents included, or the lookup misses.
    */
   static final SimpleSymbol SYM_TYPE_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_RELOJ1_TIMER;
   /**
    * Fully qualified class names kept as strings. $define passes one to Invoke.make together with
    * the container, so the text must name a loadable component class.
    */
   static final FString TYPE_RELOJ;
   /**
    * TimerInterval for Reloj1. App Inventor clock intervals are in milliseconds, so 3000 gives
    * about three seconds between back presses before the counter is reset.
    */
   static final IntNum TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final FString TYPE_RELOJ_REPL;
   static final SimpleSymbol SYM_AFTER_CHOOSING;
   static final SimpleSymbol SYM_NOTIFICADOR1_AFTER_CHOOSING;
   /**
    * Type lists for callYailPrimitive and callComponentMethod. Each symbol tells the runtime how
    * to coerce the argument in the same position, so a list needs exactly one entry per argument:
    * this one has two anys, for the choice and "SI".
    */
   static final PairWithPosition TYPES_EQUAL_CHOICE;
   static final SimpleSymbol SYM_CHOICE;
   static final FString TYPE_NOTIFICADOR;
   static final FString TYPE_NOTIFICADOR_REPL;
   static final SimpleSymbol SYM_BOTON_NO_CLICK;
   static final SimpleSymbol SYM_TYPE_TEXT;
   static final PairWithPosition TYPES_OPEN_SCREEN_NO;
   static final FString TYPE_BOTON_NO;
   static final IntNum COLOR_BOTON_NO;
   static final SimpleSymbol SYM_BOTON_NO;
   static final FString TYPE_BOTON_NO_REPL;
   static final SimpleSymbol SYM_BOTON_SI_CLICK;
   static final PairWithPosition TYPES_OPEN_SCREEN_SI;
   static final FString TYPE_BOTON_SI;
   static final IntNum COLOR_BOTON_SI;
   static final SimpleSymbol SYM_BOTON_SI;
   static final FString TYPE_BOTON_SI_REPL;
   static final FString TYPE_PREGUNTA;
   static final SimpleSymbol SYM_IS_CARD;
   static final SimpleSymbol SYM_USE_ROUND_CARD;
   static final FString TYPE_PREGUNTA_REPL;
   static final FString TYPE_ETIQUETA;
   static final IntNum COLOR_ETIQUETA_TEXT;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum ETIQUETA_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final FString TYPE_ETIQUETA_REPL;
   static final FString TYPE_SPACE3;
   /**
    * Used both as Space3's height and as the font size of the SI and NO buttons, so changing it
    * changes all three.
    */
   static final IntNum NUM_TWENTY;
   static final SimpleSymbol SYM_SPACE3;
   static final FString TYPE_SPACE3_REPL;
   static final SimpleSymbol SYM_BOTON_OMITIR_CLICK;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_ETIQUETA;
   static final SimpleSymbol SYM_PREGUNTA;
   static final FString TYPE_BOTON_OMITIR;
   static final IntNum COLOR_BOTON_OMITIR;
   static final SimpleSymbol SYM_BOTON_OMITIR;
   static final FString TYPE_BOTON_OMITIR_REPL;
   static final FString TYPE_SPACE1;
   static final SimpleSymbol SYM_SPACE1;
   static final FString TYPE_SPACE1_REPL;
   static final SimpleSymbol SYM_BOTON_SIGUIENTE_CLICK;
   static final SimpleSymbol SYM_SHOW_NEXT;
   static final FString TYPE_BOTON_SIGUIENTE;
   static final IntNum COLOR_BOTON_SIGUIENTE;
   static final SimpleSymbol SYM_BOTON_SIGUIENTE;
   static final FString TYPE_BOTON_SIGUIENTE_REPL;
   static final FString TYPE_SPACE2;
   static final SimpleSymbol SYM_SPACE2;
   static final FString TYPE_SPACE2_REPL;
   static final SimpleSymbol SYM_BOTON_ATRAS_CLICK;
   static final SimpleSymbol SYM_SHOW_PREVIOUS;
   static final FString TYPE_BOTON_ATRAS;
   static final SimpleSymbol SYM_SHAPE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final IntNum COLOR_BOTON_ATRAS;
   static final SimpleSymbol SYM_BOTON_ATRAS;
   static final FString TYPE_BOTON_ATRAS_REPL;
   static final FString TYPE_BOTONES_FLIPPER;
   static final FString TYPE_BOTONES_FLIPPER_REPL;
   static final FString TYPE_VISOR_FLIPPER;
   /**
    * App Inventor's length code for fill parent. It is used for the flipper's width and height,
    * for the button row and question card widths, and for Space2's width.
    */
   static final IntNum FILL_PARENT;
   static final IntNum FLIP_INTERVAL;
   static final SimpleSymbol SYM_FLIP_INTERVAL;
   static final IntNum COLOR_VISOR_FLIPPER_BACKGROUND;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final FString TYPE_VISOR_FLIPPER_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BOTON_SPLASH_CLICK;
   static final SimpleSymbol SYM_START_FLIPPING;
   static final FString TYPE_BOTON_SPLASH;
   static final SimpleSymbol SYM_TEXT;
   static final FString TYPE_BOTON_SPLASH_REPL;
   static final FString TYPE_IMAGEN1;
   static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
   static final SimpleSymbol SYM_PICTURE;
   static final SimpleSymbol SYM_WIDTH;
   /**
    * Imagen1's height and width alike, so the logo is laid out in a 250 by 250 square.
    */
   static final IntNum IMAGE_SIZE;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_IMAGEN1;
   static final FString TYPE_IMAGEN1_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
   static final PairWithPosition TYPES_ADD_IMAGES;
   static final PairWithPosition TYPES_MAKE_LIST;
   static final SimpleSymbol SYM_ADD_IMAGES_TO_VIEW;
   static final SimpleSymbol SYM_BUTTON_CLICK;
   static final SimpleSymbol SYM_BOTON_SPLASH;
   static final SimpleSymbol SYM_BOTONES_FLIPPER;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_VISOR_FLIPPER1;
   /**
    * Set only in Screen2$Initialize and not in formSetup, so the title bar color comes from the
    * Initialize handler rather than from the queued screen properties.
    */
   static final IntNum COLOR_TITLE_BAR;
   static final SimpleSymbol SYM_TITLE_BAR_COLOR;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
   static final SimpleSymbol SYM_TYPE_BOOLEAN;
   static final PairWithPosition TYPES_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SYM_NOTIFICADOR1;
   static final PairWithPosition TYPES_EQUAL_BACK_PRESSED;
   static final SimpleSymbol SYM_TYPE_NUMBER;
   static final PairWithPosition TYPES_ADD;
   static final SimpleSymbol SYM_RELOJ1;
   /**
    * Used for TitleBarFontTypeface, for the Shape of the three row buttons and for the label's
    * TextAlignment.
    */
   static final IntNum NUM_ONE;
   static final SimpleSymbol SYM_TITLE_BAR_FONT_TYPEFACE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SHOW_STATUS_BAR;
   static final SimpleSymbol SYM_SHOW_NAV_BAR;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final IntNum COLOR_PRIMARY_DARK;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum COLOR_PRIMARY;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final IntNum COLOR_NAVIGATION_BAR;
   static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
   static final IntNum MIN_SDK_VERSION;
   static final SimpleSymbol SYM_MIN_SDK;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   /**
    * Used as AlignVertical for the form and for the question card, and as Space1's width.
    */
   static final IntNum NUM_TWO;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final IntNum COLOR_ACCENT;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
   static final SimpleSymbol SYM_ABOUT_SCREEN_LIGHT_THEME;
   static final IntNum COLOR_ABOUT_SCREEN_BACKGROUND;
   static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ABOUT_SCREEN;
   /**
    * Names the back-press counter in the global variable environment. It is not a Java field: both
    * handlers reach it only by this symbol, through the runtime's current-form lookups.
    */
   static final SimpleSymbol SYM_GLOBAL_CERRAR;
   /**
    * Bound by $define to whatever nullValue returns. Handlers pass the runtime's null value as the
    * default when they look up g$CERRAR.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN2;
   /**
    * Set to FALSE at the start of each run(CallContext); nothing else in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start at null in run(CallContext). $define fills them through set-field by
    * the component's symbol name, so a field's exact name, accents included, must equal the name
    * passed to addToComponents.
    */
   public Button BotónAtras;
   public Button BotónNO;
   public Button BotónOmitir;
   public Button BotónSI;
   public Button BotónSiguiente;
   public Button BotónSplash;
   public HorizontalArrangement DisposiciónHorizontalBotonesFlipper;
   public HorizontalArrangement DisposiciónHorizontalPregunta;
   public Label EtiquetaIniciasteElCurso;
   public Image Imagen1;
   /**
    * Queued with FALSE instead of an init thunk, so $define creates it but sets no properties on
    * it.
    */
   public Notifier Notificador1;
   public Clock Reloj1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public MakeroidViewFlipper Visor_Flipper1;
   /**
    * Holds one (container type name init-thunk) list per component, newest first because
    * addToComponents conses onto the front. $define reverses it to get declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds one (component . event) pair per handler, newest first. $define hands each pair's names
    * as strings to EventDispatcher.registerEventForDelegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds thunks or promises to force once, after globals are evaluated and before component
    * thunks run. Outside the REPL, run(CallContext) puts only the screen-property promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names to component objects and Component$Event names to handler procedures. It
    * is made in run(CallContext) and read by dispatchEvent, lookupHandler and $define's container
    * lookups.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * A separate environment named after the form with "-global-vars" appended. $define fills it by
    * calling each thunk in global-vars-to-create.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds one (name value-thunk) list per global, newest first. $define reverses it and stores
    * each thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers built in the constructor over one shared frame. The ones named
    * Component$Event are the values bound in form-environment and later applied by dispatchEvent
    * with the event's arguments.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod BotónSplash$Click;
   public final ModuleMethod BotónAtras$Click;
   public final ModuleMethod BotónSiguiente$Click;
   public final ModuleMethod BotónOmitir$Click;
   public final ModuleMethod BotónSI$Click;
   public final ModuleMethod BotónNO$Click;
   public final ModuleMethod Notificador1$AfterChoosing;
   public final ModuleMethod Reloj1$Timer;

   /**
    * Gives dispatchGenericEvent the class part of the generic handler name, for example "Button"
    * for a Button or "Clock" for a Clock. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Put binds the symbol or replaces its earlier value, so binding a handler or component again
    * under the same name leaves only the last value visible to lookups.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Falls back to default_value when the environment hasn't been made yet or the name is unbound.
    * A lookup that runs before run(CallContext) therefore returns the default instead of throwing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default_value) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default_value;
   }

   /**
    * Defaults to Boolean.FALSE, so callers test the result against FALSE, not null, to detect a
    * missing name. A name actually bound to FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Reads form-environment with no null guard, so it needs run(CallContext) to have created the
    * environment; dispatchEvent relies on that.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment but for global variables. Re-adding a name replaces its value,
    * which is how both handlers here reset and update g$CERRAR through the runtime.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses a (component . event) pair onto the front. For example, addToEvents(Reloj1, Timer)
    * makes the head (Reloj1 . Timer), which $define splits with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Conses a four-element list onto the front. $define reads it with car for the container, cadr
    * for the type, caddr for the name and cadddr for the init thunk, so the argument order here
    * fixes those accessors.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Conses a (var thunk) list onto the front. $define calls val_thunk with no arguments rather
    * than storing it, so it must be a zero-argument procedure.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Takes a thunk wrapped in a Promise. $define forces each entry, and forcing a Promise runs its
    * thunk once and keeps the result.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Turns error into text for RetValManager, passing null through as null rather than as the text
    * "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. The message comes from ex's getMessage, the title is the
    * YailRuntimeError's error type or else "Runtime Error", and the button reads "End
    * Application". Any throwable raised while doing this is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         // ex.getMessage() through Kawa's dynamic member access
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * EventDispatcher calls this for each delegated (component, event) pair. For a Click on
    * BotónAtras, the name BotónAtras must be bound to the very object that fired; then the handler
    * bound as BotónAtras$Click is applied. The result is true only when the handler ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // A name that isn't bound means this form has no component by that name, so the pair is
      // unregistered here and won't be delivered to this method again.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         Object registeredObject = this.lookupInFormEnvironment(componentSymbol);
         // An identity comparison, not equals: a different object registered under the same name
         // gets false and no handler runs.
         if (registeredObject == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list in the same order, so a one-argument handler
               // such as Notificador1$AfterChoosing receives args[0]. A count that doesn't match
               // the handler's arity throws and ends in the generic catch below.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               // False reports the event as not handled. Both failure paths return false after the
               // exception has been reported.
               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Looks up one handler shared by all components of a class. A Clock's Timer, for example, looks
    * up any$Clock$Timer. The handler receives the component, then notAlreadyHandled as a Boolean,
    * then the event args, and the catches mirror dispatchEvent's.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      // FALSE is the lookup's default for an unbound name, so this test means a missing generic
      // handler makes the call do nothing.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name from the component and event names, for example BotónSI and Click
    * give BotónSI$Click, which is the key run(CallContext) binds handlers under. Null names are
    * passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Turns the queues that run(CallContext) fills into a working screen. The order matters: the
    * form is bound before components look up their containers, components exist before globals and
    * screen properties, and every component exists before any property thunk or Initialize call.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language, so the Kawa procedures applied below run with Scheme
         // semantics.
         Language.setDefaults(Scheme.getInstance());

         // A failure while queueing is reported but does not stop $define. Everything queued
         // before the failure is still built and registered.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under Screen2 lets components whose container is Screen2 find it in
         // the lookup below. It also lets dispatchEvent accept BackPressed and Initialize, which
         // the form fires as itself.
         Screen2 = this;
         this.addToFormEnvironment(SYM_SCREEN2, this);

         Pair eventPair;
         // Walks the event pairs until the empty list. A cell that is not a Pair raises WrongType
         // instead of ClassCastException.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event_info = eventPair.getCar();
            Object componentName = lists.car.apply1(event_info);
            Object eventName = lists.cdr.apply1(event_info);
            // Names are converted to strings here because EventDispatcher keys delegation by the
            // component and event text.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order run(CallContext) queued in, parents first.
            // DisposiciónHorizontalBotonesFlipper is queued before BotónAtras, so the row already
            // exists when the button looks it up; a child queued before its container would get
            // FALSE as its container.
            LList components_reversed = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the reverse above, onto the front of global-vars. After the globals are
            // reversed it is evaluated last, after g$CERRAR.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

            // Create every component inside its container and bind it to its field
            Pair componentPair;
            // First pass over the components: create each one and bind it. The three later passes
            // walk the same reversed list again.
            for (Object rest = components_reversed; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component_info = componentPair.getCar();
               Object component_name = lists.caddr.apply1(component_info);
               Object component_type = lists.cadr.apply1(component_info);
               Object container_name = lists.car.apply1(component_info);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)container_name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
               }

               Object component_container = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by component_type, passing the container as the
               // constructor's single argument. The component therefore joins its container as it
               // is built.
               Object component_object = Invoke.make.apply2(component_type, component_container);
               // Writes the new object into the public field named exactly like the component. A
               // name with no matching field makes this throw, which the YailRuntimeError catch
               // below does not handle.
               SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component_name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component_name);
               }

               // Binding by name is what dispatchEvent's identity check compares against, and what
               // later containers look up.
               this.addToFormEnvironment(componentSymbol, component_object);
            }

            Pair varPair;
            // Globals are evaluated in queue order. The value stored is the result of calling the
            // thunk, not the thunk itself.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var_val = varPair.getCar();
               Object var_name = lists.car.apply1(var_val);
               Object val_thunk = lists.cadr.apply1(var_val);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var_name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var_name);
               }

               // cerrarInitialValueThunk yields "0", so g$CERRAR starts as text and becomes a
               // number only when Screen2$BackPressed adds to it.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
            }

            Pair thunkPair;
            // Forced after globals exist and before any component's thunk runs. Outside the REPL
            // this list holds only the formSetup promise, which sets the screen's properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing a Promise runs its thunk the first time and keeps the result.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Second pass: the property thunks run only after every component exists, so a thunk
            // that touched another component would find it bound.
            for (Object rest = components_reversed; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component_info = initPair.getCar();
               Object init_thunk = lists.cadddr.apply1(component_info);
               // FALSE marks a component queued without properties, here only Notificador1, and it
               // is skipped.
               if (init_thunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init_thunk);
               }
            }

            Pair callPair;
            // Third pass: calls callInitialize on each component in queue order, after all
            // properties are set.
            for (Object rest = components_reversed; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component_info = callPair.getCar();
               Object component_name = lists.caddr.apply1(component_info);
               // Reads the component back from its field by name, so callInitialize gets the same
               // object that set-field stored in the first pass.
               this.callInitialize(SlotGet.field.apply2(this, component_name));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Registers the global variables, screen properties, components and event handlers,
   // either directly in the REPL or for creation in $define.
   public final void run(CallContext context) {
      // When this is entered through run(), the context's consumer is VoidConsumer.instance, so
      // the values written to result below are discarded.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment on each run, named after the form symbol. Bindings from an earlier run
      // are not carried into it.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
      Object[] envNameParts = new Object[]{misc.symbol$To$String(SYM_SCREEN2), "-global-vars"};
      FString globalEnvName = strings.stringAppend(envNameParts);
      // The global environment's name is the form name with "-global-vars" appended, for example
      // Screen2-global-vars.
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here and set again by $define, so it holds no form while the queues are rebuilt.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN2;
      // Emptying the four queues lets a second run start clean instead of queuing every component
      // and handler twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every step below tests the REPL flag. Outside the REPL the item is queued for $define; in
      // the REPL it is applied at once to the runtime's current form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Outside the REPL, g$CERRAR gets a thunk that returns "0". The REPL branch binds "0"
         // directly.
         this.addToGlobalVars(SYM_GLOBAL_CERRAR, cerrarInitialValueThunk);
      } else {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CERRAR, "0"), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Wrapping formSetupThunk in a Promise means $define's force runs formSetup once, after
         // globals are evaluated.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      } else {
         // This REPL branch sets the same screen properties as formSetup, one by one. A change to
         // one list has to be copied to the other, or the REPL and the built app show different
         // settings.
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "El presente Política de Privacidad establece los términos en que EjemploSoft usa y protege la información que es proporcionada por sus usuarios al momento de utilizar su sitio web. Esta compañía está comprometida con la seguridad de los datos de sus usuarios. Cuando le pedimos llenar los campos de información personal con la cual usted pueda ser identificado, lo hacemos asegurando que sólo se empleará de acuerdo con los términos de este documento. Sin embargo esta Política de Privacidad puede cambiar con el tiempo o ser actualizada por lo que le recomendamos y enfatizamos revisar continuamente esta página para asegurarse que está de acuerdo con dichos cambios.\n\nInformación que es recogida\n\nNuestro sitio web podrá recoger información personal por ejemplo: Nombre,  información de contacto como  su dirección de correo electrónica e información demográfica. Así mismo cuando sea necesario podrá ser requerida información específica para procesar algún pedido o realizar una entrega o facturación.\n\nUso de la información recogida\n\nNuestro sitio web emplea la información con el fin de proporcionar el mejor servicio posible, particularmente para mantener un registro de usuarios, de pedidos en caso que aplique, y mejorar nuestros productos y servicios.  Es posible que sean enviados correos electrónicos periódicamente a través de nuestro sitio con ofertas especiales, nuevos productos y otra información publicitaria que consideremos relevante para usted o que pueda brindarle algún beneficio, estos correos electrónicos serán enviados a la dirección que usted proporcione y podrán ser cancelados en cualquier momento.\n\nEjemploSoft está altamente comprometido para cumplir con el compromiso de mantener su información segura. Usamos los sistemas más avanzados y los actualizamos constantemente para asegurarnos que no exista ningún acceso no autorizado.\n\nCookies\n\nUna cookie se refiere a un fichero que es enviado con la finalidad de solicitar permiso para almacenarse en su ordenador, al aceptar dicho fichero se crea y la cookie sirve entonces para tener información respecto al tráfico web, y también facilita las futuras visitas a una web recurrente. Otra función que tienen las cookies es que con ellas las web pueden reconocerte individualmente y por tanto brindarte el mejor servicio personalizado de su web.\n\nNuestro sitio web emplea las cookies para poder identificar las páginas que son visitadas y su frecuencia. Esta información es empleada únicamente para análisis estadístico y después la información se elimina de forma permanente. Usted puede eliminar las cookies en cualquier momento desde su ordenador. Sin embargo las cookies ayudan a proporcionar un mejor servicio de los sitios web, estás no dan acceso a información de su ordenador ni de usted, a menos de que usted así lo quiera y la proporcione directamente, . Usted puede aceptar o negar el uso de cookies, sin embargo la mayoría de navegadores aceptan cookies automáticamente pues sirve para tener un mejor servicio web. También usted puede cambiar la configuración de su ordenador para declinar las cookies. Si se declinan es posible que no pueda utilizar algunos de nuestros servicios.\n\nEnlaces a Terceros\n\nEste sitio web pudiera contener en laces a otros sitios que pudieran ser de su interés. Una vez que usted de clic en estos enlaces y abandone nuestra página, ya no tenemos control sobre al sitio al que es redirigido y por lo tanto no somos responsables de los términos o privacidad ni de la protección de sus datos en esos otros sitios terceros. Dichos sitios están sujetos a sus propias políticas de privacidad por lo cual es recomendable que los consulte para confirmar que usted está de acuerdo con estas.\n\nControl de su información personal\n\nEn cualquier momento usted puede restringir la recopilación o el uso de la información personal que es proporcionada a nuestro sitio web.  Cada vez que se le solicite rellenar un formulario, como el de alta de usuario, puede marcar o desmarcar la opción de recibir información por correo electrónico.  En caso de que haya marcado la opción de recibir nuestro boletín o publicidad usted puede cancelarla en cualquier momento.\n\nEsta compañía no venderá, cederá ni distribuirá la información personal que es recopilada sin su consentimiento, salvo que sea requerido por un juez con un orden judicial.\n\nEjemploSoft Se reserva el derecho de cambiar los términos de la presente Política de Privacidad en cualquier momento.", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_ABOUT_SCREEN_BACKGROUND, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_TITLE, "Políticas de Privacidad", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "FORMATO_APPS", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_MIN_SDK, MIN_SDK_VERSION, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_NAV_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Curso After Effects", SYM_TYPE_TEXT);
         // Only this last setter's result is written to result, as the REPL's reply for this
         // block.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_BAR_FONT_TYPEFACE, NUM_ONE, SYM_TYPE_NUMBER), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Handlers are bound before their components are queued. dispatchEvent reads them only
         // when an event arrives, by which time $define has built everything.
         this.addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
      } else {
         // In the REPL the event is registered with the runtime's current form, which must handle
         // event dispatching. The strings must match the component and event names exactly.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      }

      this.Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Imagen1 goes straight into the form. imagen1Init sets its size and picture and hides
         // it.
         this.addToComponents(SYM_SCREEN2, TYPE_IMAGEN1, SYM_IMAGEN1, imagen1Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_IMAGEN1_REPL, SYM_IMAGEN1, imagen1ReplInit), result);
      }

      this.BotónSplash = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_SCREEN2, TYPE_BOTON_SPLASH, SYM_BOTON_SPLASH, botonSplashInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_BOTON_SPLASH_REPL, SYM_BOTON_SPLASH, botonSplashReplInit), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BOTON_SPLASH_CLICK, this.BotónSplash$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BOTON_SPLASH_CLICK, this.BotónSplash$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BOTON_SPLASH, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónSplash", "Click");
      }

      this.Visor_Flipper1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_SCREEN2, TYPE_VISOR_FLIPPER, SYM_VISOR_FLIPPER1, visorFlipperInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_VISOR_FLIPPER_REPL, SYM_VISOR_FLIPPER1, visorFlipperReplInit), result);
      }

      this.DisposiciónHorizontalBotonesFlipper = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_SCREEN2, TYPE_BOTONES_FLIPPER, SYM_BOTONES_FLIPPER, horizontalButtonsInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_BOTONES_FLIPPER_REPL, SYM_BOTONES_FLIPPER, horizontalButtonsReplInit), result);
      }

      this.BotónAtras = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The container here is the button row, not the form. The row must stay queued above its
         // five children for the container lookup in $define to find it.
         this.addToComponents(SYM_BOTONES_FLIPPER, TYPE_BOTON_ATRAS, SYM_BOTON_ATRAS, botonAtrasInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTONES_FLIPPER, TYPE_BOTON_ATRAS_REPL, SYM_BOTON_ATRAS, botonAtrasReplInit), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BOTON_ATRAS_CLICK, this.BotónAtras$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BOTON_ATRAS_CLICK, this.BotónAtras$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BOTON_ATRAS, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónAtras", "Click");
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_BOTONES_FLIPPER, TYPE_SPACE2, SYM_SPACE2, space2Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTONES_FLIPPER, TYPE_SPACE2_REPL, SYM_SPACE2, space2ReplInit), result);
      }

      this.BotónSiguiente = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_BOTONES_FLIPPER, TYPE_BOTON_SIGUIENTE, SYM_BOTON_SIGUIENTE, botonSiguienteInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTONES_FLIPPER, TYPE_BOTON_SIGUIENTE_REPL, SYM_BOTON_SIGUIENTE, botonSiguienteReplInit), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BOTON_SIGUIENTE_CLICK, this.BotónSiguiente$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BOTON_SIGUIENTE_CLICK, this.BotónSiguiente$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BOTON_SIGUIENTE, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónSiguiente", "Click");
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_BOTONES_FLIPPER, TYPE_SPACE1, SYM_SPACE1, space1Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTONES_FLIPPER, TYPE_SPACE1_REPL, SYM_SPACE1, space1ReplInit), result);
      }

      this.BotónOmitir = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_BOTONES_FLIPPER, TYPE_BOTON_OMITIR, SYM_BOTON_OMITIR, botonOmitirInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_BOTONES_FLIPPER, TYPE_BOTON_OMITIR_REPL, SYM_BOTON_OMITIR, botonOmitirReplInit), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BOTON_OMITIR_CLICK, this.BotónOmitir$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BOTON_OMITIR_CLICK, this.BotónOmitir$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BOTON_OMITIR, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónOmitir", "Click");
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Space3 and the label and card after it return to the form as container, below the
         // button row.
         this.addToComponents(SYM_SCREEN2, TYPE_SPACE3, SYM_SPACE3, space3Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_SPACE3_REPL, SYM_SPACE3, space3ReplInit), result);
      }

      this.EtiquetaIniciasteElCurso = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_SCREEN2, TYPE_ETIQUETA, SYM_ETIQUETA, etiquetaInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_ETIQUETA_REPL, SYM_ETIQUETA, etiquetaReplInit), result);
      }

      this.DisposiciónHorizontalPregunta = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_SCREEN2, TYPE_PREGUNTA, SYM_PREGUNTA, preguntaInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_PREGUNTA_REPL, SYM_PREGUNTA, preguntaReplInit), result);
      }

      this.BotónSI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // BotónSI and BotónNO are placed in the question card, so they appear only when that card
         // is made visible.
         this.addToComponents(SYM_PREGUNTA, TYPE_BOTON_SI, SYM_BOTON_SI, botonSiInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_PREGUNTA, TYPE_BOTON_SI_REPL, SYM_BOTON_SI, botonSiReplInit), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BOTON_SI_CLICK, this.BotónSI$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BOTON_SI_CLICK, this.BotónSI$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BOTON_SI, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónSI", "Click");
      }

      this.BotónNO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SYM_PREGUNTA, TYPE_BOTON_NO, SYM_BOTON_NO, botonNoInit);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_PREGUNTA, TYPE_BOTON_NO_REPL, SYM_BOTON_NO, botonNoReplInit), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_BOTON_NO_CLICK, this.BotónNO$Click);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_BOTON_NO_CLICK, this.BotónNO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_BOTON_NO, SYM_CLICK);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónNO", "Click");
      }

      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Notificador1 is the only component queued with FALSE instead of an init thunk; $define
         // skips its property pass.
         this.addToComponents(SYM_SCREEN2, TYPE_NOTIFICADOR, SYM_NOTIFICADOR1, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_NOTIFICADOR_REPL, SYM_NOTIFICADOR1, Boolean.FALSE), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_NOTIFICADOR1_AFTER_CHOOSING, this.Notificador1$AfterChoosing);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_NOTIFICADOR1_AFTER_CHOOSING, this.Notificador1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_NOTIFICADOR1, SYM_AFTER_CHOOSING);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notificador1", "AfterChoosing");
      }

      this.Reloj1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Reloj1 is queued after Notificador1, so it is created, given its properties and
         // initialized last.
         this.addToComponents(SYM_SCREEN2, TYPE_RELOJ, SYM_RELOJ1, reloj1Init);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TYPE_RELOJ_REPL, SYM_RELOJ1, reloj1ReplInit), result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SYM_RELOJ1_TIMER, this.Reloj1$Timer);
      } else {
         runtime.addToCurrentFormEnvironment(SYM_RELOJ1_TIMER, this.Reloj1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SYM_RELOJ1, SYM_TIMER);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
      }

      // Called after every item has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Runs run(CallContext) with output discarded. runCleanup receives the saved consumer and any
    * error, so the caller's consumer is handed back even when run(CallContext) throws.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swapping in VoidConsumer keeps the REPL-branch writes from reaching the caller's consumer
      // during a normal run.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // error stays null on success; otherwise runCleanup gets the throwable that run(CallContext)
      // raised.
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Counts back presses in g$CERRAR; when it reaches 2 the exit dialog is shown.
   public Object Screen2$BackPressed() {
      // Makes this form the runtime's current form, so the Reloj1 property and g$CERRAR lookups
      // below resolve in this screen.
      runtime.setThisForm();
      // This runs on every back press, before the counter changes. It starts Reloj1, whose Timer
      // puts the counter back to "0".
      runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      // Adds 1 to the counter. TYPES_ADD coerces both arguments to numbers, so the stored text "0"
      // and the text "1" add up to 1 on the first press and to 2 on the second.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CERRAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CERRAR, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), TYPES_ADD, "+"));
      // Trace: a press with the counter at "0" gives 1 and no dialog; a second press before Reloj1
      // resets it gives 2 and shows the dialog; a third gives 3 and shows nothing. Once the Timer
      // writes "0", the count starts over.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CERRAR, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), TYPES_EQUAL_BACK_PRESSED, "=") != Boolean.FALSE) {
         // The dialog arguments in order are message, title, button1 text "", button2 text "SI",
         // and cancelable TRUE. That is five entries, matching the five types in
         // TYPES_SHOW_CHOOSE_DIALOG.
         Pair dialogArgs = LList.list1("¿Quieres salir de la aplicación?");
         LList.chain4(dialogArgs, "Salir de la aplicación", "", "SI", Boolean.TRUE);
         // The user's pick arrives later in Notificador1$AfterChoosing, which closes the app only
         // when the choice is "SI".
         return runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, TYPES_SHOW_CHOOSE_DIALOG);
      } else {
         return Values.empty;
      }
   }

   /**
    * Registers the module and wraps each method in a ModuleMethod over one frame whose $main is
    * this form. The last argument packs Kawa's arity as max<<12 | min: 4097 means exactly one
    * argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // Each selector number pairs with one method name. The Component$Event ones must keep the
      // names that run(CallContext) binds and dispatchEvent looks up.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // The thunks below are static but assigned on every construction, so they follow the frame
      // of the newest Screen2.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1742305291154236715.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      cerrarInitialValueThunk = new ModuleMethod(frame, 19, null, 0);
      formSetupThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN2_BACK_PRESSED, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN2_INITIALIZE, 0);
      imagen1ReplInit = new ModuleMethod(frame, 23, null, 0);
      imagen1Init = new ModuleMethod(frame, 24, null, 0);
      botonSplashReplInit = new ModuleMethod(frame, 25, null, 0);
      botonSplashInit = new ModuleMethod(frame, 26, null, 0);
      this.BotónSplash$Click = new ModuleMethod(frame, 27, SYM_BOTON_SPLASH_CLICK, 0);
      visorFlipperReplInit = new ModuleMethod(frame, 28, null, 0);
      visorFlipperInit = new ModuleMethod(frame, 29, null, 0);
      horizontalButtonsReplInit = new ModuleMethod(frame, 30, null, 0);
      horizontalButtonsInit = new ModuleMethod(frame, 31, null, 0);
      botonAtrasReplInit = new ModuleMethod(frame, 32, null, 0);
      botonAtrasInit = new ModuleMethod(frame, 33, null, 0);
      this.BotónAtras$Click = new ModuleMethod(frame, 34, SYM_BOTON_ATRAS_CLICK, 0);
      space2ReplInit = new ModuleMethod(frame, 35, null, 0);
      space2Init = new ModuleMethod(frame, 36, null, 0);
      botonSiguienteReplInit = new ModuleMethod(frame, 37, null, 0);
      botonSiguienteInit = new ModuleMethod(frame, 38, null, 0);
      this.BotónSiguiente$Click = new ModuleMethod(frame, 39, SYM_BOTON_SIGUIENTE_CLICK, 0);
      space1ReplInit = new ModuleMethod(frame, 40, null, 0);
      space1Init = new ModuleMethod(frame, 41, null, 0);
      botonOmitirReplInit = new ModuleMethod(frame, 42, null, 0);
      botonOmitirInit = new ModuleMethod(frame, 43, null, 0);
      this.BotónOmitir$Click = new ModuleMethod(frame, 44, SYM_BOTON_OMITIR_CLICK, 0);
      space3ReplInit = new ModuleMethod(frame, 45, null, 0);
      space3Init = new ModuleMethod(frame, 46, null, 0);
      etiquetaReplInit = new ModuleMethod(frame, 47, null, 0);
      etiquetaInit = new ModuleMethod(frame, 48, null, 0);
      preguntaReplInit = new ModuleMethod(frame, 49, null, 0);
      preguntaInit = new ModuleMethod(frame, 50, null, 0);
      botonSiReplInit = new ModuleMethod(frame, 51, null, 0);
      botonSiInit = new ModuleMethod(frame, 52, null, 0);
      this.BotónSI$Click = new ModuleMethod(frame, 53, SYM_BOTON_SI_CLICK, 0);
      botonNoReplInit = new ModuleMethod(frame, 54, null, 0);
      botonNoInit = new ModuleMethod(frame, 55, null, 0);
      this.BotónNO$Click = new ModuleMethod(frame, 56, SYM_BOTON_NO_CLICK, 0);
      // Takes one argument, the dialog choice, which dispatchEvent passes from the event's args
      // array.
      this.Notificador1$AfterChoosing = new ModuleMethod(frame, 57, SYM_NOTIFICADOR1_AFTER_CHOOSING, 4097);
      reloj1ReplInit = new ModuleMethod(frame, 58, null, 0);
      reloj1Init = new ModuleMethod(frame, 59, null, 0);
      this.Reloj1$Timer = new ModuleMethod(frame, 60, SYM_RELOJ1_TIMER, 0);
   }

   static {
      // Interns every symbol and builds the constant numbers and type lists once, when the class
      // loads. Any failure is rethrown unchanged and fails class initialization.
      try {
         // readResolve swaps each new SimpleSymbol for the shared interned one, so the identity
         // comparisons made in environments and lookups hold against symbols created elsewhere.
         SYM_TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_RELOJ1_TIMER = (SimpleSymbol)(new SimpleSymbol("Reloj1$Timer")).readResolve();
         TYPE_RELOJ = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL = IntNum.make(3000);
         SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         TYPE_RELOJ_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         SYM_NOTIFICADOR1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notificador1$AfterChoosing")).readResolve();
         // Each PairWithPosition is an ordinary list cell that also carries a position;
         // callYailPrimitive uses only the type symbols in it.
         TYPES_EQUAL_CHOICE = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 909410), "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 909405);
         SYM_CHOICE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         TYPE_NOTIFICADOR = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFICADOR_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_BOTON_NO_CLICK = (SimpleSymbol)(new SimpleSymbol("BotónNO$Click")).readResolve();
         SYM_TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         TYPES_OPEN_SCREEN_NO = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 880718);
         TYPE_BOTON_NO = new FString("com.google.appinventor.components.runtime.Button");
         // colors are built from two 32-bit words, so the ARGB value stays unsigned
         COLOR_BOTON_NO = IntNum.make(new int[]{-6543440, 0});
         SYM_BOTON_NO = (SimpleSymbol)(new SimpleSymbol("BotónNO")).readResolve();
         TYPE_BOTON_NO_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BOTON_SI_CLICK = (SimpleSymbol)(new SimpleSymbol("BotónSI$Click")).readResolve();
         TYPES_OPEN_SCREEN_SI = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 827475);
         TYPE_BOTON_SI = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_BOTON_SI = IntNum.make(new int[]{-6543440, 0});
         SYM_BOTON_SI = (SimpleSymbol)(new SimpleSymbol("BotónSI")).readResolve();
         TYPE_BOTON_SI_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_PREGUNTA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_IS_CARD = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         SYM_USE_ROUND_CARD = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
         TYPE_PREGUNTA_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_ETIQUETA = new FString("com.google.appinventor.components.runtime.Label");
         COLOR_ETIQUETA_TEXT = IntNum.make(new int[]{-6543440, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         ETIQUETA_FONT_SIZE = IntNum.make(30);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         TYPE_ETIQUETA_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         NUM_TWENTY = IntNum.make(20);
         SYM_SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         TYPE_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BOTON_OMITIR_CLICK = (SimpleSymbol)(new SimpleSymbol("BotónOmitir$Click")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_ETIQUETA = (SimpleSymbol)(new SimpleSymbol("EtiquetaIniciasteElCurso")).readResolve();
         SYM_PREGUNTA = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontalPregunta")).readResolve();
         TYPE_BOTON_OMITIR = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_BOTON_OMITIR = IntNum.make(new int[]{-6543440, 0});
         SYM_BOTON_OMITIR = (SimpleSymbol)(new SimpleSymbol("BotónOmitir")).readResolve();
         TYPE_BOTON_OMITIR_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BOTON_SIGUIENTE_CLICK = (SimpleSymbol)(new SimpleSymbol("BotónSiguiente$Click")).readResolve();
         SYM_SHOW_NEXT = (SimpleSymbol)(new SimpleSymbol("ShowNext")).readResolve();
         TYPE_BOTON_SIGUIENTE = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_BOTON_SIGUIENTE = IntNum.make(new int[]{-6543440, 0});
         SYM_BOTON_SIGUIENTE = (SimpleSymbol)(new SimpleSymbol("BotónSiguiente")).readResolve();
         TYPE_BOTON_SIGUIENTE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BOTON_ATRAS_CLICK = (SimpleSymbol)(new SimpleSymbol("BotónAtras$Click")).readResolve();
         SYM_SHOW_PREVIOUS = (SimpleSymbol)(new SimpleSymbol("ShowPrevious")).readResolve();
         TYPE_BOTON_ATRAS = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         COLOR_BOTON_ATRAS = IntNum.make(new int[]{-6543440, 0});
         SYM_BOTON_ATRAS = (SimpleSymbol)(new SimpleSymbol("BotónAtras")).readResolve();
         TYPE_BOTON_ATRAS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_BOTONES_FLIPPER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_BOTONES_FLIPPER_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_VISOR_FLIPPER = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
         FILL_PARENT = IntNum.make(-2);
         FLIP_INTERVAL = IntNum.make(20000);
         SYM_FLIP_INTERVAL = (SimpleSymbol)(new SimpleSymbol("FlipInterval")).readResolve();
         COLOR_VISOR_FLIPPER_BACKGROUND = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         TYPE_VISOR_FLIPPER_REPL = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BOTON_SPLASH_CLICK = (SimpleSymbol)(new SimpleSymbol("BotónSplash$Click")).readResolve();
         SYM_START_FLIPPING = (SimpleSymbol)(new SimpleSymbol("StartFlipping")).readResolve();
         TYPE_BOTON_SPLASH = new FString("com.google.appinventor.components.runtime.Button");
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TYPE_BOTON_SPLASH_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_IMAGEN1 = new FString("com.google.appinventor.components.runtime.Image");
         SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         IMAGE_SIZE = IntNum.make(250);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_IMAGEN1 = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
         TYPE_IMAGEN1_REPL = new FString("com.google.appinventor.components.runtime.Image");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN2_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         // Holds a single list type, because AddImagesToView gets exactly one argument: the list
         // built from the five file names.
         TYPES_ADD_IMAGES = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 152066);
         // Holds five anys, one for each file name that make a list receives in
         // Screen2$Initialize; adding an image means adding a type here too.
         TYPES_MAKE_LIST = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 152043), "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 152039), "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 152035), "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 152031), "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 152026);
         SYM_ADD_IMAGES_TO_VIEW = (SimpleSymbol)(new SimpleSymbol("AddImagesToView")).readResolve();
         SYM_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("ButtonClick")).readResolve();
         SYM_BOTON_SPLASH = (SimpleSymbol)(new SimpleSymbol("BotónSplash")).readResolve();
         SYM_BOTONES_FLIPPER = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontalBotonesFlipper")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_VISOR_FLIPPER1 = (SimpleSymbol)(new SimpleSymbol("Visor_Flipper1")).readResolve();
         COLOR_TITLE_BAR = IntNum.make(-10079386);
         SYM_TITLE_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
         SYM_TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         TYPES_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty, "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 143833), "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 143828), "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 143823), "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 143818), "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 143812);
         SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         SYM_NOTIFICADOR1 = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         TYPES_EQUAL_BACK_PRESSED = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 143626), "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 143621);
         SYM_TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         TYPES_ADD = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 143525), "/tmp/1617278338795_0.7358782763508941-0/youngandroidproject/../src/io/zaldatec/usuario_demo/Curso_AfterEffects/Screen2.yail", 143517);
         SYM_RELOJ1 = (SimpleSymbol)(new SimpleSymbol("Reloj1")).readResolve();
         NUM_ONE = IntNum.make(1);
         SYM_TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("TitleBarFontTypeface")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SYM_SHOW_NAV_BAR = (SimpleSymbol)(new SimpleSymbol("ShowNavBar")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         COLOR_PRIMARY_DARK = IntNum.make(new int[]{-6543440, 0});
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         COLOR_PRIMARY = IntNum.make(new int[]{-6543440, 0});
         SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         COLOR_NAVIGATION_BAR = IntNum.make(16777215);
         SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         MIN_SDK_VERSION = IntNum.make(21);
         SYM_MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         NUM_TWO = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         COLOR_ACCENT = IntNum.make(new int[]{-1, 0});
         SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         SYM_ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol)(new SimpleSymbol("AboutScreenLightTheme")).readResolve();
         COLOR_ABOUT_SCREEN_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
         SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         SYM_ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         SYM_GLOBAL_CERRAR = (SimpleSymbol)(new SimpleSymbol("g$CERRAR")).readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_SCREEN2 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The value stored for *the-null-value* in the global environment; it is Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Returns text, not a number. The + in Screen2$BackPressed coerces it to a number.
    */
   static String cerrarInitialValue() {
      return "0";
   }

   /**
    * Runs once through the Promise queued in run(CallContext), after globals exist and before
    * component thunks. It sets the about-screen content and theme, colors, alignment, animations,
    * orientation and bar visibility.
    */
   static Object formSetup() {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "El presente Política de Privacidad establece los términos en que EjemploSoft usa y protege la información que es proporcionada por sus usuarios al momento de utilizar su sitio web. Esta compañía está comprometida con la seguridad de los datos de sus usuarios. Cuando le pedimos llenar los campos de información personal con la cual usted pueda ser identificado, lo hacemos asegurando que sólo se empleará de acuerdo con los términos de este documento. Sin embargo esta Política de Privacidad puede cambiar con el tiempo o ser actualizada por lo que le recomendamos y enfatizamos revisar continuamente esta página para asegurarse que está de acuerdo con dichos cambios.\n\nInformación que es recogida\n\nNuestro sitio web podrá recoger información personal por ejemplo: Nombre,  información de contacto como  su dirección de correo electrónica e información demográfica. Así mismo cuando sea necesario podrá ser requerida información específica para procesar algún pedido o realizar una entrega o facturación.\n\nUso de la información recogida\n\nNuestro sitio web emplea la información con el fin de proporcionar el mejor servicio posible, particularmente para mantener un registro de usuarios, de pedidos en caso que aplique, y mejorar nuestros productos y servicios.  Es posible que sean enviados correos electrónicos periódicamente a través de nuestro sitio con ofertas especiales, nuevos productos y otra información publicitaria que consideremos relevante para usted o que pueda brindarle algún beneficio, estos correos electrónicos serán enviados a la dirección que usted proporcione y podrán ser cancelados en cualquier momento.\n\nEjemploSoft está altamente comprometido para cumplir con el compromiso de mantener su información segura. Usamos los sistemas más avanzados y los actualizamos constantemente para asegurarnos que no exista ningún acceso no autorizado.\n\nCookies\n\nUna cookie se refiere a un fichero que es enviado con la finalidad de solicitar permiso para almacenarse en su ordenador, al aceptar dicho fichero se crea y la cookie sirve entonces para tener información respecto al tráfico web, y también facilita las futuras visitas a una web recurrente. Otra función que tienen las cookies es que con ellas las web pueden reconocerte individualmente y por tanto brindarte el mejor servicio personalizado de su web.\n\nNuestro sitio web emplea las cookies para poder identificar las páginas que son visitadas y su frecuencia. Esta información es empleada únicamente para análisis estadístico y después la información se elimina de forma permanente. Usted puede eliminar las cookies en cualquier momento desde su ordenador. Sin embargo las cookies ayudan a proporcionar un mejor servicio de los sitios web, estás no dan acceso a información de su ordenador ni de usted, a menos de que usted así lo quiera y la proporcione directamente, . Usted puede aceptar o negar el uso de cookies, sin embargo la mayoría de navegadores aceptan cookies automáticamente pues sirve para tener un mejor servicio web. También usted puede cambiar la configuración de su ordenador para declinar las cookies. Si se declinan es posible que no pueda utilizar algunos de nuestros servicios.\n\nEnlaces a Terceros\n\nEste sitio web pudiera contener en laces a otros sitios que pudieran ser de su interés. Una vez que usted de clic en estos enlaces y abandone nuestra página, ya no tenemos control sobre al sitio al que es redirigido y por lo tanto no somos responsables de los términos o privacidad ni de la protección de sus datos en esos otros sitios terceros. Dichos sitios están sujetos a sus propias políticas de privacidad por lo cual es recomendable que los consulte para confirmar que usted está de acuerdo con estas.\n\nControl de su información personal\n\nEn cualquier momento usted puede restringir la recopilación o el uso de la información personal que es proporcionada a nuestro sitio web.  Cada vez que se le solicite rellenar un formulario, como el de alta de usuario, puede marcar o desmarcar la opción de recibir información por correo electrónico.  En caso de que haya marcado la opción de recibir nuestro boletín o publicidad usted puede cancelarla en cualquier momento.\n\nEsta compañía no venderá, cederá ni distribuirá la información personal que es recopilada sin su consentimiento, salvo que sea requerido por un juez con un orden judicial.\n\nEjemploSoft Se reserva el derecho de cambiar los términos de la presente Política de Privacidad en cualquier momento.", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_ABOUT_SCREEN_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_TITLE, "Políticas de Privacidad", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "FORMATO_APPS", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_MIN_SDK, MIN_SDK_VERSION, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_NAV_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Curso After Effects", SYM_TYPE_TEXT);
      // The result of the last setter is what forcing the promise yields; $define ignores it.
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_BAR_FONT_TYPEFACE, NUM_ONE, SYM_TYPE_NUMBER);
   }

   /**
    * The handler bound as Screen2$Initialize for the form's Initialize event. It colors the title
    * bar, shows the flipper and its button row that their thunks hid, calls BotónSplash's
    * ButtonClick method, and gives the flipper its five images.
    */
   public Object Screen2$Initialize() {
      runtime.setThisForm();
      // This is the only place that sets TitleBarColor; formSetup leaves it alone.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_BAR_COLOR, COLOR_TITLE_BAR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VISOR_FLIPPER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTONES_FLIPPER, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      // Calls ButtonClick with no arguments and an empty type list. BotónSplash itself stays
      // hidden, because its thunk set Visible to false.
      runtime.callComponentMethod(SYM_BOTON_SPLASH, SYM_BUTTON_CLICK, LList.Empty, LList.Empty);
      // list1 followed by chain4 builds a five-element list, f1.jpg through f5.jpg. make a list
      // checks it against the five types in TYPES_MAKE_LIST.
      Pair images = LList.list1("f1.jpg");
      LList.chain4(images, "f2.jpg", "f3.jpg", "f4.jpg", "f5.jpg");
      // The made list is wrapped in list1 so that AddImagesToView receives it as its one argument,
      // matching TYPES_ADD_IMAGES.
      return runtime.callComponentMethod(SYM_VISOR_FLIPPER1, SYM_ADD_IMAGES_TO_VIEW, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, TYPES_MAKE_LIST, "make a list")), TYPES_ADD_IMAGES);
   }

   /**
    * Used when Imagen1 is created in the REPL. It makes the logo 250 by 250, scales it to fit, and
    * keeps it hidden until BotónOmitir$Click shows it.
    */
   static Object initImagen1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGE_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, IMAGE_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "AfterEffects-logo.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Queued in addToComponents for $define, with the same settings as the REPL variant; keep the
    * two in step.
    */
   static Object initImagen1() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGE_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, IMAGE_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "AfterEffects-logo.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   /**
    * The splash button has text but is hidden, so it is never tapped on screen; it is reached only
    * through the ButtonClick call in Screen2$Initialize.
    */
   static Object initBotonSplashRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SPLASH, SYM_TEXT, "Splash", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_SPLASH, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   static Object initBotonSplash() {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SPLASH, SYM_TEXT, "Splash", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_SPLASH, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Starts the flipper cycling and then makes it visible. This is the only handler that calls
    * StartFlipping.
    */
   public Object BotónSplash$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_VISOR_FLIPPER1, SYM_START_FLIPPING, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_VISOR_FLIPPER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Fills its parent in both directions and starts hidden. Screen2$Initialize and
    * BotónSplash$Click make it visible.
    */
   static Object initVisorFlipper() {
      runtime.setAndCoerceProperty$Ex(SYM_VISOR_FLIPPER1, SYM_BACKGROUND_COLOR, COLOR_VISOR_FLIPPER_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VISOR_FLIPPER1, SYM_FLIP_INTERVAL, FLIP_INTERVAL, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VISOR_FLIPPER1, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VISOR_FLIPPER1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VISOR_FLIPPER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   static Object initVisorFlipperRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_VISOR_FLIPPER1, SYM_BACKGROUND_COLOR, COLOR_VISOR_FLIPPER_BACKGROUND, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VISOR_FLIPPER1, SYM_FLIP_INTERVAL, FLIP_INTERVAL, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VISOR_FLIPPER1, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VISOR_FLIPPER1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VISOR_FLIPPER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Centers the row's children and fills the width, hidden until Screen2$Initialize shows it.
    */
   static Object initBotonesFlipperRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BOTONES_FLIPPER, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTONES_FLIPPER, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTONES_FLIPPER, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   static Object initBotonesFlipper() {
      runtime.setAndCoerceProperty$Ex(SYM_BOTONES_FLIPPER, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTONES_FLIPPER, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTONES_FLIPPER, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Atras, Siguiente and Omitir share the same color, bold text and Shape value, so changing one
    * look means changing all three thunks.
    */
   static Object initBotonAtrasRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_ATRAS, SYM_BACKGROUND_COLOR, COLOR_BOTON_ATRAS, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_ATRAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_ATRAS, SYM_SHAPE, NUM_ONE, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_ATRAS, SYM_TEXT, "Atras", SYM_TYPE_TEXT);
   }

   static Object initBotonAtras() {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_ATRAS, SYM_BACKGROUND_COLOR, COLOR_BOTON_ATRAS, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_ATRAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_ATRAS, SYM_SHAPE, NUM_ONE, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_ATRAS, SYM_TEXT, "Atras", SYM_TYPE_TEXT);
   }

   /**
    * Steps the flipper back one view; BotónSiguiente$Click steps it forward with ShowNext.
    */
   public Object BotónAtras$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_VISOR_FLIPPER1, SYM_SHOW_PREVIOUS, LList.Empty, LList.Empty);
   }

   /**
    * Space2 is queued between BotónAtras and BotónSiguiente with fill-parent width, taking the
    * row's free space between them.
    */
   static Object initSpace2Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object initSpace2() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object initBotonSiguienteRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SIGUIENTE, SYM_BACKGROUND_COLOR, COLOR_BOTON_SIGUIENTE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SIGUIENTE, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SIGUIENTE, SYM_SHAPE, NUM_ONE, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_SIGUIENTE, SYM_TEXT, "Siguiente", SYM_TYPE_TEXT);
   }

   static Object initBotonSiguiente() {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SIGUIENTE, SYM_BACKGROUND_COLOR, COLOR_BOTON_SIGUIENTE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SIGUIENTE, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SIGUIENTE, SYM_SHAPE, NUM_ONE, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_SIGUIENTE, SYM_TEXT, "Siguiente", SYM_TYPE_TEXT);
   }

   /**
    * Advances the flipper by one view. It has no bound check of its own, so what happens past the
    * last image is up to the flipper.
    */
   public Object BotónSiguiente$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_VISOR_FLIPPER1, SYM_SHOW_NEXT, LList.Empty, LList.Empty);
   }

   /**
    * Space1 is only 2 wide, a small gap between BotónSiguiente and BotónOmitir.
    */
   static Object initSpace1Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_TWO, SYM_TYPE_NUMBER);
   }

   static Object initSpace1() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_TWO, SYM_TYPE_NUMBER);
   }

   static Object initBotonOmitirRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_OMITIR, SYM_BACKGROUND_COLOR, COLOR_BOTON_OMITIR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_OMITIR, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_OMITIR, SYM_SHAPE, NUM_ONE, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_OMITIR, SYM_TEXT, "Omitir", SYM_TYPE_TEXT);
   }

   static Object initBotonOmitir() {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_OMITIR, SYM_BACKGROUND_COLOR, COLOR_BOTON_OMITIR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_OMITIR, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_OMITIR, SYM_SHAPE, NUM_ONE, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_OMITIR, SYM_TEXT, "Omitir", SYM_TYPE_TEXT);
   }

   /**
    * Switches from the flipper view to the question view. It hides the flipper and button row,
    * shows the card and label, hides the status bar, title and nav bar, and shows the logo.
    */
   public Object BotónOmitir$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_VISOR_FLIPPER1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTONES_FLIPPER, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_NAV_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      // The logo, hidden since its init thunk ran, appears only from here.
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
   }

   /**
    * A 20-high gap queued between the button row and the label.
    */
   static Object initSpace3Repl() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_TWENTY, SYM_TYPE_NUMBER);
   }

   static Object initSpace3() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_TWENTY, SYM_TYPE_NUMBER);
   }

   /**
    * Sets the question label's bold 30-size text, alignment and color, and hides it until
    * BotónOmitir$Click.
    */
   static Object initEtiquetaRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA, SYM_FONT_SIZE, ETIQUETA_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA, SYM_TEXT, "¿Ya Iniciaste el curso?", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA, SYM_TEXT_COLOR, COLOR_ETIQUETA_TEXT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   static Object initEtiqueta() {
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA, SYM_FONT_SIZE, ETIQUETA_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA, SYM_TEXT, "¿Ya Iniciaste el curso?", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA, SYM_TEXT_COLOR, COLOR_ETIQUETA_TEXT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   /**
    * A rounded card that centers its two buttons and fills the width. It starts hidden, and
    * BotónOmitir$Click shows it.
    */
   static Object initPreguntaRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_IS_CARD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
   }

   static Object initPregunta() {
      runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_IS_CARD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Gives SI the shared color and a font size of 20; BotónNO gets the same two values.
    */
   static Object initBotonSiRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SI, SYM_BACKGROUND_COLOR, COLOR_BOTON_SI, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SI, SYM_FONT_SIZE, NUM_TWENTY, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_SI, SYM_TEXT, "SI", SYM_TYPE_TEXT);
   }

   static Object initBotonSi() {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SI, SYM_BACKGROUND_COLOR, COLOR_BOTON_SI, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_SI, SYM_FONT_SIZE, NUM_TWENTY, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_SI, SYM_TEXT, "SI", SYM_TYPE_TEXT);
   }

   /**
    * Opens the screen named by the literal through open another screen. TYPES_OPEN_SCREEN_SI
    * coerces the one argument to text.
    */
   public Object BotónSI$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import7H27FG"), TYPES_OPEN_SCREEN_SI, "open another screen");
   }

   static Object initBotonNoRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_NO, SYM_BACKGROUND_COLOR, COLOR_BOTON_NO, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_NO, SYM_FONT_SIZE, NUM_TWENTY, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_NO, SYM_TEXT, "No", SYM_TYPE_TEXT);
   }

   static Object initBotonNo() {
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_NO, SYM_BACKGROUND_COLOR, COLOR_BOTON_NO, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTON_NO, SYM_FONT_SIZE, NUM_TWENTY, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTON_NO, SYM_TEXT, "No", SYM_TYPE_TEXT);
   }

   /**
    * Opens Screen3 the same way BotónSI$Click opens its screen, with the argument coerced to text.
    */
   public Object BotónNO$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), TYPES_OPEN_SCREEN_NO, "open another screen");
   }

   /**
    * Handles the choose dialog shown by Screen2$BackPressed. choice is the text of the button the
    * user picked.
    */
   public Object Notificador1$AfterChoosing(Object choice) {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // an unbound block variable arrives as a Package marker
      if (sanitizedChoice instanceof Package) {
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable");
      }

      // Only the text "SI" closes the application. Any other choice, including the empty first
      // button, returns Values.empty and leaves the screen open.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "SI"), TYPES_EQUAL_CHOICE, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   static Object initReloj1Repl() {
      runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_INTERVAL, TIMER_INTERVAL, SYM_TYPE_NUMBER);
   }

   /**
    * The timer starts disabled, so g$CERRAR is never reset until the first back press enables it;
    * the interval is 3000.
    */
   static Object initReloj1() {
      runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_INTERVAL, TIMER_INTERVAL, SYM_TYPE_NUMBER);
   }

   /**
    * Puts the counter back to the text "0", so the next back press counts from 1 again. No handler
    * here sets TimerEnabled back to false.
    */
   public Object Reloj1$Timer() {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CERRAR, "0");
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol; for example Reloj1 and
    * $Timer give Reloj1$Timer. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(symbolArgs, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are consed onto the front here and reversed in place before joining, so they
            // are appended in argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied to the whole name list at once. Its result must be a
         // CharSequence before string->symbol can intern it.
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Throws any throwable, checked ones included, without wrapping. T is erased, so the cast never
    * checks and the original object is thrown. The RuntimeException return type lets callers write
    * throw rethrow(x), so the compiler sees that path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
