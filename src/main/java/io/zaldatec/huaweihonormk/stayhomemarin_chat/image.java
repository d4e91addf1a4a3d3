/*
 * Builds and runs a picture-viewer screen on the App Inventor runtime. run(CallContext) records
 * the form's properties, its Initialize handler and a tree of arrangement, spacer, image and label
 * components, and $define then creates and starts them. In a normal build, run queues each step on
 * lists held in public fields: events, components, global variables and deferred property
 * promises. $define drains those lists in a fixed order. When the runtime flags a REPL session,
 * run instead applies properties and adds components at once through the runtime. The form
 * environment, a name-to-object table, is shared by component creation, event dispatch and handler
 * lookup, and dispatch failures go to processException.
 */
package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * The picture viewer: shows the one picture named by the start value (a URL or an asset name),
 * fitted to the screen. It has no BackPressed handler, so the back key closes it.
 */
public class image extends Form implements Runnable {
   /**
    * Cleared to null at the start of run(CallContext) and set to the instance by $define once run
    * has returned, so it stays null while the screen's layout is being recorded.
    */
   public static image image;

   /**
    * Zero-argument ModuleMethods built in the constructor on the frame object. run queues the
    * Thunk fields in a normal build and hands the ReplThunk fields to the runtime in a REPL
    * session. nullValueThunk gives the starting value of *the-null-value*.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod space2ReplThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod space3ReplThunk = null;
   static ModuleMethod space3Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod space4ReplThunk = null;
   static ModuleMethod space4Thunk = null;
   static ModuleMethod space5ReplThunk = null;
   static ModuleMethod space5Thunk = null;

   /**
    * Interned symbols, strings and integers read by run, the property lambdas and the constructor.
    * Several FString entries repeat the same class name because the REPL and normal branches of
    * run each take their own copy.
    */
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final SimpleSymbol Lit55;
   static final FString Lit54;
   static final FString Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final FString Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final FString Lit42;
   static final SimpleSymbol Lit41;
   static final FString Lit40;
   static final FString Lit39;
   static final SimpleSymbol Lit38;
   static final FString Lit37;
   static final FString Lit36;
   static final FString Lit35;
   static final FString Lit34;
   static final SimpleSymbol Lit33;
   static final FString Lit32;
   static final FString Lit31;
   static final IntNum Lit30;
   static final SimpleSymbol Lit29;
   static final IntNum Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final FString Lit25;
   static final FString Lit24;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final FString Lit21;
   static final FString Lit20;
   static final IntNum Lit19;
   static final SimpleSymbol Lit18;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final FString Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;

   public Boolean $Stdebug$Mnform$St;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Image Image1;
   public Label Label1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Work lists filled by run with cons, so each holds its entries newest first. $define reverses
    * the component, global-variable and after-creation lists before walking them, but walks the
    * event list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Name-to-object table for this form, made in run under the form's name. It binds the form
    * itself, image$Initialize and each component that $define creates, and event dispatch looks
    * handlers up here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers that let Scheme code call the matching Java methods through the frame;
    * the constructor gives each one a distinct index and an argument count.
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
   public final ModuleMethod image$Initialize;

