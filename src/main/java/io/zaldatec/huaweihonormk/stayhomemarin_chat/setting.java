/*
 * Builds a profile-settings screen on the App Inventor runtime: it lays out labels, three text
 * boxes and an OK button, fills the boxes from TinyDB under the tags nickname, icon and twitter
 * when the screen's Initialize handler runs, and writes cleaned values back under the same tags
 * when OK is clicked. run(CallContext) only records the work. Outside the REPL it queues
 * components, events, global variables and a promise of screen properties in lists; inside the
 * REPL it applies them at once. $define then calls run and creates each queued component inside
 * its container. It sets the matching field by reflection, forces the screen-property promise,
 * runs each component's property thunk and calls Initialize on each component. At run time
 * dispatchEvent finds the handler bound in the form environment under a Component$Event name and
 * applies it to the event's arguments.
 */
package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also its own Runnable. run() prepares a call context and calls
 * run(CallContext), which builds the environments and queues. The constructor only registers the
 * module and builds the procedure objects. The override of $define finishes construction by
 * draining the queues.
 */
public class setting extends Form implements Runnable {
  /**
   * Thunk that $define queues through addToGlobalVars under the *the-null-value* symbol; its
   * result becomes that global, which setting$ErrorOccurred reads back. Like every static
   * ModuleMethod here it starts null and is assigned in the constructor, so each new instance
   * overwrites the value left by the previous one.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define after the
   * components exist, so the screen-wide properties are applied only once the form has been built.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * From here on the thunk fields come in pairs per component. The ReplThunk is handed to
   * runtime.addComponentWithinRepl when the REPL flag is set. The plain Thunk is queued by
   * addToComponents and called in the property loop of $define.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label1CopyReplThunk = null;
  static ModuleMethod label1CopyThunk = null;
  static ModuleMethod label2CopyReplThunk = null;
  static ModuleMethod label2CopyThunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod horizontalArrangement3CopyReplThunk = null;
  static ModuleMethod horizontalArrangement3CopyThunk = null;
  static ModuleMethod label1Copy1ReplThunk = null;
  static ModuleMethod label1Copy1Thunk = null;
  static ModuleMethod textBox1CopyReplThunk = null;
  static ModuleMethod textBox1CopyThunk = null;
  static ModuleMethod space1CopyCopy1ReplThunk = null;
  static ModuleMethod space1CopyCopy1Thunk = null;
  static ModuleMethod horizontalArrangement3CopyCopyReplThunk = null;
  static ModuleMethod horizontalArrangement3CopyCopyThunk = null;
  static ModuleMethod label1Copy1CopyReplThunk = null;
  static ModuleMethod label1Copy1CopyThunk = null;
  static ModuleMethod textBox1CopyCopyReplThunk = null;
  static ModuleMethod textBox1CopyCopyThunk = null;
  static ModuleMethod space1CopyReplThunk = null;
  static ModuleMethod space1CopyThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod space1CopyCopyReplThunk = null;
  static ModuleMethod space1CopyCopyThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod label1CopyCopyCopyReplThunk = null;
  static ModuleMethod label1CopyCopyCopyThunk = null;
  static ModuleMethod space1CopyCopyCopyReplThunk = null;
  static ModuleMethod space1CopyCopyCopyThunk = null;
  static ModuleMethod label1CopyCopyReplThunk = null;
  static ModuleMethod label1CopyCopyThunk = null;
  static ModuleMethod space1CopyCopyCopyCopyReplThunk = null;
  static ModuleMethod space1CopyCopyCopyCopyThunk = null;
  static ModuleMethod label1CopyCopyCopy1ReplThunk = null;
  static ModuleMethod label1CopyCopyCopy1Thunk = null;
  /**
   * Static handle on the live form. run(CallContext) clears it and $define sets it to this only
   * after run has returned, so anything reading it during run sees null.
   */
  public static setting setting;

  // Symbol, string, number and source-position literals
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit8, Lit9, Lit10, Lit11, Lit13, Lit15, Lit16, Lit17,
      Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit28, Lit30, Lit32, Lit33, Lit35, Lit36, Lit38,
      Lit40, Lit42, Lit46, Lit50, Lit51, Lit52, Lit54, Lit56, Lit59, Lit60, Lit62, Lit64, Lit68, Lit69, Lit73, Lit76,
      Lit80, Lit89, Lit90, Lit94, Lit95, Lit101, Lit102, Lit104, Lit107, Lit111, Lit121, Lit124, Lit128, Lit138,
      Lit143, Lit146, Lit162, Lit164, Lit167, Lit171, Lit177, Lit180, Lit185, Lit188, Lit194, Lit195, Lit196, Lit197,
      Lit198, Lit199, Lit200, Lit201, Lit202, Lit203, Lit204, Lit205, Lit206, Lit207, Lit208;
  /**
   * Fully qualified component class names, passed as the component type to addToComponents or
   * addComponentWithinRepl; $define hands the type to Invoke.make together with the container
   * object to construct the component.
   */
  static final FString Lit34, Lit44, Lit45, Lit48, Lit49, Lit58, Lit61, Lit66, Lit67, Lit71, Lit72, Lit74, Lit75,
      Lit78, Lit79, Lit85, Lit86, Lit93, Lit103, Lit105, Lit106, Lit109, Lit110, Lit114, Lit115, Lit119, Lit120,
      Lit122, Lit123, Lit126, Lit127, Lit131, Lit132, Lit136, Lit137, Lit139, Lit140, Lit142, Lit163, Lit165, Lit166,
      Lit169, Lit170, Lit175, Lit176, Lit178, Lit179, Lit183, Lit184, Lit186, Lit187, Lit191, Lit192, Lit193;
  /**
   * Numeric property values such as font sizes, widths, heights, alignment values and background
   * or text colors, each passed to setAndCoerceProperty$Ex together with the number type symbol
   * Lit5.
   */
  static final IntNum Lit4, Lit7, Lit12, Lit14, Lit37, Lit39, Lit41, Lit43, Lit47, Lit53, Lit55, Lit57, Lit63, Lit65,
      Lit70, Lit77, Lit81, Lit82, Lit83, Lit84, Lit87, Lit88, Lit91, Lit92, Lit99, Lit108, Lit112, Lit113, Lit116,
      Lit117, Lit118, Lit125, Lit129, Lit130, Lit133, Lit134, Lit135, Lit141, Lit168, Lit172, Lit173, Lit174, Lit181,
      Lit182, Lit189, Lit190;
  /**
   * Argument-type lists carrying source positions, such as (text any) or (text number number),
   * passed to callComponentMethod and callYailPrimitive next to the argument list; each list has
   * one entry per argument of the call it goes with.
   */
  static final PairWithPosition Lit27, Lit29, Lit31, Lit96, Lit97, Lit98, Lit100, Lit144, Lit145, Lit147, Lit148,
      Lit149, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161;

