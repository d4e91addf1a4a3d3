/*
 * Builds one app screen on the App Inventor runtime, in two stages. run(CallContext) first queues
 * (or, in REPL mode, applies at once) the form properties, the event handlers and the components.
 * $define then replays those queues: it registers the events, creates each component inside its
 * container, sets up globals, forces the deferred form properties, applies each component's
 * property thunk and finally calls Initialize on each component. Afterwards dispatchEvent finds a
 * handler by its Component$Event symbol in the form environment and applies it, and any failure is
 * routed to processException. The handlers read and write the TinyDB tags nickname, ban and ID,
 * open other screens, share text, open a custom tab and drive an in-app update.
 */
package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.zaldatec.extension.NightMode;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 is both the Form and a Runnable. run() executes the setup code inside a Kawa
 * CallContext, and $define calls it and then turns the resulting queues into live components bound
 * to the public fields below.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle on the screen. run resets it to null, and $define sets it to this only after
    * run has returned, so any code that reads it during the queueing stage sees null.
    */
   public static Screen1 Screen1;

   /**
    * Most components get a pair of zero-argument procedures. The Repl one goes to
    * addComponentWithinRepl when the runtime is in REPL mode; the other is queued by
    * addToComponents and later called by $define to apply properties. The fields are static but
    * are assigned in the constructor, so they point at the procedures of the most recently
    * constructed Screen1.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod space1CopyCopyReplThunk = null;
   static ModuleMethod space1CopyCopyThunk = null;
   static ModuleMethod space1CopyCopyCopy1ReplThunk = null;
   static ModuleMethod space1CopyCopyCopy1Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod space1CopyCopyCopyReplThunk = null;
   static ModuleMethod space1CopyCopyCopyThunk = null;
   static ModuleMethod space1CopyReplThunk = null;
   static ModuleMethod space1CopyThunk = null;
   static ModuleMethod lottie1ReplThunk = null;
   static ModuleMethod lottie1Thunk = null;
   static ModuleMethod space3ReplThunk = null;
   static ModuleMethod space3Thunk = null;
   static ModuleMethod space2ReplThunk = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod cardView1ReplThunk = null;
   static ModuleMethod cardView1Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod space2CopyReplThunk = null;
   static ModuleMethod space2CopyThunk = null;
   static ModuleMethod cardView1CopyReplThunk = null;
   static ModuleMethod cardView1CopyThunk = null;
   static ModuleMethod label1CopyReplThunk = null;
   static ModuleMethod label1CopyThunk = null;
   static ModuleMethod space2Copy1ReplThunk = null;
   static ModuleMethod space2Copy1Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod editPReplThunk = null;
   static ModuleMethod editPThunk = null;
   static ModuleMethod label1CopyCopyCopyReplThunk = null;
   static ModuleMethod label1CopyCopyCopyThunk = null;
   static ModuleMethod talkCopyReplThunk = null;
   static ModuleMethod talkCopyThunk = null;
   static ModuleMethod label1CopyCopyCopy1ReplThunk = null;
   static ModuleMethod label1CopyCopyCopy1Thunk = null;
   static ModuleMethod space2CopyCopy1CopyReplThunk = null;
   static ModuleMethod space2CopyCopy1CopyThunk = null;
   static ModuleMethod space2CopyCopyReplThunk = null;
   static ModuleMethod space2CopyCopyThunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod space2CopyCopyCopyReplThunk = null;
   static ModuleMethod space2CopyCopyCopyThunk = null;
   static ModuleMethod notifier1ReplThunk = null;
   static ModuleMethod notifier1Thunk = null;
   static ModuleMethod activityStarter1ReplThunk = null;
   static ModuleMethod activityStarter1Thunk = null;
   static ModuleMethod customTabs1ReplThunk = null;
   static ModuleMethod customTabs1Thunk = null;
   static ModuleMethod pushNotifications1ReplThunk = null;
   static ModuleMethod pushNotifications1Thunk = null;
   static ModuleMethod sharing1ReplThunk = null;
   static ModuleMethod sharing1Thunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1Thunk = null;

   /**
    * Literals used throughout the class. SimpleSymbols name components, properties, methods and
    * events. FStrings hold the component class names given to Invoke.make. IntNums hold numeric
    * property values, and the PairWithPosition lists hold argument type names such as text, number
    * and any, which the runtime uses to coerce call arguments.
    */
   static final SimpleSymbol Lit265;
   static final SimpleSymbol Lit264;
   static final SimpleSymbol Lit263;
   static final SimpleSymbol Lit262;
   static final SimpleSymbol Lit261;
   static final SimpleSymbol Lit260;
   static final SimpleSymbol Lit259;
   static final SimpleSymbol Lit258;
   static final SimpleSymbol Lit257;
   static final SimpleSymbol Lit256;
   static final SimpleSymbol Lit255;
   static final SimpleSymbol Lit254;
   static final SimpleSymbol Lit253;
   static final SimpleSymbol Lit252;
   static final SimpleSymbol Lit251;
   static final FString Lit250;
   static final SimpleSymbol Lit249;
   static final FString Lit248;
   static final FString Lit247;
   static final SimpleSymbol Lit246;
   static final FString Lit245;
   static final FString Lit244;
   static final SimpleSymbol Lit243;
   static final FString Lit242;
   static final FString Lit241;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit239;
   static final FString Lit238;
   static final FString Lit237;
   static final SimpleSymbol Lit236;
   static final IntNum Lit235;
   static final SimpleSymbol Lit234;
   static final FString Lit233;
   static final FString Lit232;
   static final FString Lit231;
   static final FString Lit230;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit227;
   static final FString Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final FString Lit223;
   static final FString Lit222;
   static final FString Lit221;
   static final IntNum Lit220;
   static final IntNum Lit219;
   static final FString Lit218;
   static final FString Lit217;
   static final FString Lit216;
   static final FString Lit215;
   static final FString Lit214;
   static final FString Lit213;
   static final IntNum Lit212;
   static final SimpleSymbol Lit211;
   static final FString Lit210;
   static final SimpleSymbol Lit209;
   static final FString Lit208;
   static final IntNum Lit207;
   static final IntNum Lit206;
   static final SimpleSymbol Lit205;
   static final FString Lit204;
   static final FString Lit203;
   static final SimpleSymbol Lit202;
   static final FString Lit201;
   static final FString Lit200;
   static final SimpleSymbol Lit199;
   static final FString Lit198;
   static final FString Lit197;
   static final IntNum Lit196;
   static final SimpleSymbol Lit195;
   static final FString Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final FString Lit190;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final FString Lit187;
   static final IntNum Lit186;
   static final IntNum Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit181;
   static final FString Lit180;
   static final SimpleSymbol Lit179;
   static final FString Lit178;
   static final FString Lit177;
   static final IntNum Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final FString Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final FString Lit170;
   static final IntNum Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final SimpleSymbol Lit166;
   static final PairWithPosition Lit165;
   static final FString Lit164;
   static final IntNum Lit163;
   static final SimpleSymbol Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final IntNum Lit156;
   static final IntNum Lit155;
   static final SimpleSymbol Lit154;
   static final FString Lit153;
   static final SimpleSymbol Lit152;
   static final PairWithPosition Lit151;
   static final PairWithPosition Lit150;
   static final IntNum Lit149;
   static final PairWithPosition Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit145;
   static final PairWithPosition Lit144;
   static final SimpleSymbol Lit5;
   static final PairWithPosition Lit143;
   static final FString Lit142;
   static final IntNum Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final IntNum Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final FString Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final IntNum Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final SimpleSymbol Lit106;
   static final PairWithPosition Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final SimpleSymbol Lit101;
   static final IntNum Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final SimpleSymbol Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final IntNum Lit68;
   static final SimpleSymbol Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit61;
   static final PairWithPosition Lit60;
   static final IntNum Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final PairWithPosition Lit56;
   static final PairWithPosition Lit55;
   static final SimpleSymbol Lit54;
   static final PairWithPosition Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final PairWithPosition Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final PairWithPosition Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final IntNum Lit22;
   static final SimpleSymbol Lit21;
   static final IntNum Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;

   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are filled by name in $define through SlotSet. Each component
    * symbol queued in run must therefore match a public field here; the symbol In-App_Update1, for
    * example, lands in In$MnApp_Update1.
    */
   public ActivityStarter Activity_Starter1;
   public Button Button1;
   public Button Button2;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View1_copy;
   /**
    * Clock1 is used only for Now and FormatDate in Card_View1$Click; its TimerEnabled is set to
    * FALSE in its property thunk.
    */
   public Clock Clock1;
   public MakeroidChromeCustomTabs Custom_Tabs1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Image Image1;
   public KodularInAppUpdate In$MnApp_Update1;
   public Label Label1;
   public Label Label1_copy;
   public Label Label1_copy_copy_copy;
   public Label Label1_copy_copy_copy1;
   public Label Label2;
   public KodularLottie Lottie1;
   public NightMode NightMode1;
   public Notifier Notifier1;
   public com.google.appinventor.components.runtime.Package Package_Utilities1;
   public PushNotifications Push_Notifications1;
   public Sharing Sharing1;
   public Sound Sound1;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public SpaceView Space1_copy_copy;
   public SpaceView Space1_copy_copy_copy;
   public SpaceView Space1_copy_copy_copy1;
   public SpaceView Space2;
   public SpaceView Space2_copy;
   public SpaceView Space2_copy1;
   public SpaceView Space2_copy_copy;
   public SpaceView Space2_copy_copy1_copy;
   public SpaceView Space2_copy_copy_copy;
   public SpaceView Space3;
   /**
    * Tiny_DB1 holds the tags ban, nickname and ID that Initialize and OtherScreenClosed read, and
    * it stores ID when that tag is empty.
    */
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * One four-item list per component: container symbol, class-name FString, component symbol, and
    * the property thunk or FALSE. Entries are prepended, so the list is newest first until $define
    * reverses it.
    */
   public LList components$Mnto$Mncreate;
   public MakeroidCardView edit_p;
   /**
    * Pairs of component symbol and event symbol, queued only outside REPL mode and newest first;
    * $define registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises such as the deferred form properties. $define forces them after the global variables
    * exist and before any component property thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each event handler.
    * dispatchEvent, lookupHandler and the creation loop in $define all search this table.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to the form symbol Lit0 by run.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the values computed from global$Mnvars$Mnto$Mncreate. The only entry queued for it
    * is *the-null-value*, which $define adds.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of variable symbol and value thunk; $define evaluates each thunk once and stores the
    * result in the global environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public MakeroidCardView talk_copy;
   /**
    * Kawa procedure objects for the helpers and handlers. The constructor builds all of them
    * against one frame with distinct selector numbers, and run binds the handler ones in the form
    * environment under names like Button1$Click.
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
   public final ModuleMethod Screen1$OtherScreenClosed;
   public final ModuleMethod Screen1$ErrorOccurred;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Image1$Click;
   public final ModuleMethod Card_View1$Click;
   public final ModuleMethod Card_View1_copy$Click;
   public final ModuleMethod edit_p$Click;
   public final ModuleMethod talk_copy$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod In$MnApp_Update1$UpdateFailed;

   static {
      // Each literal is built once when the class loads. readResolve turns each new SimpleSymbol
      // into the shared symbol for its name, so comparisons against symbols made by the runtime
      // find the same name.
      try {
         Lit265 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit264 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit263 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit262 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit261 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit255 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit252 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit251 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit250 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit249 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit248 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit247 = new FString("io.zaldatec.extension.NightMode");
         Lit246 = (SimpleSymbol) new SimpleSymbol("NightMode1").readResolve();
         Lit245 = new FString("io.zaldatec.extension.NightMode");
         Lit244 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit243 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
         Lit242 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit241 = new FString("com.google.appinventor.components.runtime.PushNotifications");
         Lit240 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
         Lit239 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
         Lit238 = new FString("com.google.appinventor.components.runtime.PushNotifications");
         Lit237 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
         Lit236 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         // A two-word IntNum with a zero upper word is non-negative even though its low word is
         // negative as a Java int. This pattern recurs for other property values below.
         Lit235 = IntNum.make(new int[]{-29250065, 0});
         Lit234 = (SimpleSymbol) new SimpleSymbol("ToolbarColor").readResolve();
         Lit233 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
         Lit232 = new FString("com.google.appinventor.components.runtime.Package");
         Lit231 = new FString("com.google.appinventor.components.runtime.Package");
         Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit229 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit228 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit227 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         Lit226 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit225 = (SimpleSymbol) new SimpleSymbol("UpdateFailed").readResolve();
         Lit224 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateFailed").readResolve();
         Lit223 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
         Lit222 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
         Lit221 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit220 = IntNum.make(new int[]{-10395295, 0});
         Lit219 = IntNum.make(new int[]{-1118482, 0});
         Lit218 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit217 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit216 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit215 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit214 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit213 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit212 = IntNum.make(10);
         Lit211 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
         Lit210 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit209 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit208 = new FString("com.google.appinventor.components.runtime.Button");
         Lit207 = IntNum.make(16);
         Lit206 = IntNum.make(new int[]{-10395295, 0});
         Lit205 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit204 = new FString("com.google.appinventor.components.runtime.Button");
         Lit203 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit202 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
         Lit201 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit200 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit199 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1_copy").readResolve();
         Lit198 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit197 = new FString("com.google.appinventor.components.runtime.Label");
         Lit196 = IntNum.make(new int[]{-14671840, 0});
         Lit195 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy1").readResolve();
         Lit194 = new FString("com.google.appinventor.components.runtime.Label");
         Lit193 = (SimpleSymbol) new SimpleSymbol("talk_copy$Click").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("OpenCustomTab").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("Custom_Tabs1").readResolve();
         Lit190 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit189 = (SimpleSymbol) new SimpleSymbol("talk_copy").readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit187 = new FString("com.google.appinventor.components.runtime.Label");
         Lit186 = IntNum.make(new int[]{-14671840, 0});
         Lit185 = IntNum.make(15);
         Lit184 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.Label");
         Lit182 = (SimpleSymbol) new SimpleSymbol("edit_p$Click").readResolve();
         // Lit11 is the type name text; the argument-type lists below are built from it, from Lit5
         // (number) and from Lit265 (any).
         Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Lit181 is the one-element list (text) that types the screen-name argument of open
         // another screen in edit_p$Click. Lit165 and Lit151 play the same role in the other two
         // click handlers that open screens.
         Lit181 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               1290318);
         Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit179 = (SimpleSymbol) new SimpleSymbol("edit_p").readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit176 = IntNum.make(-1080);
         Lit175 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit172 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit170 = new FString("com.google.appinventor.components.runtime.Label");
         Lit169 = IntNum.make(new int[]{-14671840, 0});
         Lit168 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.Label");
         Lit166 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy$Click").readResolve();
         Lit165 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               1044558);
         Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit163 = IntNum.make(-1080);
         Lit162 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit159 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit157 = new FString("com.google.appinventor.components.runtime.Label");
         Lit156 = IntNum.make(new int[]{-14671840, 0});
         Lit155 = IntNum.make(18);
         Lit154 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Label");
         Lit152 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
         Lit151 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               836285);
         // Lit150 is (any any), the argument types for the = comparison in Card_View1$Click, so
         // neither side is coerced before comparing.
         Lit150 = PairWithPosition.make(Lit265,
               PairWithPosition.make(Lit265, LList.Empty,
                     "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
                     836191),
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               836186);
         // Lit149 is the number the formatted date is compared with in Card_View1$Click.
         Lit149 = IntNum.make(401);
         // Lit148 is (InstantInTime text), the types for Clock1.FormatDate's instant and pattern
         // arguments.
         Lit148 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
               PairWithPosition.make(Lit11, LList.Empty,
                     "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
                     836173),
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               836158);
         Lit147 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
         Lit146 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
         Lit145 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit144 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               835862);
         // Lit5 is the type name number. It coerces every numeric property value passed to
         // setAndCoerceProperty$Ex and the numeric arguments of Vibrate and random integer.
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit143 = PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               835717);
         Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit141 = IntNum.make(-1080);
         Lit140 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
         Lit139 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
         Lit138 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
         // Lit135 is 0, used for all four ContentPadding properties of the card views.
         Lit135 = IntNum.make(0);
         Lit134 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit130 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit127 = IntNum.make(-1003);
         Lit126 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit124 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit123 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit119 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit116 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit113 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = IntNum.make(new int[]{-1, 0});
         Lit109 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Label");
         Lit106 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
         Lit105 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               458913);
         Lit104 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Image");
         Lit101 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit100 = IntNum.make(300);
         Lit99 = IntNum.make(70);
         Lit98 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Image");
         Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit94 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy1").readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit91 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit89 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit88 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit85 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit84 = IntNum.make(7);
         Lit83 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit82 = IntNum.make(20);
         Lit81 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
         Lit79 = IntNum.make(16777215);
         Lit78 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit75 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit71 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         // Lit70 is -2, used as Height or Width for many of the components below; the other
         // negative sizes such as -1050 and -1080 are also passed through unchanged.
         Lit70 = IntNum.make(-2);
         Lit69 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit68 = IntNum.make(-1050);
         Lit67 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit66 = IntNum.make(new int[]{-29250065, 0});
         Lit65 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit63 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         // Lit61 is (text any), the types of StoreValue's tag and value; the tag ID is coerced to
         // text and the random number is passed as is.
         Lit61 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit265, LList.Empty,
                     "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
                     132466),
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               132460);
         // Lit60 types both bounds of random integer as numbers, and Lit58 and Lit59 supply those
         // bounds, 1 and 9999.
         Lit60 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty,
                     "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
                     132432),
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               132424);
         Lit59 = IntNum.make(9999);
         Lit58 = IntNum.make(1);
         Lit57 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit56 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               132254);
         Lit55 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit265, LList.Empty,
                     "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
                     132246),
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               132240);
         Lit54 = (SimpleSymbol) new SimpleSymbol("StartImmediateUpdate").readResolve();
         Lit53 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               132012);
         Lit52 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit50 = PairWithPosition.make(Lit5, LList.Empty,
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               131867);
         // Lit49 is the 50 passed to Sound1.Vibrate when an update is available.
         Lit49 = IntNum.make(50);
         Lit48 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("IsUpdateAvailable").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
         Lit44 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               131708);
         Lit43 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               131601);
         Lit42 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit265, LList.Empty,
                     "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
                     131593),
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               131587);
         Lit41 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
                     "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
                     131427),
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               131421);
         Lit40 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit37 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit265, LList.Empty,
                     "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
                     131162),
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               131156);
         Lit36 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
         Lit32 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               115024);
         Lit31 = PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               114917);
         Lit30 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit265, LList.Empty,
                     "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
                     114909),
               "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/Screen1.yail",
               114903);
         Lit29 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         Lit22 = IntNum.make(new int[]{-29250065, 0});
         Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit20 = IntNum.make(new int[]{-33311245, 0});
         Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
         Lit14 = IntNum.make(new int[]{-197380, 0});
         Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit9 = IntNum.make(2);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit7 = IntNum.make(3);
         Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit4 = IntNum.make(new int[]{-33311245, 0});
         Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Lit2 names the global that ErrorOccurred and Button2$Click return, and that $define
         // queues with nullValueThunk.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Lit1 is the method name that processException calls on an exception by name to get its
         // message.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Lit0 names the form itself. It is the container symbol of the top-level components and
         // the key under which $define binds this object in the form environment.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared) {
         // rethrow$ lets a checked throwable leave the static block without a throws clause, so
         // class loading fails with the original throwable.
         throw rethrow$(undeclared);
      }
   }

   /**
    * When the runtime's REPL flag is not FALSE, each step acts on the live form immediately;
    * otherwise it is queued for $define. Both modes follow the same order, which keeps every
    * container registered before the components placed inside it.
    */
   public final void run(CallContext context) {
      // REPL-mode steps write their results to this consumer. Through the no-argument run() it is
      // VoidConsumer, so those values are dropped.
      Consumer result = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form's name, Screen1. The global environment gets the
      // suffix -global-vars, giving Screen1-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
      // stringAppend yields an FString; the null test only guards its conversion to a Java String.
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here, and set to this in $define once run has returned.
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so a second call to run rebuilds them rather than adding to
      // entries left from an earlier call.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the form properties are set now, and only the last setter's result reaches
      // the consumer. Outside REPL mode they wait as a promise until $define forces it, after
      // globals are created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Stayhomemarin", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "stayhome.png", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "stay.home.marin", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AppTheme.Light", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit16);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1", Lit11), result);
      } else {
         // The Promise delays the call to formPropertiesThunk; $define forces the queued promises
         // in the order they were added.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Each handler is bound in the form environment under a symbol such as
      // Screen1$OtherScreenClosed, then its component and event are registered. dispatchEvent
      // later finds the handler through that same name, so both steps are needed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit33, Screen1$OtherScreenClosed);
      } else {
         addToFormEnvironment(Lit33, Screen1$OtherScreenClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "OtherScreenClosed");
      } else {
         addToEvents(Lit0, Lit34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit35, Screen1$ErrorOccurred);
      } else {
         addToFormEnvironment(Lit35, Screen1$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "ErrorOccurred");
      } else {
         addToEvents(Lit0, Lit36);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit62, Screen1$Initialize);
      } else {
         addToFormEnvironment(Lit62, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit63);
      }
      // Component fields are set to null before registration; the real object is stored later, by
      // field name, during creation.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, verticalArrangement1ReplThunk), result);
      } else {
         // Queued entry: container Screen1, the class name, the symbol Vertical_Arrangement1 and
         // its property thunk. It is queued first, so it is created first.
         addToComponents(Lit0, Lit72, Lit65, verticalArrangement1Thunk);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement2 names Vertical_Arrangement1 as its container, so it has to be
         // queued after it; $define reverses the queue, which creates the container first.
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit73, Lit74, horizontalArrangement2ReplThunk), result);
      } else {
         addToComponents(Lit65, Lit76, Lit74, horizontalArrangement2Thunk);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 sits inside Horizontal_Arrangement2, which in turn sits inside
         // Vertical_Arrangement1, giving three levels of nesting.
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit77, Lit78, button1ReplThunk), result);
      } else {
         addToComponents(Lit74, Lit87, Lit78, button1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit88, Button1$Click);
      } else {
         addToFormEnvironment(Lit88, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         // Lit89 is the event name Click, shared by every clickable component registered in this
         // method.
         addToEvents(Lit78, Lit89);
      }
      Space1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit90, Lit91, space1CopyCopyReplThunk), result);
      } else {
         addToComponents(Lit65, Lit92, Lit91, space1CopyCopyThunk);
      }
      Space1_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit93, Lit94, space1CopyCopyCopy1ReplThunk), result);
      } else {
         addToComponents(Lit65, Lit95, Lit94, space1CopyCopyCopy1Thunk);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit96, Lit97, image1ReplThunk), result);
      } else {
         addToComponents(Lit65, Lit102, Lit97, image1Thunk);
      }
      // Image1's click handler is bound and registered in the same two steps as Button1's; without
      // the registration, the handler would be in the environment but never dispatched.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit106, Image1$Click);
      } else {
         addToFormEnvironment(Lit106, Image1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
               "Click");
      } else {
         addToEvents(Lit97, Lit89);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit107, Lit38, label2ReplThunk), result);
      } else {
         addToComponents(Lit65, Lit111, Lit38, label2Thunk);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit112, Lit113, space1ReplThunk), result);
      } else {
         addToComponents(Lit65, Lit114, Lit113, space1Thunk);
      }
      Space1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit115, Lit116, space1CopyCopyCopyReplThunk), result);
      } else {
         addToComponents(Lit65, Lit117, Lit116, space1CopyCopyCopyThunk);
      }
      Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit118, Lit119, space1CopyReplThunk), result);
      } else {
         addToComponents(Lit65, Lit120, Lit119, space1CopyThunk);
      }
      Lottie1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit121, Lit122, lottie1ReplThunk), result);
      } else {
         addToComponents(Lit65, Lit124, Lit122, lottie1Thunk);
      }
      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space3 and the components that follow name Lit0 as their container, which places them
         // directly on the form rather than inside Vertical_Arrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, space3ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit128, Lit126, space3Thunk);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, space2ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit131, Lit130, space2Thunk);
      }
      Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, cardView1ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit142, Lit133, cardView1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit152, Card_View1$Click);
      } else {
         addToFormEnvironment(Lit152, Card_View1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Card_View1", "Click");
      } else {
         addToEvents(Lit133, Lit89);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 is placed inside Card_View1, so Card_View1 is queued just before it; Label1_copy
         // relates to Card_View1_copy the same way further on.
         Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit153, Lit154, label1ReplThunk), result);
      } else {
         addToComponents(Lit133, Lit157, Lit154, label1Thunk);
      }
      Space2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, space2CopyReplThunk), result);
      } else {
         addToComponents(Lit0, Lit160, Lit159, space2CopyThunk);
      }
      Card_View1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, cardView1CopyReplThunk), result);
      } else {
         addToComponents(Lit0, Lit164, Lit162, cardView1CopyThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit166, Card_View1_copy$Click);
      } else {
         addToFormEnvironment(Lit166, Card_View1_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Card_View1_copy", "Click");
      } else {
         addToEvents(Lit162, Lit89);
      }
      Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit167, Lit168, label1CopyReplThunk), result);
      } else {
         addToComponents(Lit162, Lit170, Lit168, label1CopyThunk);
      }
      Space2_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, space2Copy1ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit173, Lit172, space2Copy1Thunk);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, horizontalArrangement1ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit177, Lit175, horizontalArrangement1Thunk);
      }
      edit_p = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // edit_p and talk_copy both go into Horizontal_Arrangement1, and each holds one label
         // queued right after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit178, Lit179, editPReplThunk), result);
      } else {
         addToComponents(Lit175, Lit180, Lit179, editPThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit182, edit_p$Click);
      } else {
         addToFormEnvironment(Lit182, edit_p$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "edit_p",
               "Click");
      } else {
         addToEvents(Lit179, Lit89);
      }
      Label1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit183, Lit184, label1CopyCopyCopyReplThunk), result);
      } else {
         addToComponents(Lit179, Lit187, Lit184, label1CopyCopyCopyThunk);
      }
      talk_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit188, Lit189, talkCopyReplThunk), result);
      } else {
         addToComponents(Lit175, Lit190, Lit189, talkCopyThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit193, talk_copy$Click);
      } else {
         addToFormEnvironment(Lit193, talk_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "talk_copy",
               "Click");
      } else {
         addToEvents(Lit189, Lit89);
      }
      Label1_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit194, Lit195, label1CopyCopyCopy1ReplThunk), result);
      } else {
         addToComponents(Lit189, Lit197, Lit195, label1CopyCopyCopy1Thunk);
      }
      Space2_copy_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, space2CopyCopy1CopyReplThunk), result);
      } else {
         addToComponents(Lit0, Lit200, Lit199, space2CopyCopy1CopyThunk);
      }
      Space2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, space2CopyCopyReplThunk), result);
      } else {
         addToComponents(Lit0, Lit203, Lit202, space2CopyCopyThunk);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit205, button2ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit208, Lit205, button2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit209, Button2$Click);
      } else {
         addToFormEnvironment(Lit209, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(Lit205, Lit89);
      }
      Space2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, space2CopyCopyCopyReplThunk), result);
      } else {
         addToComponents(Lit0, Lit213, Lit211, space2CopyCopyCopyThunk);
      }
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Tiny_DB1 passes FALSE instead of a property thunk, and the property loop in $define
         // skips FALSE entries. Sound1, In-App_Update1, Package_Utilities1 and NightMode1 do the
         // same.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit28, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit215, Lit28, Boolean.FALSE);
      }
      Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit47, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit217, Lit47, Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit51, notifier1ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit221, Lit51, notifier1Thunk);
      }
      // In-App_Update1 has no property thunk, but its UpdateFailed handler is bound and registered
      // right after it.
      In$MnApp_Update1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit45, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit223, Lit45, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit224, In$MnApp_Update1$UpdateFailed);
      } else {
         addToFormEnvironment(Lit224, In$MnApp_Update1$UpdateFailed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "In-App_Update1", "UpdateFailed");
      } else {
         addToEvents(Lit45, Lit225);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit227, activityStarter1ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit230, Lit227, activityStarter1Thunk);
      }
      Package_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit40, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit232, Lit40, Boolean.FALSE);
      }
      Custom_Tabs1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit191, customTabs1ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit237, Lit191, customTabs1Thunk);
      }
      Push_Notifications1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, pushNotifications1ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit241, Lit239, pushNotifications1Thunk);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit103, sharing1ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit244, Lit103, sharing1Thunk);
      }
      // NightMode1 comes from an extension class and is queued like the built-in components, with
      // FALSE for its thunk.
      NightMode1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit246, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit247, Lit246, Boolean.FALSE);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit145, clock1ReplThunk), result);
      } else {
         addToComponents(Lit0, Lit250, Lit145, clock1Thunk);
      }
      // initRuntime runs last, once every queue entry or REPL step above is in place.
      runtime.initRuntime();
   }

   // Designer properties of Screen1
   static Object lambda3() {
      // Each call names the target symbol, the property, the value and the type used to coerce it.
      // The values and their order are the same as in the REPL branch of run.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Stayhomemarin", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "stayhome.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "stay.home.marin", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AppTheme.Light", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit16);
      // The result of the last setter is returned, and that is the value a forced promise of this
      // thunk yields.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1", Lit11);
   }

   /**
    * Runs when another screen closes and returns to this one. It hides the keyboard, then reads
    * the TinyDB tag nickname with an empty default; if that text is empty the setting screen opens
    * again, otherwise Values.empty is returned. Example: while nickname is still unset, GetValue
    * returns the empty default, is text empty? yields true, and setting opens.
    */
   public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
      // Both event arguments pass through sanitizeComponentData; nothing later in this handler
      // reads them.
      runtime.sanitizeComponentData(otherScreenName);
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // HideKeyboard is called on the form itself, with an empty argument list and an empty type
      // list.
      runtime.callComponentMethod(Lit0, Lit27, LList.Empty, LList.Empty);
      // Lit30 types GetValue's tag as text and its default as any, and Lit31 types the single
      // argument of is text empty? as text.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(Lit28, Lit29, LList.list2("nickname", ""), Lit30)), Lit31,
            "is text empty?") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("setting"), Lit32,
                  "open another screen")
            : Values.empty;
   }

   /**
    * Handles component errors on this screen. After sanitizing its four arguments, it returns the
    * global *the-null-value*, falling back to the runtime's null value if that global is not
    * bound.
    */
   public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // The second argument is the value returned when Lit2 is not bound in the current form's
      // global environment.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Runs when the screen starts, in a fixed order: the ban check, the version label, the nickname
    * check, the update check, and finally the ID assignment.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // GetValue defaults to FALSE, so a device that never stored ban reads FALSE and carries on.
      // Any stored value other than FALSE leads to close application.
      if (runtime.callComponentMethod(Lit28, Lit29, LList.list2("ban", Boolean.FALSE), Lit37) != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      // Label2's Text becomes Version followed by Package_Utilities1's VersionName; a VersionName
      // of 2.0, for example, gives Version 2.0. This replaces the 0 set by Label2's property
      // thunk.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
            runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("Version ", runtime.get$Mnproperty.apply2(Lit40, Lit26)), Lit41, "join"), Lit11);
      // Same nickname test as in OtherScreenClosed: when the stored nickname is empty or missing,
      // the setting screen opens.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(Lit28, Lit29, LList.list2("nickname", ""), Lit42)), Lit43,
            "is text empty?") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("setting"), Lit44,
               "open another screen");
      }
      // IsUpdateAvailable is read as a property, and any value other than FALSE counts as true.
      // The branch vibrates through Sound1 for 50 milliseconds, shows an alert with a fixed
      // escaped message through Notifier1, and then starts an immediate update.
      if (runtime.get$Mnproperty.apply2(Lit45, Lit46) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit47, Lit48, LList.list1(Lit49), Lit50);
         runtime.callComponentMethod(Lit51, Lit52,
               LList.list1("\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u304c\u3042\u308a\u307e\u3059"), Lit53);
         // The ID step writes only when GetValue returns empty text, so this handler never
         // replaces an ID that is already stored. The new value is a random integer from 1 to
         // 9999, for example 4821.
         runtime.callComponentMethod(Lit45, Lit54, LList.Empty, LList.Empty);
      }
      // Store a random ID on first start
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(Lit28, Lit29, LList.list2("ID", ""), Lit55)), Lit56,
            "is text empty?") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit28, Lit57,
                  LList.list2("ID",
                        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit58, Lit59), Lit60,
                              "random integer")),
                  Lit61)
            : Values.empty;
   }

   /**
    * Property thunk for Vertical_Arrangement1: AlignHorizontal 3, AlignVertical 2, BackgroundColor
    * Lit66, Height -1050, Width -2 and the background Image color.png. The string is coerced as
    * text.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, "color.png", Lit11);
   }

   /**
    * Sets the same six Vertical_Arrangement1 properties with the same values as lambda4, so the
    * arrangement looks the same whichever of the two thunks is applied.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, "color.png", Lit11);
   }

   /**
    * Horizontal_Arrangement2 gets AlignHorizontal and AlignVertical both 2, Width -2 and Visible
    * FALSE. Hiding it also hides Button1, which is its only child.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Same four Horizontal_Arrangement2 settings as lambda6, ending with Visible FALSE.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Button1 gets BackgroundColor Lit79, BorderShadow off, FontSize 20, FontTypeface 7, Shape 3,
    * Text clear and TextAlignment 2. Lit7 is 3, reused here for Shape.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit13, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit83, Lit84, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit85, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit39, "clear", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit86, Lit9, Lit5);
   }

   /**
    * Same seven Button1 settings and values as lambda8.
    */
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit13, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit83, Lit84, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit85, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit39, "clear", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit86, Lit9, Lit5);
   }

   /**
    * Closes the whole application. Button1 sits inside Horizontal_Arrangement2, which starts
    * hidden, so this handler runs only once that arrangement is made visible.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // close application takes no arguments, so both the argument list and the type list are
      // empty.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Sets Space1_copy_copy's Height to -2; its Width and visibility stay at their class defaults.
    */
   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit70, Lit5);
   }

   /**
    * Same single Height setting for Space1_copy_copy as lambda10.
    */
   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit70, Lit5);
   }

   /**
    * Sets Space1_copy_copy_copy1's Height to -2 and nothing else.
    */
   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Lit70, Lit5);
   }

   /**
    * Same Height setting for Space1_copy_copy_copy1 as lambda12.
    */
   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Lit70, Lit5);
   }

   /**
    * Image1 gets Clickable TRUE, Height 70, Width 300 and Picture af1.png. Clickable is what lets
    * the Image1$Click handler below receive taps.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit69, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "af1.png", Lit11);
   }

   /**
    * Same four Image1 settings as lambda14, with Clickable set first.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit99, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit69, Lit100, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "af1.png", Lit11);
   }

   /**
    * Shares a fixed text through Sharing1.ShareMessage. The chooser prompt comes from the
    * ShareDialogMessage set in Sharing1's own property thunk.
    */
   public Object Image1$Click() {
      runtime.setThisForm();
      // Lit105 types the single message argument as text.
      return runtime.callComponentMethod(Lit103, Lit104,
            LList.list1("Submarin - https://play.google.com/store/apps/details?id=com.example.app"),
            Lit105);
   }

   /**
    * Label2 gets FontSize 20, a font file through FontTypefaceImport, Text 0 and TextColor Lit110.
    * Initialize overwrites the 0 with the version text once the screen starts.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit81, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit108, "renner-black.otf", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit109, Lit110, Lit5);
   }

   /**
    * Same Label2 settings as lambda16, in the same order.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit81, Lit82, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit108, "renner-black.otf", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit109, Lit110, Lit5);
   }

   /**
    * Space1 gets Height -2 and Visible FALSE, so it takes no room until shown.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Same Height and Visible settings for Space1 as lambda18.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Sets only Space1_copy_copy_copy's Height, to -2.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit67, Lit70, Lit5);
   }

   /**
    * Same single Height setting for Space1_copy_copy_copy as lambda20.
    */
   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit67, Lit70, Lit5);
   }

   /**
    * Space1_copy gets Height -2 and starts hidden.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit67, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Same two Space1_copy settings as lambda22.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit67, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Lottie1 gets Clickable FALSE, Width -2 and a .json Source file. The file name is passed as
    * text.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit98, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "lf30_editor_Gh5zlR.json", Lit11);
   }

   /**
    * Same three Lottie1 settings as lambda24.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit98, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "lf30_editor_Gh5zlR.json", Lit11);
   }

   /**
    * Space3 gets Height -1003 and Visible FALSE; it is a direct child of the form.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit67, Lit127, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Same Height and Visible settings for Space3 as lambda26.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit67, Lit127, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Sets only Space2's Height, to -2.
    */
   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit67, Lit70, Lit5);
   }

   /**
    * Same single Height setting for Space2 as lambda28.
    */
   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit67, Lit70, Lit5);
   }

   /**
    * Card_View1 gets AlignHorizontal 3 and AlignVertical 2, all four ContentPadding values 0,
    * Elevation 1 (Lit58), FullClickable TRUE, Height -2 and Width -1080. The same card layout is
    * repeated for Card_View1_copy, edit_p and talk_copy, with small differences in Width and
    * Visible.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit136, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit137, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit138, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit139, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit140, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit69, Lit141, Lit5);
   }

   /**
    * Same ten Card_View1 settings as lambda30.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit136, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit137, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit138, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit139, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit140, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit69, Lit141, Lit5);
   }

   /**
    * Either pushes the update flow or checks today's date. When an update is available, it
    * vibrates, alerts and starts an immediate update exactly as Initialize does.
    */
   public Object Card_View1$Click() throws Throwable {
      runtime.setThisForm();
      Object clickResult;
      // Any IsUpdateAvailable value other than FALSE takes the update branch; the date check runs
      // only when the value is FALSE.
      if (runtime.get$Mnproperty.apply2(Lit45, Lit46) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit47, Lit48, LList.list1(Lit49), Lit143);
         runtime.callComponentMethod(Lit51, Lit52,
               LList.list1("\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u304c\u3042\u308a\u307e\u3059"), Lit144);
         // In the update branch the click's result is whatever StartImmediateUpdate returns.
         clickResult = runtime.callComponentMethod(Lit45, Lit54, LList.Empty, LList.Empty);
      } else {
         // On date "MMdd" == 401 open the "aprilfool" screen
         clickResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callComponentMethod(Lit145, Lit146,
                     LList.list2(runtime.callComponentMethod(Lit145, Lit147, LList.Empty, LList.Empty), "MMdd"),
                     Lit148),
                     Lit149), Lit150, "=") != Boolean.FALSE
               ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aprilfool"), Lit151,
                     "open another screen")
               : Boolean.FALSE;
      }
      // clickResult holds the StartImmediateUpdate result, the open-another-screen result on a
      // date match, or FALSE. Example: on 1 April, FormatDate(Now, MMdd) gives 0401; yail-equal?
      // compares it numerically with 401, so aprilfool opens. On 2 April, 0402 does not match and
      // FALSE is returned.
      return clickResult;
   }

   /**
    * Label1 gets FontSize 18, a fixed escaped Text, TextAlignment 1 (Lit58) and TextColor Lit156.
    * It is the only child of Card_View1.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit81, Lit155, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit39, "\u30aa\u30fc\u30d7\u30f3\u30c1\u30e3\u30c3\u30c8", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit86, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit109, Lit156, Lit5);
   }

   /**
    * Same four Label1 settings as lambda32.
    */
   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit81, Lit155, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit39, "\u30aa\u30fc\u30d7\u30f3\u30c1\u30e3\u30c3\u30c8", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit86, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit109, Lit156, Lit5);
   }

   /**
    * Space2_copy gets Height -2 and starts hidden.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit67, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Same two Space2_copy settings as lambda34.
    */
   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit67, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Card_View1_copy repeats Card_View1's layout with Width Lit163 and adds Visible FALSE. The
    * card that opens the private screen is therefore hidden when the screen starts.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit134, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit136, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit137, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit138, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit139, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit140, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit67, Lit70, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit69, Lit163, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Same eleven Card_View1_copy settings as lambda36, ending with Visible FALSE.
    */
   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit134, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit136, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit137, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit138, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit139, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit140, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit67, Lit70, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit69, Lit163, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Opens the screen named private; this has an effect only after Card_View1_copy has been made
    * visible.
    */
   public Object Card_View1_copy$Click() throws Throwable {
      runtime.setThisForm();
      // Lit165 types the screen name as text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("private"), Lit165,
            "open another screen");
   }

   /**
    * Label1_copy gets FontSize 18, a fixed escaped Text, TextAlignment 1 and TextColor Lit169,
    * mirroring Label1.
    */
   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit81, Lit155, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit39, "\u30b0\u30eb\u30fc\u30d7\u30c1\u30e3\u30c3\u30c8", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit86, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit109, Lit169, Lit5);
   }

   /**
    * Same four Label1_copy settings as lambda38.
    */
   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit81, Lit155, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit39, "\u30b0\u30eb\u30fc\u30d7\u30c1\u30e3\u30c3\u30c8", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit86, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit109, Lit169, Lit5);
   }

   /**
    * Sets only Space2_copy1's Height, to -2.
    */
   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit67, Lit70, Lit5);
   }

   /**
    * Same single Height setting for Space2_copy1 as lambda40.
    */
   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit67, Lit70, Lit5);
   }

   /**
    * Horizontal_Arrangement1 gets AlignHorizontal 3, AlignVertical 2, Height -2 and Width -1080.
    * It holds edit_p and talk_copy.
    */
   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit67, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit69, Lit176, Lit5);
   }

   /**
    * Same four Horizontal_Arrangement1 settings as lambda42.
    */
   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit67, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit69, Lit176, Lit5);
   }

   /**
    * edit_p uses the card layout with Width -2 instead of a fixed width and stays visible.
    */
   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit134, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit136, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit137, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit138, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit139, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit140, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit67, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit69, Lit70, Lit5);
   }

   /**
    * Same ten edit_p settings as lambda44.
    */
   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit134, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit136, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit137, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit138, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit139, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit140, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit67, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit69, Lit70, Lit5);
   }

   /**
    * Opens the setting screen, the same screen that Initialize and OtherScreenClosed open when
    * nickname is empty.
    */
   public Object edit_p$Click() throws Throwable {
      runtime.setThisForm();
      // Lit181 types the screen name as text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("setting"), Lit181,
            "open another screen");
   }

   /**
    * Label1_copy_copy_copy gets FontSize 15, a fixed escaped Text, TextAlignment 1 and TextColor
    * Lit186.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit81, Lit185, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit39, "\u8a2d\u5b9a", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit86, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit109, Lit186, Lit5);
   }

   /**
    * Same four Label1_copy_copy_copy settings as lambda46.
    */
   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit81, Lit185, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit39, "\u8a2d\u5b9a", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit86, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit109, Lit186, Lit5);
   }

   /**
    * talk_copy uses the card layout with Width -2 and Visible FALSE, so the custom-tab card starts
    * hidden.
    */
   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit134, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit136, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit137, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit138, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit139, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit140, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit67, Lit70, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit69, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Same eleven talk_copy settings as lambda48.
    */
   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit134, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit136, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit137, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit138, Lit135, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit139, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit140, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit67, Lit70, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit69, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Opens Custom_Tabs1 with no arguments; the page and toolbar come from the Url and ToolbarColor
    * set in Custom_Tabs1's property thunk.
    */
   public Object talk_copy$Click() {
      runtime.setThisForm();
      // OpenCustomTab takes no arguments, so both lists are empty.
      return runtime.callComponentMethod(Lit191, Lit192, LList.Empty, LList.Empty);
   }

   /**
    * Label1_copy_copy_copy1 gets FontSize 15, Text Web, TextAlignment 1 and TextColor Lit196. It
    * is the label inside talk_copy.
    */
   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(Lit195, Lit81, Lit185, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit39, "Web", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit86, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit109, Lit196, Lit5);
   }

   /**
    * Same four Label1_copy_copy_copy1 settings as lambda50.
    */
   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit195, Lit81, Lit185, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit39, "Web", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit195, Lit86, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit109, Lit196, Lit5);
   }

   /**
    * Space2_copy_copy1_copy gets Height -2 and starts hidden.
    */
   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit67, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Same two Space2_copy_copy1_copy settings as lambda52.
    */
   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit67, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Sets only Space2_copy_copy's Height, to -2.
    */
   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit67, Lit70, Lit5);
   }

   /**
    * Same single Height setting for Space2_copy_copy as lambda54.
    */
   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit67, Lit70, Lit5);
   }

   /**
    * Button2 gets BackgroundColor Lit206, FontSize 16, a fixed escaped Text and Visible FALSE.
    */
   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(Lit205, Lit13, Lit206, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit205, Lit81, Lit207, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit205, Lit39, "\u5e83\u544a\u3092\u898b\u308b", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit205, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Same four Button2 settings as lambda56.
    */
   static Object lambda57() {
      runtime.setAndCoerceProperty$Ex(Lit205, Lit13, Lit206, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit205, Lit81, Lit207, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit205, Lit39, "\u5e83\u544a\u3092\u898b\u308b", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit205, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Returns the global *the-null-value*, or the runtime's null value if that global is unbound;
    * the click has no other effect.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      // Same lookup as the one at the end of Screen1$ErrorOccurred.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Space2_copy_copy_copy gets Height 10 (Lit212) and starts hidden.
    */
   static Object lambda58() {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit67, Lit212, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Same two Space2_copy_copy_copy settings as lambda58.
    */
   static Object lambda59() {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit67, Lit212, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit75, Boolean.FALSE, Lit16);
   }

   /**
    * Notifier1 gets BackgroundColor Lit219 and TextColor Lit220.
    */
   static Object lambda60() {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit13, Lit219, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit109, Lit220, Lit5);
   }

   /**
    * Same two Notifier1 settings as lambda60.
    */
   static Object lambda61() {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit13, Lit219, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit109, Lit220, Lit5);
   }

   /**
    * When the in-app update fails, this handler calls StartImmediateUpdate again with no arguments
    * and returns that call's result.
    */
   public Object In$MnApp_Update1$UpdateFailed() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit45, Lit54, LList.Empty, LList.Empty);
   }

   /**
    * Activity_Starter1 gets the VIEW intent action and a fixed DataUri, both coerced as text.
    */
   static Object lambda62() {
      runtime.setAndCoerceProperty$Ex(Lit227, Lit228, "android.intent.action.VIEW", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit229,
            "https://play.google.com/store/apps/details?id=com.example.app", Lit11);
   }

   /**
    * Same Action and DataUri settings for Activity_Starter1 as lambda62.
    */
   static Object lambda63() {
      runtime.setAndCoerceProperty$Ex(Lit227, Lit228, "android.intent.action.VIEW", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit229,
            "https://play.google.com/store/apps/details?id=com.example.app", Lit11);
   }

   /**
    * Custom_Tabs1 gets ToolbarColor Lit235 and the Url opened by talk_copy$Click.
    */
   static Object lambda64() {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit234, Lit235, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit236, "https://app-web.example", Lit11);
   }

   /**
    * Same ToolbarColor and Url settings for Custom_Tabs1 as lambda64.
    */
   static Object lambda65() {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit234, Lit235, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit236, "https://app-web.example", Lit11);
   }

   /**
    * Sets Push_Notifications1's app-id property, Lit240, to a fixed text.
    */
   static Object lambda66() {
      return runtime.setAndCoerceProperty$Ex(Lit239, Lit240, "YOUR_ONESIGNAL_APP_ID", Lit11);
   }

   /**
    * Same app-id setting for Push_Notifications1 as lambda66.
    */
   static Object lambda67() {
      return runtime.setAndCoerceProperty$Ex(Lit239, Lit240, "YOUR_ONESIGNAL_APP_ID", Lit11);
   }

   /**
    * Sets Sharing1's ShareDialogMessage to a fixed escaped text; Image1$Click then shares through
    * Sharing1.
    */
   static Object lambda68() {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit243, "\u30a2\u30d7\u30ea\u3092\u5171\u6709", Lit11);
   }

   /**
    * Same ShareDialogMessage setting for Sharing1 as lambda68.
    */
   static Object lambda69() {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit243, "\u30a2\u30d7\u30ea\u3092\u5171\u6709", Lit11);
   }

   /**
    * Turns Clock1's TimerEnabled off, so the clock fires no timer events and only serves the Now
    * and FormatDate calls.
    */
   static Object lambda70() {
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit249, Boolean.FALSE, Lit16);
   }

   /**
    * Same TimerEnabled FALSE setting for Clock1 as lambda70.
    */
   static Object lambda71() {
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit249, Boolean.FALSE, Lit16);
   }

   /**
    * Returns the unqualified class name, which dispatchGenericEvent uses to build handler names; a
    * Button gives Button. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Log sink for the environment helpers and the exception paths; its body is empty, so the text
    * built by callers is not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name, or rebinds it if it is already present, so a later put with the same symbol
    * replaces the earlier value. The form, its components and its handlers all share this one
    * table.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // formatToString fills the three ~A slots with the name, the environment and the value
      // before handing the text to androidLogForm.
      androidLogForm(Format.formatToString(0,
            new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound;
    * the two-argument form never throws for an unknown name.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The null test covers calls made before run has created the environment.
      boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
      return bound ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not test for a missing environment, so it must only
    * be called after run has created one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same binding and logging as addToFormEnvironment, but into the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends the pair, so the list ends newest first. Example: adding (Screen1 . Initialize) and
    * then (Button1 . Click) leaves Button1's pair at the head.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-item list. $define reverses the whole list once, so components are created
    * in the order of these calls, parents before children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Prepends a variable and its value thunk; $define reverses the list, so globals are evaluated
    * in the order they were added.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list before forcing, so promises run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager; a null error is passed on as null rather than as
    * the text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. The message comes from calling getMessage on ex by name.
    * The title is the error type when ex is a YailRuntimeError and Runtime Error otherwise, and
    * the button reads End Application.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart picks out the getMessage member and applyToArgs invokes it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // A null message is passed as null, not as the text null.
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // Failures in the message lookup or the alert itself are rethrown unchecked.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Delivers a registered event. The name must be bound to this very componentObject in the form
    * environment; then the handler found through lookupHandler is applied to args. The return
    * value is true only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means a stale registration, so it is removed from EventDispatcher and the
      // event is not handled.
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Identity check: if the name is bound to a different object, such as FALSE or a handler,
         // the event is ignored and false is returned.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // The handler is fetched by the Component$Event name, for example Button1$Click for
            // Button1's Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // args is turned into a Scheme list, so the handler receives exactly as many values
               // as the event supplies; OtherScreenClosed, for example, gets the other screen's
               // name and its result.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A failing PermissionNeeded handler on the form itself is reported as an error instead
               // of being turned into another PermissionDenied.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  // Other permission failures are reported to the form's PermissionDenied, with
                  // the event name and the permission the exception asked for.
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other throwable is logged and printed, then shown by processException, and
               // the event counts as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Cleaning up here stops EventDispatcher from sending this name again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a catch-all handler named any$ followed by the class name, $ and the event name; a
    * Button's Click, for example, looks up any$Button$Click. run binds no such name, so with only
    * the handlers bound there the lookup yields FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // getSimpleName supplies the middle part, so two components of the same class share one
      // generic handler name.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(
            strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // FALSE is the default of the one-argument lookupInFormEnvironment and means that no handler
      // is bound.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments. A Click with no arguments that is not yet handled arrives as
            // (component #t).
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // The same PermissionNeeded rule as in dispatchEvent: a failure in the form's own
            // PermissionNeeded goes to processException rather than back into PermissionDenied.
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
    * Builds the full event name with EventDispatcher and looks it up, returning FALSE when it is
    * unbound. run binds handlers under names such as Button1$Click and Card_View1_copy$Click, so
    * the name built here must take that same form. A null part is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Turns the queues filled by run into a live screen. In order it runs run, binds this as
    * Screen1, registers events, creates components, evaluates globals, forces deferred form
    * properties, applies property thunks and calls Initialize on each component. A
    * YailRuntimeError in the later steps stops the rest and is shown by processException.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa procedures called below and in run.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is shown but not rethrown, so setup continues with whatever was
            // queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Binding this under Screen1 must come before component creation, because the top-level
         // components look up their container by that symbol.
         Screen1 = this;
         // Also makes the form itself reachable by name through lookupInFormEnvironment.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers each queued component/event pair with EventDispatcher, newest first; an
         // element that is not a Pair raises WrongType.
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
            // Reversal restores the call order. run queued Vertical_Arrangement1 and then
            // Horizontal_Arrangement2, so the list holds (Horizontal_Arrangement2
            // Vertical_Arrangement1); reversing it creates the container first, so the child's
            // lookup finds it.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // The null-value global is queued here, after run, and it is the only global the loop
            // below evaluates.
            addToGlobalVars(Lit2, nullValueThunk);
            // Create every component and bind it to its field
            Pair createPair;
            // For each entry, the container is looked up, Invoke.make builds the class named by
            // the FString with that container as its argument, and the new object is stored both
            // in the field of the same name and in the environment, where later children find it.
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Queue order has to keep every container ahead of its children; otherwise the
               // lookup would return FALSE and FALSE would be passed as the container.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // The FString class name is resolved and constructed with the container as the one
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Field assignment by name, so the component symbol must match a public field of
               // this class.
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
            // Each value thunk is called now, after all components exist, and its result is bound
            // under the variable's symbol.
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
               // applyToArgs with no extra arguments calls the zero-argument thunk.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair afterPair;
            // Forces the deferred promises in the order they were queued; here that applies the
            // form properties through formPropertiesThunk.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing evaluates the promise's thunk the first time it is forced.
               misc.force(afterPair.getCar());
            }
            // Apply the designer properties of every component
            Pair initPair;
            // Walks the components in creation order again, so parents receive their properties
            // before their children.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with FALSE instead of a thunk, such as Tiny_DB1 and NightMode1,
               // are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // callInitialize runs only after every component has its properties, in creation
            // order, and fetches each component back from its field by name.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The field read by name returns the object stored during creation.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Normal completion returns here. The catch below covers only YailRuntimeError from
            // the loops, and other throwables leave through rethrow$.
            return;
         } catch (YailRuntimeError exception) {
            // After this the remaining setup steps are skipped, and the form stays with whatever
            // was created so far.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol; the symbols Button1, $ and Click,
    * for example, give Button1$Click. An argument that is not a Symbol throws WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         // Walks the argument list pair by pair, turning each symbol into its name.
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
            // Names are prepended, so reverseInPlace below has to restore the argument order
            // before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // string-append is applied to the whole list of names at once.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         // The joined text is converted back into a symbol, so the same name always yields the
         // same symbol.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Zero-argument procedure body that yields null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Builds every procedure object against one frame whose $main is this instance; the selector
    * number tells the frame which method of this class to call.
    */
   public Screen1() {
      // Registers this instance with Kawa's ModuleInfo before any procedure object is created.
      ModuleInfo.register(this);
      // The frame holds the back-reference set on the next line, so its procedures run against
      // this Screen1.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the argument counts, with the maximum above the low twelve bits
      // and the minimum in them: 4097 is one argument and 8194 is exactly two.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit251, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit252, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit253, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit254, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit255, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit256, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit257, 8194);
      // 16388 means exactly four arguments, matching addToComponents; dispatchEvent,
      // dispatchGenericEvent and Screen1$ErrorOccurred use the same count.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit258, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit259, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit260, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit261, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit262, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit263, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit264, 8194);
      // Selector 17 is the value thunk that $define queues for *the-null-value*; it is unnamed and
      // takes no arguments.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1754105842846325659.scm:615");
      // Handler procedures are named by the same symbols that run uses as environment keys, for
      // example Lit33 for Screen1$OtherScreenClosed.
      $define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // Two arguments, the other screen's name and its result, matching the handler's parameters.
      Screen1$OtherScreenClosed = new ModuleMethod(frame, 20, Lit33, 8194);
      Screen1$ErrorOccurred = new ModuleMethod(frame, 21, Lit35, 16388);
      Screen1$Initialize = new ModuleMethod(frame, 22, Lit62, 0);
      // Component thunks are unnamed and take no arguments. Selectors 23 to 98 come in Repl/queued
      // pairs per component, and a component's handler takes the next selector after its pair.
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      button1Thunk = new ModuleMethod(frame, 28, null, 0);
      Button1$Click = new ModuleMethod(frame, 29, Lit88, 0);
      space1CopyCopyReplThunk = new ModuleMethod(frame, 30, null, 0);
      space1CopyCopyThunk = new ModuleMethod(frame, 31, null, 0);
      space1CopyCopyCopy1ReplThunk = new ModuleMethod(frame, 32, null, 0);
      space1CopyCopyCopy1Thunk = new ModuleMethod(frame, 33, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 34, null, 0);
      image1Thunk = new ModuleMethod(frame, 35, null, 0);
      Image1$Click = new ModuleMethod(frame, 36, Lit106, 0);
      label2ReplThunk = new ModuleMethod(frame, 37, null, 0);
      label2Thunk = new ModuleMethod(frame, 38, null, 0);
      space1ReplThunk = new ModuleMethod(frame, 39, null, 0);
      space1Thunk = new ModuleMethod(frame, 40, null, 0);
      space1CopyCopyCopyReplThunk = new ModuleMethod(frame, 41, null, 0);
      space1CopyCopyCopyThunk = new ModuleMethod(frame, 42, null, 0);
      space1CopyReplThunk = new ModuleMethod(frame, 43, null, 0);
      space1CopyThunk = new ModuleMethod(frame, 44, null, 0);
      lottie1ReplThunk = new ModuleMethod(frame, 45, null, 0);
      lottie1Thunk = new ModuleMethod(frame, 46, null, 0);
      space3ReplThunk = new ModuleMethod(frame, 47, null, 0);
      space3Thunk = new ModuleMethod(frame, 48, null, 0);
      space2ReplThunk = new ModuleMethod(frame, 49, null, 0);
      space2Thunk = new ModuleMethod(frame, 50, null, 0);
      cardView1ReplThunk = new ModuleMethod(frame, 51, null, 0);
      cardView1Thunk = new ModuleMethod(frame, 52, null, 0);
      Card_View1$Click = new ModuleMethod(frame, 53, Lit152, 0);
      label1ReplThunk = new ModuleMethod(frame, 54, null, 0);
      label1Thunk = new ModuleMethod(frame, 55, null, 0);
      space2CopyReplThunk = new ModuleMethod(frame, 56, null, 0);
      space2CopyThunk = new ModuleMethod(frame, 57, null, 0);
      cardView1CopyReplThunk = new ModuleMethod(frame, 58, null, 0);
      cardView1CopyThunk = new ModuleMethod(frame, 59, null, 0);
      Card_View1_copy$Click = new ModuleMethod(frame, 60, Lit166, 0);
      label1CopyReplThunk = new ModuleMethod(frame, 61, null, 0);
      label1CopyThunk = new ModuleMethod(frame, 62, null, 0);
      space2Copy1ReplThunk = new ModuleMethod(frame, 63, null, 0);
      space2Copy1Thunk = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 65, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 66, null, 0);
      editPReplThunk = new ModuleMethod(frame, 67, null, 0);
      editPThunk = new ModuleMethod(frame, 68, null, 0);
      edit_p$Click = new ModuleMethod(frame, 69, Lit182, 0);
      label1CopyCopyCopyReplThunk = new ModuleMethod(frame, 70, null, 0);
      label1CopyCopyCopyThunk = new ModuleMethod(frame, 71, null, 0);
      talkCopyReplThunk = new ModuleMethod(frame, 72, null, 0);
      talkCopyThunk = new ModuleMethod(frame, 73, null, 0);
      talk_copy$Click = new ModuleMethod(frame, 74, Lit193, 0);
      label1CopyCopyCopy1ReplThunk = new ModuleMethod(frame, 75, null, 0);
      label1CopyCopyCopy1Thunk = new ModuleMethod(frame, 76, null, 0);
      space2CopyCopy1CopyReplThunk = new ModuleMethod(frame, 77, null, 0);
      space2CopyCopy1CopyThunk = new ModuleMethod(frame, 78, null, 0);
      space2CopyCopyReplThunk = new ModuleMethod(frame, 79, null, 0);
      space2CopyCopyThunk = new ModuleMethod(frame, 80, null, 0);
      button2ReplThunk = new ModuleMethod(frame, 81, null, 0);
      button2Thunk = new ModuleMethod(frame, 82, null, 0);
      Button2$Click = new ModuleMethod(frame, 83, Lit209, 0);
      space2CopyCopyCopyReplThunk = new ModuleMethod(frame, 84, null, 0);
      space2CopyCopyCopyThunk = new ModuleMethod(frame, 85, null, 0);
      notifier1ReplThunk = new ModuleMethod(frame, 86, null, 0);
      notifier1Thunk = new ModuleMethod(frame, 87, null, 0);
      In$MnApp_Update1$UpdateFailed = new ModuleMethod(frame, 88, Lit224, 0);
      activityStarter1ReplThunk = new ModuleMethod(frame, 89, null, 0);
      activityStarter1Thunk = new ModuleMethod(frame, 90, null, 0);
      customTabs1ReplThunk = new ModuleMethod(frame, 91, null, 0);
      customTabs1Thunk = new ModuleMethod(frame, 92, null, 0);
      pushNotifications1ReplThunk = new ModuleMethod(frame, 93, null, 0);
      pushNotifications1Thunk = new ModuleMethod(frame, 94, null, 0);
      sharing1ReplThunk = new ModuleMethod(frame, 95, null, 0);
      sharing1Thunk = new ModuleMethod(frame, 96, null, 0);
      clock1ReplThunk = new ModuleMethod(frame, 97, null, 0);
      clock1Thunk = new ModuleMethod(frame, 98, null, 0);
   }

   /**
    * One-argument lookup with FALSE as the default. It is used by dispatchEvent,
    * dispatchGenericEvent, lookupHandler and the creation loop in $define, all of which treat
    * FALSE as not found.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point: runs run(CallContext) with its output sent to VoidConsumer, then lets
    * runCleanup restore the saved consumer and deal with any throwable captured here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // Swapping the consumer discards the values written by the REPL-mode steps of run.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         // The throwable is kept rather than thrown, so runCleanup still runs and receives it.
         error = thrown;
      }
      // runCleanup is given the saved consumer so the context is left as it was found.
      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   /**
    * Generic cast trick: T is inferred as an unchecked type at the call sites, so any throwable
    * can be thrown without a throws clause. The RuntimeException return type only lets callers
    * write throw rethrow$(e); no value is ever returned.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
