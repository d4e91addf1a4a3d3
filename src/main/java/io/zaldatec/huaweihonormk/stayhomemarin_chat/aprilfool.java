/*
 * Runs a chat screen on the App Inventor Scheme runtime. WebSub repeatedly asks a server for the
 * next message, history fetches recent messages once, and WebPub publishes what the user types.
 * run(CallContext) records every global, component, property block and event handler, either
 * binding it straight into the live environment when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set,
 * or adding it to four pending lists that $define later works through in a fixed order. Each
 * message is a string of fields joined by "|||||"; it is split into g$fields, checked against
 * space-separated NG words, and shown in Chat_View1. Settings check boxes store their state in
 * Tiny_DB1, and p$restore reads it back.
 */
package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomSheet;
import com.google.appinventor.components.runtime.KodularDeviceUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidChatView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

import kawa.lang.Continuation;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The chat screen, opened from Screen1 on April 1. Closure bodies live in aprilfool$frame0 and aprilfool$frame1.
public class aprilfool extends Form implements Runnable {
   /**
    * Holds the live form instance. run(CallContext) sets it to null and $define sets it to this
    * only after run returns, so code that runs inside run sees null here.
    */
   public static aprilfool aprilfool;

   /**
    * Built in the constructor with selector 28 and no name. Just before the global loop, $define
    * adds it with addToGlobalVars under Lit2, so that symbol gets its value from this method in
    * the same pass as the form's own variables.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * First condition arm of the REPL copy of the subscribe body. lambda3 passes it, with
    * subscribeReplArm2, to processAndDelayed$V and builds the WebSub request only when that call
    * does not return Boolean.FALSE.
    */
   static ModuleMethod subscribeReplArm1 = null;
   /**
    * Second arm paired with subscribeReplArm1. Its position in the array decides when
    * processAndDelayed$V calls it: after the first arm, and only if the first arm did not return
    * Boolean.FALSE.
    */
   static ModuleMethod subscribeReplArm2 = null;
   /**
    * First condition arm of lambda7, which does the same work as lambda3 but tests this pair
    * instead of the REPL pair.
    */
   static ModuleMethod subscribeArm1 = null;
   /**
    * Second arm of lambda7, created with selector 34 and arity code 0, so it is called with no
    * arguments like every other arm.
    */
   static ModuleMethod subscribeArm2 = null;
   /**
    * When the REPL flag is set, run binds this method directly as the value of p$subscribe
    * (Lit19), so later applyToArgs calls on that global run it.
    */
   static ModuleMethod subscribeRepl = null;
   /**
    * lambda6 returns this object unchanged. Returning the procedure rather than its result keeps a
    * global that holds it callable. OnAppResume, Clock1$Timer and both GotText handlers call
    * p$subscribe through Scheme.applyToArgs.
    */
   static ModuleMethod subscribeProc = null;
   /**
    * Value thunk for p$subscribe when the REPL flag is Boolean.FALSE. run queues it with
    * addToGlobalVars, and $define applies it once and stores the result as the global's value.
    */
   static ModuleMethod subscribeThunk = null;
   /**
    * REPL value of p$loadHistory (Lit26). Initialize calls that global exactly once, after
    * p$restore.
    */
   static ModuleMethod loadHistoryRepl = null;
   /**
    * lambda11 returns this object unchanged. It is the load-history counterpart of subscribeProc.
    */
   static ModuleMethod loadHistoryProc = null;
   /**
    * Value thunk queued for p$loadHistory when the REPL flag is Boolean.FALSE.
    */
   static ModuleMethod loadHistoryThunk = null;
   /**
    * Value thunk for g$server. The REPL branch calls Tiny_DB1 GetValue for "server" with a fixed
    * default, and lambda13 makes the same call, so both paths start from the stored setting.
    */
   static ModuleMethod serverThunk = null;
   /**
    * Value thunk for g$nickname, which is Tiny_DB1's "nickname" entry with an empty-string
    * default. Initialize copies it into Label2, and p$send puts it first in every published
    * message.
    */
   static ModuleMethod nicknameThunk = null;
   /**
    * Value thunk for g$icon, read under the key "icon". p$send places it in the third field of
    * each message.
    */
   static ModuleMethod iconThunk = null;
   /**
    * Value thunk for g$id, read under the key "ID". It becomes the fourth published field and is
    * shown in Label10 with an "ID " prefix.
    */
   static ModuleMethod idThunk = null;
   /**
    * One-argument loop body (arity code 4097). In lambda17, yailForRange calls it once for each
    * word number. lambda18 and lambda21 are the loop bodies that set g$ngFound when a word
    * matches.
    */
   static ModuleMethod hasNgReplLoopBody = null;
   /**
    * Loop body passed to yailForRange by lambda20, which works like lambda17.
    */
   static ModuleMethod hasNgLoopBody = null;
   /**
    * REPL value of p$hasNg (Lit35). lambda163cont calls that global and shows a history entry only
    * when the call returns Boolean.FALSE.
    */
   static ModuleMethod hasNgRepl = null;
   /**
    * lambda19 returns this object unchanged.
    */
   static ModuleMethod hasNgProc = null;
   /**
    * Value thunk queued for p$hasNg when the REPL flag is Boolean.FALSE.
    */
   static ModuleMethod hasNgThunk = null;
   /**
    * Value thunk for g$twitter, read under the key "twitter". It is the sixth field of each
    * published message.
    */
   static ModuleMethod twitterThunk = null;
   /**
    * Value thunk for g$token. The REPL branch and lambda23 both start it as the string "0". Each
    * 200 reply to WebSub or history replaces it with a token cut from the reply, and the subscribe
    * URL ends with it.
    */
   static ModuleMethod tokenThunk = null;
   /**
    * Value thunk for g$waiting, which starts as Boolean.TRUE. A sent subscribe request sets it
    * TRUE again, and any WebSub or history reply, or any ErrorOccurred, sets it FALSE.
    */
   static ModuleMethod waitingThunk = null;
   /**
    * Value thunk for g$paused, which starts as Boolean.FALSE. OnAppPause and OnAppStop set it
    * TRUE, and OnAppResume clears it before subscribing again.
    */
   static ModuleMethod pausedThunk = null;
   /**
    * Value thunk for g$history. It starts as an empty string and only becomes a list when
    * history$GotText splits a reply.
    */
   static ModuleMethod historyThunk = null;
   /**
    * Value thunk for g$historyIndex, which starts at 1 (Lit10), the first position of a YAIL list.
    * history$GotText resets it to 1 and lambda163cont advances it.
    */
   static ModuleMethod historyIndexThunk = null;
   /**
    * REPL value of p$show (Lit40). It takes one raw message string and adds it to Chat_View1.
    */
   static ModuleMethod showRepl = null;
   /**
    * lambda29 returns this object unchanged.
    */
   static ModuleMethod showProc = null;
   /**
    * Value thunk queued for p$show when the REPL flag is Boolean.FALSE.
    */
   static ModuleMethod showThunk = null;
   /**
    * REPL value of p$send (Lit48). It takes one argument, the text to publish through WebPub.
    */
   static ModuleMethod sendRepl = null;
   /**
    * lambda32 returns this object unchanged.
    */
   static ModuleMethod sendProc = null;
   /**
    * Value thunk queued for p$send when the REPL flag is Boolean.FALSE.
    */
   static ModuleMethod sendThunk = null;
   /**
    * REPL value of p$between (Lit77). Arity code 12291 is 3*4096+3, so the method takes exactly
    * three arguments: the text, the start marker and the end marker.
    */
   static ModuleMethod betweenRepl = null;
   /**
    * lambda35 returns this object unchanged. It has the same three-argument code as betweenRepl.
    */
   static ModuleMethod betweenProc = null;
   /**
    * Value thunk queued for p$between when the REPL flag is Boolean.FALSE.
    */
   static ModuleMethod betweenThunk = null;
   /**
    * REPL value of p$restore (Lit58). Initialize calls it before p$loadHistory, so the NG words
    * are in txbNG before any history is filtered.
    */
   static ModuleMethod restoreRepl = null;
   /**
    * lambda38 returns this object unchanged.
    */
   static ModuleMethod restoreProc = null;
   /**
    * Value thunk queued for p$restore when the REPL flag is Boolean.FALSE.
    */
   static ModuleMethod restoreThunk = null;
   /**
    * REPL value of p$keepAwake (Lit65). p$restore and noSleep$Click call it after noSleep.Checked
    * may have changed.
    */
   static ModuleMethod keepAwakeRepl = null;
   /**
    * lambda41 returns this object unchanged.
    */
   static ModuleMethod keepAwakeProc = null;
   /**
    * Value thunk queued for p$keepAwake when the REPL flag is Boolean.FALSE.
    */
   static ModuleMethod keepAwakeThunk = null;
   /**
    * Value thunk for g$coolingDown, which starts as Boolean.FALSE. btnSend$Click sets it TRUE and
    * sendBtnDark$Timer clears it. While it is not FALSE, txbMessage$OnTextChanged does not
    * re-enable btnSend.
    */
   static ModuleMethod coolingDownThunk = null;
   /**
    * Value thunk for g$replyTo, which starts empty. Chat_View1$LongClick stores the pressed
    * message's title here, and Notifier1$GotCustomChooseDialog reads it back.
    */
   static ModuleMethod replyToThunk = null;
   /**
    * Value thunk for g$profile, which starts empty. Chat_View1$UserImageClick stores the tapped
    * tag here, and Notifier1$ListPickerSelection appends it to a link.
    */
   static ModuleMethod profileThunk = null;
   /**
    * Value thunk for g$fields, which starts as an empty string. It is replaced by a split field
    * list before any code reads one of its items.
    */
   static ModuleMethod fieldsThunk = null;
   /**
    * Value thunk for g$deviceName, which starts empty. It is set from the trimmed fifth field of a
    * message and passed as the fourth argument to ReceiveMessage and ReceiveImage.
    */
   static ModuleMethod deviceNameThunk = null;
   /**
    * Value thunk for g$ngFound, which starts as Boolean.FALSE. lambda17 and lambda20 reset it
    * before scanning the NG words and return it afterwards.
    */
   static ModuleMethod ngFoundThunk = null;
   /**
    * Wrapped in a Promise and queued with addToFormDoAfterCreation. The form's AlignHorizontal,
    * BackgroundColor, Title and TitleVisible are therefore set when $define forces the promise,
    * after all globals exist and before component property thunks run.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has two property thunks. The Repl one goes to addComponentWithinRepl and the
    * other to components$Mnto$Mncreate. This pair belongs to Horizontal_Arrangement1, which sits
    * directly in the form.
    */
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   /**
    * Property thunk pair for Vertical_Arrangement1, which run places inside
    * Horizontal_Arrangement1.
    */
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   /**
    * Property thunk pair for Label1, placed inside Vertical_Arrangement1.
    */
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   /**
    * Property thunk pair for Label2, placed inside Vertical_Arrangement1. Initialize later
    * overwrites its Text with g$nickname.
    */
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   /**
    * Property thunk pair for Vertical_Arrangement3_copy, which sits in Horizontal_Arrangement1 and
    * opens the "setting" screen when clicked.
    */
   static ModuleMethod verticalArrangement3CopyReplThunk = null;
   static ModuleMethod verticalArrangement3CopyThunk = null;
   /**
    * Property thunk pair for Label4, which sits in Horizontal_Arrangement1 and opens Bottom_Sheet1
    * when clicked.
    */
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4Thunk = null;
   /**
    * Property thunk pair for Space1 in Horizontal_Arrangement1.
    */
   static ModuleMethod space1ReplThunk = null;
   static ModuleMethod space1Thunk = null;
   /**
    * Property thunk pair for Image1 in Horizontal_Arrangement1. Clicking it scrolls Chat_View1 to
    * the bottom.
    */
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   /**
    * Property thunk pair for Horizontal_Arrangement2, the second row placed directly in the form.
    */
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   /**
    * Property thunk pair for Label3 in Horizontal_Arrangement2.
    */
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   /**
    * Property thunk pair for Vertical_Arrangement3 in Horizontal_Arrangement2. Like Label4,
    * clicking it opens Bottom_Sheet1.
    */
   static ModuleMethod verticalArrangement3ReplThunk = null;
   static ModuleMethod verticalArrangement3Thunk = null;
   /**
    * Property thunk pair for Label4_copy in Horizontal_Arrangement2. Like
    * Vertical_Arrangement3_copy, clicking it opens the "setting" screen.
    */
   static ModuleMethod label4CopyReplThunk = null;
   static ModuleMethod label4CopyThunk = null;
   /**
    * Property thunk pair for Space2 in Horizontal_Arrangement2.
    */
   static ModuleMethod space2ReplThunk = null;
   static ModuleMethod space2Thunk = null;
   /**
    * Property thunk pair for Button1 in Horizontal_Arrangement2. Clicking it closes the screen.
    */
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   /**
    * Property thunk pair for Vertical_Arrangement2, which holds Chat_View1.
    */
   static ModuleMethod verticalArrangement2ReplThunk = null;
   static ModuleMethod verticalArrangement2Thunk = null;
   /**
    * Property thunk pair for Chat_View1, the view that ReceiveMessage, ReceiveImage, Clear and
    * ScrollToBottom act on.
    */
   static ModuleMethod chatView1ReplThunk = null;
   static ModuleMethod chatView1Thunk = null;
   /**
    * Property thunk pair for Vertical_Arrangement4, the settings panel. It starts hidden and is
    * named as Bottom_Sheet1's Layout.
    */
   static ModuleMethod verticalArrangement4ReplThunk = null;
   static ModuleMethod verticalArrangement4Thunk = null;
   /**
    * Property thunk pair for Label5 inside Vertical_Arrangement4.
    */
   static ModuleMethod label5ReplThunk = null;
   static ModuleMethod label5Thunk = null;
   /**
    * Property thunk pair for Label6 inside Vertical_Arrangement4.
    */
   static ModuleMethod label6ReplThunk = null;
   static ModuleMethod label6Thunk = null;
   /**
    * Property thunk pair for txbNG, whose Text holds the NG words that lambda17 through lambda21
    * split at spaces.
    */
   static ModuleMethod txbNGReplThunk = null;
   static ModuleMethod txbNGThunk = null;
   /**
    * Property thunk pair for Label7 inside Vertical_Arrangement4.
    */
   static ModuleMethod label7ReplThunk = null;
   static ModuleMethod label7Thunk = null;
   /**
    * Property thunk pair for Horizontal_Arrangement3, the row that holds cjpCheck.
    */
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   /**
    * Property thunk pair for the cjpCheck check box, saved under the Tiny_DB1 key "cjpCheck".
    */
   static ModuleMethod cjpCheckReplThunk = null;
   static ModuleMethod cjpCheckThunk = null;
   /**
    * Property thunk pair for Horizontal_Arrangement4, the row that holds ATscroll.
    */
   static ModuleMethod horizontalArrangement4ReplThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   /**
    * Property thunk pair for ATscroll. Its Checked value decides whether new and history messages
    * scroll Chat_View1 to the bottom.
    */
   static ModuleMethod aTscrollReplThunk = null;
   static ModuleMethod aTscrollThunk = null;
   /**
    * Property thunk pair for Horizontal_Arrangement5, the row that holds noSleep.
    */
   static ModuleMethod horizontalArrangement5ReplThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   /**
    * Property thunk pair for noSleep. p$keepAwake copies its Checked value into the form's
    * KeepScreenOn.
    */
   static ModuleMethod noSleepReplThunk = null;
   static ModuleMethod noSleepThunk = null;
   /**
    * Property thunk pair for Horizontal_Arrangement6, the row that holds soundCheck.
    */
   static ModuleMethod horizontalArrangement6ReplThunk = null;
   static ModuleMethod horizontalArrangement6Thunk = null;
   /**
    * Property thunk pair for soundCheck, saved under the key "sound" rather than its component
    * name.
    */
   static ModuleMethod soundCheckReplThunk = null;
   static ModuleMethod soundCheckThunk = null;
   /**
    * Property thunk pair for Horizontal_Arrangement7, the row that holds tts.
    */
   static ModuleMethod horizontalArrangement7ReplThunk = null;
   static ModuleMethod horizontalArrangement7Thunk = null;
   /**
    * Property thunk pair for the tts check box. When it is checked, WebSub$GotText speaks the
    * second field of each shown message.
    */
   static ModuleMethod ttsReplThunk = null;
   static ModuleMethod ttsThunk = null;
   /**
    * Property thunk pair for Horizontal_Arrangement8, which holds Label8, Space3 and delMsg.
    */
   static ModuleMethod horizontalArrangement8ReplThunk = null;
   static ModuleMethod horizontalArrangement8Thunk = null;
   /**
    * Property thunk pair for Label8 in Horizontal_Arrangement8.
    */
   static ModuleMethod label8ReplThunk = null;
   static ModuleMethod label8Thunk = null;
   /**
    * Property thunk pair for Space3 in Horizontal_Arrangement8.
    */
   static ModuleMethod space3ReplThunk = null;
   static ModuleMethod space3Thunk = null;
   /**
    * Property thunk pair for delMsg, whose Click clears Chat_View1.
    */
   static ModuleMethod delMsgReplThunk = null;
   static ModuleMethod delMsgThunk = null;
   /**
    * Property thunk pair for Space4, placed directly in the form between the settings panel and
    * the input row.
    */
   static ModuleMethod space4ReplThunk = null;
   static ModuleMethod space4Thunk = null;
   /**
    * Property thunk pair for Horizontal_Arrangement9, the input row that holds Space5, txbMessage,
    * clear and btnSend.
    */
   static ModuleMethod horizontalArrangement9ReplThunk = null;
   static ModuleMethod horizontalArrangement9Thunk = null;
   /**
    * Property thunk pair for Space5 in the input row.
    */
   static ModuleMethod space5ReplThunk = null;
   static ModuleMethod space5Thunk = null;
   /**
    * Property thunk pair for txbMessage, the text box that btnSend publishes and then empties.
    */
   static ModuleMethod txbMessageReplThunk = null;
   static ModuleMethod txbMessageThunk = null;
   /**
    * Property thunk pair for the clear button, which empties txbMessage.
    */
   static ModuleMethod clearReplThunk = null;
   static ModuleMethod clearThunk = null;
   /**
    * Property thunk pair for btnSend, which starts disabled until txbMessage holds non-blank text.
    */
   static ModuleMethod btnSendReplThunk = null;
   static ModuleMethod btnSendThunk = null;
   /**
    * First arm of the btnSend$Click condition. The message is sent only if processAndDelayed$V
    * over sendArm1 and sendArm2 does not return Boolean.FALSE.
    */
   static ModuleMethod sendArm1 = null;
   /**
    * Second arm of the btnSend$Click condition. lambda134 and lambda135 compute the two tests a
    * send needs: the text is not blank, and g$coolingDown is false.
    */
   static ModuleMethod sendArm2 = null;
   /**
    * Condition arm that WebSub$GotText pairs with frame1's hasTextMethod before starting Player1.
    */
   static ModuleMethod soundOn = null;
   /**
    * One-argument body that yailForRange calls with positions 2, 4, 6 and so on over the
    * comma-separated list in WebSub$GotText.
    */
   static ModuleMethod deviceLoopBody = null;
   /**
    * Arm that WebSub$GotText pairs with frame1's hasNgWordMethod. A message is shown only when
    * that combined test returns Boolean.FALSE.
    */
   static ModuleMethod ngListNotEmpty = null;
   /**
    * Condition arm that WebSub$GotText pairs with frame1's hasText2Method before calling Player1
    * Vibrate.
    */
   static ModuleMethod soundOn2 = null;
   /**
    * Property thunk pair for Notifier1, which shows alerts, the reply dialog and the profile list
    * picker.
    */
   static ModuleMethod notifier1ReplThunk = null;
   static ModuleMethod notifier1Thunk = null;
   /**
    * Property thunk pair for Clock1, whose TimerInterval is set to 5000 and whose Timer calls
    * p$subscribe.
    */
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1Thunk = null;
   /**
    * Property thunk pair for TextToSpeech1, whose Language is set to "ja".
    */
   static ModuleMethod textToSpeech1ReplThunk = null;
   static ModuleMethod textToSpeech1Thunk = null;
   /**
    * Property thunk pair for Player1, whose Volume is set to 80.
    */
   static ModuleMethod player1ReplThunk = null;
   static ModuleMethod player1Thunk = null;
   /**
    * Property thunk pair for Activity_Starter1, which opens a profile link using the Action set in
    * lambda157.
    */
   static ModuleMethod activityStarter1ReplThunk = null;
   static ModuleMethod activityStarter1Thunk = null;
   /**
    * Property thunk pair for Bottom_Sheet1, which shows Vertical_Arrangement4 as its Layout.
    */
   static ModuleMethod bottomSheet1ReplThunk = null;
   static ModuleMethod bottomSheet1Thunk = null;
   /**
    * Property thunk pair for Clock2, which starts disabled with a 100 interval. history$GotText
    * enables it to render history.
    */
   static ModuleMethod clock2ReplThunk = null;
   static ModuleMethod clock2Thunk = null;
   /**
    * One-argument method that Clock2$Timer calls with the break continuation. lambda163cont has
    * the loop that walks g$history.
    */
   static ModuleMethod clock2Loop = null;
   /**
    * Property thunk pair for Horizontal_Arrangement10, the footer row that holds Label9, Space6,
    * Label10 and Space7.
    */
   static ModuleMethod horizontalArrangement10ReplThunk = null;
   static ModuleMethod horizontalArrangement10Thunk = null;
   /**
    * Property thunk pair for Label9, which Initialize fills with g$server.
    */
   static ModuleMethod label9ReplThunk = null;
   static ModuleMethod label9Thunk = null;
   /**
    * Property thunk pair for Space6 in the footer row.
    */
   static ModuleMethod space6ReplThunk = null;
   static ModuleMethod space6Thunk = null;
   /**
    * Property thunk pair for Label10, which Initialize fills with "ID " followed by g$id.
    */
   static ModuleMethod label10ReplThunk = null;
   static ModuleMethod label10Thunk = null;
   /**
    * Property thunk pair for Space7 in the footer row.
    */
   static ModuleMethod space7ReplThunk = null;
   static ModuleMethod space7Thunk = null;
   /**
    * Property thunk pair for the sendBtnDark clock, which starts disabled with a 3000 interval.
    */
   static ModuleMethod sendBtnDarkReplThunk = null;
   static ModuleMethod sendBtnDarkThunk = null;