  /**
   * Debug flag of the form, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run(CallContext) and are filled by $define through SlotSet
   * using the component's symbol, so each field name must match the symbol queued by
   * addToComponents exactly, underscores and copy suffixes included.
   */
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement3_copy;
  public HorizontalArrangement Horizontal_Arrangement3_copy_copy;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy1_copy;
  public Label Label1_copy_copy;
  public Label Label1_copy_copy_copy;
  public Label Label1_copy_copy_copy1;
  public Label Label2;
  public Label Label2_copy;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space1_copy_copy1;
  public SpaceView Space1_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy;
  public SpaceView Space2;
  public TextBox Text_Box1;
  public TextBox Text_Box1_copy;
  public TextBox Text_Box1_copy_copy;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of (container type name thunk) lists built by addToComponents in reverse call order;
   * $define reverses it so containers are created before the components placed in them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents; $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the components exist; run(CallContext) adds the screen-property promise
   * here outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handlers, to created components and to the form itself; dispatchEvent,
   * lookupHandler and the component loop in $define all resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named after the form with -global-vars appended; it receives the
   * evaluated global variable values.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (var thunk) lists; $define adds *the-null-value* to it and evaluates each thunk in
   * the order added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose this form's methods to the Scheme side under hyphenated names;
   * each is built in the constructor with the shared frame and its own index.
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
  /**
   * Event handler procedures; run(CallContext) binds each under its Component$Event symbol in the
   * form environment, which is where lookupHandler finds them.
   */
  public final ModuleMethod setting$ErrorOccurred;
  public final ModuleMethod setting$Initialize;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Text_Box1$OnTextChanged;
  public final ModuleMethod Button1$Click;