   static {
      // readResolve returns the interned symbol for each name, so these constants are the same
      // objects as symbols of that name made elsewhere and compare by identity. Any failure is
      // rethrown unchecked through rethrow$.
      try {
         Lit70 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit55 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit52 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit50 = new FString("com.google.appinventor.components.runtime.Label");
         Lit49 = IntNum.make(new int[]{-1, 0});
         Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit46 = IntNum.make(14);
         Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.Label");
         Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit39 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit38 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit36 = new FString("com.google.appinventor.components.runtime.Image");
         Lit35 = new FString("com.google.appinventor.components.runtime.Image");
         Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit33 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit30 = IntNum.make(2);
         Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit28 = IntNum.make(3);
         Lit27 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit24 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit23 = IntNum.make(10);
         Lit22 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit21 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit19 = IntNum.make(-2);
         Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit17 = IntNum.make(-1100);
         Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("image$Initialize").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(new int[]{-16777216, 0});
         Lit3 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("image").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Records the screen's setup. Values from the REPL-side calls are written to the context's
    * consumer, which run() replaces with a discarding one.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol: the form environment as image, and the
      // global one as image-global-vars, built by appending the suffix to that name.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      image = null;
      form$Mnname$Mnsymbol = Lit0;
      // Emptying the work lists first keeps a second run on the same instance from replaying
      // entries left by the first.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In a REPL session the background colour, title and hidden title bar are applied at once.
      // In a build they are wrapped in a Promise over formPropertiesThunk, and $define forces that
      // Promise only after the components and global variables exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "image", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // The handler is bound under the symbol image$Initialize. That is the full event name
      // lookupHandler builds for component image and event Initialize, so dispatchEvent finds it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit12, image$Initialize);
      } else {
         addToFormEnvironment(Lit12, image$Initialize);
      }
      // The REPL path registers the Initialize delegation with the current form right away. A
      // build only records the pair (image . Initialize) for $define to register on this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit13);
      }
      // Horizontal_Arrangement1 holds the side margins and Vertical_Arrangement1, which holds the
      // picture above the label.
      Horizontal_Arrangement1 = null;
      // Each component is queued as (container type name thunk). A container must be queued before
      // its children: once $define reverses the list, the container is then already in the form
      // environment when each child is created. Horizontal_Arrangement1's container is the form
      // symbol image.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, horizontalArrangement1ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit20, Lit15, horizontalArrangement1Thunk);
      }
      Space1 = null;
      // Space1 and Space5 sit inside Horizontal_Arrangement1, one on each side of
      // Vertical_Arrangement1. Each is 10 wide, which gives the picture column a margin of 10 on
      // the left and on the right.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit21, Lit22, space1ReplThunk), result);
      } else {
         addToComponents(Lit15, Lit24, Lit22, space1Thunk);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit25, Lit26, verticalArrangement1ReplThunk), result);
      } else {
         addToComponents(Lit15, Lit31, Lit26, verticalArrangement1Thunk);
      }
      Space2 = null;
      // Vertical_Arrangement1 stacks, top to bottom, Space2, Image1, Space3,
      // Horizontal_Arrangement2 and Space4; each of the three spacers is 10 high.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit32, Lit33, space2ReplThunk), result);
      } else {
         addToComponents(Lit26, Lit34, Lit33, space2Thunk);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit35, Lit10, image1ReplThunk), result);
      } else {
         addToComponents(Lit26, Lit36, Lit10, image1Thunk);
      }
      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit37, Lit38, space3ReplThunk), result);
      } else {
         addToComponents(Lit26, Lit39, Lit38, space3Thunk);
      }
      Horizontal_Arrangement2 = null;
      // Label1's container is Horizontal_Arrangement2, not Vertical_Arrangement1, so
      // Horizontal_Arrangement2 has to be queued before Label1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit40, Lit41, horizontalArrangement2ReplThunk), result);
      } else {
         addToComponents(Lit26, Lit42, Lit41, horizontalArrangement2Thunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit43, Lit44, label1ReplThunk), result);
      } else {
         addToComponents(Lit41, Lit50, Lit44, label1Thunk);
      }
      Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit51, Lit52, space4ReplThunk), result);
      } else {
         addToComponents(Lit26, Lit53, Lit52, space4Thunk);
      }
      Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit54, Lit55, space5ReplThunk), result);
      } else {
         addToComponents(Lit15, Lit56, Lit55, space5Thunk);
      }
      runtime.initRuntime();
   }

   /**
    * Applies the same three form properties as the REPL branch of run: background colour Lit4, the
    * title image and TitleVisible false. Each is coerced to the named type (number, text,
    * boolean), and the result of the last set is returned.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "image", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
   }

   /**
    * Shows the picture the screen was opened with. One that cannot be had leaves Image1 empty.
    */
   public Object image$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit7);
   }

   // Horizontal_Arrangement1 covers the whole screen.
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit5);
   }

   /**
    * Repeats lambda4's Height and Width settings on Horizontal_Arrangement1.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit5);
   }

   /**
    * Sets Space1's Width to 10; lambda22 and lambda23 give Space5 the same width.
    */
   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit23, Lit5);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit23, Lit5);
   }

   /**
    * Sets Vertical_Arrangement1's AlignHorizontal to 3 and AlignVertical to 2. It also gives
    * Height and Width the same -2 that Image1 uses for its height, so the column takes the room
    * left between Space1 and Space5.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit19, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit19, Lit5);
   }

   /**
    * Repeats lambda8's four settings on Vertical_Arrangement1.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit19, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit19, Lit5);
   }

   /**
    * Space2's Height of 10 is the gap above the picture.
    */
   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit16, Lit23, Lit5);
   }

   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit16, Lit23, Lit5);
   }

   // Image1 takes the height the others leave; its width follows the picture, which is fitted in.
   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit19, Lit5);
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit16, Lit19, Lit5);
   }

   /**
    * Space3's Height of 10 separates the picture from the label row.
    */
   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Lit23, Lit5);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Lit23, Lit5);
   }

   /**
    * Horizontal_Arrangement2 spans the column's width (Width -2) and uses the same AlignHorizontal
    * value, 3, as Vertical_Arrangement1 for the row that holds Label1.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Lit19, Lit5);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Lit19, Lit5);
   }

   /**
    * Label1 shows the fixed hint Back to close at font size 14 with text colour Lit49. The text is
    * coerced as text, and the size and colour as numbers.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "Back to close", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit5);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "Back to close", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit5);
   }

   /**
    * Space4's Height of 10 leaves a gap below the label row.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit23, Lit5);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit23, Lit5);
   }

   /**
    * Space5's Width of 10 mirrors Space1 on the right side.
    */
   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit23, Lit5);
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit23, Lit5);
   }

   /**
    * dispatchGenericEvent uses this to build generic handler names. For Label1 it returns Label,
    * and for the form itself image; a null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * The ~A slots are filled in order with the name, the environment and the value. put replaces
    * any earlier binding of the same name, so re-adding a component name keeps only the newest
    * object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when the environment has not been made yet and when the name is
    * unbound. The one-argument overload passes Boolean.FALSE, so callers cannot tell a name bound
    * to FALSE from an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
      return bound ? form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but writes to the global-variable environment; $define fills
    * it with each queued variable's evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores (component . event) at the head of the list; $define reads the car and cdr of each
    * pair back as the two names to register.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list (container type name thunk), which $define reads back with
    * car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Entries are (var thunk) lists. The thunk is called in $define, so a variable's value is
    * computed only after all components exist.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks here are Promises; $define forces them oldest first, after the global variables are
    * set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
    * then shows an alert with that text, the YailRuntimeError error type or Runtime Error as the
    * title, and an End Application button. Any failure while doing so is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // Routing needs the name to be bound in the form environment, and bound to this very
      // component object. A name bound to a different object returns false without calling
      // anything. An unknown name also removes this form's delegation for that component and
      // event.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredSymbol)) {
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // The handler name is component$event; for example, image and Initialize give
            // image$Initialize. The event's arguments are turned into a Scheme list before apply.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // The generic handler name is any$, then the component's simple class name, then $, then the
      // event; for example, a Label's Click gives any$Label$Click. When nothing is bound under
      // that name the lookup yields FALSE and the event is ignored.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(
            strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments. Failures are handled as in dispatchEvent.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Returns Boolean.FALSE when no handler is bound under the full event name; null component or
    * event names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs the recording through run(), then builds the screen in this order: bind the form,
    * register events, create components, set global variables, force deferred form properties, run
    * each component's property thunk, and call Initialize on each component. Properties are
    * applied only once every component exists, and Initialize is called only after all properties
    * are set.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure while recording is reported through processException but does not stop the
            // build, which goes on with whatever was queued.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         image = this;
         // Binding the form under image first lets Horizontal_Arrangement1, whose container is
         // image, find its parent.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with the EventDispatcher for this form;
         // a list tail that is not a pair raises WrongType.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores queue order, so containers come before their children; the same
            // reversed list is walked three times below.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued just before the global-variable loop reverses and reads the list, so
            // *the-null-value* is bound with the other globals and, being added last, is evaluated
            // last.
            addToGlobalVars(Lit2, nullValueThunk);
            Pair createPair;
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // Creates each component by calling its class's constructor with the container
               // object, stores it in the Java field of the same name, and binds it in the form
               // environment. For Label1, the container lookup returns the Horizontal_Arrangement2
               // object made earlier in this same loop.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            // Calls each queued variable's thunk and binds the result under the variable's name.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair afterPair;
            // Deferred Promises, such as the form properties, run here, after the components and
            // global variables exist.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(afterPair.getCar());
            }
            Pair initPair;
            // Calls each component's property thunk in creation order; an entry whose thunk slot
            // is FALSE is skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Reads each component back from its Java field by name and fires its Initialize,
            // after every component's properties are in place.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, any$ and Label
    * give any$Label. Names are collected newest first and reversed in place before string-append,
    * so they keep argument order. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   static Object lambda2() {
      return null;
   }

   public image() {
      // Registers this module with Kawa and creates the frame that runs each ModuleMethod by its
      // index; frame.$main lets the frame reach this instance.
      ModuleInfo.register(this);
      image$frame frame = new image$frame();
      frame.$main = this;
      // The last argument is Kawa's argument-count encoding, the minimum plus the maximum times
      // 4096. So 4097 takes exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
      // four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit57, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit58, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit59, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit60, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit61, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit62, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit63, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit64, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit65, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit66, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit67, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit68, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit69, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit70, 8194);
      // The thunk fields are static but reassigned here, so each new instance points them at its
      // own frame.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1754105842846325659.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      image$Initialize = new ModuleMethod(frame, 20, Lit12, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      space1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      space1Thunk = new ModuleMethod(frame, 24, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
      space2ReplThunk = new ModuleMethod(frame, 27, null, 0);
      space2Thunk = new ModuleMethod(frame, 28, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      image1Thunk = new ModuleMethod(frame, 30, null, 0);
      space3ReplThunk = new ModuleMethod(frame, 31, null, 0);
      space3Thunk = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 35, null, 0);
      label1Thunk = new ModuleMethod(frame, 36, null, 0);
      space4ReplThunk = new ModuleMethod(frame, 37, null, 0);
      space4Thunk = new ModuleMethod(frame, 38, null, 0);
      space5ReplThunk = new ModuleMethod(frame, 39, null, 0);
      space5Thunk = new ModuleMethod(frame, 40, null, 0);
   }

   /**
    * Missing names yield Boolean.FALSE, which dispatchGenericEvent tests for before calling a
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Runs run(context) with its output going to VoidConsumer, so values written by the REPL
      // branch are discarded. ModuleBody.runCleanup then gets the saved consumer back together
      // with any caught error.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it, because the cast to the type
    * variable is unchecked. The RuntimeException return type only lets callers write throw
    * rethrow$(...); the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