   /**
    * Type lists built in the static block. Each is passed as the last argument to
    * callYailPrimitive, callComponentMethod or setAndCoerceProperty$Ex. It lists one type symbol
    * per argument, taken from Lit3 text, Lit4 any, Lit6 number, Lit7 list and Lit9 boolean. This
    * one holds the single symbol boolean.
    */
   static final PairWithPosition Lit713;
   static final PairWithPosition Lit712;
   static final PairWithPosition Lit711;
   static final PairWithPosition Lit710;
   static final PairWithPosition Lit709;
   static final PairWithPosition Lit708;
   static final PairWithPosition Lit668;
   static final PairWithPosition Lit667;
   static final PairWithPosition Lit666;
   static final PairWithPosition Lit665;
   static final PairWithPosition Lit664;
   static final PairWithPosition Lit663;
   static final PairWithPosition Lit662;
   static final PairWithPosition Lit661;
   static final PairWithPosition Lit660;
   static final PairWithPosition Lit659;
   static final PairWithPosition Lit658;
   static final PairWithPosition Lit657;
   static final PairWithPosition Lit656;
   static final PairWithPosition Lit655;
   static final PairWithPosition Lit654;
   static final PairWithPosition Lit653;
   static final PairWithPosition Lit652;
   static final PairWithPosition Lit651;
   static final PairWithPosition Lit650;
   static final PairWithPosition Lit649;
   static final PairWithPosition Lit648;
   static final PairWithPosition Lit647;
   static final PairWithPosition Lit646;
   static final PairWithPosition Lit645;
   static final PairWithPosition Lit644;
   static final PairWithPosition Lit643;
   static final PairWithPosition Lit623;
   static final PairWithPosition Lit622;
   static final PairWithPosition Lit621;
   static final PairWithPosition Lit620;
   static final PairWithPosition Lit619;
   static final PairWithPosition Lit618;
   static final PairWithPosition Lit598;
   static final PairWithPosition Lit597;
   static final PairWithPosition Lit596;
   static final PairWithPosition Lit595;
   static final PairWithPosition Lit594;
   static final PairWithPosition Lit593;
   static final PairWithPosition Lit525;
   static final PairWithPosition Lit524;
   static final PairWithPosition Lit523;
   static final PairWithPosition Lit522;
   static final PairWithPosition Lit521;
   static final PairWithPosition Lit520;
   static final PairWithPosition Lit519;
   static final PairWithPosition Lit518;
   static final PairWithPosition Lit517;
   /**
    * The integer 4. lambda163cont uses it as the index of the fourth message field, and lambda126
    * and lambda172 use it as the Width of Space5 and Space7.
    */
   static final IntNum Lit516;
   static final PairWithPosition Lit515;
   static final PairWithPosition Lit514;
   static final PairWithPosition Lit513;
   /**
    * Symbol used only to name $responseContent in the "Unbound Variable" errors raised by the
    * GotText handlers.
    */
   static final SimpleSymbol Lit502;
   /**
    * Lit367 to Lit380 are the names given to the form-level ModuleMethods that the constructor
    * creates. This one names lookup$Mnhandler.
    */
   static final SimpleSymbol Lit380;
   static final SimpleSymbol Lit379;
   static final SimpleSymbol Lit378;
   static final SimpleSymbol Lit377;
   static final SimpleSymbol Lit376;
   static final SimpleSymbol Lit375;
   static final SimpleSymbol Lit374;
   static final SimpleSymbol Lit373;
   static final SimpleSymbol Lit372;
   static final SimpleSymbol Lit371;
   static final SimpleSymbol Lit370;
   static final SimpleSymbol Lit369;
   static final SimpleSymbol Lit368;
   static final SimpleSymbol Lit367;
   static final SimpleSymbol Lit366;
   /**
    * Component classes come in FString pairs. The first string of each pair goes to
    * addComponentWithinRepl and the second to addToComponents; each names the class that
    * Invoke.make instantiates in $define.
    */
   static final FString Lit365;
   static final FString Lit364;
   /**
    * The integer 3000, used as sendBtnDark's TimerInterval, which sets how long btnSend stays in
    * its cooling-down state after a send.
    */
   static final IntNum Lit363;
   static final FString Lit362;
   static final FString Lit361;
   static final SimpleSymbol Lit360;
   static final FString Lit359;
   static final FString Lit358;
   static final FString Lit357;
   static final FString Lit356;
   static final SimpleSymbol Lit355;
   static final FString Lit354;
   static final FString Lit353;
   /**
    * The integer 10, used as the FontSize of Label9 and Label10.
    */
   static final IntNum Lit352;
   static final FString Lit351;
   static final FString Lit350;
   static final SimpleSymbol Lit349;
   /**
    * BackgroundColor value for Horizontal_Arrangement10, built with IntNum.make from an int array.
    */
   static final IntNum Lit348;
   static final SimpleSymbol Lit347;
   /**
    * The two-number type list used by both the ">" and the "+" calls in lambda163cont.
    */
   static final PairWithPosition Lit346;
   static final FString Lit345;
   static final FString Lit344;
   static final SimpleSymbol Lit343;
   static final SimpleSymbol Lit342;
   static final FString Lit341;
   static final FString Lit340;
   static final SimpleSymbol Lit339;
   static final FString Lit338;
   static final FString Lit337;
   static final FString Lit336;
   static final FString Lit335;
   static final FString Lit334;
   static final FString Lit333;
   static final SimpleSymbol Lit332;
   static final FString Lit331;
   static final FString Lit330;
   static final SimpleSymbol Lit329;
   /**
    * The integer 80, used as Player1's Volume.
    */
   static final IntNum Lit328;
   static final FString Lit327;
   static final FString Lit326;
   static final SimpleSymbol Lit325;
   static final SimpleSymbol Lit324;
   static final SimpleSymbol Lit323;
   static final FString Lit322;
   static final FString Lit321;
   static final SimpleSymbol Lit320;
   static final SimpleSymbol Lit319;
   static final FString Lit318;
   static final FString Lit317;
   static final SimpleSymbol Lit316;
   static final SimpleSymbol Lit315;
   /**
    * The integer 5000, used as Clock1's TimerInterval. Each tick calls p$subscribe.
    */
   static final IntNum Lit314;
   static final SimpleSymbol Lit313;
   static final SimpleSymbol Lit312;
   static final SimpleSymbol Lit311;
   static final SimpleSymbol Lit310;
   static final SimpleSymbol Lit309;
   static final SimpleSymbol Lit308;
   static final SimpleSymbol Lit307;
   static final SimpleSymbol Lit306;
   static final SimpleSymbol Lit305;
   static final FString Lit304;
   static final FString Lit303;
   /**
    * TextColor value for Notifier1, built from an int array.
    */
   static final IntNum Lit302;
   /**
    * The one-number type list that describes the Vibrate argument.
    */
   static final PairWithPosition Lit301;
   static final SimpleSymbol Lit300;
   /**
    * The integer 100. It is the Vibrate duration in WebSub$GotText and Clock2's TimerInterval.
    */
   static final IntNum Lit299;
   static final SimpleSymbol Lit298;
   static final SimpleSymbol Lit297;
   static final SimpleSymbol Lit296;
   static final SimpleSymbol Lit295;
   /**
    * The integer 5, the index of the field that becomes g$deviceName.
    */
   static final IntNum Lit294;
   static final SimpleSymbol Lit293;
   static final FString Lit292;
   static final FString Lit291;
   /**
    * The integer 200. It is the response code that all three GotText handlers compare against to
    * decide whether a reply succeeded.
    */
   static final IntNum Lit290;
   static final SimpleSymbol Lit289;
   static final SimpleSymbol Lit288;
   static final SimpleSymbol Lit287;
   static final FString Lit286;
   static final FString Lit285;
   static final SimpleSymbol Lit284;
   static final SimpleSymbol Lit283;
   static final SimpleSymbol Lit282;
   static final SimpleSymbol Lit281;
   /**
    * The colour btnSend takes while g$coolingDown is true.
    */
   static final IntNum Lit280;
   static final SimpleSymbol Lit279;
   /**
    * The colour btnSend takes while pressed, between TouchDown and TouchUp.
    */
   static final IntNum Lit278;
   static final SimpleSymbol Lit277;
   static final SimpleSymbol Lit276;
   static final FString Lit275;
   static final FString Lit274;
   static final SimpleSymbol Lit273;
   static final FString Lit272;
   static final FString Lit271;
   static final SimpleSymbol Lit270;
   static final SimpleSymbol Lit269;
   static final SimpleSymbol Lit268;
   static final SimpleSymbol Lit267;
   static final SimpleSymbol Lit266;
   static final FString Lit265;
   static final FString Lit264;
   static final FString Lit263;
   static final FString Lit262;
   static final SimpleSymbol Lit261;
   static final FString Lit260;
   static final FString Lit259;
   static final SimpleSymbol Lit258;
   static final FString Lit257;
   static final FString Lit256;
   static final SimpleSymbol Lit255;
   static final SimpleSymbol Lit254;
   static final SimpleSymbol Lit253;
   static final FString Lit252;
   static final FString Lit251;
   static final SimpleSymbol Lit250;
   static final FString Lit249;
   static final FString Lit248;
   static final SimpleSymbol Lit247;
   static final FString Lit246;
   static final FString Lit245;
   static final SimpleSymbol Lit244;
   static final FString Lit243;
   static final FString Lit242;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit240;
   static final FString Lit239;
   static final FString Lit238;
   static final FString Lit237;
   static final FString Lit236;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit234;
   static final FString Lit233;
   static final FString Lit232;
   static final FString Lit231;
   static final FString Lit230;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit228;
   static final FString Lit227;
   static final FString Lit226;
   static final FString Lit225;
   static final FString Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final FString Lit221;
   static final FString Lit220;
   static final FString Lit219;
   static final FString Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit215;
   static final FString Lit214;
   static final FString Lit213;
   static final FString Lit212;
   static final FString Lit211;
   static final SimpleSymbol Lit210;
   static final FString Lit209;
   static final FString Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final FString Lit205;
   static final FString Lit204;
   static final SimpleSymbol Lit203;
   static final FString Lit202;
   static final FString Lit201;
   static final SimpleSymbol Lit200;
   static final FString Lit199;
   static final FString Lit198;
   static final SimpleSymbol Lit197;
   static final FString Lit196;
   static final FString Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final PairWithPosition Lit186;
   static final PairWithPosition Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final FString Lit179;
   static final FString Lit178;
   static final FString Lit177;
   static final FString Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final FString Lit173;
   static final FString Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final PairWithPosition Lit164;
   static final SimpleSymbol Lit163;
   static final PairWithPosition Lit162;
   static final SimpleSymbol Lit161;
   /**
    * The integer 14, used as the FontSize of Label4_copy and Button1.
    */
   static final IntNum Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final FString Lit156;
   /**
    * The integer 32, used as the Height and Width of Vertical_Arrangement3.
    */
   static final IntNum Lit155;
   static final SimpleSymbol Lit154;
   /**
    * BackgroundColor value for Vertical_Arrangement3.
    */
   static final IntNum Lit153;
   static final FString Lit152;
   static final FString Lit151;
   /**
    * Text colour shared by Label3, Label6, Label7, Label9 and Label10.
    */
   static final IntNum Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   /**
    * BackgroundColor value for Horizontal_Arrangement2.
    */
   static final IntNum Lit146;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final SimpleSymbol Lit140;
   /**
    * The integer 36, used as Image1's Height and Width.
    */
   static final IntNum Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final SimpleSymbol Lit135;
   /**
    * The integer 8, used as Space1's Width.
    */
   static final IntNum Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final FString Lit127;
   /**
    * The integer 24, used as Label4's FontSize.
    */
   static final IntNum Lit126;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   /**
    * The integer 40, used as Vertical_Arrangement3_copy's Height and Width.
    */
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   /**
    * The integer 12, used as the FontSize of Label2, Label3, Label6 and Label7.
    */
   static final IntNum Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final SimpleSymbol Lit110;
   /**
    * Colour value that serves as TextColor for several labels and btnSend, and as BackgroundColor
    * for Chat_View1 and Notifier1.
    */
   static final IntNum Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   /**
    * The integer 18, used as the FontSize of Label1 and Label5.
    */
   static final IntNum Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   /**
    * The integer -2. It is the Width, and for Vertical_Arrangement2 and Chat_View1 also the
    * Height, of most containers and text boxes.
    */
   static final IntNum Lit99;
   /**
    * Colour value used as the BackgroundColor of Horizontal_Arrangement1,
    * Vertical_Arrangement3_copy and btnSend. btnSend$TouchUp and sendBtnDark$Timer restore btnSend
    * to this value.
    */
   static final IntNum Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   /**
    * The integer 2. It serves as the second-field index, the start and step of the device loop,
    * the AlignVertical value, Space4's Height, and the list-picker index that opens a profile.
    */
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final PairWithPosition Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   /**
    * BackgroundColor value for the form.
    */
   static final IntNum Lit70;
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
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   /**
    * Eleven text types, one for each item joined in p$send: six values and the five "|||||"
    * separators between them.
    */
   static final PairWithPosition Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   /**
    * Five text types describing the arguments of Chat_View1's ReceiveMessage and ReceiveImage
    * calls.
    */
   static final PairWithPosition Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   /**
    * The integer 6, the index of the sixth message field, which is passed last to ReceiveMessage
    * and ReceiveImage.
    */
   static final IntNum Lit43;
   /**
    * The integer 3. It is the third-field index and also the form's AlignHorizontal value.
    */
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final PairWithPosition Lit36;
   static final SimpleSymbol Lit35;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final PairWithPosition Lit17;
   static final SimpleSymbol Lit16;
   static final PairWithPosition Lit15;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   /**
    * The integer 1. It is the first list index, the start value of g$historyIndex, and the start
    * and step of the NG-word loop.
    */
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   /**
    * Symbol for the form itself. It is used as the container name of top-level components and as
    * the component name of the form's own events and properties.
    */
   static final SimpleSymbol Lit0;

   /**
    * run sets this to Boolean.FALSE. No other code shown here reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter Activity_Starter1;
   public CheckBox ATscroll;
   public KodularBottomSheet Bottom_Sheet1;
   public Button btnSend;
   public Button Button1;
   public MakeroidChatView Chat_View1;
   public CheckBox cjpCheck;
   public Button clear;
   public Clock Clock1;
   public Clock Clock2;
   public Button delMsg;
   public KodularDeviceUtilities Device_Utilities1;
   /**
    * The Web component named "history", which fetches past messages. The global g$history (Lit38)
    * is a separate value that holds the split reply.
    */
   public Web history;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   public Image Image1;
   public Label Label1;
   public Label Label10;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label4_copy;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public CheckBox noSleep;
   public Notifier Notifier1;
   public Player Player1;
   /**
    * A Clock used as a one-shot timer. btnSend$Click enables it, and its Timer handler disables it
    * and ends the cooling-down period.
    */
   public Clock sendBtnDark;
   public CheckBox soundCheck;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public SpaceView Space7;
   public TextToSpeech TextToSpeech1;
   public TinyDB Tiny_DB1;
   public CheckBox tts;
   public TextBox txbMessage;
   public TextBox txbNG;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public VerticalArrangement Vertical_Arrangement3_copy;
   public VerticalArrangement Vertical_Arrangement4;
   /**
    * Web component that p$send points at the publish URL. WebPub$GotText reports any reply code
    * other than 200.
    */
   public Web WebPub;
   /**
    * Web component that p$subscribe points at the subscribe URL. WebSub$GotText handles every
    * reply and then subscribes again.
    */
   public Web WebSub;
   /**
    * Pending component entries, each a four-item list of container, type, name and init thunk.
    * They are added newest first, so $define reverses the list before using it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs that $define registers for delegation after run returns.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending promises or thunks that $define forces in queue order after all globals are set.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and its event handlers. It is created in run from
    * the form's name.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global-variable values. It is created in run with the name "aprilfool-global-vars", and
    * $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending two-item lists of variable symbol and value thunk. Each thunk is applied once in
    * $define.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Lit367 to Lit380 name these form-level procedures, and the constructor builds them with
    * selectors 12 through 27 so the runtime can call the matching Java methods.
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
    * Event-handler procedures. run binds each under a name like aprilfool$BackPressed, which is
    * the name lookupHandler looks up when an event arrives.
    */
   public final ModuleMethod aprilfool$BackPressed;
   public final ModuleMethod aprilfool$ErrorOccurred;
   public final ModuleMethod aprilfool$OnAppPause;
   public final ModuleMethod aprilfool$OtherScreenClosed;
   public final ModuleMethod aprilfool$OnAppStop;
   public final ModuleMethod aprilfool$OnAppResume;
   public final ModuleMethod aprilfool$Initialize;
   /**
    * Component event handlers, bound under "component$Event" symbols. dispatchEvent finds them
    * through lookupHandler.
    */
   public final ModuleMethod Vertical_Arrangement3_copy$Click;
   public final ModuleMethod Label4$Click;
   public final ModuleMethod Image1$Click;
   public final ModuleMethod Vertical_Arrangement3$Click;
   public final ModuleMethod Label4_copy$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Chat_View1$UserImageClick;
   public final ModuleMethod Chat_View1$Click;
   public final ModuleMethod Chat_View1$LongClick;
   public final ModuleMethod cjpCheck$Click;
   public final ModuleMethod ATscroll$Click;
   public final ModuleMethod noSleep$Click;
   public final ModuleMethod soundCheck$Click;
   public final ModuleMethod tts$Click;
   public final ModuleMethod delMsg$Click;
   public final ModuleMethod txbMessage$OnTextChanged;
   public final ModuleMethod clear$Click;
   public final ModuleMethod btnSend$TouchDown;
   public final ModuleMethod btnSend$Click;
   public final ModuleMethod btnSend$TouchUp;
   public final ModuleMethod WebPub$GotText;
   public final ModuleMethod WebSub$GotText;
   public final ModuleMethod Notifier1$GotCustomChooseDialog;
   public final ModuleMethod Notifier1$ListPickerSelection;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod history$GotText;
   public final ModuleMethod Bottom_Sheet1$Closed;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod sendBtnDark$Timer;