  static {
    // Builds every literal once when the class loads; any failure is rethrown unchanged through
    // rethrow$.
    try {
      // Used only as the file name recorded in each PairWithPosition literal below; the large
      // numbers next to it are the positions stored with those literals.
      String source = "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/setting.yail";
      // readResolve returns the interned symbol for the name, so these literals are the same
      // objects as symbols made elsewhere from the same string, which lookups in the form
      // environment rely on.
      Lit208 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = IntNum.make(new int[]{-10395295, 0});
      Lit189 = IntNum.make(-1095);
      Lit188 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy1").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = IntNum.make(new int[]{-10395295, 0});
      Lit181 = IntNum.make(-1095);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = IntNum.make(new int[]{-10395295, 0});
      Lit173 = IntNum.make(-1095);
      Lit172 = IntNum.make(13);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit168 = IntNum.make(16777215);
      Lit167 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Lit9 must be assigned before the type lists below that use it because static
      // initialization runs top to bottom; Lit17 and Lit5 are placed just before their first use
      // for the same reason.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit161 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit208, LList.Empty, source, 1144569), source, 1144563);
      Lit160 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, source, 1144540), source, 1144535),
          source, 1144529);
      Lit159 = PairWithPosition.make(Lit9, LList.Empty, source, 1144501);
      Lit158 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, source, 1144478), source, 1144473),
          source, 1144467);
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit157 = PairWithPosition.make(Lit17, LList.Empty, source, 1144141);
      Lit156 = PairWithPosition.make(Lit9, LList.Empty, source, 1144114);
      Lit155 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit208, LList.Empty, source, 1143954), source, 1143948);
      Lit154 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, source, 1143925), source, 1143920),
          source, 1143914);
      Lit153 = PairWithPosition.make(Lit9, LList.Empty, source, 1143886);
      Lit152 = PairWithPosition.make(Lit17, LList.Empty, source, 1143635);
      Lit151 = PairWithPosition.make(Lit9, LList.Empty, source, 1143608);
      Lit150 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit208, LList.Empty, source, 1143455), source, 1143449);
      Lit149 = PairWithPosition.make(Lit9, LList.Empty, source, 1143432);
      Lit148 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, source, 1143409), source, 1143404),
          source, 1143398);
      Lit147 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, source, 1143362), source, 1143357),
          source, 1143351);
      Lit146 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit145 = PairWithPosition.make(Lit17, LList.Empty, source, 1143030);
      Lit144 = PairWithPosition.make(Lit9, LList.Empty, source, 1143003);
      Lit143 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = IntNum.make(new int[]{-29250065, 0});
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit135 = IntNum.make(new int[]{-14671840, 0});
      Lit134 = IntNum.make(new int[]{-1118482, 0});
      Lit133 = IntNum.make(new int[]{-986896, 0});
      Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = IntNum.make(new int[]{-10395295, 0});
      Lit129 = IntNum.make(-1020);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = IntNum.make(-1095);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy_copy").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit118 = IntNum.make(new int[]{-14671840, 0});
      Lit117 = IntNum.make(new int[]{-1118482, 0});
      Lit116 = IntNum.make(new int[]{-986896, 0});
      Lit115 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(new int[]{-10395295, 0});
      Lit112 = IntNum.make(-1020);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = IntNum.make(-1095);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Text_Box1$OnTextChanged").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit100 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, source, 635381), source, 635374),
          source, 635368);
      Lit99 = IntNum.make(18);
      Lit98 = PairWithPosition.make(Lit17, LList.Empty, source, 635202);
      Lit97 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, source, 635091), source, 635083);
      Lit96 = PairWithPosition.make(Lit9, LList.Empty, source, 635064);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit92 = IntNum.make(new int[]{-14671840, 0});
      Lit91 = IntNum.make(new int[]{-1118482, 0});
      Lit90 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit88 = IntNum.make(16);
      Lit87 = IntNum.make(new int[]{-986896, 0});
      Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = IntNum.make(new int[]{-10395295, 0});
      Lit83 = IntNum.make(1);
      Lit82 = IntNum.make(-1020);
      Lit81 = IntNum.make(15);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(-1095);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(new int[]{-1, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(new int[]{-1, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit63 = IntNum.make(22);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = IntNum.make(new int[]{-1, 0});
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit55 = IntNum.make(7);
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit53 = IntNum.make(20);
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = IntNum.make(-1095);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = IntNum.make(-2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit41 = IntNum.make(50);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit39 = IntNum.make(new int[]{-6381922, 0});
      Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit37 = IntNum.make(2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("setting$Initialize").readResolve();
      Lit31 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit208, LList.Empty, source, 106922), source, 106916);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy_copy").readResolve();
      Lit29 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit208, LList.Empty, source, 106772), source, 106766);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text_Box1_copy").readResolve();
      Lit27 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit208, LList.Empty, source, 106630), source, 106624);
      Lit26 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("setting$ErrorOccurred").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit14 = IntNum.make(new int[]{-29250065, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit12 = IntNum.make(new int[]{-33311245, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(new int[]{-33311245, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global that holds the runtime's null value; $define queues it and
      // setting$ErrorOccurred looks it up.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the target for screen-wide properties and the container name
      // for components placed directly on the screen. $define also uses it as the key under which
      // it binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("setting").readResolve();
    } catch (Throwable undeclared) {
      // rethrow$ lets a checked Throwable leave the static initializer without being wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Records what the screen consists of without creating any component. Each step checks the REPL
   * flag: when it is set, properties, handlers and components are applied to the running form at
   * once; otherwise they are pushed onto the queues that $define drains. Every component is queued
   * after its container, which is the order $define needs after reversing the list.
   */
  public final void run(CallContext context) {
    // Values written below go to the consumer installed by run(), which is VoidConsumer when
    // entered through run().
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, here setting; the global-variable
    // environment gets that name with -global-vars appended, giving setting-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    // The null check guards the toString call on the appended name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static handle and the four queues makes a repeated run start from empty lists
    // instead of adding to the lists of an earlier run.
    setting = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the eleven screen properties are set directly on the current form in the same
    // order lambda3 uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "subwaychat", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme.Light", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "setting", Lit9);
      // Only the result of the last property set, TitleVisible, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17), result);
    } else {
      // Outside the REPL the same settings are deferred: formPropertiesThunk is wrapped in a
      // Promise that $define forces only after all components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under setting$ErrorOccurred is what lets lookupHandler find it;
      // registering the event alone supplies no handler.
      runtime.addToCurrentFormEnvironment(Lit21, setting$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit21, setting$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher on the current form right away;
      // otherwise addToEvents queues the (setting . ErrorOccurred) pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, setting$Initialize);
    } else {
      addToFormEnvironment(Lit32, setting$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setting",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    }
    // Each component field is reset to null before the component is queued; $define assigns it
    // later by name.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container: Horizontal_Arrangement1 sits directly on the screen,
      // named by Lit0, and the next entry places Horizontal_Arrangement2 inside
      // Horizontal_Arrangement1 by naming Lit35.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit44, Lit35, horizontalArrangement1Thunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit45, Lit46, horizontalArrangement2ReplThunk), result);
    } else {
      // The non-REPL call uses Lit48 as the type string, an equal copy of the Lit45 used in the
      // REPL call; both name HorizontalArrangement.
      addToComponents(Lit35, Lit48, Lit46, horizontalArrangement2Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, Label1_copy and Label2_copy all name Horizontal_Arrangement2 as container and are
      // created in the order queued here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit49, Lit50, label2ReplThunk), result);
    } else {
      addToComponents(Lit46, Lit58, Lit50, label2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2$Click is bound and its Click event registered right after Label2 is queued, before
      // the next component.
      runtime.addToCurrentFormEnvironment(Lit59, Label2$Click);
    } else {
      addToFormEnvironment(Lit59, Label2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2",
          "Click");
    } else {
      addToEvents(Lit50, Lit60);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit61, Lit62, label1CopyReplThunk), result);
    } else {
      addToComponents(Lit46, Lit66, Lit62, label1CopyThunk);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit67, Lit68, label2CopyReplThunk), result);
    } else {
      addToComponents(Lit46, Lit71, Lit68, label2CopyThunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, space2ReplThunk), result);
    } else {
      // Space2 is queued on the screen between Horizontal_Arrangement1 and
      // Horizontal_Arrangement3, so it is created between them.
      addToComponents(Lit0, Lit74, Lit73, space2Thunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit78, Lit76, horizontalArrangement3Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, label1ReplThunk), result);
    } else {
      addToComponents(Lit76, Lit85, Lit80, label1Thunk);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box1 shares Horizontal_Arrangement3 with Label1; its OnTextChanged handler is bound
      // and registered in the two steps that follow.
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit86, Lit23, textBox1ReplThunk), result);
    } else {
      addToComponents(Lit76, Lit93, Lit23, textBox1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Text_Box1$OnTextChanged);
    } else {
      addToFormEnvironment(Lit101, Text_Box1$OnTextChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
          "OnTextChanged");
    } else {
      addToEvents(Lit23, Lit102);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, space1ReplThunk), result);
    } else {
      // Space1 follows Horizontal_Arrangement3. Each labelled row is separated from the next by a
      // SpaceView queued between them, down to Button1.
      addToComponents(Lit0, Lit105, Lit104, space1Thunk);
    }
    Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, horizontalArrangement3CopyReplThunk),
          result);
    } else {
      addToComponents(Lit0, Lit109, Lit107, horizontalArrangement3CopyThunk);
    }
    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, label1Copy1ReplThunk), result);
    } else {
      // Label1_copy1 and Text_Box1_copy form the second row inside Horizontal_Arrangement3_copy;
      // setting$Initialize fills this box from the icon tag.
      addToComponents(Lit107, Lit114, Lit111, label1Copy1Thunk);
    }
    Text_Box1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit115, Lit28, textBox1CopyReplThunk), result);
    } else {
      addToComponents(Lit107, Lit119, Lit28, textBox1CopyThunk);
    }
    Space1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, space1CopyCopy1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit122, Lit121, space1CopyCopy1Thunk);
    }
    Horizontal_Arrangement3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, horizontalArrangement3CopyCopyReplThunk),
          result);
    } else {
      addToComponents(Lit0, Lit126, Lit124, horizontalArrangement3CopyCopyThunk);
    }
    Label1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, label1Copy1CopyReplThunk), result);
    } else {
      // Label1_copy1_copy and Text_Box1_copy_copy form the third row inside
      // Horizontal_Arrangement3_copy_copy; the box is filled from the twitter tag.
      addToComponents(Lit124, Lit131, Lit128, label1Copy1CopyThunk);
    }
    Text_Box1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit132, Lit30, textBox1CopyCopyReplThunk), result);
    } else {
      addToComponents(Lit124, Lit136, Lit30, textBox1CopyCopyThunk);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, space1CopyReplThunk), result);
    } else {
      addToComponents(Lit0, Lit139, Lit138, space1CopyThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is queued on the screen itself and gets the Click handler below; its Enabled
      // property is set at run time by Text_Box1$OnTextChanged.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit94, button1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit142, Lit94, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, Button1$Click);
    } else {
      addToFormEnvironment(Lit162, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit94, Lit60);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, space1CopyCopyReplThunk), result);
    } else {
      addToComponents(Lit0, Lit165, Lit164, space1CopyCopyThunk);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 is the container for the three explanatory labels and two
      // spacers queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, verticalScrollArrangement1ReplThunk),
          result);
    } else {
      addToComponents(Lit0, Lit169, Lit167, verticalScrollArrangement1Thunk);
    }
    Label1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit170, Lit171, label1CopyCopyCopyReplThunk), result);
    } else {
      addToComponents(Lit167, Lit175, Lit171, label1CopyCopyCopyThunk);
    }
    Space1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit176, Lit177, space1CopyCopyCopyReplThunk), result);
    } else {
      addToComponents(Lit167, Lit178, Lit177, space1CopyCopyCopyThunk);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit179, Lit180, label1CopyCopyReplThunk), result);
    } else {
      addToComponents(Lit167, Lit183, Lit180, label1CopyCopyThunk);
    }
    Space1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit184, Lit185, space1CopyCopyCopyCopyReplThunk),
          result);
    } else {
      addToComponents(Lit167, Lit186, Lit185, space1CopyCopyCopyCopyThunk);
    }
    Label1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit187, Lit188, label1CopyCopyCopy1ReplThunk), result);
    } else {
      addToComponents(Lit167, Lit191, Lit188, label1CopyCopyCopy1Thunk);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 has no property thunk: Boolean.FALSE is passed in the thunk position, and the
      // property loop of $define skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit25, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit193, Lit25, Boolean.FALSE);
    }
    // Called after every binding and queue entry above has been recorded.
    runtime.initRuntime();
  }

  // Screen properties applied after the form is created
  static Object lambda3() {
    // Same eleven settings and order as the REPL branch of run(CallContext); the result of the
    // last set, TitleVisible, is returned as the thunk's value.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "subwaychat", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme.Light", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "setting", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
  }

  /**
   * Handler for the form's ErrorOccurred event, called with component, function name, error number
   * and message. Each argument goes through sanitizeComponentData and the current form is set. The
   * handler then returns the value of the *the-null-value* global, or the runtime's null value if
   * that global is unbound.
   */
  public Object setting$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // Loads the stored profile into the text boxes
  public Object setting$Initialize() {
    runtime.setThisForm();
    // GetValue gets the tag and a default of the empty string, so a tag never stored leaves the
    // box empty. Button1$Click writes the same three tags: nickname from Text_Box1, icon from
    // Text_Box1_copy and twitter from Text_Box1_copy_copy.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
        runtime.callComponentMethod(Lit25, Lit26, LList.list2("nickname", ""), Lit27), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24,
        runtime.callComponentMethod(Lit25, Lit26, LList.list2("icon", ""), Lit29), Lit9);
    // The result of the last property set is returned as the handler's value.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit24,
        runtime.callComponentMethod(Lit25, Lit26, LList.list2("twitter", ""), Lit31), Lit9);
  }

  /**
   * Sets horizontal and vertical alignment, background color, height and width of
   * Horizontal_Arrangement1; lambda5 carries identical settings, so the two stay equal only if
   * both are edited together.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit5);
  }

  /**
   * Horizontal_Arrangement2 gets the same alignment values as Horizontal_Arrangement1, with Lit43
   * as height and Lit47 as width; lambda7 is its identical twin.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit47, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit47, Lit5);
  }

  /**
   * Label2 is made clickable, with font size Lit53, typeface Lit55 and the text clear; its Click
   * handler Label2$Click closes the screen. lambda9 sets the same values.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit24, "clear", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit57, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit24, "clear", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit57, Lit5);
  }

  /**
   * Closes the screen without touching TinyDB, so anything typed into the three boxes since
   * Initialize is not stored.
   */
  public Object Label2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Heading label Label1_copy: font size Lit63, a font asset, the text Edit profile and a text
   * color; lambda11 repeats it.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "renner-bold.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "Edit profile", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit56, Lit65, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "renner-bold.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "Edit profile", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit56, Lit65, Lit5);
  }

  /**
   * Label2_copy has no text set here; TextAlignment uses Lit37, the same number given to
   * AlignVertical in the arrangements.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit70, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit70, Lit5);
  }

  /**
   * Spacers only get a height. Every SpaceView thunk in this class sets Height to Lit53, the same
   * 20 that bounds the name length check in Text_Box1$OnTextChanged.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit53, Lit5);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit53, Lit5);
  }

  /**
   * Horizontal_Arrangement3 and its two copies share the same alignment values and use equal width
   * literals Lit77, Lit108 and Lit125.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit77, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit77, Lit5);
  }

  /**
   * Caption beside Text_Box1: font size Lit81, a font asset, width Lit82, a Unicode-escaped text,
   * TextAlignment Lit83 and a text color; lambda19 is identical.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit64, "renner-bold.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "\u540d\u524d", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit69, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit84, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit64, "renner-bold.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, "\u540d\u524d", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit69, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit84, Lit5);
  }

  /**
   * Text_Box1 shows the hint User name. setting$Initialize replaces its text, and both
   * Text_Box1$OnTextChanged and Button1$Click read it.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit38, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit52, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit89, "User name", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit90, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit56, Lit92, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit38, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit52, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit89, "User name", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit90, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit56, Lit92, Lit5);
  }

  // Disables the OK button for long names and cuts the name down to 18 characters
  public Object Text_Box1$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    // Enabled becomes the result of 20 > length(Text_Box1.Text): a 19-character name keeps Button1
    // enabled, while a 20-character name disables it.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95,
        runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(Lit53,
                runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit23, Lit24)),
                    Lit96, "length")), Lit97, ">"), Lit17);
    // The handler reads Enabled back instead of repeating the test. When it is false,
    // Text_Box1.Text becomes the segment starting at position 1 with length 18, so a 20-character
    // name is cut to its first 18 characters. Otherwise Values.empty is returned and the text is
    // left alone. The cut itself does not reset Enabled within this call.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit94, Lit95)), Lit98,
        "not") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
            runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(Lit23, Lit24), Lit83, Lit99), Lit100, "segment"), Lit9)
        : Values.empty;
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit53, Lit5);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit53, Lit5);
  }

  /**
   * Horizontal_Arrangement3_copy uses the same alignment values as Horizontal_Arrangement3;
   * lambda25 repeats it.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit108, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit108, Lit5);
  }

  /**
   * Caption beside Text_Box1_copy, built like Label1 with width Lit112 and its own Unicode-escaped
   * text.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit52, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit64, "renner-bold.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit24, "\u30a2\u30a4\u30b3\u30f3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit69, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit113, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit52, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit64, "renner-bold.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit24, "\u30a2\u30a4\u30b3\u30f3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit69, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Lit113, Lit5);
  }

  /**
   * Text_Box1_copy, the box that holds the icon value, also gets the hint User name and the same
   * font size and width as Text_Box1, with its own color literals Lit116 to Lit118.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit38, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit52, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit89, "User name", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit90, Lit117, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit118, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit38, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit52, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit89, "User name", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit90, Lit117, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit118, Lit5);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit53, Lit5);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit53, Lit5);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit125, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit125, Lit5);
  }

  /**
   * Caption beside Text_Box1_copy_copy with the text Twitter ID, styled like the other two
   * captions.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit64, "renner-bold.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit24, "Twitter ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit69, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit56, Lit130, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit64, "renner-bold.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit42, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit24, "Twitter ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit69, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit56, Lit130, Lit5);
  }

  /**
   * Text_Box1_copy_copy holds the twitter value loaded by setting$Initialize; its hint is also
   * User name.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit52, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit89, "User name", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit90, Lit134, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit56, Lit135, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit52, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit89, "User name", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit90, Lit134, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit56, Lit135, Lit5);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit40, Lit53, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit40, Lit53, Lit5);
  }

  /**
   * Button1 gets a background color, a font asset and the text OK. Enabled is not set here, so it
   * keeps the component's default until Text_Box1$OnTextChanged changes it.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit64, "renner-medium.otf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit24, "OK", Lit9);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit64, "renner-medium.otf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit24, "OK", Lit9);
  }

  // Stores the cleaned profile values and closes the screen; nothing is stored without a name
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // HideKeyboard is called on the form itself, Lit0, before any check, so the keyboard closes
    // even when nothing is saved.
    runtime.callComponentMethod(Lit0, Lit143, LList.Empty, LList.Empty);
    Object result;
    // Saving depends only on Text_Box1 being non-empty. The icon and twitter boxes are checked
    // only inside this branch. A name made only of spaces passes this test and is stored as the
    // empty string after trimming.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.getProperty$1(Lit23, Lit24)), Lit144, "is text empty?")), Lit145, "not")
        != Boolean.FALSE) {
      runtime.callComponentMethod(Lit25, Lit146,
          LList.list2("nickname",
              runtime.callYailPrimitive(runtime.string$Mntrim,
                  LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                      LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                          LList.list3(runtime.getProperty$1(Lit23, Lit24), "|||||", ""), Lit147, "replace all"), "<",
                          "\uff1c"), Lit148, "replace all")), Lit149, "trim")), Lit150);
      // An empty icon box skips the store, so whatever is already stored under icon stays as it
      // was instead of being cleared.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
              LList.list1(runtime.getProperty$1(Lit28, Lit24)), Lit151, "is text empty?")), Lit152, "not")
          != Boolean.FALSE) {
        // For the icon the order is trim first, then remove |||||. So " pic|||||" becomes "pic",
        // while "pic ||||| " becomes "pic " because the space before the separator survives the
        // trim.
        runtime.callComponentMethod(Lit25, Lit146,
            LList.list2("icon",
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim,
                        LList.list1(runtime.getProperty$1(Lit28, Lit24)), Lit153, "trim"), "|||||", ""), Lit154,
                    "replace all")), Lit155);
      }
      // As with the icon, an empty twitter box leaves the stored twitter value unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
              LList.list1(runtime.getProperty$1(Lit30, Lit24)), Lit156, "is text empty?")), Lit157, "not")
          != Boolean.FALSE) {
        // The order is: remove every "@", then trim, then remove "|||||". "@name " becomes "name",
        // while "name |||||" becomes "name " because the trim happens before the separator is
        // removed.
        runtime.callComponentMethod(Lit25, Lit146,
            LList.list2("twitter",
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                            LList.list3(runtime.getProperty$1(Lit30, Lit24), "@", ""), Lit158, "replace all")), Lit159,
                        "trim"), "|||||", ""), Lit160, "replace all")), Lit161);
      }
      // The screen closes last, after the stores above.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // With an empty name the handler returns Values.empty and the screen stays open.
      result = Values.empty;
    }
    return result;
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit40, Lit53, Lit5);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit40, Lit53, Lit5);
  }

  /**
   * The scroll arrangement uses Lit7 for horizontal alignment, Lit168 as background color and
   * Lit43 for both height and width.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit38, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit40, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit42, Lit43, Lit5);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit38, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit40, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit42, Lit43, Lit5);
  }

  /**
   * First explanatory label in the scroll arrangement, with font size Lit172, width Lit173 and a
   * long Unicode-escaped text containing line breaks; lambda47 sets the identical values.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit52, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit64, "renner-bold.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit42, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit24,
        "\u30a2\u30a4\u30b3\u30f3\u3092\u5909\u66f4\u3059\u308b\u65b9\u6cd5\n\u2460Twitter\u30a2\u30d7\u30ea\u3092\u958b\u304d\u3001\u81ea\u5206\u306e\u30d7\u30ed\u30d5\u30a3\u30fc\u30eb\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n\u2461\u30a2\u30a4\u30b3\u30f3\u3092\u30bf\u30c3\u30d7\u3057\u3066\u5168\u753b\u9762\u8868\u793a\u3057\u3001\u53f3\u4e0a\u306e\u30e1\u30cb\u30e5\u30fc\u304b\u3089[\u30d6\u30e9\u30a6\u30b6\u3067\u958b\u304f]\u3092\u9078\u629e\u3057\u307e\u3059\u3002\n\u2462\u30a2\u30a4\u30b3\u30f3\u304c\u958b\u3044\u305f\u3089\u3001\u30d6\u30e9\u30a6\u30b6\u306eURL\u30d0\u30fc\u304b\u3089URL\u3092\u30b3\u30d4\u30fc\u3057\u3053\u306e\u753b\u9762\u306e[\u30a2\u30a4\u30b3\u30f3]\u306b\u8cbc\u308a\u4ed8\u3051\u307e\u3059\u3002\n\u203bicon.png\u3068\u8a2d\u5b9a\u3059\u308b\u3068\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30a2\u30a4\u30b3\u30f3\u306b\u623b\u308a\u307e\u3059\u3002",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit56, Lit174, Lit5);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit52, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit64, "renner-bold.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit42, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit24,
        "\u30a2\u30a4\u30b3\u30f3\u3092\u5909\u66f4\u3059\u308b\u65b9\u6cd5\n\u2460Twitter\u30a2\u30d7\u30ea\u3092\u958b\u304d\u3001\u81ea\u5206\u306e\u30d7\u30ed\u30d5\u30a3\u30fc\u30eb\u3092\u8868\u793a\u3057\u307e\u3059\u3002\n\u2461\u30a2\u30a4\u30b3\u30f3\u3092\u30bf\u30c3\u30d7\u3057\u3066\u5168\u753b\u9762\u8868\u793a\u3057\u3001\u53f3\u4e0a\u306e\u30e1\u30cb\u30e5\u30fc\u304b\u3089[\u30d6\u30e9\u30a6\u30b6\u3067\u958b\u304f]\u3092\u9078\u629e\u3057\u307e\u3059\u3002\n\u2462\u30a2\u30a4\u30b3\u30f3\u304c\u958b\u3044\u305f\u3089\u3001\u30d6\u30e9\u30a6\u30b6\u306eURL\u30d0\u30fc\u304b\u3089URL\u3092\u30b3\u30d4\u30fc\u3057\u3053\u306e\u753b\u9762\u306e[\u30a2\u30a4\u30b3\u30f3]\u306b\u8cbc\u308a\u4ed8\u3051\u307e\u3059\u3002\n\u203bicon.png\u3068\u8a2d\u5b9a\u3059\u308b\u3068\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30a2\u30a4\u30b3\u30f3\u306b\u623b\u308a\u307e\u3059\u3002",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit56, Lit174, Lit5);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit40, Lit53, Lit5);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit40, Lit53, Lit5);
  }

  /**
   * Second explanatory label, with the same font size and font as the first and its own escaped
   * text; lambda51 repeats it.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit52, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit64, "renner-bold.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit42, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit24,
        "\u540d\u524d\u306b\u4f7f\u7528\u3067\u304d\u308b\u6587\u5b57\u6570\u306f18\u5b57\u307e\u3067\u3067\u3059\u3002\u305d\u308c\u4ee5\u4e0a\u306f\u81ea\u52d5\u7684\u306b\u524a\u9664\u3055\u308c\u307e\u3059\u3002",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit182, Lit5);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit52, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit64, "renner-bold.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit42, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit24,
        "\u540d\u524d\u306b\u4f7f\u7528\u3067\u304d\u308b\u6587\u5b57\u6570\u306f18\u5b57\u307e\u3067\u3067\u3059\u3002\u305d\u308c\u4ee5\u4e0a\u306f\u81ea\u52d5\u7684\u306b\u524a\u9664\u3055\u308c\u307e\u3059\u3002",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit56, Lit182, Lit5);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit40, Lit53, Lit5);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit40, Lit53, Lit5);
  }

  /**
   * Third explanatory label, with width Lit189 and its own escaped text; lambda55 is identical.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit52, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit64, "renner-bold.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit42, Lit189, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit24,
        "\u30a2\u30a4\u30b3\u30f3\u3068Twitter ID\u306e\u5165\u529b\u306f\u4efb\u610f\u3067\u3059\u3002Twitter ID\u306f@\u3092\u542b\u3081\u305a\u534a\u89d2\u82f1\u6570\u5b57\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit56, Lit190, Lit5);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit52, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit64, "renner-bold.otf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit42, Lit189, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit24,
        "\u30a2\u30a4\u30b3\u30f3\u3068Twitter ID\u306e\u5165\u529b\u306f\u4efb\u610f\u3067\u3059\u3002Twitter ID\u306f@\u3092\u542b\u3081\u305a\u534a\u89d2\u82f1\u6570\u5b57\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit56, Lit190, Lit5);
  }

  /**
   * Returns the class's simple name, for example Button for a Button instance;
   * dispatchGenericEvent builds the any$ handler name from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Passes a formatted description of the binding to androidLogForm and then binds name to object
   * in the form environment. run(CallContext) calls it for handlers, and $define calls it for the
   * form and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * Callers can therefore pass FALSE and test for it, as the one-argument overload and
   * dispatchGenericEvent do.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check and needs run(CallContext) to have
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment; $define calls it with
   * the value returned by each global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * cons prepends, so the list holds the pairs in reverse call order; $define walks it as is.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list whose positions $define reads back: car is the container, cadr the
   * type, caddr the name and cadddr the property thunk or FALSE. Because of prepending, the last
   * queued component stays first until $define reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * The thunk is not called here; $define calls it after all components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, and $define reverses before forcing, so the thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from the object's getMessage part,
   * applied with no arguments. The title is the error type of a YailRuntimeError, or Runtime Error
   * for any other object. The button text is End Application.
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

  // Event Dispatching Support
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names arrive as strings and are turned into symbols so they match the keys bound
    // by $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // A name that is not bound in the form environment has no component on this form, so the
    // registration is removed and the event is reported as unhandled.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Only the exact instance that $define bound under this name is dispatched; a different
      // object with the same name is refused.
      if (lookupInFormEnvironment(registeredSymbol) != component) {
        handled = false;
      } else {
        // lookupHandler builds the Component$Event name, such as Button1$Click; the args array is
        // turned into a list for Scheme.apply.
        Object handler = lookupHandler(componentName, eventName);

        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isPermissionNeededEvent = this == component && IsEqual.apply(eventName, "PermissionNeeded");

          if (isPermissionNeededEvent) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }

          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }

    // True only when the handler ran without throwing.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are keyed by class, not by instance: a Click from any Button looks up
    // any$Button$Click.
    FString handlerName = strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName});
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(handlerName);
    // The one-argument lookup returns FALSE for an unbound name, so a missing generic handler is
    // skipped without any message.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the notAlreadyHandled flag ahead of the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isPermissionNeededEvent = this == component && IsEqual.apply(eventName, "PermissionNeeded");

        if (isPermissionNeededEvent) {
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
   * Null names are passed on as null. makeFullEventName has to yield the same name
   * run(CallContext) bound, for example Button1$Click, or the lookup returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Creates the components, registers the events and runs the initializers
  @Override
  public void $define() {
    // The steps run in a fixed order. run queues everything, the form binds itself, events are
    // registered and components are created. Then globals are evaluated, deferred promises forced,
    // property thunks run, and Initialize is called on every component.
    try {
      // Sets Scheme as the default Kawa language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      setting = this;
      // Binding the form under its own symbol must come before the component loop, since
      // components placed directly on the screen name it as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each (component . event) pair is registered with the dispatcher on this form; a non-pair
      // element raises WrongType.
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
        // Reversing restores the order of the addToComponents calls, so each container exists
        // before the components inside it; the reversed list is reused by the two loops further
        // down.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so it is the last global queued; the reversal below evaluates it after
        // any globals run had queued.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // caddr is the name, cadr the type and car the container, at the positions addToComponents
          // stored them in.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container was bound either before the loop, for the screen, or by an earlier
          // iteration, which is why creation order matters.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container object as
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the field of the same name, such as Button1. The next steps
          // bind it under that symbol so dispatchEvent and later children can find it.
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
          // Each thunk is called now and its value is stored in the global-variable environment
          // under the queued symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing runs the deferred screen-property settings after the components exist and before
        // the component property thunks.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
             rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // The fourth element is the property thunk; Tiny_DB1 was queued with FALSE there and is
          // skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component's field is read back by name and passed to callInitialize, in creation
          // order, after all property thunks have run.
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
   * Concatenates the names of the given symbols into one symbol; for example, a and bc give abc.
   * Names are collected into a reversed list and reversed back in place before string-append, so
   * argument order is kept. A non-symbol argument raises WrongType naming symbol->string.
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
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Zero-argument procedure that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this instance with ModuleInfo and creates the frame that carries this form as $main.
   * Every ModuleMethod is then built from that frame, an index and a name or null. The indices are
   * all distinct, which separates one procedure from another on the shared frame.
   */
  public setting() {
    ModuleInfo.register(this);
    setting$frame frame = new setting$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit194, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit195, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit197, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit199, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit200, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit201, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit202, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit203, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit204, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit205, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit206, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit207, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1754105842846325659.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    setting$ErrorOccurred = new ModuleMethod(frame, 20, Lit21, 16388);
    setting$Initialize = new ModuleMethod(frame, 21, Lit32, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label2Thunk = new ModuleMethod(frame, 27, null, 0);
    Label2$Click = new ModuleMethod(frame, 28, Lit59, 0);
    label1CopyReplThunk = new ModuleMethod(frame, 29, null, 0);
    label1CopyThunk = new ModuleMethod(frame, 30, null, 0);
    label2CopyReplThunk = new ModuleMethod(frame, 31, null, 0);
    label2CopyThunk = new ModuleMethod(frame, 32, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    space2Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 36, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label1Thunk = new ModuleMethod(frame, 38, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 40, null, 0);
    Text_Box1$OnTextChanged = new ModuleMethod(frame, 41, Lit101, 0);
    space1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    space1Thunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement3CopyReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement3CopyThunk = new ModuleMethod(frame, 45, null, 0);
    label1Copy1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label1Copy1Thunk = new ModuleMethod(frame, 47, null, 0);
    textBox1CopyReplThunk = new ModuleMethod(frame, 48, null, 0);
    textBox1CopyThunk = new ModuleMethod(frame, 49, null, 0);
    space1CopyCopy1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    space1CopyCopy1Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement3CopyCopyReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement3CopyCopyThunk = new ModuleMethod(frame, 53, null, 0);
    label1Copy1CopyReplThunk = new ModuleMethod(frame, 54, null, 0);
    label1Copy1CopyThunk = new ModuleMethod(frame, 55, null, 0);
    textBox1CopyCopyReplThunk = new ModuleMethod(frame, 56, null, 0);
    textBox1CopyCopyThunk = new ModuleMethod(frame, 57, null, 0);
    space1CopyReplThunk = new ModuleMethod(frame, 58, null, 0);
    space1CopyThunk = new ModuleMethod(frame, 59, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 60, null, 0);
    button1Thunk = new ModuleMethod(frame, 61, null, 0);
    Button1$Click = new ModuleMethod(frame, 62, Lit162, 0);
    space1CopyCopyReplThunk = new ModuleMethod(frame, 63, null, 0);
    space1CopyCopyThunk = new ModuleMethod(frame, 64, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 65, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 66, null, 0);
    label1CopyCopyCopyReplThunk = new ModuleMethod(frame, 67, null, 0);
    label1CopyCopyCopyThunk = new ModuleMethod(frame, 68, null, 0);
    space1CopyCopyCopyReplThunk = new ModuleMethod(frame, 69, null, 0);
    space1CopyCopyCopyThunk = new ModuleMethod(frame, 70, null, 0);
    label1CopyCopyReplThunk = new ModuleMethod(frame, 71, null, 0);
    label1CopyCopyThunk = new ModuleMethod(frame, 72, null, 0);
    space1CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 73, null, 0);
    space1CopyCopyCopyCopyThunk = new ModuleMethod(frame, 74, null, 0);
    label1CopyCopyCopy1ReplThunk = new ModuleMethod(frame, 75, null, 0);
    label1CopyCopyCopy1Thunk = new ModuleMethod(frame, 76, null, 0);
  }

  /**
   * FALSE rather than null marks a missing binding for callers such as dispatchGenericEvent and
   * lookupHandler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Installs VoidConsumer while run(CallContext) executes, so the Values.writeValues output of the
   * REPL branches is discarded. It then hands any thrown error and the previous consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws the given throwable unchanged: the cast to T is erased, so checked exceptions leave
   * methods without throws clauses and are not wrapped. Callers write throw rethrow$(x) only
   * because Java requires the statement to end in a throw; no RuntimeException is ever returned.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