   static {
      // SimpleSymbol.readResolve returns the interned symbol for each name. This makes every Lit
      // symbol the same object as any other symbol with that name, so environment lookups and
      // comparisons on them match.
      try {
         Lit516 = IntNum.make(4);
         Lit502 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         Lit380 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit379 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit378 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit377 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit376 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit375 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit374 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit373 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit372 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit371 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit370 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit369 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit368 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit367 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit366 = (SimpleSymbol) new SimpleSymbol("sendBtnDark$Timer").readResolve();
         Lit365 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit364 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit363 = IntNum.make(3000);
         Lit362 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit361 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit360 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
         Lit359 = new FString("com.google.appinventor.components.runtime.Label");
         Lit358 = new FString("com.google.appinventor.components.runtime.Label");
         Lit357 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit356 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit355 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
         Lit354 = new FString("com.google.appinventor.components.runtime.Label");
         Lit353 = new FString("com.google.appinventor.components.runtime.Label");
         Lit352 = IntNum.make(10);
         Lit351 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit349 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
         // IntNum built from an int array rather than a single int. The same form is used for
         // every colour value in this block.
         Lit348 = IntNum.make(new int[]{-1118482, 0});
         Lit347 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         Lit345 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit344 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit343 = (SimpleSymbol) new SimpleSymbol("Closed").readResolve();
         Lit342 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1$Closed").readResolve();
         Lit341 = new FString("com.google.appinventor.components.runtime.KodularBottomSheet");
         Lit340 = new FString("com.google.appinventor.components.runtime.KodularBottomSheet");
         Lit339 = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
         Lit338 = new FString("com.google.appinventor.components.runtime.KodularDeviceUtilities");
         Lit337 = new FString("com.google.appinventor.components.runtime.KodularDeviceUtilities");
         Lit336 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit335 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit334 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit333 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit332 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit331 = new FString("com.google.appinventor.components.runtime.Player");
         Lit330 = new FString("com.google.appinventor.components.runtime.Player");
         Lit329 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
         Lit328 = IntNum.make(80);
         Lit327 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         Lit326 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         Lit325 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
         Lit324 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         Lit323 = (SimpleSymbol) new SimpleSymbol("history$GotText").readResolve();
         Lit322 = new FString("com.google.appinventor.components.runtime.Web");
         Lit321 = new FString("com.google.appinventor.components.runtime.Web");
         Lit320 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit319 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Lit318 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit317 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit316 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit315 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit314 = IntNum.make(5000);
         Lit313 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit312 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit311 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         Lit310 = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
         Lit309 = (SimpleSymbol) new SimpleSymbol("ListPickerSelection").readResolve();
         Lit308 = (SimpleSymbol) new SimpleSymbol("Notifier1$ListPickerSelection").readResolve();
         Lit307 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         Lit306 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
         Lit305 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
         Lit304 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit303 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit302 = IntNum.make(new int[]{-14606047, 0});
         Lit300 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
         Lit299 = IntNum.make(100);
         Lit298 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
         Lit297 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
         Lit296 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         Lit295 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         Lit294 = IntNum.make(5);
         Lit293 = (SimpleSymbol) new SimpleSymbol("WebSub$GotText").readResolve();
         Lit292 = new FString("com.google.appinventor.components.runtime.Web");
         Lit291 = new FString("com.google.appinventor.components.runtime.Web");
         Lit290 = IntNum.make(200);
         Lit289 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         Lit288 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         Lit287 = (SimpleSymbol) new SimpleSymbol("WebPub$GotText").readResolve();
         Lit286 = new FString("com.google.appinventor.components.runtime.Web");
         Lit285 = new FString("com.google.appinventor.components.runtime.Web");
         Lit284 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
         Lit283 = (SimpleSymbol) new SimpleSymbol("btnSend$TouchUp").readResolve();
         Lit282 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit281 = (SimpleSymbol) new SimpleSymbol("sendBtnDark").readResolve();
         Lit280 = IntNum.make(new int[]{-6381922, 0});
         Lit279 = (SimpleSymbol) new SimpleSymbol("btnSend$Click").readResolve();
         Lit278 = IntNum.make(new int[]{-14983648, 0});
         Lit277 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
         Lit276 = (SimpleSymbol) new SimpleSymbol("btnSend$TouchDown").readResolve();
         Lit275 = new FString("com.google.appinventor.components.runtime.Button");
         Lit274 = new FString("com.google.appinventor.components.runtime.Button");
         Lit273 = (SimpleSymbol) new SimpleSymbol("clear$Click").readResolve();
         Lit272 = new FString("com.google.appinventor.components.runtime.Button");
         Lit271 = new FString("com.google.appinventor.components.runtime.Button");
         Lit270 = (SimpleSymbol) new SimpleSymbol("clear").readResolve();
         Lit269 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         Lit268 = (SimpleSymbol) new SimpleSymbol("btnSend").readResolve();
         Lit267 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
         Lit266 = (SimpleSymbol) new SimpleSymbol("txbMessage$OnTextChanged").readResolve();
         Lit265 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit264 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit263 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit262 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit261 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
         Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit258 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
         Lit257 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit256 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit255 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         Lit254 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
         Lit253 = (SimpleSymbol) new SimpleSymbol("delMsg$Click").readResolve();
         Lit252 = new FString("com.google.appinventor.components.runtime.Button");
         Lit251 = new FString("com.google.appinventor.components.runtime.Button");
         Lit250 = (SimpleSymbol) new SimpleSymbol("delMsg").readResolve();
         Lit249 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit248 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit247 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         Lit246 = new FString("com.google.appinventor.components.runtime.Label");
         Lit245 = new FString("com.google.appinventor.components.runtime.Label");
         Lit244 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit241 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         Lit240 = (SimpleSymbol) new SimpleSymbol("tts$Click").readResolve();
         Lit239 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit238 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit235 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         Lit234 = (SimpleSymbol) new SimpleSymbol("soundCheck$Click").readResolve();
         Lit233 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit232 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit229 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         Lit228 = (SimpleSymbol) new SimpleSymbol("noSleep$Click").readResolve();
         Lit227 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit226 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit223 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         Lit222 = (SimpleSymbol) new SimpleSymbol("ATscroll$Click").readResolve();
         Lit221 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit220 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit217 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit215 = (SimpleSymbol) new SimpleSymbol("cjpCheck$Click").readResolve();
         Lit214 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit213 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit210 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         Lit209 = new FString("com.google.appinventor.components.runtime.Label");
         Lit208 = new FString("com.google.appinventor.components.runtime.Label");
         Lit207 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("txbNG").readResolve();
         Lit205 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit204 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit203 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         Lit202 = new FString("com.google.appinventor.components.runtime.Label");
         Lit201 = new FString("com.google.appinventor.components.runtime.Label");
         Lit200 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit199 = new FString("com.google.appinventor.components.runtime.Label");
         Lit198 = new FString("com.google.appinventor.components.runtime.Label");
         Lit197 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit194 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("ShowCustomChooseDialog").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
         Lit190 = (SimpleSymbol) new SimpleSymbol("Chat_View1$LongClick").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("$imageUrl").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("$isImage").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("Chat_View1$Click").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("ShowListPicker").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
         Lit181 = (SimpleSymbol) new SimpleSymbol("UserImageClick").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("Chat_View1$UserImageClick").readResolve();
         Lit179 = new FString("com.google.appinventor.components.runtime.MakeroidChatView");
         Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidChatView");
         Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit175 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         Lit174 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit173 = new FString("com.google.appinventor.components.runtime.Button");
         Lit172 = new FString("com.google.appinventor.components.runtime.Button");
         Lit171 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit169 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit168 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("Label4_copy$Click").readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.Label");
         Lit165 = new FString("com.google.appinventor.components.runtime.Label");
         Lit163 = (SimpleSymbol) new SimpleSymbol("$otherScreenName").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
         Lit160 = IntNum.make(14);
         Lit159 = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3$Click").readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit155 = IntNum.make(32);
         Lit154 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
         Lit153 = IntNum.make(new int[]{-3610935, 0});
         Lit152 = new FString("com.google.appinventor.components.runtime.Label");
         Lit151 = new FString("com.google.appinventor.components.runtime.Label");
         Lit150 = IntNum.make(new int[]{-9079435, 0});
         Lit149 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit146 = IntNum.make(new int[]{-1509911, 0});
         Lit145 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit144 = (SimpleSymbol) new SimpleSymbol("ScrollToBottom").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.Image");
         Lit141 = new FString("com.google.appinventor.components.runtime.Image");
         Lit140 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit139 = IntNum.make(36);
         Lit138 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit135 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit134 = IntNum.make(8);
         Lit133 = (SimpleSymbol) new SimpleSymbol("g$ngFound").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("g$deviceName").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Label");
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = IntNum.make(24);
         Lit125 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit124 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy$Click").readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit120 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit118 = IntNum.make(40);
         Lit117 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Label");
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = IntNum.make(12);
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit109 = IntNum.make(new int[]{-1, 0});
         Lit108 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit106 = IntNum.make(18);
         Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit103 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit100 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit99 = IntNum.make(-2);
         Lit98 = IntNum.make(new int[]{-13730510, 0});
         Lit97 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit94 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit93 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit92 = (SimpleSymbol) new SimpleSymbol("aprilfool$Initialize").readResolve();
         Lit91 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
         Lit90 = (SimpleSymbol) new SimpleSymbol("aprilfool$OnAppResume").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("OnAppStop").readResolve();
         Lit88 = (SimpleSymbol) new SimpleSymbol("aprilfool$OnAppStop").readResolve();
         Lit87 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("aprilfool$OtherScreenClosed").readResolve();
         Lit85 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
         Lit84 = IntNum.make(2);
         Lit83 = (SimpleSymbol) new SimpleSymbol("aprilfool$OnAppPause").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit79 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("p$between").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("aprilfool$ErrorOccurred").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("aprilfool$BackPressed").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit70 = IntNum.make(new int[]{-657931, 0});
         Lit69 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("g$profile").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("g$replyTo").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("p$keepAwake").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("cjpCheck").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("ATscroll").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("noSleep").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("tts").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("soundCheck").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("p$restore").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("$end").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("$start").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("WebPub").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Model").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("p$send").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("ReceiveMessage").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("ReceiveImage").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Chat_View1").readResolve();
         Lit43 = IntNum.make(6);
         Lit42 = IntNum.make(3);
         Lit41 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("g$historyIndex").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("g$history").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("g$twitter").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("p$hasNg").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("g$fields").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("g$id").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("g$icon").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("g$nickname").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("history").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("p$loadHistory").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("WebSub").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("g$token").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("g$server").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("p$subscribe").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("g$coolingDown").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("txbMessage").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("g$waiting").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("g$paused").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit10 = IntNum.make(1);
         Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("aprilfool").readResolve();
         // Each PairWithPosition carries a source file name and a character position used for
         // error reports. The calls that take these lists read only the car and cdr chain.
         Lit713 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8277);
         Lit712 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8240);
         Lit711 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8166), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8203);
         Lit710 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8092), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8129);
         Lit709 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7981), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8018), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8055);
         Lit708 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7907), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7944);
         Lit668 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7870);
         Lit667 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7833);
         Lit666 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7796);
         Lit665 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7759);
         Lit664 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7685), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7722);
         Lit663 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7611), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7648);
         Lit662 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7574);
         Lit661 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7463), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7500), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7537);
         Lit660 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7352), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7389), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7426);
         Lit659 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7241), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7278), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7315);
         Lit658 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7167), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7204);
         Lit657 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7093), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7130);
         Lit656 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7019), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 7056);
         Lit655 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6908), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6945), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6982);
         Lit654 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6871);
         Lit653 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6834);
         Lit652 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6760), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6797);
         Lit651 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6686), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6723);
         Lit650 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6649);
         Lit649 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6538), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6575), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6612);
         Lit648 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6427), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6464), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6501);
         Lit647 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6316), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6353), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6390);
         Lit646 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6242), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6279);
         Lit645 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6168), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6205);
         Lit644 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6094), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6131);
         Lit643 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5983), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6020), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 6057);
         Lit623 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5872), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5909), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5946);
         Lit622 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5798), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5835);
         Lit621 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5724), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5761);
         Lit620 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5650), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5687);
         Lit619 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5576), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5613);
         Lit618 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5502), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5539);
         Lit598 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5465);
         Lit597 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5428);
         Lit596 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5354), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5391);
         Lit595 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5280), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5317);
         Lit594 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5169), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5206), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5243);
         Lit593 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5095), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5132);
         Lit525 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5058);
         Lit524 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 5021);
         Lit523 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4947), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4984);
         Lit522 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4873), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4910);
         Lit521 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4799), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4836);
         Lit520 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4688), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4725), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4762);
         Lit519 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4651);
         Lit518 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4614);
         Lit517 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4540), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4577);
         Lit515 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4466), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4503);
         Lit514 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4392), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4429);
         Lit513 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4281), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4318), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4355);
         Lit346 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9683), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9720);
         Lit301 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9646);
         Lit186 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9498), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9535), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9572), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9609);
         Lit185 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9424), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9461);
         Lit164 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4207), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4244);
         Lit162 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4133), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 4170);
         Lit80 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9350), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9387);
         // Eleven nested text entries that form the type list of the eleven-item join in p$send.
         Lit53 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8943), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8980), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9017), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9054), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9091), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9128), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9165), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9202), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9239), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9276), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 9313);
         Lit46 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8758), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8795), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8832), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8869), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8906);
         Lit36 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8721);
         Lit34 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8647), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8684);
         Lit33 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8573), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8610);
         Lit22 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8462), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8499), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8536);
         Lit17 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8425);
         Lit15 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8351), "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8388);
         Lit13 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1585667150680_0.8517244498319027-0/youngandroidproject/../src/io/zaldatec/exampleuser/stayhomemarin_chat/aprilfool.yail", 8314);
      } catch (Throwable undeclared) {
         // Any throwable from the initialisers is rethrown unchanged through rethrow$, which
         // avoids declaring checked exceptions on the static block.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Resets the form's state, then records every global, property block, component and event. Each
    * entry has two branches: with the REPL flag set it takes effect at once; otherwise it is
    * queued for $define. Values from the REPL branch are written to the caller's consumer.
    */
   public final void run(CallContext context) {
      // Output of REPL-side calls goes here. When run() is the caller, this is
      // VoidConsumer.instance, so those values are discarded.
      Consumer result = context.consumer;
      // The runtime module body runs first, so the runtime procedures and flags read below are set
      // up before they are used. It runs again once the form fields are reset.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after Lit0, so its name matches the form's symbol.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global environment's name is the form name with "-global-vars" appended. The null
      // check on the next line only matters if stringAppend ever returns null.
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // The instance slot stays null until $define finishes run and sets it to this.
      aprilfool = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four pending lists start empty on every run, so a second run does not add its entries
      // on top of an earlier run's.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Second pass of the runtime body, made after the form fields have been reset.
      runtime.$instance.run();
      try {
         // Each definition repeats this test of the REPL flag. Any value other than Boolean.FALSE
         // counts as set, including null.
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the procedure object itself becomes the global's value. In the other
            // branch, subscribeThunk produces the value when $define applies it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, subscribeRepl);
         } else {
            addToGlobalVars(Lit19, subscribeThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, loadHistoryRepl);
         } else {
            addToGlobalVars(Lit26, loadHistoryThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch reads Tiny_DB1 immediately, using Lit15 (text any) to describe the
            // key and default arguments.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit8, Lit11, LList.list2("server", "https://chat.example"), Lit15));
         } else {
            addToGlobalVars(Lit20, serverThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callComponentMethod(Lit8, Lit11, LList.list2("nickname", ""), Lit15));
         } else {
            addToGlobalVars(Lit28, nicknameThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callComponentMethod(Lit8, Lit11, LList.list2("icon", ""), Lit15));
         } else {
            addToGlobalVars(Lit29, iconThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callComponentMethod(Lit8, Lit11, LList.list2("ID", ""), Lit15));
         } else {
            addToGlobalVars(Lit31, idThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, hasNgRepl);
         } else {
            addToGlobalVars(Lit35, hasNgThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callComponentMethod(Lit8, Lit11, LList.list2("twitter", ""), Lit15));
         } else {
            addToGlobalVars(Lit37, twitterThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$token starts as the string "0", so the first subscribe URL ends in "/subscribe/0".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "0");
         } else {
            addToGlobalVars(Lit21, tokenThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$waiting starts TRUE, so the subscribe condition that tests it does not pass until
            // some reply or error sets it FALSE.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.TRUE);
         } else {
            addToGlobalVars(Lit14, waitingThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.FALSE);
         } else {
            addToGlobalVars(Lit12, pausedThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, "");
         } else {
            addToGlobalVars(Lit38, historyThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$historyIndex starts at 1, the first position of a YAIL list.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit10);
         } else {
            addToGlobalVars(Lit39, historyIndexThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, showRepl);
         } else {
            addToGlobalVars(Lit40, showThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit48, sendRepl);
         } else {
            addToGlobalVars(Lit48, sendThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit77, betweenRepl);
         } else {
            addToGlobalVars(Lit77, betweenThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit58, restoreRepl);
         } else {
            addToGlobalVars(Lit58, restoreThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit65, keepAwakeRepl);
         } else {
            addToGlobalVars(Lit65, keepAwakeThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Boolean.FALSE);
         } else {
            addToGlobalVars(Lit18, coolingDownThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit67, "");
         } else {
            addToGlobalVars(Lit67, replyToThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit68, "");
         } else {
            addToGlobalVars(Lit68, profileThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
         } else {
            addToGlobalVars(Lit32, fieldsThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit132, "");
         } else {
            addToGlobalVars(Lit132, deviceNameThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit133, Boolean.FALSE);
         } else {
            addToGlobalVars(Lit133, ngFoundThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties in the REPL: AlignHorizontal 3, BackgroundColor Lit70, Title
            // "aprilfool" and TitleVisible false. Only the last call's result is written to the
            // consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit42, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Lit70, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "aprilfool", Lit3);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.FALSE, Lit9), result);
         } else {
            // Outside the REPL the same four property writes are delayed in a Promise, which
            // $define forces after globals exist and before component init thunks run.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full event names, such as aprilfool$BackPressed.
            // lookupHandler builds the same name from the component and event strings when an
            // event arrives.
            runtime.addToCurrentFormEnvironment(Lit74, aprilfool$BackPressed);
         } else {
            addToFormEnvironment(Lit74, aprilfool$BackPressed);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers the event with the current form at once. The other branch
            // queues the (aprilfool . BackPressed) pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aprilfool",
                  "BackPressed");
         } else {
            addToEvents(Lit0, Lit75);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, aprilfool$ErrorOccurred);
         } else {
            addToFormEnvironment(Lit76, aprilfool$ErrorOccurred);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aprilfool",
                  "ErrorOccurred");
         } else {
            addToEvents(Lit0, Lit78);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, aprilfool$OnAppPause);
         } else {
            addToFormEnvironment(Lit83, aprilfool$OnAppPause);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aprilfool",
                  "OnAppPause");
         } else {
            addToEvents(Lit0, Lit85);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, aprilfool$OtherScreenClosed);
         } else {
            addToFormEnvironment(Lit86, aprilfool$OtherScreenClosed);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aprilfool",
                  "OtherScreenClosed");
         } else {
            addToEvents(Lit0, Lit87);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, aprilfool$OnAppStop);
         } else {
            addToFormEnvironment(Lit88, aprilfool$OnAppStop);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aprilfool",
                  "OnAppStop");
         } else {
            addToEvents(Lit0, Lit89);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, aprilfool$OnAppResume);
         } else {
            addToFormEnvironment(Lit90, aprilfool$OnAppResume);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aprilfool",
                  "OnAppResume");
         } else {
            addToEvents(Lit0, Lit91);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, aprilfool$Initialize);
         } else {
            addToFormEnvironment(Lit92, aprilfool$Initialize);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aprilfool",
                  "Initialize");
         } else {
            addToEvents(Lit0, Lit93);
         }
         // Each component field is cleared before creation. $define later sets it through SlotSet
         // under the same name.
         Horizontal_Arrangement1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are container, class name, component name and property thunk. Lit0 as the
            // container places Horizontal_Arrangement1 directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit96, horizontalArrangement1ReplThunk), result);
         } else {
            // The entry is prepended to components$Mnto$Mncreate, so $define reverses the list to
            // create components in the order they are queued here.
            addToComponents(Lit0, Lit102, Lit96, horizontalArrangement1Thunk);
         }
         // Vertical_Arrangement1 goes into Horizontal_Arrangement1 (Lit96). $define looks the
         // container up by name, so the container must be queued first.
         Vertical_Arrangement1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit104, Lit103, verticalArrangement1ReplThunk), result);
         } else {
            addToComponents(Lit96, Lit105, Lit103, verticalArrangement1Thunk);
         }
         // Label1 and Label2 go into Vertical_Arrangement1 (Lit103), which was queued just before
         // them.
         Label1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit111, Lit107, label1ReplThunk), result);
         } else {
            addToComponents(Lit103, Lit112, Lit107, label1Thunk);
         }
         Label2 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit114, Lit30, label2ReplThunk), result);
         } else {
            addToComponents(Lit103, Lit115, Lit30, label2Thunk);
         }
         // Vertical_Arrangement3_copy goes into Horizontal_Arrangement1, and its Click handler is
         // bound right after it.
         Vertical_Arrangement3_copy = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit121, Lit116, verticalArrangement3CopyReplThunk), result);
         } else {
            addToComponents(Lit96, Lit122, Lit116, verticalArrangement3CopyThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Vertical_Arrangement3_copy$Click);
         } else {
            addToFormEnvironment(Lit123, Vertical_Arrangement3_copy$Click);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement3_copy",
                  "Click");
         } else {
            addToEvents(Lit116, Lit124);
         }
         // Label4 goes into Horizontal_Arrangement1. Its Click opens Bottom_Sheet1.
         Label4 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit127, Lit125, label4ReplThunk), result);
         } else {
            addToComponents(Lit96, Lit128, Lit125, label4Thunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, Label4$Click);
         } else {
            addToFormEnvironment(Lit129, Label4$Click);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4",
                  "Click");
         } else {
            addToEvents(Lit125, Lit124);
         }
         // Space1 and Image1 complete the first row inside Horizontal_Arrangement1.
         Space1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit136, Lit135, space1ReplThunk), result);
         } else {
            addToComponents(Lit96, Lit137, Lit135, space1Thunk);
         }
         Image1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit141, Lit138, image1ReplThunk), result);
         } else {
            addToComponents(Lit96, Lit142, Lit138, image1Thunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Image1$Click);
         } else {
            addToFormEnvironment(Lit143, Image1$Click);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                  "Click");
         } else {
            addToEvents(Lit138, Lit124);
         }
         // Horizontal_Arrangement2 is the second top-level row. Label3, Vertical_Arrangement3,
         // Label4_copy, Space2 and Button1 go inside it.
         Horizontal_Arrangement2 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit145, horizontalArrangement2ReplThunk), result);
         } else {
            addToComponents(Lit0, Lit148, Lit145, horizontalArrangement2Thunk);
         }
         Label3 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit151, Lit149, label3ReplThunk), result);
         } else {
            addToComponents(Lit145, Lit152, Lit149, label3Thunk);
         }
         Vertical_Arrangement3 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit156, Lit154, verticalArrangement3ReplThunk), result);
         } else {
            addToComponents(Lit145, Lit157, Lit154, verticalArrangement3Thunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, Vertical_Arrangement3$Click);
         } else {
            addToFormEnvironment(Lit158, Vertical_Arrangement3$Click);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arrangement3",
                  "Click");
         } else {
            addToEvents(Lit154, Lit124);
         }
         Label4_copy = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit165, Lit159, label4CopyReplThunk), result);
         } else {
            addToComponents(Lit145, Lit166, Lit159, label4CopyThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Label4_copy$Click);
         } else {
            addToFormEnvironment(Lit167, Label4_copy$Click);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4_copy",
                  "Click");
         } else {
            addToEvents(Lit159, Lit124);
         }
         Space2 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit169, Lit168, space2ReplThunk), result);
         } else {
            addToComponents(Lit145, Lit170, Lit168, space2Thunk);
         }
         Button1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit172, Lit171, button1ReplThunk), result);
         } else {
            addToComponents(Lit145, Lit173, Lit171, button1Thunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, Button1$Click);
         } else {
            addToFormEnvironment(Lit174, Button1$Click);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                  "Click");
         } else {
            addToEvents(Lit171, Lit124);
         }
         // Vertical_Arrangement2 holds only Chat_View1, which gets three handlers: UserImageClick,
         // Click and LongClick.
         Vertical_Arrangement2 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit175, verticalArrangement2ReplThunk), result);
         } else {
            addToComponents(Lit0, Lit177, Lit175, verticalArrangement2Thunk);
         }
         Chat_View1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit178, Lit44, chatView1ReplThunk), result);
         } else {
            addToComponents(Lit175, Lit179, Lit44, chatView1Thunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, Chat_View1$UserImageClick);
         } else {
            addToFormEnvironment(Lit180, Chat_View1$UserImageClick);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chat_View1",
                  "UserImageClick");
         } else {
            addToEvents(Lit44, Lit181);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, Chat_View1$Click);
         } else {
            addToFormEnvironment(Lit187, Chat_View1$Click);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chat_View1",
                  "Click");
         } else {
            addToEvents(Lit44, Lit124);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, Chat_View1$LongClick);
         } else {
            addToFormEnvironment(Lit190, Chat_View1$LongClick);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chat_View1",
                  "LongClick");
         } else {
            addToEvents(Lit44, Lit191);
         }
         // Vertical_Arrangement4 is the settings panel. Every label, text box and check-box row up
         // to delMsg names Lit193 as its container.
         Vertical_Arrangement4 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit193, verticalArrangement4ReplThunk), result);
         } else {
            addToComponents(Lit0, Lit196, Lit193, verticalArrangement4Thunk);
         }
         Label5 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit198, Lit197, label5ReplThunk), result);
         } else {
            addToComponents(Lit193, Lit199, Lit197, label5Thunk);
         }
         Label6 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit201, Lit200, label6ReplThunk), result);
         } else {
            addToComponents(Lit193, Lit202, Lit200, label6Thunk);
         }
         txbNG = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit204, Lit206, txbNGReplThunk), result);
         } else {
            addToComponents(Lit193, Lit205, Lit206, txbNGThunk);
         }
         Label7 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit208, Lit207, label7ReplThunk), result);
         } else {
            addToComponents(Lit193, Lit209, Lit207, label7Thunk);
         }
         Horizontal_Arrangement3 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit211, Lit210, horizontalArrangement3ReplThunk), result);
         } else {
            addToComponents(Lit193, Lit212, Lit210, horizontalArrangement3Thunk);
         }
         // cjpCheck goes into Horizontal_Arrangement3, and its Click saves the box's state.
         cjpCheck = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit213, Lit64, cjpCheckReplThunk), result);
         } else {
            addToComponents(Lit210, Lit214, Lit64, cjpCheckThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, cjpCheck$Click);
         } else {
            addToFormEnvironment(Lit215, cjpCheck$Click);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cjpCheck",
                  "Click");
         } else {
            addToEvents(Lit64, Lit124);
         }
         Horizontal_Arrangement4 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit218, Lit217, horizontalArrangement4ReplThunk), result);
         } else {
            addToComponents(Lit193, Lit219, Lit217, horizontalArrangement4Thunk);
         }
         // ATscroll goes into Horizontal_Arrangement4, and its Click saves the box's state.
         ATscroll = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit220, Lit63, aTscrollReplThunk), result);
         } else {
            addToComponents(Lit217, Lit221, Lit63, aTscrollThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit222, ATscroll$Click);
         } else {
            addToFormEnvironment(Lit222, ATscroll$Click);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ATscroll",
                  "Click");
         } else {
            addToEvents(Lit63, Lit124);
         }
         Horizontal_Arrangement5 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit224, Lit223, horizontalArrangement5ReplThunk), result);
         } else {
            addToComponents(Lit193, Lit225, Lit223, horizontalArrangement5Thunk);
         }
         // noSleep goes into Horizontal_Arrangement5. Its Click also applies KeepScreenOn.
         noSleep = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit226, Lit62, noSleepReplThunk), result);
         } else {
            addToComponents(Lit223, Lit227, Lit62, noSleepThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit228, noSleep$Click);
         } else {
            addToFormEnvironment(Lit228, noSleep$Click);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "noSleep",
                  "Click");
         } else {
            addToEvents(Lit62, Lit124);
         }
         Horizontal_Arrangement6 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit230, Lit229, horizontalArrangement6ReplThunk), result);
         } else {
            addToComponents(Lit193, Lit231, Lit229, horizontalArrangement6Thunk);
         }
         // soundCheck goes into Horizontal_Arrangement6. Its Click stores under the key "sound".
         soundCheck = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit232, Lit59, soundCheckReplThunk), result);
         } else {
            addToComponents(Lit229, Lit233, Lit59, soundCheckThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit234, soundCheck$Click);
         } else {
            addToFormEnvironment(Lit234, soundCheck$Click);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "soundCheck",
                  "Click");
         } else {
            addToEvents(Lit59, Lit124);
         }
         Horizontal_Arrangement7 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit236, Lit235, horizontalArrangement7ReplThunk), result);
         } else {
            addToComponents(Lit193, Lit237, Lit235, horizontalArrangement7Thunk);
         }
         // tts goes into Horizontal_Arrangement7, and its Click saves the box's state.
         tts = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit238, Lit61, ttsReplThunk), result);
         } else {
            addToComponents(Lit235, Lit239, Lit61, ttsThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit240, tts$Click);
         } else {
            addToFormEnvironment(Lit240, tts$Click);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tts",
                  "Click");
         } else {
            addToEvents(Lit61, Lit124);
         }
         Horizontal_Arrangement8 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit242, Lit241, horizontalArrangement8ReplThunk), result);
         } else {
            addToComponents(Lit193, Lit243, Lit241, horizontalArrangement8Thunk);
         }
         Label8 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit245, Lit244, label8ReplThunk), result);
         } else {
            addToComponents(Lit241, Lit246, Lit244, label8Thunk);
         }
         Space3 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit248, Lit247, space3ReplThunk), result);
         } else {
            addToComponents(Lit241, Lit249, Lit247, space3Thunk);
         }
         // delMsg goes into Horizontal_Arrangement8 next to Label8 and Space3. Its Click clears
         // Chat_View1.
         delMsg = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit251, Lit250, delMsgReplThunk), result);
         } else {
            addToComponents(Lit241, Lit252, Lit250, delMsgThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit253, delMsg$Click);
         } else {
            addToFormEnvironment(Lit253, delMsg$Click);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "delMsg",
                  "Click");
         } else {
            addToEvents(Lit250, Lit124);
         }
         Space4 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit255, space4ReplThunk), result);
         } else {
            addToComponents(Lit0, Lit257, Lit255, space4Thunk);
         }
         // Horizontal_Arrangement9 is the input row. Space5, txbMessage, clear and btnSend go
         // inside it.
         Horizontal_Arrangement9 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit258, horizontalArrangement9ReplThunk), result);
         } else {
            addToComponents(Lit0, Lit260, Lit258, horizontalArrangement9Thunk);
         }
         Space5 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit262, Lit261, space5ReplThunk), result);
         } else {
            addToComponents(Lit258, Lit263, Lit261, space5Thunk);
         }
         txbMessage = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit264, Lit16, txbMessageReplThunk), result);
         } else {
            addToComponents(Lit258, Lit265, Lit16, txbMessageThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit266, txbMessage$OnTextChanged);
         } else {
            addToFormEnvironment(Lit266, txbMessage$OnTextChanged);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "txbMessage",
                  "OnTextChanged");
         } else {
            addToEvents(Lit16, Lit267);
         }
         clear = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit271, Lit270, clearReplThunk), result);
         } else {
            addToComponents(Lit258, Lit272, Lit270, clearThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit273, clear$Click);
         } else {
            addToFormEnvironment(Lit273, clear$Click);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clear",
                  "Click");
         } else {
            addToEvents(Lit270, Lit124);
         }
         // btnSend gets three handlers. TouchDown and TouchUp swap its colour, and Click sends the
         // message.
         btnSend = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit258, Lit274, Lit268, btnSendReplThunk), result);
         } else {
            addToComponents(Lit258, Lit275, Lit268, btnSendThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit276, btnSend$TouchDown);
         } else {
            addToFormEnvironment(Lit276, btnSend$TouchDown);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSend",
                  "TouchDown");
         } else {
            addToEvents(Lit268, Lit277);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit279, btnSend$Click);
         } else {
            addToFormEnvironment(Lit279, btnSend$Click);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSend",
                  "Click");
         } else {
            addToEvents(Lit268, Lit124);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit283, btnSend$TouchUp);
         } else {
            addToFormEnvironment(Lit283, btnSend$TouchUp);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSend",
                  "TouchUp");
         } else {
            addToEvents(Lit268, Lit284);
         }
         // Non-visible Web component. Boolean.FALSE in place of a property thunk makes $define
         // skip the init call for it.
         WebPub = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit285, Lit54, Boolean.FALSE), result);
         } else {
            addToComponents(Lit0, Lit286, Lit54, Boolean.FALSE);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit287, WebPub$GotText);
         } else {
            addToFormEnvironment(Lit287, WebPub$GotText);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebPub",
                  "GotText");
         } else {
            addToEvents(Lit54, Lit288);
         }
         // WebSub also has no property thunk. Its URL is set on each subscribe.
         WebSub = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit291, Lit23, Boolean.FALSE), result);
         } else {
            addToComponents(Lit0, Lit292, Lit23, Boolean.FALSE);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit293, WebSub$GotText);
         } else {
            addToFormEnvironment(Lit293, WebSub$GotText);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebSub",
                  "GotText");
         } else {
            addToEvents(Lit23, Lit288);
         }
         Notifier1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit81, notifier1ReplThunk), result);
         } else {
            addToComponents(Lit0, Lit304, Lit81, notifier1Thunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit305, Notifier1$GotCustomChooseDialog);
         } else {
            addToFormEnvironment(Lit305, Notifier1$GotCustomChooseDialog);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                  "GotCustomChooseDialog");
         } else {
            addToEvents(Lit81, Lit306);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit308, Notifier1$ListPickerSelection);
         } else {
            addToFormEnvironment(Lit308, Notifier1$ListPickerSelection);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                  "ListPickerSelection");
         } else {
            addToEvents(Lit81, Lit309);
         }
         // Clock1 drives repeated subscribe attempts. Its property thunk sets the 5000 interval.
         Clock1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit317, Lit315, clock1ReplThunk), result);
         } else {
            addToComponents(Lit0, Lit318, Lit315, clock1Thunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit319, Clock1$Timer);
         } else {
            addToFormEnvironment(Lit319, Clock1$Timer);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                  "Timer");
         } else {
            addToEvents(Lit315, Lit320);
         }
         // The history Web component has no property thunk. lambda10 and lambda12 set its URL on
         // each load.
         history = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit321, Lit27, Boolean.FALSE), result);
         } else {
            addToComponents(Lit0, Lit322, Lit27, Boolean.FALSE);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit323, history$GotText);
         } else {
            addToFormEnvironment(Lit323, history$GotText);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "history",
                  "GotText");
         } else {
            addToEvents(Lit27, Lit288);
         }
         TextToSpeech1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit326, Lit297, textToSpeech1ReplThunk), result);
         } else {
            addToComponents(Lit0, Lit327, Lit297, textToSpeech1Thunk);
         }
         Player1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit330, Lit295, player1ReplThunk), result);
         } else {
            addToComponents(Lit0, Lit331, Lit295, player1Thunk);
         }
         Activity_Starter1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit333, Lit311, activityStarter1ReplThunk), result);
         } else {
            addToComponents(Lit0, Lit334, Lit311, activityStarter1Thunk);
         }
         // Tiny_DB1 and Device_Utilities1 are queued with Boolean.FALSE, so they keep default
         // properties.
         Tiny_DB1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit335, Lit8, Boolean.FALSE), result);
         } else {
            addToComponents(Lit0, Lit336, Lit8, Boolean.FALSE);
         }
         Device_Utilities1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit337, Lit51, Boolean.FALSE), result);
         } else {
            addToComponents(Lit0, Lit338, Lit51, Boolean.FALSE);
         }
         Bottom_Sheet1 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit340, Lit130, bottomSheet1ReplThunk), result);
         } else {
            addToComponents(Lit0, Lit341, Lit130, bottomSheet1Thunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit342, Bottom_Sheet1$Closed);
         } else {
            addToFormEnvironment(Lit342, Bottom_Sheet1$Closed);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Sheet1",
                  "Closed");
         } else {
            addToEvents(Lit130, Lit343);
         }
         // Clock2 renders stored history one batch per enable, in lambda163cont.
         Clock2 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit344, Lit324, clock2ReplThunk), result);
         } else {
            addToComponents(Lit0, Lit345, Lit324, clock2Thunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit347, Clock2$Timer);
         } else {
            addToFormEnvironment(Lit347, Clock2$Timer);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                  "Timer");
         } else {
            addToEvents(Lit324, Lit320);
         }
         Horizontal_Arrangement10 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit350, Lit349, horizontalArrangement10ReplThunk), result);
         } else {
            addToComponents(Lit0, Lit351, Lit349, horizontalArrangement10Thunk);
         }
         Label9 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit349, Lit353, Lit94, label9ReplThunk), result);
         } else {
            addToComponents(Lit349, Lit354, Lit94, label9Thunk);
         }
         Space6 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit349, Lit356, Lit355, space6ReplThunk), result);
         } else {
            addToComponents(Lit349, Lit357, Lit355, space6Thunk);
         }
         Label10 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit349, Lit358, Lit95, label10ReplThunk), result);
         } else {
            addToComponents(Lit349, Lit359, Lit95, label10Thunk);
         }
         Space7 = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit349, Lit361, Lit360, space7ReplThunk), result);
         } else {
            addToComponents(Lit349, Lit362, Lit360, space7Thunk);
         }
         // sendBtnDark is the last component. Its Timer ends the send cool-down.
         sendBtnDark = null;
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit364, Lit281, sendBtnDarkReplThunk), result);
         } else {
            addToComponents(Lit0, Lit365, Lit281, sendBtnDarkThunk);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit366, sendBtnDark$Timer);
         } else {
            addToFormEnvironment(Lit366, sendBtnDark$Timer);
         }
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sendBtnDark",
                  "Timer");
         } else {
            addToEvents(Lit281, Lit320);
         }
      } catch (Throwable undeclared) {
         // Any throwable raised while recording entries is rethrown unchanged. runtime.initRuntime
         // therefore runs only when every entry was recorded without error.
         throw rethrow$(undeclared);
      }
      runtime.initRuntime();
   }

   /**
    * Returns the YAIL negation of g$paused, using Lit13 as the one-boolean type list.
    */
   static Object lambda4() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "not");
   }

   /**
    * Returns the YAIL negation of g$waiting.
    */
   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "not");
   }

   /**
    * Body of p$subscribe. The request is made only when both arms pass. processAndDelayed$V calls
    * them in order and stops at the first Boolean.FALSE.
    */
   static Object lambda3() throws Throwable {
      if (runtime.processAndDelayed$V(new Object[]{subscribeReplArm1, subscribeReplArm2}) != Boolean.FALSE) {
         // The URL is g$server, "/subscribe/" and g$token joined. For example, server "s" with
         // token "42" gives "s/subscribe/42".
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/subscribe/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), Lit3);
         runtime.callComponentMethod(Lit23, Lit25, LList.Empty, LList.Empty);
         // g$waiting is set TRUE after Get is called. It stays TRUE until WebSub$GotText,
         // history$GotText or aprilfool$ErrorOccurred clears it.
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.TRUE);
      }
      // When the condition fails, no request is made and Values.empty is returned.
      return Values.empty;
   }

   /**
    * Same negation of g$paused as lambda4.
    */
   static Object lambda8() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "not");
   }

   /**
    * Same negation of g$waiting as lambda5.
    */
   static Object lambda9() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "not");
   }

   /**
    * Same request as lambda3, but gated by subscribeArm1 and subscribeArm2.
    */
   static Object lambda7() throws Throwable {
      if (runtime.processAndDelayed$V(new Object[]{subscribeArm1, subscribeArm2}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/subscribe/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), Lit3);
         runtime.callComponentMethod(Lit23, Lit25, LList.Empty, LList.Empty);
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.TRUE);
      }
      return Values.empty;
   }

   /**
    * Returns the subscribe procedure object without calling it.
    */
   static Object lambda6() {
      return subscribeProc;
   }

   /**
    * Body of p$loadHistory. It points the history component at g$server followed by "/history/20"
    * and sends a Get. The reply arrives later in history$GotText.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/history/", "20"), Lit22, "join"), Lit3);
      return runtime.callComponentMethod(Lit27, Lit25, LList.Empty, LList.Empty);
   }

   /**
    * Same URL and Get as lambda10.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/history/", "20"), Lit22, "join"), Lit3);
      return runtime.callComponentMethod(Lit27, Lit25, LList.Empty, LList.Empty);
   }

   /**
    * Returns the load-history procedure object without calling it.
    */
   static Object lambda11() {
      return loadHistoryProc;
   }

   /**
    * Reads "server" from Tiny_DB1. The default applies when no value has been stored.
    */
   static Object lambda13() throws Throwable {
      return runtime.callComponentMethod(Lit8, Lit11, LList.list2("server", "https://chat.example"), Lit15);
   }

   /**
    * Reads "nickname" from Tiny_DB1, defaulting to an empty string.
    */
   static Object lambda14() throws Throwable {
      return runtime.callComponentMethod(Lit8, Lit11, LList.list2("nickname", ""), Lit15);
   }

   /**
    * Reads "icon" from Tiny_DB1, defaulting to an empty string.
    */
   static Object lambda15() throws Throwable {
      return runtime.callComponentMethod(Lit8, Lit11, LList.list2("icon", ""), Lit15);
   }

   /**
    * Reads "ID" from Tiny_DB1, defaulting to an empty string.
    */
   static Object lambda16() throws Throwable {
      return runtime.callComponentMethod(Lit8, Lit11, LList.list2("ID", ""), Lit15);
   }

   static Object lambda18(Object $number) throws Throwable {
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit33, "select list item"), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item")), Lit22, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit206, Lit5), "\u3000", " "), Lit22, "replace all")), Lit17, "split at spaces"), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit33, "select list item")), Lit34, "contains") != Boolean.FALSE) {
         // A match sets g$ngFound TRUE. No code here sets it back to FALSE, so one matching word
         // is enough. With fields "ann" and "hi bob" and NG text "bob x", word 1 matches.
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit133, Boolean.TRUE);
      }
      // No match leaves g$ngFound unchanged.
      return Values.empty;
   }

   /**
    * Body of p$hasNg. g$fields must already hold the current message, because the loop body reads
    * its first two items.
    */
   static Object lambda17() throws Throwable {
      // g$ngFound is cleared first, so a match from the previous message is not carried over.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit133, Boolean.FALSE);
      // yailBreak is the continuation that lets a break end the loop early.
      Continuation yailBreak = new Continuation(CallContext.getInstance());
      try {
         // Calls the body for word numbers 1 through the number of words, with step 1. The word
         // list is recomputed from txbNG.Text the same way the body computes it.
         runtime.yailForRange(hasNgReplLoopBody, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit206, Lit5), "\u3000", " "), Lit22, "replace all")), Lit17, "split at spaces")), Lit36, "length of list"), Lit10);
         // invoked is set once the loop returns normally, marking the continuation as no longer
         // usable.
         yailBreak.invoked = true;
      } catch (Throwable e) {
         // handleException consumes a throw aimed at yailBreak and passes any other throwable on.
         Continuation.handleException(e, yailBreak);
      }
      // The result is Boolean.TRUE if any word matched, otherwise the FALSE that was set at the
      // start.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Same single-word test as lambda18, for lambda20's loop.
    */
   static Object lambda21(Object $number) throws Throwable {
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit33, "select list item"), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item")), Lit22, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit206, Lit5), "\u3000", " "), Lit22, "replace all")), Lit17, "split at spaces"), ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"}), "Unbound Variable") : $number)), Lit33, "select list item")), Lit34, "contains") != Boolean.FALSE) {
         return runtime.addGlobalVarToCurrentFormEnvironment(Lit133, Boolean.TRUE);
      }
      return Values.empty;
   }

   /**
    * Same scan as lambda17, driven by hasNgLoopBody.
    */
   static Object lambda20() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit133, Boolean.FALSE);
      Continuation yailBreak = new Continuation(CallContext.getInstance());
      try {
         runtime.yailForRange(hasNgLoopBody, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(Lit206, Lit5), "\u3000", " "), Lit22, "replace all")), Lit17, "split at spaces")), Lit36, "length of list"), Lit10);
         yailBreak.invoked = true;
      } catch (Throwable e) {
         Continuation.handleException(e, yailBreak);
      }
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Returns the NG-check procedure object without calling it.
    */
   static Object lambda19() {
      return hasNgProc;
   }

   /**
    * Reads "twitter" from Tiny_DB1, defaulting to an empty string.
    */
   static Object lambda22() throws Throwable {
      return runtime.callComponentMethod(Lit8, Lit11, LList.list2("twitter", ""), Lit15);
   }

   /**
    * Initial g$token, the same "0" as the REPL branch.
    */
   static Object lambda23() throws Throwable {
      return "0";
   }

   /**
    * Initial g$waiting, Boolean.TRUE.
    */
   static Object lambda24() throws Throwable {
      return Boolean.TRUE;
   }

   /**
    * Initial g$paused, Boolean.FALSE.
    */
   static Object lambda25() throws Throwable {
      return Boolean.FALSE;
   }

   /**
    * Initial g$history, an empty string.
    */
   static Object lambda26() throws Throwable {
      return "";
   }

   /**
    * Initial g$historyIndex, the integer 1.
    */
   static Object lambda27() throws Throwable {
      return Lit10;
   }

   /**
    * Body of p$show. It splits $message into g$fields and adds it to Chat_View1 as either an image
    * or a text message.
    */
   static Object lambda28(Object $message) throws Throwable {
      // Every "+" becomes a space, then five padded separators are appended before splitting on
      // "|||||". "a|||||b" gives a, b and five single spaces, and a bare "a" still gives six
      // items, so item 6 can always be read.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"}), "Unbound Variable") : $message), "+", " "), Lit22, "replace all"), "||||| ||||| ||||| ||||| ||||| "), Lit34, "join"), "|||||"), Lit34, "split"));
      // Any second field that, once trimmed, contains "[pic]:" is treated as an image message.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item")), Lit17, "trim"), "[pic]:"), Lit34, "contains") != Boolean.FALSE) {
         // ReceiveImage gets, all trimmed, field 1, field 2 with "[pic]:" removed, field 3,
         // g$deviceName and field 6.
         return runtime.callComponentMethod(Lit44, Lit45, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit33, "select list item")), Lit17, "trim"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item")), Lit17, "trim"), "[pic]:", ""), Lit22, "replace all"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit33, "select list item")), Lit17, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit33, "select list item")), Lit17, "trim")}, 0), Lit46);
      }
      // ReceiveMessage gets the same arguments. In field 2, each "to:" followed by Label2's text
      // is replaced by a bold HTML version, so replies to this user's nickname stand out.
      return runtime.callComponentMethod(Lit44, Lit47, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit33, "select list item")), Lit17, "trim"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item")), Lit17, "trim"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("to:", runtime.get$Mnproperty.apply2(Lit30, Lit5)), Lit34, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<b>to:<font color=#CC5555>", runtime.get$Mnproperty.apply2(Lit30, Lit5), "</font></b>"), Lit22, "join")), Lit22, "replace all"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit33, "select list item")), Lit17, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit33, "select list item")), Lit17, "trim")}, 0), Lit46);
   }

   /**
    * Same split and display as lambda28.
    */
   static Object lambda30(Object $message) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"}), "Unbound Variable") : $message), "+", " "), Lit22, "replace all"), "||||| ||||| ||||| ||||| ||||| "), Lit34, "join"), "|||||"), Lit34, "split"));
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item")), Lit17, "trim"), "[pic]:"), Lit34, "contains") != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit44, Lit45, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit33, "select list item")), Lit17, "trim"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item")), Lit17, "trim"), "[pic]:", ""), Lit22, "replace all"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit33, "select list item")), Lit17, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit33, "select list item")), Lit17, "trim")}, 0), Lit46);
      }
      return runtime.callComponentMethod(Lit44, Lit47, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit33, "select list item")), Lit17, "trim"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item")), Lit17, "trim"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("to:", runtime.get$Mnproperty.apply2(Lit30, Lit5)), Lit34, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<b>to:<font color=#CC5555>", runtime.get$Mnproperty.apply2(Lit30, Lit5), "</font></b>"), Lit22, "join")), Lit22, "replace all"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit33, "select list item")), Lit17, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit33, "select list item")), Lit17, "trim")}, 0), Lit46);
   }

   /**
    * Returns the show procedure object without calling it.
    */
   static Object lambda29() {
      return showProc;
   }

   /**
    * Body of p$send. It builds a WebPub URL from g$server, "/publish/" and a URI-encoded six-field
    * record, then sends a Get. The reply is handled by WebPub$GotText.
    */
   static Object lambda31(Object $text) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/publish/", runtime.callComponentMethod(Lit54, Lit55, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "|||||", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"}), "Unbound Variable") : $text), "|||||", ""), Lit22, "replace all"), "<", "\uff1c"), Lit22, "replace all"), "|||||", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "|||||", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), "|||||", runtime.get$Mnproperty.apply2(Lit51, Lit52), "|||||", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit53, "join")), Lit17)), Lit22, "join"), Lit3);
      // The Get is made only after Url is set. Calling it before that would request the previous
      // URL.
      return runtime.callComponentMethod(Lit54, Lit25, LList.Empty, LList.Empty);
   }

   /**
    * Same publish request as lambda31.
    */
   static Object lambda33(Object $text) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/publish/", runtime.callComponentMethod(Lit54, Lit55, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "|||||", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(($text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"}), "Unbound Variable") : $text), "|||||", ""), Lit22, "replace all"), "<", "\uff1c"), Lit22, "replace all"), "|||||", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "|||||", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), "|||||", runtime.get$Mnproperty.apply2(Lit51, Lit52), "|||||", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit53, "join")), Lit17)), Lit22, "join"), Lit3);
      return runtime.callComponentMethod(Lit54, Lit25, LList.Empty, LList.Empty);
   }

   /**
    * Returns the send procedure object without calling it.
    */
   static Object lambda32() {
      return sendProc;
   }

   /**
    * Body of p$between. It returns the text after the first $start and before the next $end.
    * between(`x["a"]y`, `["`, `"]`) splits to `a"]y`, then to `a`. If $start does not occur, item
    * 2 does not exist and the list access reports an error.
    */
   static Object lambda34(Object $text, Object $start, Object $end) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"}), "Unbound Variable") : $text), ($start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"}), "Unbound Variable") : $start)), Lit34, "split"), Lit84), Lit33, "select list item"), ($end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit57), " is not bound in the current context"}), "Unbound Variable") : $end)), Lit34, "split"), Lit10), Lit33, "select list item");
   }

   /**
    * Same extraction as lambda34.
    */
   static Object lambda36(Object $text, Object $start, Object $end) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"}), "Unbound Variable") : $text), ($start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit56), " is not bound in the current context"}), "Unbound Variable") : $start)), Lit34, "split"), Lit84), Lit33, "select list item"), ($end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit57), " is not bound in the current context"}), "Unbound Variable") : $end)), Lit34, "split"), Lit10), Lit33, "select list item");
   }

   /**
    * Returns the between procedure object without calling it.
    */
   static Object lambda35() {
      return betweenProc;
   }

   /**
    * Body of p$restore. It copies saved settings from Tiny_DB1 into the check boxes and txbNG. The
    * keys match those the Click handlers and Bottom_Sheet1$Closed store. With nothing stored,
    * sound and ATscroll start checked and the rest unchecked.
    */
   static Object lambda37() throws Throwable {
      // soundCheck reads the key "sound", the same key soundCheck$Click writes.
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, runtime.callComponentMethod(Lit8, Lit11, LList.list2("sound", Boolean.TRUE), Lit15), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit60, runtime.callComponentMethod(Lit8, Lit11, LList.list2("tts", Boolean.FALSE), Lit15), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit60, runtime.callComponentMethod(Lit8, Lit11, LList.list2("noSleep", Boolean.FALSE), Lit15), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit60, runtime.callComponentMethod(Lit8, Lit11, LList.list2("ATscroll", Boolean.TRUE), Lit15), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit60, runtime.callComponentMethod(Lit8, Lit11, LList.list2("cjpCheck", Boolean.FALSE), Lit15), Lit9);
      // txbNG gets the stored NG words, or an empty string when none are stored.
      runtime.setAndCoerceProperty$Ex(Lit206, Lit5, runtime.callComponentMethod(Lit8, Lit11, LList.list2("ng", ""), Lit15), Lit3);
      // p$keepAwake runs last, so KeepScreenOn follows the noSleep value just restored.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Same restore sequence as lambda37.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, runtime.callComponentMethod(Lit8, Lit11, LList.list2("sound", Boolean.TRUE), Lit15), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit60, runtime.callComponentMethod(Lit8, Lit11, LList.list2("tts", Boolean.FALSE), Lit15), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit60, runtime.callComponentMethod(Lit8, Lit11, LList.list2("noSleep", Boolean.FALSE), Lit15), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit60, runtime.callComponentMethod(Lit8, Lit11, LList.list2("ATscroll", Boolean.TRUE), Lit15), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit60, runtime.callComponentMethod(Lit8, Lit11, LList.list2("cjpCheck", Boolean.FALSE), Lit15), Lit9);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit5, runtime.callComponentMethod(Lit8, Lit11, LList.list2("ng", ""), Lit15), Lit3);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Returns the restore procedure object without calling it.
    */
   static Object lambda38() {
      return restoreProc;
   }

   /**
    * Body of p$keepAwake. It copies noSleep.Checked into the form's KeepScreenOn.
    */
   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit66, runtime.get$Mnproperty.apply2(Lit62, Lit60), Lit9);
   }

   /**
    * Same KeepScreenOn write as lambda40.
    */
   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit66, runtime.get$Mnproperty.apply2(Lit62, Lit60), Lit9);
   }

   /**
    * Returns the keep-awake procedure object without calling it.
    */
   static Object lambda41() {
      return keepAwakeProc;
   }

   /**
    * Initial g$coolingDown, Boolean.FALSE.
    */
   static Object lambda43() throws Throwable {
      return Boolean.FALSE;
   }

   /**
    * Returns an empty string, the initial value of one of the string globals.
    */
   static Object lambda44() throws Throwable {
      return "";
   }

   static Object lambda45() throws Throwable {
      return "";
   }

   static Object lambda46() throws Throwable {
      return "";
   }

   static Object lambda47() throws Throwable {
      return "";
   }

   /**
    * Initial value Boolean.FALSE, the same value the REPL branch gives g$ngFound.
    */
   static Object lambda48() throws Throwable {
      return Boolean.FALSE;
   }

   /**
    * Applies the four form properties that the REPL branch sets directly. formPropertiesThunk
    * delays this work until $define forces the promise.
    */
   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit42, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Lit70, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "aprilfool", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.FALSE, Lit9);
   }

   /**
    * The back button closes this screen.
    */
   public Object aprilfool$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Handles runtime errors from any component. It always clears g$waiting, so a failed request
    * does not block the next subscribe. It shows an alert only for errors from WebPub.
    */
   public Object aprilfool$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      // The four arguments are passed through runtime.sanitizeComponentData before use, as every
      // handler here does with its arguments.
      $component = runtime.sanitizeComponentData($component);
      $functionName = runtime.sanitizeComponentData($functionName);
      $errorNumber = runtime.sanitizeComponentData($errorNumber);
      $message = runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
      // Compares the failing component with the object bound to WebPub in the form environment,
      // using Lit80 (any any) for "=".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable") : $component), runtime.lookupInCurrentFormEnvironment(Lit54)), Lit80, "=") != Boolean.FALSE) {
         // The alert text is a fixed prefix followed by the error message.
         return runtime.callComponentMethod(Lit81, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u9001\u4fe1\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: ", ($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"}), "Unbound Variable") : $message)), Lit34, "join")), Lit17);
      }
      // Errors from other components only clear g$waiting and return Values.empty.
      return Values.empty;
   }

   /**
    * Setting g$paused TRUE makes the subscribe condition fail, so Clock1 ticks stop sending
    * requests while the app is paused.
    */
   public Object aprilfool$OnAppPause() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.TRUE);
   }

   /**
    * Runs when another screen closes. The arguments are stored in an aprilfool$frame0 instance, so
    * that frame's condition methods can read them.
    */
   public Object aprilfool$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
      aprilfool$frame0 frame = new aprilfool$frame0();
      frame.$otherScreenName = runtime.sanitizeComponentData($otherScreenName);
      frame.$result = runtime.sanitizeComponentData($result);
      runtime.setThisForm();
      // When the frame's two-arm condition passes, the returned $result is published through
      // p$send. Otherwise Values.empty is returned.
      return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn49, frame.lambda$Fn50}) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), (frame.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"}), "Unbound Variable") : frame.$result)) : Values.empty;
   }

   /**
    * Stopping marks the form as paused, the same as OnAppPause.
    */
   public Object aprilfool$OnAppStop() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.TRUE);
   }

   /**
    * Clears g$paused before calling p$subscribe. Without that order the subscribe condition would
    * still see the app as paused.
    */
   public Object aprilfool$OnAppResume() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Boolean.FALSE);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Start-up work. It shows the nickname, server and ID, restores settings, then loads history.
    * p$restore must run before p$loadHistory so that txbNG holds the NG words before history
    * messages are filtered.
    */
   public Object aprilfool$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit30, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
      // Label10 shows "ID " followed by g$id. For an ID of "7" it shows "ID 7".
      runtime.setAndCoerceProperty$Ex(Lit95, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ID ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join"), Lit3);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Properties of Horizontal_Arrangement1: AlignVertical 2, BackgroundColor Lit98 and Width -2.
    */
   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit84, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit71, Lit98, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit100, Lit99, Lit6);
   }

   /**
    * Same three property writes as lambda52.
    */
   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit84, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit71, Lit98, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit100, Lit99, Lit6);
   }

   /**
    * Sets Vertical_Arrangement1's Width to -2.
    */
   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, Lit99, Lit6);
   }

   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, Lit99, Lit6);
   }

   /**
    * Properties of Label1: FontSize 18, a fixed Text and TextColor Lit109.
    */
   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit106, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit5, "\u30aa\u30fc\u30d7\u30f3\u30c1\u30e3\u30c3\u30c8", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Lit109, Lit6);
   }

   static Object lambda57() {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit106, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit5, "\u30aa\u30fc\u30d7\u30f3\u30c1\u30e3\u30c3\u30c8", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Lit109, Lit6);
   }

   /**
    * Properties of Label2: FontSize 12 and TextColor Lit109. Its Text comes from Initialize.
    */
   static Object lambda58() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit108, Lit113, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit110, Lit109, Lit6);
   }

   static Object lambda59() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit108, Lit113, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit110, Lit109, Lit6);
   }

   /**
    * Properties of Vertical_Arrangement3_copy: BackgroundColor, Clickable, a 40 by 40 size and the
    * image "setting.png".
    */
   static Object lambda60() {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit71, Lit98, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit119, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit120, "setting.png", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit100, Lit118, Lit6);
   }

   static Object lambda61() {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit71, Lit98, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit119, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit120, "setting.png", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit100, Lit118, Lit6);
   }

   /**
    * Opens the screen named "setting". Label4_copy$Click does the same.
    */
   public Object Vertical_Arrangement3_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("setting"), Lit17, "open another screen");
   }

   /**
    * Properties of Label4: Clickable, FontSize 24, a fixed one-character Text and TextColor
    * Lit109.
    */
   static Object lambda62() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit117, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit108, Lit126, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit5, "\u2261", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit110, Lit109, Lit6);
   }

   static Object lambda63() {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit117, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit108, Lit126, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit5, "\u2261", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit110, Lit109, Lit6);
   }

   /**
    * Opens Bottom_Sheet1, which shows the settings panel. Vertical_Arrangement3$Click does the
    * same.
    */
   public Object Label4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit130, Lit131, LList.Empty, LList.Empty);
   }

   /**
    * Sets Space1's Width to 8.
    */
   static Object lambda64() {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit100, Lit134, Lit6);
   }

   static Object lambda65() {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit100, Lit134, Lit6);
   }

   /**
    * Properties of Image1: Clickable, a 36 by 36 size and the picture "down.png".
    */
   static Object lambda66() {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit117, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit119, Lit139, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit140, "down.png", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit100, Lit139, Lit6);
   }

   static Object lambda67() {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit117, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit119, Lit139, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit140, "down.png", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit100, Lit139, Lit6);
   }

   /**
    * Scrolls Chat_View1 to its last message.
    */
   public Object Image1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit44, Lit144, LList.Empty, LList.Empty);
   }

   /**
    * Properties of Horizontal_Arrangement2: AlignVertical 2, BackgroundColor Lit146 and Width -2.
    */
   static Object lambda68() {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit97, Lit84, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit71, Lit146, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit100, Lit99, Lit6);
   }

   static Object lambda69() {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit97, Lit84, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit71, Lit146, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit100, Lit99, Lit6);
   }

   /**
    * Properties of Label3: FontSize 12, a fixed Text and TextColor Lit150.
    */
   static Object lambda70() {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit108, Lit113, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit5, "\u30e1\u30cb\u30e5\u30fc", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit110, Lit150, Lit6);
   }

   static Object lambda71() {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit108, Lit113, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit5, "\u30e1\u30cb\u30e5\u30fc", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit110, Lit150, Lit6);
   }

   /**
    * Properties of Vertical_Arrangement3: BackgroundColor, Clickable, a 32 by 32 size and the
    * image "menu.png".
    */
   static Object lambda72() {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit71, Lit153, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit117, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit119, Lit155, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit120, "menu.png", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit100, Lit155, Lit6);
   }

   static Object lambda73() {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit71, Lit153, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit117, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit119, Lit155, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit120, "menu.png", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit100, Lit155, Lit6);
   }

   /**
    * Same action as Label4$Click: opens Bottom_Sheet1.
    */
   public Object Vertical_Arrangement3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit130, Lit131, LList.Empty, LList.Empty);
   }

   /**
    * Properties of Label4_copy: Clickable, FontSize 14 and a fixed Text.
    */
   static Object lambda74() {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit117, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit108, Lit160, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit5, "\u8a2d\u5b9a", Lit3);
   }

   static Object lambda75() {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit117, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit108, Lit160, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit5, "\u8a2d\u5b9a", Lit3);
   }

   /**
    * Same action as Vertical_Arrangement3_copy$Click: opens the "setting" screen.
    */
   public Object Label4_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("setting"), Lit17, "open another screen");
   }

   /**
    * Sets Space2's Width to -2.
    */
   static Object lambda76() {
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit100, Lit99, Lit6);
   }

   static Object lambda77() {
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit100, Lit99, Lit6);
   }

   /**
    * Properties of Button1: FontSize 14 and a fixed Text.
    */
   static Object lambda78() {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit108, Lit160, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit5, "\u9589\u3058\u308b", Lit3);
   }

   static Object lambda79() {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit108, Lit160, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit5, "\u9589\u3058\u308b", Lit3);
   }

   /**
    * Closes this screen, the same as the back button.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets Vertical_Arrangement2's Height and Width to -2.
    */
   static Object lambda80() {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit119, Lit99, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit100, Lit99, Lit6);
   }

   static Object lambda81() {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit119, Lit99, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit100, Lit99, Lit6);
   }

   /**
    * Properties of Chat_View1: BackgroundColor Lit109, and Height and Width -2.
    */
   static Object lambda82() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit71, Lit109, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit119, Lit99, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit100, Lit99, Lit6);
   }

   static Object lambda83() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit71, Lit109, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit119, Lit99, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit100, Lit99, Lit6);
   }

   /**
    * Shows a profile picker for a tapped avatar and stores $tag in g$profile for
    * Notifier1$ListPickerSelection.
    */
   public Object Chat_View1$UserImageClick(Object $title, Object $tag) throws Throwable {
      $title = runtime.sanitizeComponentData($title);
      $tag = runtime.sanitizeComponentData($tag);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit68, ($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"}), "Unbound Variable") : $tag));
      // A tag that is blank after trimming gives a one-item list, so the picker has no second
      // entry that would open a link.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"}), "Unbound Variable") : $tag)), Lit17, "trim")), Lit17, "is text empty?") != Boolean.FALSE) {
         // The picker items are $title split on "|||||", and the picker title is a fixed string.
         // Lit185 describes the list and text arguments.
         return runtime.callComponentMethod(Lit81, Lit184, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"}), "Unbound Variable") : $title), "|||||"), Lit34, "split"), "\u30d7\u30ed\u30d5\u30a3\u30fc\u30eb"), Lit185);
      }
      // With a tag, the list has "@" plus the tag as its second item. For example, title "ann" and
      // tag "t" give "ann" and "@t".
      return runtime.callComponentMethod(Lit81, Lit184, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"}), "Unbound Variable") : $title), "|||||", "@", ($tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit182), " is not bound in the current context"}), "Unbound Variable") : $tag)), Lit186, "join"), "|||||"), Lit34, "split"), "\u30d7\u30ed\u30d5\u30a3\u30fc\u30eb"), Lit185);
   }

   /**
    * Handles a tap on a chat message. Of its eleven arguments, only $isImage and $imageUrl are
    * used.
    */
   public Object Chat_View1$Click(Object $position, Object $title, Object $message, Object $avatar, Object $subtitle, Object $tag, Object $isImage, Object $imageUrl, Object $time, Object $date, Object $count) throws Throwable {
      $position = runtime.sanitizeComponentData($position);
      $title = runtime.sanitizeComponentData($title);
      $message = runtime.sanitizeComponentData($message);
      $avatar = runtime.sanitizeComponentData($avatar);
      $subtitle = runtime.sanitizeComponentData($subtitle);
      $tag = runtime.sanitizeComponentData($tag);
      $isImage = runtime.sanitizeComponentData($isImage);
      $imageUrl = runtime.sanitizeComponentData($imageUrl);
      $time = runtime.sanitizeComponentData($time);
      $date = runtime.sanitizeComponentData($date);
      $count = runtime.sanitizeComponentData($count);
      runtime.setThisForm();
      // Image messages open the "image" screen with $imageUrl as its start value. Any other
      // message returns Values.empty.
      return ($isImage instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit188), " is not bound in the current context"}), "Unbound Variable") : $isImage) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("image", ($imageUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit189), " is not bound in the current context"}), "Unbound Variable") : $imageUrl)), Lit15, "open another screen with start value") : Values.empty;
   }

   /**
    * Handles a long press on a message. It stores the sender's $title in g$replyTo and offers a
    * choose dialog.
    */
   public Object Chat_View1$LongClick(Object $position, Object $title, Object $message, Object $avatar, Object $subtitle, Object $tag, Object $isImage, Object $imageUrl, Object $time, Object $date, Object $count) throws Throwable {
      $position = runtime.sanitizeComponentData($position);
      $title = runtime.sanitizeComponentData($title);
      $message = runtime.sanitizeComponentData($message);
      $avatar = runtime.sanitizeComponentData($avatar);
      $subtitle = runtime.sanitizeComponentData($subtitle);
      $tag = runtime.sanitizeComponentData($tag);
      $isImage = runtime.sanitizeComponentData($isImage);
      $imageUrl = runtime.sanitizeComponentData($imageUrl);
      $time = runtime.sanitizeComponentData($time);
      $date = runtime.sanitizeComponentData($date);
      $count = runtime.sanitizeComponentData($count);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit67, ($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"}), "Unbound Variable") : $title));
      // ShowCustomChooseDialog gets the message, the title and two fixed button labels.
      // Notifier1$GotCustomChooseDialog compares against the first label, so the two strings must
      // stay identical.
      return runtime.callComponentMethod(Lit81, Lit192, LList.list4(($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"}), "Unbound Variable") : $message), ($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"}), "Unbound Variable") : $title), "\u8fd4\u4fe1", "\u30ad\u30e3\u30f3\u30bb\u30eb"), Lit186);
   }

   /**
    * Properties of Vertical_Arrangement4: Visible false and Width -2. Bottom_Sheet1 shows it
    * through its Layout property.
    */
   static Object lambda84() {
      runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Boolean.FALSE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit100, Lit99, Lit6);
   }

   static Object lambda85() {
      runtime.setAndCoerceProperty$Ex(Lit193, Lit194, Boolean.FALSE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit100, Lit99, Lit6);
   }

   /**
    * Properties of Label5: FontSize 18 and a fixed Text.
    */
   static Object lambda86() {
      runtime.setAndCoerceProperty$Ex(Lit197, Lit108, Lit106, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit5, "\u8a2d\u5b9a", Lit3);
   }

   static Object lambda87() {
      runtime.setAndCoerceProperty$Ex(Lit197, Lit108, Lit106, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit5, "\u8a2d\u5b9a", Lit3);
   }

   /**
    * Properties of Label6: FontSize 12, a fixed Text and TextColor Lit150.
    */
   static Object lambda88() {
      runtime.setAndCoerceProperty$Ex(Lit200, Lit108, Lit113, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit200, Lit5, "NG\u30ef\u30fc\u30c9\uff08\u30b9\u30da\u30fc\u30b9\u533a\u5207\u308a\uff09", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit110, Lit150, Lit6);
   }

   static Object lambda89() {
      runtime.setAndCoerceProperty$Ex(Lit200, Lit108, Lit113, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit200, Lit5, "NG\u30ef\u30fc\u30c9\uff08\u30b9\u30da\u30fc\u30b9\u533a\u5207\u308a\uff09", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit110, Lit150, Lit6);
   }

   /**
    * Properties of txbNG: a fixed Hint and Width -2.
    */
   static Object lambda90() {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit203, "NG\u30ef\u30fc\u30c9", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit100, Lit99, Lit6);
   }

   static Object lambda91() {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit203, "NG\u30ef\u30fc\u30c9", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit100, Lit99, Lit6);
   }

   /**
    * Properties of Label7: FontSize 12, a fixed Text and TextColor Lit150.
    */
   static Object lambda92() {
      runtime.setAndCoerceProperty$Ex(Lit207, Lit108, Lit113, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit207, Lit5, "\u901a\u77e5\u3068\u8868\u793a", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit110, Lit150, Lit6);
   }

   static Object lambda93() {
      runtime.setAndCoerceProperty$Ex(Lit207, Lit108, Lit113, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit207, Lit5, "\u901a\u77e5\u3068\u8868\u793a", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit110, Lit150, Lit6);
   }

   /**
    * Sets Horizontal_Arrangement3's Width to -2.
    */
   static Object lambda94() {
      return runtime.setAndCoerceProperty$Ex(Lit210, Lit100, Lit99, Lit6);
   }

   static Object lambda95() {
      return runtime.setAndCoerceProperty$Ex(Lit210, Lit100, Lit99, Lit6);
   }

   /**
    * Sets cjpCheck's Text to "CJP".
    */
   static Object lambda96() {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit5, "CJP", Lit3);
   }

   static Object lambda97() {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit5, "CJP", Lit3);
   }

   /**
    * Stores cjpCheck.Checked in Tiny_DB1 under "cjpCheck", the key p$restore reads.
    */
   public Object cjpCheck$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit8, Lit216, LList.list2("cjpCheck", runtime.get$Mnproperty.apply2(Lit64, Lit60)), Lit15);
   }

   /**
    * Sets Horizontal_Arrangement4's Width to -2.
    */
   static Object lambda98() {
      return runtime.setAndCoerceProperty$Ex(Lit217, Lit100, Lit99, Lit6);
   }

   static Object lambda99() {
      return runtime.setAndCoerceProperty$Ex(Lit217, Lit100, Lit99, Lit6);
   }

   /**
    * Sets ATscroll's fixed Text.
    */
   static Object lambda100() {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, "\u81ea\u52d5\u30b9\u30af\u30ed\u30fc\u30eb", Lit3);
   }

   static Object lambda101() {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit5, "\u81ea\u52d5\u30b9\u30af\u30ed\u30fc\u30eb", Lit3);
   }

   /**
    * Stores ATscroll.Checked under the key "ATscroll".
    */
   public Object ATscroll$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit8, Lit216, LList.list2("ATscroll", runtime.get$Mnproperty.apply2(Lit63, Lit60)), Lit15);
   }

   /**
    * Sets Horizontal_Arrangement5's Width to -2.
    */
   static Object lambda102() {
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit100, Lit99, Lit6);
   }

   static Object lambda103() {
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit100, Lit99, Lit6);
   }

   /**
    * Sets noSleep's fixed Text.
    */
   static Object lambda104() {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, "\u30b9\u30ea\u30fc\u30d7\u3057\u306a\u3044", Lit3);
   }

   static Object lambda105() {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, "\u30b9\u30ea\u30fc\u30d7\u3057\u306a\u3044", Lit3);
   }

   /**
    * Stores noSleep.Checked under the key "noSleep", then calls p$keepAwake so the screen setting
    * changes at once.
    */
   public Object noSleep$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit8, Lit216, LList.list2("noSleep", runtime.get$Mnproperty.apply2(Lit62, Lit60)), Lit15);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets Horizontal_Arrangement6's Width to -2.
    */
   static Object lambda106() {
      return runtime.setAndCoerceProperty$Ex(Lit229, Lit100, Lit99, Lit6);
   }

   static Object lambda107() {
      return runtime.setAndCoerceProperty$Ex(Lit229, Lit100, Lit99, Lit6);
   }

   /**
    * Sets soundCheck's fixed Text.
    */
   static Object lambda108() {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, "\u901a\u77e5\u97f3", Lit3);
   }

   static Object lambda109() {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, "\u901a\u77e5\u97f3", Lit3);
   }

   /**
    * Stores soundCheck.Checked under the key "sound", not under the component's own name.
    */
   public Object soundCheck$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit8, Lit216, LList.list2("sound", runtime.get$Mnproperty.apply2(Lit59, Lit60)), Lit15);
   }

   /**
    * Sets Horizontal_Arrangement7's Width to -2.
    */
   static Object lambda110() {
      return runtime.setAndCoerceProperty$Ex(Lit235, Lit100, Lit99, Lit6);
   }

   static Object lambda111() {
      return runtime.setAndCoerceProperty$Ex(Lit235, Lit100, Lit99, Lit6);
   }

   /**
    * Sets the tts check box's fixed Text.
    */
   static Object lambda112() {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit5, "\u8aad\u307f\u4e0a\u3052", Lit3);
   }

   static Object lambda113() {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit5, "\u8aad\u307f\u4e0a\u3052", Lit3);
   }

   /**
    * Stores tts.Checked under the key "tts".
    */
   public Object tts$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit8, Lit216, LList.list2("tts", runtime.get$Mnproperty.apply2(Lit61, Lit60)), Lit15);
   }

   /**
    * Properties of Horizontal_Arrangement8: AlignVertical 2 and Width -2.
    */
   static Object lambda114() {
      runtime.setAndCoerceProperty$Ex(Lit241, Lit97, Lit84, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit241, Lit100, Lit99, Lit6);
   }

   static Object lambda115() {
      runtime.setAndCoerceProperty$Ex(Lit241, Lit97, Lit84, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit241, Lit100, Lit99, Lit6);
   }

   /**
    * Sets Label8's fixed Text.
    */
   static Object lambda116() {
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit5, "\u8868\u793a\u4e2d\u306e\u30e1\u30c3\u30bb\u30fc\u30b8", Lit3);
   }

   static Object lambda117() {
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit5, "\u8868\u793a\u4e2d\u306e\u30e1\u30c3\u30bb\u30fc\u30b8", Lit3);
   }

   /**
    * Sets Space3's Width to -2.
    */
   static Object lambda118() {
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit100, Lit99, Lit6);
   }

   static Object lambda119() {
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit100, Lit99, Lit6);
   }

   /**
    * Sets delMsg's fixed Text.
    */
   static Object lambda120() {
      return runtime.setAndCoerceProperty$Ex(Lit250, Lit5, "\u6d88\u53bb", Lit3);
   }

   static Object lambda121() {
      return runtime.setAndCoerceProperty$Ex(Lit250, Lit5, "\u6d88\u53bb", Lit3);
   }

   /**
    * Removes every message from Chat_View1. The history and the saved settings are not touched.
    */
   public Object delMsg$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit44, Lit254, LList.Empty, LList.Empty);
   }

   /**
    * Sets Space4's Height to 2.
    */
   static Object lambda122() {
      return runtime.setAndCoerceProperty$Ex(Lit255, Lit119, Lit84, Lit6);
   }

   static Object lambda123() {
      return runtime.setAndCoerceProperty$Ex(Lit255, Lit119, Lit84, Lit6);
   }

   /**
    * Properties of Horizontal_Arrangement9: AlignVertical 2 and Width -2.
    */
   static Object lambda124() {
      runtime.setAndCoerceProperty$Ex(Lit258, Lit97, Lit84, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit258, Lit100, Lit99, Lit6);
   }

   static Object lambda125() {
      runtime.setAndCoerceProperty$Ex(Lit258, Lit97, Lit84, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit258, Lit100, Lit99, Lit6);
   }

   /**
    * Sets Space5's Width to 4.
    */
   static Object lambda126() {
      return runtime.setAndCoerceProperty$Ex(Lit261, Lit100, Lit516, Lit6);
   }

   static Object lambda127() {
      return runtime.setAndCoerceProperty$Ex(Lit261, Lit100, Lit516, Lit6);
   }

   /**
    * Properties of txbMessage: a fixed Hint and Width -2.
    */
   static Object lambda128() {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit203, "\u30e1\u30c3\u30bb\u30fc\u30b8", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit100, Lit99, Lit6);
   }

   static Object lambda129() {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit203, "\u30e1\u30c3\u30bb\u30fc\u30b8", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit100, Lit99, Lit6);
   }

   /**
    * Keeps btnSend enabled exactly when txbMessage holds non-blank text, except during the
    * cool-down after a send.
    */
   public Object txbMessage$OnTextChanged() throws Throwable {
      runtime.setThisForm();
      // The test is an identity check against Boolean.FALSE, so only that constant re-enables
      // updates. For example, "  " trims to empty and disables btnSend, while "hi" enables it.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit268, Lit269, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit5)), Lit17, "trim")), Lit17, "is text empty?")), Lit13, "not"), Lit9) : Values.empty;
   }

   /**
    * Sets the clear button's fixed Text.
    */
   static Object lambda130() {
      return runtime.setAndCoerceProperty$Ex(Lit270, Lit5, "\u30af\u30ea\u30a2", Lit3);
   }

   static Object lambda131() {
      return runtime.setAndCoerceProperty$Ex(Lit270, Lit5, "\u30af\u30ea\u30a2", Lit3);
   }

   /**
    * Empties txbMessage. The resulting text change can then disable btnSend through OnTextChanged.
    */
   public Object clear$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "", Lit3);
   }

   /**
    * Properties of btnSend: BackgroundColor Lit98, Enabled false, a fixed Text and TextColor
    * Lit109. It starts disabled until text is typed.
    */
   static Object lambda132() {
      runtime.setAndCoerceProperty$Ex(Lit268, Lit71, Lit98, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit268, Lit269, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit268, Lit5, "\u9001\u4fe1", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit268, Lit110, Lit109, Lit6);
   }

   /**
    * Same four property writes as lambda132.
    */
   static Object lambda133() {
      runtime.setAndCoerceProperty$Ex(Lit268, Lit71, Lit98, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit268, Lit269, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit268, Lit5, "\u9001\u4fe1", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit268, Lit110, Lit109, Lit6);
   }

   /**
    * Darkens btnSend while pressed. TouchUp restores Lit98.
    */
   public Object btnSend$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit268, Lit71, Lit278, Lit6);
   }

   /**
    * Send test: txbMessage.Text is not blank after trimming.
    */
   static Object lambda134() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit5)), Lit17, "trim")), Lit17, "is text empty?")), Lit13, "not");
   }

   /**
    * Send test: g$coolingDown is false.
    */
   static Object lambda135() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "not");
   }

   /**
    * Publishes the typed text, then locks btnSend until sendBtnDark fires.
    */
   public Object btnSend$Click() throws Throwable {
      runtime.setThisForm();
      // Both arms must pass. A blank box or an active cool-down makes the click do nothing.
      if (runtime.processAndDelayed$V(new Object[]{sendArm1, sendArm2}) != Boolean.FALSE) {
         // p$send reads txbMessage.Text before the box is cleared below. Clearing it first would
         // publish an empty message.
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit16, Lit5));
         // Starts the cool-down, so OnTextChanged leaves btnSend disabled.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Boolean.TRUE);
         runtime.setAndCoerceProperty$Ex(Lit268, Lit269, Boolean.FALSE, Lit9);
         // Gives btnSend its cooling-down colour, Lit280.
         runtime.setAndCoerceProperty$Ex(Lit268, Lit71, Lit280, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "", Lit3);
         // Enables sendBtnDark. After its 3000 interval its Timer ends the cool-down.
         return runtime.setAndCoerceProperty$Ex(Lit281, Lit282, Boolean.TRUE, Lit9);
      }
      // A failed condition returns Values.empty and changes nothing.
      return Values.empty;
   }

   /**
    * Restores btnSend's normal colour. sendBtnDark$Timer also restores it.
    */
   public Object btnSend$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit268, Lit71, Lit98, Lit6);
   }

   /**
    * Reports a failed publish. The reply content is ignored.
    */
   public Object WebPub$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      $url = runtime.sanitizeComponentData($url);
      $responseCode = runtime.sanitizeComponentData($responseCode);
      $responseType = runtime.sanitizeComponentData($responseType);
      $responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // Any code other than 200 shows an alert with a fixed prefix and the code. For example, 500
      // shows the prefix followed by "500".
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit289), " is not bound in the current context"}), "Unbound Variable") : $responseCode), Lit290), Lit80, "=") == Boolean.FALSE ? runtime.callComponentMethod(Lit81, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u9001\u4fe1\u30a8\u30e9\u30fc ", ($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit289), " is not bound in the current context"}), "Unbound Variable") : $responseCode)), Lit34, "join")), Lit17) : Values.empty;
   }

   /**
    * Handles one subscribe reply. On success it updates the token, unpacks the message, filters it
    * and shows it. It then always subscribes again.
    */
   public Object WebSub$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      // Only $responseContent is stored in the aprilfool$frame1 instance, so that frame's
      // condition methods can read it.
      aprilfool$frame1 frame = new aprilfool$frame1();
      $url = runtime.sanitizeComponentData($url);
      $responseCode = runtime.sanitizeComponentData($responseCode);
      $responseType = runtime.sanitizeComponentData($responseType);
      frame.$responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // Clears g$waiting first, so the re-subscribe at the end can pass its condition.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit289), " is not bound in the current context"}), "Unbound Variable") : $responseCode), Lit290), Lit80, "=") != Boolean.FALSE) {
         // The new token is the text between `],"` and `"]`. A reply `[["a"],"17"]` gives "17".
         runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), (frame.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit502), " is not bound in the current context"}), "Unbound Variable") : frame.$responseContent), "],\"", "\"]"));
         // The message is processed only if the reply contains `["`.
         if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((frame.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit502), " is not bound in the current context"}), "Unbound Variable") : frame.$responseContent), "[\""), Lit34, "contains") != Boolean.FALSE) {
            // Continues only when processOrDelayed$V over the two frame methods returns
            // Boolean.FALSE, meaning both returned false.
            if (runtime.processOrDelayed$V(new Object[]{frame.idIsBlankMethod, frame.nicknameIsBlankMethod}) == Boolean.FALSE) {
               // The message text lies between `["` and `"]`. It is split into g$fields with the
               // same "+" replacement and padding as p$show.
               runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), (frame.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit502), " is not bound in the current context"}), "Unbound Variable") : frame.$responseContent), "[\"", "\"]"), "+", " "), Lit22, "replace all"), "||||| ||||| ||||| ||||| ||||| "), Lit34, "join"), "|||||"), Lit34, "split"));
               // g$deviceName becomes the trimmed fifth field.
               runtime.addGlobalVarToCurrentFormEnvironment(Lit132, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit294), Lit33, "select list item")), Lit17, "trim"));
               // Break continuation for the device loop, used in the same way as in lambda17.
               Continuation yailBreak = new Continuation(CallContext.getInstance());
               try {
                  // Calls deviceLoopBody at positions 2, 4, 6 and so on, up to the number of items
                  // in the comma-separated literal. For a ten-item list that is 2, 4, 6, 8 and 10.
                  runtime.yailForRange(deviceLoopBody, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("ZenFone 6,I01WD,ZenFone Max Shot,A001D,ZenFone Max Plus (M2),A001D,ROG Phone,Z01QD,ZenFone 5Z,Z01RD,ZenFone 5Z,Z01RD,ZenFone Max Pro (M2),X01B,ZenFone Max (M2),X01A,ZenFone 5,X00QD,ZenFone 5Q,X017D,ZenFone 5 Lite,X017D,ZenFone Live (L1),X00RD,ZenFone Lite (L1),X00RD,ZenFone Max (M1),X00PD,ZenFone Max Pro\u00a0(M1),X00TD,ZenFone Max Plus (M1),Z018D,ZenFone V,A006,ZenFone V Live,A009,ZenFone 4 Max,X00HDA,ZenFone 4 Max,X00HD,ZenFone 4 Max,X00ID,ZenFone 4 Selfie Pro,Z01MD,ZenFone Live,X00LDA,ZenFone 4 Selfie,X00LDB,ZenFone 4 Selfie,X00LD,ZenFone 4 Pro,Z01GD,ZenFone 4,Z01KD,ZenFone AR,A002A,ZenFone AR,A002,ZenFone Live,A007,ZenFone Go 6.9,L001,Zenfone Go,X00BD,Zenfone Go,X007D,Zenfone Go,X00AD,Zenfone Go,X009D,ZenFone 3s Max,X00GD,ZenFone 3 Zoom,Z01HDA,ZenFone 3 Ultra,A001,ZenFone 3 Max,X00DD,ZenFone 3 Max,X008D,ZenFone 3 Laser,Z01BD,ZenFone 3 Deluxe 5.5\u00a0\u00a0,Z01FD,ZenFone 3 Deluxe,Z016D,ZenFone 3,Z012D,ZenFone 3,Z017D,ZenFone Zoom,Z00XS,PadFone S,T00N,PadFone mini,T00E,PadFone mini 4.3,T00C,PadFone E,T008,New PadFone Infinity,T004,PadFone Infinity,T003,PadFone Infinity Lite,T003,ZenFone Selfie,Z00UD,ZenFone2 Laser,Z00MD,ZenFone2 Laser,Z011D,ZenFone2 Laser,Z00LD,ZenFone2 Laser,Z00ED,ZenFone Go,Z00VD,ZenFone C,Z007,ZenFone 2,Z00AD,ZenFone 2,Z008D,ZenFone 2,Z00D,ZenFone,Z002,ZenFone,T00G,ZenFone,T00P,ZenFone,T00K,ZenFone,T00J,ZenFone,T00F,ZenFone,T00Q,ZenFone,T00I,,", ","), Lit34, "split")), Lit36, "length of list"), Lit84);
                  yailBreak.invoked = true;
               } catch (Throwable e) {
                  Continuation.handleException(e, yailBreak);
               }
               // The message is shown only when the NG test and the ngListNotEmpty arm together
               // return Boolean.FALSE.
               if (runtime.processAndDelayed$V(new Object[]{frame.hasNgWordMethod, ngListNotEmpty}) == Boolean.FALSE) {
                  // p$show is given the same extracted text, with "+" turned into spaces. p$show
                  // applies this replacement again when it splits the text.
                  Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), (frame.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit502), " is not bound in the current context"}), "Unbound Variable") : frame.$responseContent), "[\"", "\"]"), "+", " "), Lit22, "replace all"));
                  // Plays Player1 when both the soundOn arm and the frame's text test pass.
                  if (runtime.processAndDelayed$V(new Object[]{soundOn, frame.hasTextMethod}) != Boolean.FALSE) {
                     runtime.callComponentMethod(Lit295, Lit296, LList.Empty, LList.Empty);
                  }
                  // When tts is checked, the trimmed second field is spoken.
                  if (runtime.get$Mnproperty.apply2(Lit61, Lit60) != Boolean.FALSE) {
                     runtime.callComponentMethod(Lit297, Lit298, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item")), Lit17, "trim")), Lit17);
                  }
                  // When ATscroll is checked, Chat_View1 scrolls to the newest message.
                  if (runtime.get$Mnproperty.apply2(Lit63, Lit60) != Boolean.FALSE) {
                     runtime.callComponentMethod(Lit44, Lit144, LList.Empty, LList.Empty);
                  }
                  // Vibrates for 100 when the soundOn2 arm and the frame's second text test pass.
                  if (runtime.processAndDelayed$V(new Object[]{soundOn2, frame.hasText2Method}) != Boolean.FALSE) {
                     runtime.callComponentMethod(Lit295, Lit300, LList.list1(Lit299), Lit301);
                  }
               }
            }
         }
      }
      // p$subscribe runs after every reply, failed or not. Each reply therefore starts the next
      // request, subject to the subscribe condition.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Properties of Notifier1: BackgroundColor Lit109 and TextColor Lit302.
    */
   static Object lambda149() {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit71, Lit109, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit110, Lit302, Lit6);
   }

   static Object lambda150() {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit71, Lit109, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit110, Lit302, Lit6);
   }

   /**
    * Prefills a reply when the first button of the LongClick dialog is chosen.
    */
   public Object Notifier1$GotCustomChooseDialog(Object $title, Object $choice) throws Throwable {
      $title = runtime.sanitizeComponentData($title);
      $choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // txbMessage becomes "to:", then g$replyTo, then a space. Replying to "ann" gives "to:ann ".
      // Any other choice returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit307), " is not bound in the current context"}), "Unbound Variable") : $choice), "\u8fd4\u4fe1"), Lit80, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit16, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("to:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Lit22, "join"), Lit3) : Values.empty;
   }

   public Object Notifier1$ListPickerSelection(Object $selection, Object $index) throws Throwable {
      $selection = runtime.sanitizeComponentData($selection);
      $index = runtime.sanitizeComponentData($index);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit310), " is not bound in the current context"}), "Unbound Variable") : $index), Lit84), Lit80, "=") != Boolean.FALSE) {
         // DataUri is a fixed URL prefix followed by g$profile. For a stored profile "t", the link
         // ends in "t".
         runtime.setAndCoerceProperty$Ex(Lit311, Lit312, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://twitter.com/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join"), Lit3);
         // StartActivity opens DataUri with the Action set in lambda157.
         return runtime.callComponentMethod(Lit311, Lit313, LList.Empty, LList.Empty);
      }
      return Values.empty;
   }

   /**
    * Sets Clock1's TimerInterval to 5000.
    */
   static Object lambda151() {
      return runtime.setAndCoerceProperty$Ex(Lit315, Lit316, Lit314, Lit6);
   }

   static Object lambda152() {
      return runtime.setAndCoerceProperty$Ex(Lit315, Lit316, Lit314, Lit6);
   }

   /**
    * Each tick calls p$subscribe. Its condition blocks a new request while one is pending or the
    * app is paused.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Handles the history reply. It stores the message list and enables Clock2 to render it, then
    * subscribes.
    */
   public Object history$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      $url = runtime.sanitizeComponentData($url);
      $responseCode = runtime.sanitizeComponentData($responseCode);
      $responseType = runtime.sanitizeComponentData($responseType);
      $responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      // Clears g$waiting so the closing p$subscribe call can pass.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit289), " is not bound in the current context"}), "Unbound Variable") : $responseCode), Lit290), Lit80, "=") != Boolean.FALSE) {
         // The token comes from the text between `],"` and `"]`, the same rule WebSub$GotText
         // uses.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), ($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit502), " is not bound in the current context"}), "Unbound Variable") : $responseContent), "],\"", "\"]"));
         // History is stored only if the reply contains `[["`.
         if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit502), " is not bound in the current context"}), "Unbound Variable") : $responseContent), "[[\""), Lit34, "contains") != Boolean.FALSE) {
            // The text between `[["` and `"],` is split on `","`. The reply `[["m1","m2"],"9"]`
            // gives the list m1, m2 and token "9".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), ($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit502), " is not bound in the current context"}), "Unbound Variable") : $responseContent), "[[\"", "\"],"), "\",\""), Lit34, "split"));
            // Rendering restarts at the first entry.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit10);
            // Enabling Clock2 starts rendering on its next tick, not inside this handler.
            runtime.setAndCoerceProperty$Ex(Lit324, Lit282, Boolean.TRUE, Lit9);
         }
      }
      // Subscribes again whatever the response code was.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets TextToSpeech1's Language to "ja".
    */
   static Object lambda153() {
      return runtime.setAndCoerceProperty$Ex(Lit297, Lit325, "ja", Lit3);
   }

   static Object lambda154() {
      return runtime.setAndCoerceProperty$Ex(Lit297, Lit325, "ja", Lit3);
   }

   /**
    * Sets Player1's Volume to 80.
    */
   static Object lambda155() {
      return runtime.setAndCoerceProperty$Ex(Lit295, Lit329, Lit328, Lit6);
   }

   static Object lambda156() {
      return runtime.setAndCoerceProperty$Ex(Lit295, Lit329, Lit328, Lit6);
   }

   /**
    * Activity_Starter1 uses the standard Android view action, so StartActivity opens DataUri in
    * whatever app handles it.
    */
   static Object lambda157() {
      return runtime.setAndCoerceProperty$Ex(Lit311, Lit332, "android.intent.action.VIEW", Lit3);
   }

   static Object lambda158() {
      return runtime.setAndCoerceProperty$Ex(Lit311, Lit332, "android.intent.action.VIEW", Lit3);
   }

   /**
    * Bottom_Sheet1 shows the component named "Vertical_Arrangement4".
    */
   static Object lambda159() {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit339, "Vertical_Arrangement4", Lit3);
   }

   static Object lambda160() {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit339, "Vertical_Arrangement4", Lit3);
   }

   /**
    * Saves txbNG's text under "ng" when the settings sheet closes. NG changes made in the sheet
    * are therefore stored only on close.
    */
   public Object Bottom_Sheet1$Closed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit8, Lit216, LList.list2("ng", runtime.get$Mnproperty.apply2(Lit206, Lit5)), Lit15);
   }

   /**
    * Properties of Clock2: TimerEnabled false and TimerInterval 100.
    */
   static Object lambda161() {
      runtime.setAndCoerceProperty$Ex(Lit324, Lit282, Boolean.FALSE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit324, Lit316, Lit299, Lit6);
   }

   static Object lambda162() {
      runtime.setAndCoerceProperty$Ex(Lit324, Lit282, Boolean.FALSE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit324, Lit316, Lit299, Lit6);
   }

   /**
    * Walks g$history from g$historyIndex to its end and shows each entry that passes the tests. It
    * always returns null. The break argument is not read inside the loop.
    */
   public static Object lambda163cont(Object $Styail$Mnbreak$St) throws Throwable {
      // Loops while g$historyIndex is not greater than the list length. With two entries and index
      // 1, it runs for indexes 1 and 2 and stops at 3.
      while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "length of list")), Lit346, ">") == Boolean.FALSE) {
         // Each entry is split into g$fields with the same padding as p$show, because p$hasNg
         // reads fields 1 and 2 from that global.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "select list item"), "+", " "), Lit22, "replace all"), "||||| ||||| ||||| ||||| ||||| "), Lit34, "join"), "|||||"), Lit34, "split"));
         // Entries whose first field is blank are skipped.
         if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit33, "select list item")), Lit17, "trim")), Lit17, "is text empty?") == Boolean.FALSE) {
            // Entries whose fourth field is blank are also skipped.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit516), Lit33, "select list item")), Lit17, "trim")), Lit17, "is text empty?") == Boolean.FALSE) {
               // g$deviceName is set before p$show, which passes it to Chat_View1.
               runtime.addGlobalVarToCurrentFormEnvironment(Lit132, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit294), Lit33, "select list item")), Lit17, "trim"));
               // The entry is shown only when p$hasNg returns exactly Boolean.FALSE.
               if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
                  // p$show gets the raw entry and splits it again itself.
                  Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "select list item"));
               }
            }
         }
         // The index advances on every pass, including skipped entries. Without this the while
         // loop would never end.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit346, "+"));
      }
      return null;
   }

   /**
    * Renders the stored history once per enable, then optionally scrolls to the bottom.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      // Clock2 disables itself first, so one enable in history$GotText gives one rendering pass.
      runtime.setAndCoerceProperty$Ex(Lit324, Lit282, Boolean.FALSE, Lit9);
      Continuation yailBreak = new Continuation(CallContext.getInstance());
      try {
         // The loop method receives yailBreak as its single argument.
         clock2Loop.apply1(yailBreak);
         yailBreak.invoked = true;
      } catch (Throwable e) {
         // A throw aimed at yailBreak ends the loop quietly. Other throwables are passed on by
         // handleException.
         Continuation.handleException(e, yailBreak);
      }
      // Scrolls Chat_View1 to the bottom only when ATscroll is checked.
      return runtime.get$Mnproperty.apply2(Lit63, Lit60) != Boolean.FALSE ? runtime.callComponentMethod(Lit44, Lit144, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Properties of Horizontal_Arrangement10: BackgroundColor Lit348 and Width -2.
    */
   static Object lambda164() {
      runtime.setAndCoerceProperty$Ex(Lit349, Lit71, Lit348, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit349, Lit100, Lit99, Lit6);
   }

   static Object lambda165() {
      runtime.setAndCoerceProperty$Ex(Lit349, Lit71, Lit348, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit349, Lit100, Lit99, Lit6);
   }

   /**
    * Properties of Label9: FontSize 10 and TextColor Lit150.
    */
   static Object lambda166() {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit108, Lit352, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit110, Lit150, Lit6);
   }

   static Object lambda167() {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit108, Lit352, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit110, Lit150, Lit6);
   }

   /**
    * Sets Space6's Width to -2.
    */
   static Object lambda168() {
      return runtime.setAndCoerceProperty$Ex(Lit355, Lit100, Lit99, Lit6);
   }

   static Object lambda169() {
      return runtime.setAndCoerceProperty$Ex(Lit355, Lit100, Lit99, Lit6);
   }

   /**
    * Properties of Label10: FontSize 10 and TextColor Lit150.
    */
   static Object lambda170() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit108, Lit352, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit110, Lit150, Lit6);
   }

   static Object lambda171() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit108, Lit352, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit110, Lit150, Lit6);
   }

   /**
    * Sets Space7's Width to 4.
    */
   static Object lambda172() {
      return runtime.setAndCoerceProperty$Ex(Lit360, Lit100, Lit516, Lit6);
   }

   static Object lambda173() {
      return runtime.setAndCoerceProperty$Ex(Lit360, Lit100, Lit516, Lit6);
   }

   /**
    * Properties of sendBtnDark: TimerEnabled false and TimerInterval 3000.
    */
   static Object lambda174() {
      runtime.setAndCoerceProperty$Ex(Lit281, Lit282, Boolean.FALSE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit281, Lit316, Lit363, Lit6);
   }

   static Object lambda175() {
      runtime.setAndCoerceProperty$Ex(Lit281, Lit282, Boolean.FALSE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit281, Lit316, Lit363, Lit6);
   }

   /**
    * Ends the send cool-down. It disables its own timer so it fires only once per send.
    */
   public Object sendBtnDark$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit281, Lit282, Boolean.FALSE, Lit9);
      // Clears g$coolingDown before Enabled is recomputed, so OnTextChanged takes over again.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit268, Lit71, Lit98, Lit6);
      // btnSend is re-enabled only if txbMessage holds non-blank text. A box emptied by the send
      // stays disabled.
      return runtime.setAndCoerceProperty$Ex(Lit268, Lit269, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit16, Lit5)), Lit17, "trim")), Lit17, "is text empty?")), Lit13, "not"), Lit9);
   }

   /**
    * The argument must be non-null, because getClass on null throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }
   public void androidLogForm(Object message) {
   }
   /**
    * Binds or rebinds name in the form environment. A second put under the same symbol replaces
    * the first value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The message is formatted with three ~A directives, filled with the name, the environment
      // and the value.
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }
   /**
    * Returns defaultValue when form$Mnenvironment is null or the name is unbound, so callers can
    * test for Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
      return bound ? form$Mnenvironment.get(name) : defaultValue;
   }
   /**
    * form$Mnenvironment must already exist. This method calls isBound on it without a null check.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }
   /**
    * Same pattern as addToFormEnvironment, but writing to the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }
   /**
    * Prepends a (component . event) pair. $define registers the pairs in list order, which is the
    * reverse of the order they were added.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }
   /**
    * Prepends a four-item entry. $define reverses the list, so containers queued first are created
    * before their children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) pair. $define reverses the list, so globals are created in
    * definition order.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a delayed action. $define reverses the list and forces the actions in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }
   /**
    * Forwards the error's text to RetValManager. A null error is passed as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }
   /**
    * Shows a runtime error alert for ex with an "End Application" button.
    */
   public void processException(Object ex) {
      try {
         // The message is read by calling ex's getMessage through GetNamedPart, so any object with
         // that method works.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // YailRuntimeError supplies its own error type as the alert title. Every other exception
         // uses "Runtime Error".
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
   /**
    * Runs the handler bound for registeredComponentName and eventName. It returns true only when
    * the handler finishes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // Converts the component name to a symbol so it can be looked up in the form environment.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // If the name is not bound, the branch at the end unregisters the event, so later events for
      // that name stop reaching this form.
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Reference comparison: an event from a different object with the same registered name is
         // ignored and returns false.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The handler is applied to the event arguments as a list. An empty args array
               // calls it with no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event from the form itself goes to processException. Every
               // other permission failure goes to PermissionDenied.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregistering here keeps the dispatcher from sending more events for a name with no
         // binding.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }
   /**
    * Runs a handler that covers every component of one class.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // The handler's name is "any$", then the component's simple class name, "$" and the event
      // name. A Button Click looks up any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      // The one-argument lookup returns Boolean.FALSE for a missing name, which the check below
      // treats as no handler.
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component, then notAlreadyHandled as a Boolean, then the event
            // arguments.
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
    * Builds the full event name and looks it up. It must produce the same names run binds, such as
    * btnSend$Click. A null argument is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }
   /**
    * Creates the form from the queued entries. The order is: run, register events, create
    * components, set globals, force after-creation actions, run property thunks, then call
    * Initialize on each component.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, so the Scheme calls made in run use it.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and reported, but creation continues with whatever
            // was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form binds itself under Lit0, so components whose container is Lit0 can find their
         // parent.
         aprilfool = this;
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Each queued pair is registered with the dispatcher. A list cell that is not a Pair
         // raises WrongType.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // The car and cdr of each pair are passed as strings. A null name becomes a null
            // string.
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused for the creation, property and Initialize passes, so all
            // three follow the queue order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added to the global queue now. After the reversal below it comes last, so Lit2 is
            // bound after the form's own globals.
            addToGlobalVars(Lit2, nullValueThunk);
            Pair createPair;
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // Each entry is (container type name thunk). caddr gives the name, cadr the type
               // and car the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  // The container must be a Symbol that is already bound. A non-symbol raises
                  // WrongType before any lookup.
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component class with the container as its constructor
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the Java field of the same name, such as btnSend, to the new component.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // The component is also bound by name, so later entries can use it as a container
               // and dispatchEvent can compare objects.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            // Applies each value thunk once and stores the result. A procedure-valued global, such
            // as p$send, stores the method its thunk returns.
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
               // The variable must be a Symbol, or WrongType is raised with position 0.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair afterPair;
            // Forces the delayed actions, such as the form-properties Promise, after every global
            // has a value.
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
            // Runs property thunks only once every component exists, so a thunk that refers to
            // another component finds it.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE, such as WebPub, WebSub, history, Tiny_DB1 and
               // Device_Utilities1, are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Initialize is called last, in creation order, on each component read back from its
            // field.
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
            // Returning here skips the YailRuntimeError handler, which only catches errors from
            // the creation passes.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
   /**
    * Joins the names of the symbol arguments into one symbol. For example, the symbols a and b
    * give the symbol ab.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         // Walks the argument list. A non-symbol element raises WrongType naming symbol->string.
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
            // The names are prepended and then reversed in place, so the join keeps argument
            // order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // string-append is applied to the list of names. The result must be a CharSequence before
         // it becomes a symbol.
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
   /**
    * Returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and builds the frame that routes every ModuleMethod call back to this
    * instance. The last constructor argument encodes the argument counts as max*4096+min.
    */
   public aprilfool() {
      ModuleInfo.register(this);
      // Calls on these ModuleMethods go to this frame, which uses $main to reach the instance, so
      // $main is set before any method is created.
      aprilfool$frame frame = new aprilfool$frame();
      frame.$main = this;
      // 4097 is 1*4096+1, meaning exactly one argument.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 12, Lit367, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 13, Lit368, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 14, Lit369, 8194);
      // 8193 is 2*4096+1, meaning one or two arguments. This matches the one- and two-argument
      // lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 15, Lit370, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 17, Lit371, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 18, Lit372, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 19, Lit373, 8194);
      // 16388 is 4*4096+4, meaning exactly four arguments, as addToComponents takes.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 20, Lit374, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 21, Lit375, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 22, Lit376, 4097);
      send$Mnerror = new ModuleMethod(frame, 23, Lit377, 4097);
      // Named with a plain string, while its neighbours are named with Lit symbols.
      process$Mnexception = new ModuleMethod(frame, 24, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 25, Lit378, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 26, Lit379, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 27, Lit380, 8194);
      // A source-location property is attached to this nameless method for error reports.
      nullValueThunk = new ModuleMethod(frame, 28, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1754105842846325659.scm:615");
      $define = new ModuleMethod(frame, 29, "$define", 0);
      subscribeReplArm1 = new ModuleMethod(frame, 30, null, 0);
      subscribeReplArm2 = new ModuleMethod(frame, 31, null, 0);
      subscribeArm1 = new ModuleMethod(frame, 33, null, 0);
      subscribeArm2 = new ModuleMethod(frame, 34, null, 0);
      // The selector number is what identifies the target, so methods can be created out of
      // numeric order, as 32 here comes after 33 and 34.
      subscribeRepl = new ModuleMethod(frame, 32, Lit19, 0);
      subscribeProc = new ModuleMethod(frame, 35, Lit19, 0);
      subscribeThunk = new ModuleMethod(frame, 36, null, 0);
      loadHistoryRepl = new ModuleMethod(frame, 37, Lit26, 0);
      loadHistoryProc = new ModuleMethod(frame, 38, Lit26, 0);
      loadHistoryThunk = new ModuleMethod(frame, 39, null, 0);
      serverThunk = new ModuleMethod(frame, 40, null, 0);
      nicknameThunk = new ModuleMethod(frame, 41, null, 0);
      iconThunk = new ModuleMethod(frame, 42, null, 0);
      idThunk = new ModuleMethod(frame, 43, null, 0);
      hasNgReplLoopBody = new ModuleMethod(frame, 44, null, 4097);
      hasNgLoopBody = new ModuleMethod(frame, 46, null, 4097);
      hasNgRepl = new ModuleMethod(frame, 45, Lit35, 0);
      hasNgProc = new ModuleMethod(frame, 47, Lit35, 0);
      hasNgThunk = new ModuleMethod(frame, 48, null, 0);
      twitterThunk = new ModuleMethod(frame, 49, null, 0);
      tokenThunk = new ModuleMethod(frame, 50, null, 0);
      waitingThunk = new ModuleMethod(frame, 51, null, 0);
      pausedThunk = new ModuleMethod(frame, 52, null, 0);
      historyThunk = new ModuleMethod(frame, 53, null, 0);
      historyIndexThunk = new ModuleMethod(frame, 54, null, 0);
      showRepl = new ModuleMethod(frame, 55, Lit40, 4097);
      showProc = new ModuleMethod(frame, 56, Lit40, 4097);
      showThunk = new ModuleMethod(frame, 57, null, 0);
      sendRepl = new ModuleMethod(frame, 58, Lit48, 4097);
      sendProc = new ModuleMethod(frame, 59, Lit48, 4097);
      sendThunk = new ModuleMethod(frame, 60, null, 0);
      // 12291 is 3*4096+3, meaning exactly three arguments: text, start and end.
      betweenRepl = new ModuleMethod(frame, 61, Lit77, 12291);
      betweenProc = new ModuleMethod(frame, 62, Lit77, 12291);
      betweenThunk = new ModuleMethod(frame, 63, null, 0);
      restoreRepl = new ModuleMethod(frame, 64, Lit58, 0);
      restoreProc = new ModuleMethod(frame, 65, Lit58, 0);
      restoreThunk = new ModuleMethod(frame, 66, null, 0);
      keepAwakeRepl = new ModuleMethod(frame, 67, Lit65, 0);
      keepAwakeProc = new ModuleMethod(frame, 68, Lit65, 0);
      keepAwakeThunk = new ModuleMethod(frame, 69, null, 0);
      coolingDownThunk = new ModuleMethod(frame, 70, null, 0);
      replyToThunk = new ModuleMethod(frame, 71, null, 0);
      profileThunk = new ModuleMethod(frame, 72, null, 0);
      fieldsThunk = new ModuleMethod(frame, 73, null, 0);
      deviceNameThunk = new ModuleMethod(frame, 74, null, 0);
      ngFoundThunk = new ModuleMethod(frame, 75, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 76, null, 0);
      aprilfool$BackPressed = new ModuleMethod(frame, 77, Lit74, 0);
      aprilfool$ErrorOccurred = new ModuleMethod(frame, 78, Lit76, 16388);
      aprilfool$OnAppPause = new ModuleMethod(frame, 79, Lit83, 0);
      aprilfool$OtherScreenClosed = new ModuleMethod(frame, 80, Lit86, 8194);
      aprilfool$OnAppStop = new ModuleMethod(frame, 81, Lit88, 0);
      aprilfool$OnAppResume = new ModuleMethod(frame, 82, Lit90, 0);
      aprilfool$Initialize = new ModuleMethod(frame, 83, Lit92, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 84, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 85, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 86, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 87, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 88, null, 0);
      label1Thunk = new ModuleMethod(frame, 89, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 90, null, 0);
      label2Thunk = new ModuleMethod(frame, 91, null, 0);
      verticalArrangement3CopyReplThunk = new ModuleMethod(frame, 92, null, 0);
      verticalArrangement3CopyThunk = new ModuleMethod(frame, 93, null, 0);
      Vertical_Arrangement3_copy$Click = new ModuleMethod(frame, 94, Lit123, 0);
      label4ReplThunk = new ModuleMethod(frame, 95, null, 0);
      label4Thunk = new ModuleMethod(frame, 96, null, 0);
      Label4$Click = new ModuleMethod(frame, 97, Lit129, 0);
      space1ReplThunk = new ModuleMethod(frame, 98, null, 0);
      space1Thunk = new ModuleMethod(frame, 99, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 100, null, 0);
      image1Thunk = new ModuleMethod(frame, 101, null, 0);
      Image1$Click = new ModuleMethod(frame, 102, Lit143, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 103, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 104, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 105, null, 0);
      label3Thunk = new ModuleMethod(frame, 106, null, 0);
      verticalArrangement3ReplThunk = new ModuleMethod(frame, 107, null, 0);
      verticalArrangement3Thunk = new ModuleMethod(frame, 108, null, 0);
      Vertical_Arrangement3$Click = new ModuleMethod(frame, 109, Lit158, 0);
      label4CopyReplThunk = new ModuleMethod(frame, 110, null, 0);
      label4CopyThunk = new ModuleMethod(frame, 111, null, 0);
      Label4_copy$Click = new ModuleMethod(frame, 112, Lit167, 0);
      space2ReplThunk = new ModuleMethod(frame, 113, null, 0);
      space2Thunk = new ModuleMethod(frame, 114, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 115, null, 0);
      button1Thunk = new ModuleMethod(frame, 116, null, 0);
      Button1$Click = new ModuleMethod(frame, 117, Lit174, 0);
      verticalArrangement2ReplThunk = new ModuleMethod(frame, 118, null, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 119, null, 0);
      chatView1ReplThunk = new ModuleMethod(frame, 120, null, 0);
      chatView1Thunk = new ModuleMethod(frame, 121, null, 0);
      Chat_View1$UserImageClick = new ModuleMethod(frame, 122, Lit180, 8194);
      // 45067 is 11*4096+11, meaning exactly eleven arguments, the Chat_View1 Click parameters.
      Chat_View1$Click = new ModuleMethod(frame, 123, Lit187, 45067);
      Chat_View1$LongClick = new ModuleMethod(frame, 124, Lit190, 45067);
      verticalArrangement4ReplThunk = new ModuleMethod(frame, 125, null, 0);
      verticalArrangement4Thunk = new ModuleMethod(frame, 126, null, 0);
      label5ReplThunk = new ModuleMethod(frame, 127, null, 0);
      label5Thunk = new ModuleMethod(frame, 128, null, 0);
      label6ReplThunk = new ModuleMethod(frame, 129, null, 0);
      label6Thunk = new ModuleMethod(frame, 130, null, 0);
      txbNGReplThunk = new ModuleMethod(frame, 131, null, 0);
      txbNGThunk = new ModuleMethod(frame, 132, null, 0);
      label7ReplThunk = new ModuleMethod(frame, 133, null, 0);
      label7Thunk = new ModuleMethod(frame, 134, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 135, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 136, null, 0);
      cjpCheckReplThunk = new ModuleMethod(frame, 137, null, 0);
      cjpCheckThunk = new ModuleMethod(frame, 138, null, 0);
      cjpCheck$Click = new ModuleMethod(frame, 139, Lit215, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 140, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 141, null, 0);
      aTscrollReplThunk = new ModuleMethod(frame, 142, null, 0);
      aTscrollThunk = new ModuleMethod(frame, 143, null, 0);
      ATscroll$Click = new ModuleMethod(frame, 144, Lit222, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 145, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 146, null, 0);
      noSleepReplThunk = new ModuleMethod(frame, 147, null, 0);
      noSleepThunk = new ModuleMethod(frame, 148, null, 0);
      noSleep$Click = new ModuleMethod(frame, 149, Lit228, 0);
      horizontalArrangement6ReplThunk = new ModuleMethod(frame, 150, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod(frame, 151, null, 0);
      soundCheckReplThunk = new ModuleMethod(frame, 152, null, 0);
      soundCheckThunk = new ModuleMethod(frame, 153, null, 0);
      soundCheck$Click = new ModuleMethod(frame, 154, Lit234, 0);
      horizontalArrangement7ReplThunk = new ModuleMethod(frame, 155, null, 0);
      horizontalArrangement7Thunk = new ModuleMethod(frame, 156, null, 0);
      ttsReplThunk = new ModuleMethod(frame, 157, null, 0);
      ttsThunk = new ModuleMethod(frame, 158, null, 0);
      tts$Click = new ModuleMethod(frame, 159, Lit240, 0);
      horizontalArrangement8ReplThunk = new ModuleMethod(frame, 160, null, 0);
      horizontalArrangement8Thunk = new ModuleMethod(frame, 161, null, 0);
      label8ReplThunk = new ModuleMethod(frame, 162, null, 0);
      label8Thunk = new ModuleMethod(frame, 163, null, 0);
      space3ReplThunk = new ModuleMethod(frame, 164, null, 0);
      space3Thunk = new ModuleMethod(frame, 165, null, 0);
      delMsgReplThunk = new ModuleMethod(frame, 166, null, 0);
      delMsgThunk = new ModuleMethod(frame, 167, null, 0);
      delMsg$Click = new ModuleMethod(frame, 168, Lit253, 0);
      space4ReplThunk = new ModuleMethod(frame, 169, null, 0);
      space4Thunk = new ModuleMethod(frame, 170, null, 0);
      horizontalArrangement9ReplThunk = new ModuleMethod(frame, 171, null, 0);
      horizontalArrangement9Thunk = new ModuleMethod(frame, 172, null, 0);
      space5ReplThunk = new ModuleMethod(frame, 173, null, 0);
      space5Thunk = new ModuleMethod(frame, 174, null, 0);
      txbMessageReplThunk = new ModuleMethod(frame, 175, null, 0);
      txbMessageThunk = new ModuleMethod(frame, 176, null, 0);
      txbMessage$OnTextChanged = new ModuleMethod(frame, 177, Lit266, 0);
      clearReplThunk = new ModuleMethod(frame, 178, null, 0);
      clearThunk = new ModuleMethod(frame, 179, null, 0);
      clear$Click = new ModuleMethod(frame, 180, Lit273, 0);
      btnSendReplThunk = new ModuleMethod(frame, 181, null, 0);
      btnSendThunk = new ModuleMethod(frame, 182, null, 0);
      btnSend$TouchDown = new ModuleMethod(frame, 183, Lit276, 0);
      sendArm1 = new ModuleMethod(frame, 184, null, 0);
      sendArm2 = new ModuleMethod(frame, 185, null, 0);
      btnSend$Click = new ModuleMethod(frame, 186, Lit279, 0);
      btnSend$TouchUp = new ModuleMethod(frame, 187, Lit283, 0);
      WebPub$GotText = new ModuleMethod(frame, 188, Lit287, 16388);
      soundOn = new ModuleMethod(frame, 189, null, 0);
      deviceLoopBody = new ModuleMethod(frame, 190, null, 4097);
      ngListNotEmpty = new ModuleMethod(frame, 191, null, 0);
      soundOn2 = new ModuleMethod(frame, 192, null, 0);
      WebSub$GotText = new ModuleMethod(frame, 193, Lit293, 16388);
      notifier1ReplThunk = new ModuleMethod(frame, 194, null, 0);
      notifier1Thunk = new ModuleMethod(frame, 195, null, 0);
      Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 196, Lit305, 8194);
      Notifier1$ListPickerSelection = new ModuleMethod(frame, 197, Lit308, 8194);
      clock1ReplThunk = new ModuleMethod(frame, 198, null, 0);
      clock1Thunk = new ModuleMethod(frame, 199, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 200, Lit319, 0);
      history$GotText = new ModuleMethod(frame, 201, Lit323, 16388);
      textToSpeech1ReplThunk = new ModuleMethod(frame, 202, null, 0);
      textToSpeech1Thunk = new ModuleMethod(frame, 203, null, 0);
      player1ReplThunk = new ModuleMethod(frame, 204, null, 0);
      player1Thunk = new ModuleMethod(frame, 205, null, 0);
      activityStarter1ReplThunk = new ModuleMethod(frame, 206, null, 0);
      activityStarter1Thunk = new ModuleMethod(frame, 207, null, 0);
      bottomSheet1ReplThunk = new ModuleMethod(frame, 208, null, 0);
      bottomSheet1Thunk = new ModuleMethod(frame, 209, null, 0);
      Bottom_Sheet1$Closed = new ModuleMethod(frame, 210, Lit342, 0);
      clock2ReplThunk = new ModuleMethod(frame, 211, null, 0);
      clock2Thunk = new ModuleMethod(frame, 212, null, 0);
      clock2Loop = new ModuleMethod(frame, 213, null, 4097);
      Clock2$Timer = new ModuleMethod(frame, 214, Lit347, 0);
      horizontalArrangement10ReplThunk = new ModuleMethod(frame, 215, null, 0);
      horizontalArrangement10Thunk = new ModuleMethod(frame, 216, null, 0);
      label9ReplThunk = new ModuleMethod(frame, 217, null, 0);
      label9Thunk = new ModuleMethod(frame, 218, null, 0);
      space6ReplThunk = new ModuleMethod(frame, 219, null, 0);
      space6Thunk = new ModuleMethod(frame, 220, null, 0);
      label10ReplThunk = new ModuleMethod(frame, 221, null, 0);
      label10Thunk = new ModuleMethod(frame, 222, null, 0);
      space7ReplThunk = new ModuleMethod(frame, 223, null, 0);
      space7Thunk = new ModuleMethod(frame, 224, null, 0);
      sendBtnDarkReplThunk = new ModuleMethod(frame, 225, null, 0);
      sendBtnDarkThunk = new ModuleMethod(frame, 226, null, 0);
      sendBtnDark$Timer = new ModuleMethod(frame, 227, Lit366, 0);
   }

   /**
    * Uses Boolean.FALSE as the default. dispatchGenericEvent relies on that value to detect a
    * missing handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }
   /**
    * Runs run(CallContext) with output discarded and restores the caller's consumer afterwards.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // VoidConsumer discards the values that REPL-side calls in run write.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // runCleanup restores savedConsumer and rethrows the error, if there was one.
      ModuleBody.runCleanup(context, error, savedConsumer);
   }
   /**
    * The unchecked cast to T is erased, so the original throwable is thrown as it is. The
    * RuntimeException return type lets callers write "throw rethrow$(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
