/*
 * Builds an App Inventor screen that shows a picture on a canvas, lets a scrolling row of buttons
 * swap that picture, and saves the shown picture, shares it, or hands it to an image-attaching
 * activity. run(CallContext) declares the screen. Inside the repl it applies each declaration at
 * once. Outside it, form properties, component descriptors, handler bindings and event
 * registrations are queued in lists and in the form environment. $define then drains those lists
 * in a fixed order, creating and initializing every component. At runtime dispatchEvent maps a
 * component's event to its bound handler method, and failures end in processException.
 */
package com.calsanix.surajsarkar481.Disha;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;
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
import kawa.standard.require;

/**
 * The form itself. It extends Form for the Android screen and implements Runnable, so run() can
 * execute the screen's declarations through a Kawa CallContext. Each component is a public field
 * filled by reflection in $define. Each event handler is a public method paired with a
 * ModuleMethod field of the same name. The Lit fields hold the symbols and constants that the
 * declarations pass to the runtime.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form once $define has run. run(CallContext) sets it to null first, so code
   * reading it during declaration sees null until $define assigns this.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures created in the constructor. run(CallContext) passes them as component
   * property thunks, or as the deferred form-property promise. They are static but reassigned by
   * every constructor call, so they point at the frame of the most recently built instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, class-name strings, numbers and typed argument lists, built once in the
   * static block below. The number after Lit carries no meaning, so check in that block which
   * value a given Lit holds before reusing it.
   */
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE in run(CallContext) and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one through SlotSet with the object created
   * for the descriptor whose name symbol matches the field name. Renaming a field without renaming
   * its symbol (for example Lit28 for Canvas1) breaks that reflective assignment.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button4;
  public Button Button5;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Notifier Notifier1;
  public RewardedVideo RewardedVideo1;
  public Button Save;
  public Button Set_Walpaper;
  public Button Share;
  public Sharing Sharing1;
  /**
   * Component descriptors of the form (container type name init-thunk), consed newest first.
   * $define reverses the list so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), such as (Save . Click), newest first. $define registers each with
   * EventDispatcher without reversing the list, so registration runs in the opposite order of
   * declaration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run after event registration and global creation. In this form it only
   * ever receives the form-property promise queued outside the repl.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * dispatchEvent and lookupHandler resolve through it, so a name missing here makes an event
   * unregister, or makes a lookup return Boolean.FALSE.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values produced by the global-variable thunks in $define. It is kept apart from the
   * form environment, so globals and component names cannot overwrite each other.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (symbol thunk) consed newest first. $define adds *the-null-value* to it and then
   * reverses it, so thunks run in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods. Each is created in the constructor with its
   * own selector on the shared frame, so Scheme-side code can call these Java methods by name.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * One ModuleMethod per event handler, named by the same symbol that run(CallContext) binds in
   * the form environment, for example Lit73 for Save$Click. lookupHandler finds these by that
   * name, and dispatchEvent applies them with the event arguments.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Set_Walpaper$Click;
  public final ModuleMethod Save$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod RewardedVideo1$AdLoaded;

  // Interned symbols and literal values used by the form's blocks.
  static {
    try {
      // readResolve returns the interned symbol for the name. Each Lit symbol is therefore the
      // same object the runtime gets for that spelling, so lookups keyed by symbol in the form
      // environment match.
      Lit256 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      // Full class names as FStrings. $define takes the one from a descriptor and hands it to
      // Invoke.make to instantiate the component. Two equal strings appear for each component, one
      // for each branch of run(CallContext).
      Lit241 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit240 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit239 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit238 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit237 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit236 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit233 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit232 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit231 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit230 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit228 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Button");
      // A two-word array whose high word is left 0 makes IntNum read the low word as unsigned, so
      // the value is positive: -3355444 becomes 4294967296 - 3355444 = 4291611852. The other
      // two-word constants below are built the same way; for example -20561 gives 4294946735.
      int[] button5Color = new int[2];
      button5Color[0] = -3355444;
      Lit226 = IntNum.make(button5Color);
      Lit225 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Button");
      Lit223 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7Color = new int[2];
      button7Color[0] = -3355444;
      Lit221 = IntNum.make(button7Color);
      Lit220 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8Color = new int[2];
      button8Color[0] = -3355444;
      Lit216 = IntNum.make(button8Color);
      Lit215 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button9Color = new int[2];
      button9Color[0] = -3355444;
      Lit211 = IntNum.make(button9Color);
      Lit210 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Button");
      Lit208 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button10Color = new int[2];
      button10Color[0] = -3355444;
      Lit206 = IntNum.make(button10Color);
      Lit205 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button11Color = new int[2];
      button11Color[0] = -3355444;
      Lit201 = IntNum.make(button11Color);
      Lit200 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button12Color = new int[2];
      button12Color[0] = -3355444;
      Lit196 = IntNum.make(button12Color);
      Lit195 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button13Color = new int[2];
      button13Color[0] = -3355444;
      Lit191 = IntNum.make(button13Color);
      Lit190 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button14Color = new int[2];
      button14Color[0] = -3355444;
      Lit186 = IntNum.make(button14Color);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button15Color = new int[2];
      button15Color[0] = -3355444;
      Lit181 = IntNum.make(button15Color);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button16Color = new int[2];
      button16Color[0] = -3355444;
      Lit176 = IntNum.make(button16Color);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button17Color = new int[2];
      button17Color[0] = -3355444;
      Lit171 = IntNum.make(button17Color);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button18Color = new int[2];
      button18Color[0] = -3355444;
      Lit166 = IntNum.make(button18Color);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4Color = new int[2];
      button4Color[0] = -3355444;
      Lit161 = IntNum.make(button4Color);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button21Color = new int[2];
      button21Color[0] = -3355444;
      Lit156 = IntNum.make(button21Color);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button20Color = new int[2];
      button20Color[0] = -3355444;
      Lit151 = IntNum.make(button20Color);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button22Color = new int[2];
      button22Color[0] = -3355444;
      Lit146 = IntNum.make(button22Color);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button23Color = new int[2];
      button23Color[0] = -3355444;
      Lit141 = IntNum.make(button23Color);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button19Color = new int[2];
      button19Color[0] = -3355444;
      Lit136 = IntNum.make(button19Color);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button24Color = new int[2];
      button24Color[0] = -3355444;
      Lit131 = IntNum.make(button24Color);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button26Color = new int[2];
      button26Color[0] = -3355444;
      Lit126 = IntNum.make(button26Color);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button25Color = new int[2];
      button25Color[0] = -3355444;
      Lit118 = IntNum.make(button25Color);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button28Color = new int[2];
      button28Color[0] = -3355444;
      Lit110 = IntNum.make(button28Color);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button29Color = new int[2];
      button29Color[0] = -3355444;
      Lit102 = IntNum.make(button29Color);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button27Color = new int[2];
      button27Color[0] = -3355444;
      Lit94 = IntNum.make(button27Color);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Used as the Height of HorizontalScrollArrangement1 in the lambda18 and lambda19 bodies.
      // HorizontalArrangement1 gets -1010 from Lit44 instead.
      Lit90 = IntNum.make(-1008);
      Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A two-element list (text text) tagged with a source position. callComponentMethod takes it
      // as the argument types for ShareFileWithMessage: one text type for the file URI and one for
      // the message.
      Lit86 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          496117),
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          496111);
      Lit85 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          496053),
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          496047);
      Lit84 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // A one-element (text) type list for the single SaveAs argument in Share$Click.
      Lit82 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          495861);
      Lit81 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          495844),
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          495838);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      int[] shareColor = new int[2];
      shareColor[0] = -20561;
      Lit79 = IntNum.make(shareColor);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Save$Click").readResolve();
      // The (text) type list for ShowAlert's one message argument in Save$Click.
      Lit72 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          414034);
      Lit71 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit69 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          413941);
      Lit68 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          413924),
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          413918);
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      int[] saveColor = new int[2];
      saveColor[0] = -20561;
      Lit66 = IntNum.make(saveColor);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Set_Walpaper$Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit57 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          332191),
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          332185);
      Lit56 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit54 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          332021);
      Lit53 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          332004),
          "/tmp/1517066221304_0.5421225378537756-0/youngandroidproject/../src/com/calsanix/exampleuser/Disha/Screen1.yail",
          331998);
      Lit52 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit50 = 1 is the Shape value set by every button thunk except Button14's, which sets no
      // Shape.
      Lit50 = IntNum.make(1);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] setWallpaperColor = new int[2];
      setWallpaperColor[0] = -20561;
      Lit48 = IntNum.make(setWallpaperColor);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Set_Walpaper").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = IntNum.make(-1010);
      // Lit43 = 2 is the AlignVertical value given to both arrangements.
      Lit43 = IntNum.make(2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -12303292;
      Lit37 = IntNum.make(label1TextColor);
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit26 = new FString("com.google.appinventor.components.runtime.AdMob");
      // Lit25 = -2 is the Width of AdMob1, AdMob2, Canvas1, Label1, both arrangements, Save and
      // Share, and it is also Canvas1's Height.
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] screenBackgroundColor = new int[2];
      screenBackgroundColor[0] = -7829368;
      Lit10 = IntNum.make(screenBackgroundColor);
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] actionBarColor = new int[2];
      actionBarColor[0] = -20561;
      Lit4 = IntNum.make(actionBarColor);
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Name of the one global variable that $define always adds before creating globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up as a named part on a caught exception in processException, to read the
      // exception's message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the component that form properties are set on, the container of
      // top-level components, the source of the environment names, and the key under which $define
      // binds this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any failure while building the literals leave the static block without a
      // checked-exception declaration.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen, with each container before the components placed in it. For every
   * item, the runtime's *this-is-the-repl* flag picks one of two paths. When the flag is anything
   * but Boolean.FALSE, properties are set, components added and events registered at once against
   * runtime.$Stthis$Mnform$St. Otherwise the same data is queued for $define. Values written to
   * $result are dropped when this runs through run(), which installs a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any runtime function is used here. A module that is
    // not a Runnable is reported as WrongType, naming Runnable.run as the failing call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try {
      runtimeRunner = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, so bindings from an earlier run of this form are
    // not carried over. The global one gets its name by appending -global-vars to the form name,
    // here Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static reference until $define reassigns it after this method returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. The add-to methods cons onto them, so each ends up with its
    // newest entry first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the state reset and before the
    // first check of the repl flag.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnerAgain;
    try {
      runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnerAgain.run();
    // Form-level properties. They are applied at once in the repl, or otherwise wrapped in a
    // Promise around lambda$Fn2 and forced by $define after globals exist. The values here match
    // lambda3's body, which sets the same nine properties in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each setAndCoerceProperty$Ex call names the component by symbol, then the property, the
      // value, and the type symbol (number, text or boolean) the value is coerced to. Lit4 is a
      // two-word IntNum built in the static block.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Shraddha Kapoor Hot Wallpaper", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "com.calsanix.shraddha", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "10.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
      // Only the result of the last property call is written to the consumer, just as lambda3
      // returns the result of that same call.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under Screen1$Initialize before any event is registered, so
    // lookupHandler can find it by that full name when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit19, Screen1$Initialize);
    }
    // Registers (Screen1 . Initialize). Outside the repl the pair waits in events$Mnto$Mnregister
    // until $define registers it with EventDispatcher against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
    // AdMob1 sits directly on the form (container Lit0) and has an init thunk that sets its
    // AdUnitID and Width. The field stays null until $define creates the object.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit22, lambda$Fn4);
    }
    // Canvas1 holds the picture. Its BackgroundImage is what the image buttons change and what
    // Save, Share and Set_Walpaper read.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit28, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit33, lambda$Fn8);
    }
    // HorizontalArrangement1 is declared before Set_Walpaper, Label2, Save, Label3 and Share
    // because $define creates components in declaration order and looks up each child's container
    // in the form environment as it goes.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit41, lambda$Fn10);
    }
    // The container argument here is Lit41, so this button is created inside
    // HorizontalArrangement1.
    Set_Walpaper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit46, Lit47, lambda$Fn11), $result);
    } else {
      addToComponents(Lit41, Lit51, Lit47, lambda$Fn12);
    }
    // Each button's descriptor is followed by its handler binding and its event registration. The
    // binding name Set_Walpaper$Click must stay in step with the event pair (Set_Walpaper .
    // Click), or dispatch will not find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, Set_Walpaper$Click);
    } else {
      addToFormEnvironment(Lit59, Set_Walpaper$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Set_Walpaper", "Click");
    } else {
      addToEvents(Lit47, Lit60);
    }
    // Boolean.FALSE in the thunk slot means no properties are set. $define's init pass skips any
    // descriptor whose thunk is Boolean.FALSE.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit61, Lit62, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit41, Lit63, Lit62, Boolean.FALSE);
    }
    // Save follows the same three steps as Set_Walpaper: descriptor, handler binding under
    // Save$Click, then the (Save . Click) registration.
    Save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit64, Lit65, lambda$Fn13), $result);
    } else {
      addToComponents(Lit41, Lit67, Lit65, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Save$Click);
    } else {
      addToFormEnvironment(Lit73, Save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save",
          "Click");
    } else {
      addToEvents(Lit65, Lit60);
    }
    // Label3 sits between Save and Share in the arrangement, with no thunk.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit74, Lit75, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit41, Lit76, Lit75, Boolean.FALSE);
    }
    // Share is the last child of HorizontalArrangement1. Its handler is bound under Lit87,
    // Share$Click.
    Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit77, Lit78, lambda$Fn15), $result);
    } else {
      addToComponents(Lit41, Lit80, Lit78, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, Share$Click);
    } else {
      addToFormEnvironment(Lit87, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
          "Click");
    } else {
      addToEvents(Lit78, Lit60);
    }
    // The image picker strip. Container Lit0 puts it on the form, and every button from Button27
    // to Button5 below names Lit89, so each is created inside the strip in the order listed.
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit89, lambda$Fn18);
    }
    // Button27 to Button26 alternate with Label4 to Label7, which have no init thunk. From
    // Button24 on, the buttons follow each other with no label between them.
    Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit93, lambda$Fn19), $result);
    } else {
      addToComponents(Lit89, Lit95, Lit93, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Button27$Click);
    } else {
      addToFormEnvironment(Lit96, Button27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27",
          "Click");
    } else {
      addToEvents(Lit93, Lit60);
    }
    // Label4 is created right after Button27, with no thunk.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit97, Lit98, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit89, Lit99, Lit98, Boolean.FALSE);
    }
    // Button29 follows Label4. Its click handler is bound under Lit104, Button29$Click.
    Button29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit100, Lit101, lambda$Fn21), $result);
    } else {
      addToComponents(Lit89, Lit103, Lit101, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Button29$Click);
    } else {
      addToFormEnvironment(Lit104, Button29$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29",
          "Click");
    } else {
      addToEvents(Lit101, Lit60);
    }
    // Label5 is placed between Button29 and Button28.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit105, Lit106, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit89, Lit107, Lit106, Boolean.FALSE);
    }
    // Button28 follows Label5. Its handler symbol is Lit112, and its registration pair is
    // (Button28 . Click).
    Button28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit108, Lit109, lambda$Fn23), $result);
    } else {
      addToComponents(Lit89, Lit111, Lit109, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Button28$Click);
    } else {
      addToFormEnvironment(Lit112, Button28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28",
          "Click");
    } else {
      addToEvents(Lit109, Lit60);
    }
    // Label6 is placed between Button28 and Button25.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit113, Lit114, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit89, Lit115, Lit114, Boolean.FALSE);
    }
    // Button25 follows Label6. Its handler symbol is Lit120.
    Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit116, Lit117, lambda$Fn25), $result);
    } else {
      addToComponents(Lit89, Lit119, Lit117, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Button25$Click);
    } else {
      addToFormEnvironment(Lit120, Button25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25",
          "Click");
    } else {
      addToEvents(Lit117, Lit60);
    }
    // Label7 is the last label in the strip and comes just before Button26.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit121, Lit122, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit89, Lit123, Lit122, Boolean.FALSE);
    }
    // Button26 is the last button that follows a label. Its handler symbol is Lit128.
    Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit124, Lit125, lambda$Fn27), $result);
    } else {
      addToComponents(Lit89, Lit127, Lit125, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Button26$Click);
    } else {
      addToFormEnvironment(Lit128, Button26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26",
          "Click");
    } else {
      addToEvents(Lit125, Lit60);
    }
    // Button24 starts the run of buttons with no labels between them. Its handler symbol is
    // Lit133.
    Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit129, Lit130, lambda$Fn29), $result);
    } else {
      addToComponents(Lit89, Lit132, Lit130, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Button24$Click);
    } else {
      addToFormEnvironment(Lit133, Button24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
          "Click");
    } else {
      addToEvents(Lit130, Lit60);
    }
    // Button19 follows Button24. Its handler symbol is Lit138.
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit134, Lit135, lambda$Fn31), $result);
    } else {
      addToComponents(Lit89, Lit137, Lit135, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, Button19$Click);
    } else {
      addToFormEnvironment(Lit138, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
          "Click");
    } else {
      addToEvents(Lit135, Lit60);
    }
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit139, Lit140, lambda$Fn33), $result);
    } else {
      addToComponents(Lit89, Lit142, Lit140, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, Button23$Click);
    } else {
      addToFormEnvironment(Lit143, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
          "Click");
    } else {
      addToEvents(Lit140, Lit60);
    }
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit144, Lit145, lambda$Fn35), $result);
    } else {
      addToComponents(Lit89, Lit147, Lit145, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, Button22$Click);
    } else {
      addToFormEnvironment(Lit148, Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
          "Click");
    } else {
      addToEvents(Lit145, Lit60);
    }
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit149, Lit150, lambda$Fn37), $result);
    } else {
      addToComponents(Lit89, Lit152, Lit150, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, Button20$Click);
    } else {
      addToFormEnvironment(Lit153, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
          "Click");
    } else {
      addToEvents(Lit150, Lit60);
    }
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit154, Lit155, lambda$Fn39), $result);
    } else {
      addToComponents(Lit89, Lit157, Lit155, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Button21$Click);
    } else {
      addToFormEnvironment(Lit158, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
          "Click");
    } else {
      addToEvents(Lit155, Lit60);
    }
    // Button4 sits between Button21 and Button18 in declaration order, so it appears there in the
    // strip despite its low number.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit159, Lit160, lambda$Fn41), $result);
    } else {
      addToComponents(Lit89, Lit162, Lit160, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Button4$Click);
    } else {
      addToFormEnvironment(Lit163, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit160, Lit60);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit164, Lit165, lambda$Fn43), $result);
    } else {
      addToComponents(Lit89, Lit167, Lit165, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, Button18$Click);
    } else {
      addToFormEnvironment(Lit168, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
          "Click");
    } else {
      addToEvents(Lit165, Lit60);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit169, Lit170, lambda$Fn45), $result);
    } else {
      addToComponents(Lit89, Lit172, Lit170, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, Button17$Click);
    } else {
      addToFormEnvironment(Lit173, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
          "Click");
    } else {
      addToEvents(Lit170, Lit60);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit174, Lit175, lambda$Fn47), $result);
    } else {
      addToComponents(Lit89, Lit177, Lit175, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, Button16$Click);
    } else {
      addToFormEnvironment(Lit178, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(Lit175, Lit60);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit179, Lit180, lambda$Fn49), $result);
    } else {
      addToComponents(Lit89, Lit182, Lit180, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, Button15$Click);
    } else {
      addToFormEnvironment(Lit183, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(Lit180, Lit60);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit184, Lit185, lambda$Fn51), $result);
    } else {
      addToComponents(Lit89, Lit187, Lit185, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, Button14$Click);
    } else {
      addToFormEnvironment(Lit188, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(Lit185, Lit60);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit189, Lit190, lambda$Fn53), $result);
    } else {
      addToComponents(Lit89, Lit192, Lit190, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, Button13$Click);
    } else {
      addToFormEnvironment(Lit193, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(Lit190, Lit60);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit194, Lit195, lambda$Fn55), $result);
    } else {
      addToComponents(Lit89, Lit197, Lit195, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, Button12$Click);
    } else {
      addToFormEnvironment(Lit198, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(Lit195, Lit60);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit199, Lit200, lambda$Fn57), $result);
    } else {
      addToComponents(Lit89, Lit202, Lit200, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, Button11$Click);
    } else {
      addToFormEnvironment(Lit203, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(Lit200, Lit60);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit204, Lit205, lambda$Fn59), $result);
    } else {
      addToComponents(Lit89, Lit207, Lit205, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, Button10$Click);
    } else {
      addToFormEnvironment(Lit208, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(Lit205, Lit60);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit209, Lit210, lambda$Fn61), $result);
    } else {
      addToComponents(Lit89, Lit212, Lit210, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit213, Button9$Click);
    } else {
      addToFormEnvironment(Lit213, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit210, Lit60);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit214, Lit215, lambda$Fn63), $result);
    } else {
      addToComponents(Lit89, Lit217, Lit215, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, Button8$Click);
    } else {
      addToFormEnvironment(Lit218, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit215, Lit60);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit219, Lit220, lambda$Fn65), $result);
    } else {
      addToComponents(Lit89, Lit222, Lit220, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit223, Button7$Click);
    } else {
      addToFormEnvironment(Lit223, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit220, Lit60);
    }
    // Button5 is the last child of the strip. Its handler symbol is Lit228.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit224, Lit225, lambda$Fn67), $result);
    } else {
      addToComponents(Lit89, Lit227, Lit225, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit228, Button5$Click);
    } else {
      addToFormEnvironment(Lit228, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit225, Lit60);
    }
    // AdMob2 is a second top-level ad component with its own AdUnitID in its init thunk. It is
    // declared after the strip.
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit230, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit231, Lit230, lambda$Fn70);
    }
    // Sharing1 has no init thunk. Share$Click uses it through the symbol Lit83.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit83, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit233, Lit83, Boolean.FALSE);
    }
    // ActivityStarter1's thunk fixes Action and DataType once. Set_Walpaper$Click then only fills
    // in DataUri before each StartActivity.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit55, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit237, Lit55, lambda$Fn72);
    }
    // Notifier1 has no init thunk and is used only by Save$Click.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit70, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit239, Lit70, Boolean.FALSE);
    }
    // RewardedVideo1 gets its AdUnitID from its thunk. Screen1$Initialize asks it to load, and the
    // AdLoaded handler bound below shows the ad.
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit17, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit241, Lit17, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit243, RewardedVideo1$AdLoaded);
    } else {
      addToFormEnvironment(Lit243, RewardedVideo1$AdLoaded);
    }
    // This is the last event queued, so $define registers it first, since the events list is
    // walked newest first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RewardedVideo1", "AdLoaded");
    } else {
      addToEvents(Lit17, Lit244);
    }
    // Called in both modes, once every declaration is in place.
    runtime.initRuntime();
  }

  /**
   * Sets the nine form properties listed in the repl branch of run(CallContext), in the same
   * order, and returns the result of the last one.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Shraddha Kapoor Hot Wallpaper", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "com.calsanix.shraddha", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "10.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14);
  }

  /**
   * Runs when the form's Initialize event is dispatched. setThisForm first points the runtime at
   * this form; then RewardedVideo1.LoadAd is called with empty argument and type lists. When the
   * load finishes, RewardedVideo1$AdLoaded shows the ad.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
  }

  /**
   * lambda4 and lambda5 have the same body: set AdMob1's AdUnitID as text, then its Width to Lit25
   * as a number. Each returns the result of the Width call.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "YOUR_BANNER_AD_UNIT_ID_1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "YOUR_BANNER_AD_UNIT_ID_1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit5);
  }

  /**
   * Sets Canvas1's starting picture to 1.jpg, the same file Button27$Click restores, then sets
   * Height and Width to Lit25. lambda7 repeats this body.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit5);
  }

  /**
   * Makes Label1 bold, sets Width Lit25 and TextColor Lit37, and hides it. Its starting Text is a
   * storage path; each of Set_Walpaper, Save and Share overwrites it with the path SaveAs returns
   * before that handler reads it. lambda9 repeats this body.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, "storage/emulated/0/Disha HD Wallpaper/1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Boolean.FALSE, Lit14);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, "storage/emulated/0/Disha HD Wallpaper/1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Boolean.FALSE, Lit14);
  }

  /**
   * Sets AlignVertical Lit43, Height Lit44 and Width Lit25 on HorizontalArrangement1. lambda11 is
   * identical.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit25, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit25, Lit5);
  }

  /**
   * Gives Set_Walpaper BackgroundColor Lit48, Shape Lit50 and the caption Set Wallpaper. Unlike
   * Save and Share, it sets no Width.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, "Set Wallpaper", Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, "Set Wallpaper", Lit7);
  }

  public Object Set_Walpaper$Click() throws Throwable {
    runtime.setThisForm();
    // The join uses the (text text) type list Lit53, and SaveAs uses Lit54, which is (text).
    // callYailPrimitive coerces both parts to text before string-append runs, so the picture name
    // is appended directly to the prefix with nothing between them.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35,
        runtime.callComponentMethod(Lit28, Lit52,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Disha Wallpaper", runtime.getProperty$1(Lit28, Lit29)), Lit53, "join")), Lit54), Lit7);
    // Reads Label1.Text back instead of reusing the SaveAs result, so the URI is built from the
    // value just stored as text. This step must come after the Label1 update above.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("file://", runtime.getProperty$1(Lit33, Lit35)), Lit57, "join"), Lit7);
    // The argument and type lists are empty: StartActivity uses the Action and DataType from the
    // init thunk and the DataUri just set.
    return runtime.callComponentMethod(Lit55, Lit58, LList.Empty, LList.Empty);
  }

  /**
   * Save's thunk sets BackgroundColor Lit66, Width Lit25, Shape Lit50 and the caption Save.
   * lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit35, "Save", Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit35, "Save", Lit7);
  }

  /**
   * Performs the same save step as Set_Walpaper$Click, with Lit68 and Lit69 as the type lists,
   * then calls Notifier1.ShowAlert with the text Saving.... The calls run in sequence, so the
   * alert is only requested after SaveAs has returned and Label1 has been updated.
   */
  public Object Save$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35,
        runtime.callComponentMethod(Lit28, Lit52,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Disha Wallpaper", runtime.getProperty$1(Lit28, Lit29)), Lit68, "join")), Lit69), Lit7);
    // ShowAlert takes one text argument, matching the one-element type list Lit72. The handler
    // returns the result of this call.
    return runtime.callComponentMethod(Lit70, Lit71, LList.list1("Saving..."), Lit72);
  }

  /**
   * Share's thunk sets BackgroundColor Lit79, Width Lit25, Shape Lit50 and the caption Share.
   * lambda17 is identical.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit9, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit35, "Share", Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit9, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit35, "Share", Lit7);
  }

  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35,
        runtime.callComponentMethod(Lit28, Lit52,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Disha Wallpaper", runtime.getProperty$1(Lit28, Lit29)), Lit81, "join")), Lit82), Lit7);
    // The URI is rebuilt here from Label1.Text, which was updated just above, so the shared file
    // is the one saved during this click.
    return runtime.callComponentMethod(Lit83, Lit84,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("file://", runtime.getProperty$1(Lit33, Lit35)), Lit85, "join"),
        "Shared with Disha Patani HD Wallpaper"), Lit86);
  }

  /**
   * Sets AlignVertical Lit43, Height Lit90 and Width Lit25 on HorizontalScrollArrangement1.
   * lambda19 repeats this body.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit25, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit25, Lit5);
  }

  /**
   * Button27's thunk. Each image-button thunk follows this pattern of BackgroundColor, Shape Lit50
   * and an Image caption. Button14's thunk is the one exception and leaves out Shape.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit9, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit35, "Image 1", Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit9, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit35, "Image 1", Lit7);
  }

  /**
   * Each image button's Click handler does one thing: it sets Canvas1.BackgroundImage to a file
   * name. Button27 sets 1.jpg, the canvas's starting picture, so clicking it returns the view to
   * where it began.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "1.jpg", Lit7);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit9, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, "Image 2", Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit9, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, "Image 2", Lit7);
  }

  /**
   * Button29 shows 2.jpg. The next Save, Share or Set_Walpaper builds its SaveAs name from this
   * value, for example Disha Wallpaper2.jpg.
   */
  public Object Button29$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "2.jpg", Lit7);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit9, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit35, "Image 3", Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit9, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit35, "Image 3", Lit7);
  }

  /**
   * Button28 shows 3.jpg.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "3.jpg", Lit7);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit9, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit35, "Image 4", Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit9, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit35, "Image 4", Lit7);
  }

  /**
   * Button25 shows 4.jpg.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "4.jpg", Lit7);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit9, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit35, "Image 5", Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit9, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit35, "Image 5", Lit7);
  }

  /**
   * Button26 shows 5.jpg.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "5.jpg", Lit7);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit35, "Image 6", Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit35, "Image 6", Lit7);
  }

  /**
   * Button24 shows 6.jpg.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "6.jpg", Lit7);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit9, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit35, "Image 7", Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit9, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit35, "Image 7", Lit7);
  }

  /**
   * Button19 shows 7.jpg.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "7.jpg", Lit7);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit9, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit35, "Image 8", Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit9, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit35, "Image 8", Lit7);
  }

  /**
   * Button23 shows 8.jpg.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "8.jpg", Lit7);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit9, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit35, "Image 9", Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit9, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit35, "Image 9", Lit7);
  }

  /**
   * Button22 shows 9.jpg.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "9.jpg", Lit7);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit9, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit35, "Image 10", Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit9, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit35, "Image 10", Lit7);
  }

  /**
   * Button20 shows 10.jpg, the same file that lambda3 sets as the form's Icon.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "10.jpg", Lit7);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit9, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit35, "Image 11", Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit9, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit35, "Image 11", Lit7);
  }

  /**
   * Button21 shows 11.jpg.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "11.jpg", Lit7);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit9, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit35, "Image 12", Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit9, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit35, "Image 12", Lit7);
  }

  /**
   * Button4 shows 12.jpg.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "12.jpg", Lit7);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit9, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit35, "Image 13", Lit7);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit9, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit35, "Image 13", Lit7);
  }

  /**
   * Button18 shows 13.jpg.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "13.jpg", Lit7);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit9, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit35, "Image 14", Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit9, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit35, "Image 14", Lit7);
  }

  /**
   * Button17 shows 14.jpg.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "14.jpg", Lit7);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit9, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit35, "Image 15", Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit9, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit35, "Image 15", Lit7);
  }

  /**
   * Button16 shows 15.jpg.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "15.jpg", Lit7);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit9, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit35, "Image 16", Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit9, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit35, "Image 16", Lit7);
  }

  /**
   * Button15 shows 26.jpg.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "26.jpg", Lit7);
  }

  /**
   * Button14's thunk sets only BackgroundColor Lit186 and its caption, leaving Shape unset.
   * lambda53 has the same two steps.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit9, Lit186, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit35, "Image 17", Lit7);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit9, Lit186, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit35, "Image 17", Lit7);
  }

  /**
   * Button14 shows 16.jpg.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "16.jpg", Lit7);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit9, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit35, "Image 18", Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit9, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit35, "Image 18", Lit7);
  }

  /**
   * Button13 shows 17.jpg.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "17.jpg", Lit7);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit9, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit35, "Image 19", Lit7);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit9, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit35, "Image 19", Lit7);
  }

  /**
   * Button12 shows 18.jpg.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "18.jpg", Lit7);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit9, Lit201, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit35, "Image 20", Lit7);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit9, Lit201, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit35, "Image 20", Lit7);
  }

  /**
   * Button11 shows 19.jpg.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "19.jpg", Lit7);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit9, Lit206, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit35, "Image 21", Lit7);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit9, Lit206, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit35, "Image 21", Lit7);
  }

  /**
   * Button10 shows 20.jpg.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "20.jpg", Lit7);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit9, Lit211, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit35, "Image 22", Lit7);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit9, Lit211, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit35, "Image 22", Lit7);
  }

  /**
   * Button9 shows 22.jpg.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "22.jpg", Lit7);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit9, Lit216, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit35, "Image 23", Lit7);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit9, Lit216, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit35, "Image 23", Lit7);
  }

  /**
   * Button8 shows 23.jpg.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "23.jpg", Lit7);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit9, Lit221, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit35, "Image 24", Lit7);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit9, Lit221, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit35, "Image 24", Lit7);
  }

  /**
   * Button7 shows 24.jpg.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "24.jpg", Lit7);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit9, Lit226, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit35, "Image 25", Lit7);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit9, Lit226, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit35, "Image 25", Lit7);
  }

  /**
   * Button5 shows 25.jpg.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "25.jpg", Lit7);
  }

  /**
   * AdMob2's thunk sets its AdUnitID as text and its Width to Lit25. lambda71 is identical.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit23, "YOUR_BANNER_AD_UNIT_ID_2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit24, Lit25, Lit5);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit23, "YOUR_BANNER_AD_UNIT_ID_2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit24, Lit25, Lit5);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit235, "android.intent.action.ATTACH_DATA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit236, "image/*", Lit7);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit235, "android.intent.action.ATTACH_DATA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit236, "image/*", Lit7);
  }

  /**
   * Sets only RewardedVideo1's AdUnitID. lambda75 has the same body.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "YOUR_REWARDED_AD_UNIT_ID", Lit7);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "YOUR_REWARDED_AD_UNIT_ID", Lit7);
  }

  /**
   * Reached through the (RewardedVideo1 . AdLoaded) registration and the RewardedVideo1$AdLoaded
   * binding. It calls ShowAd with no arguments as soon as a load completes. LoadAd is called only
   * from Screen1$Initialize.
   */
  public Object RewardedVideo1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit242, LList.Empty, LList.Empty);
  }

  /**
   * Receives the log text built by the add-to methods and the message of a failing handler. The
   * body does nothing with it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment; a later call with the same name replaces the
   * earlier value. The log text is built with Format first, with one ~A for each of the name, the
   * environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // For a missing environment i ends at 2, otherwise at 1. The low bit is set only when the
    // environment exists, so with i = 2 hasEnvironment is false and the default comes back without
    // touching the null environment.
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // Example: with the environment present and the symbol Save bound, isBound is true and get
    // returns the Button. If Save is unbound, the default comes back, which is Boolean.FALSE when
    // called through the one-argument overload.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * dispatchEvent calls this to choose between dispatching an event and removing its registration.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but writes to the global-variable environment. $define calls
   * it with each global thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (component . event). Duplicates are kept, and $define passes each stored
   * pair to EventDispatcher.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the thunk with cadddr, so the argument order here must match those
   * accessors.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define applies the thunk with no arguments and binds its result to var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define forces these in the order they were added, after globals
   * exist and before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null when the error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup. The title is the YailRuntimeError's error type, or Runtime Error for
   * any other exception, and the button reads End Application. A failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * EventDispatcher calls this for each registered (component, event) pair. It returns true only
   * when a handler ran to completion. It returns false when the name is bound to an object other
   * than the sender, when the handler threw, or when the name is unbound; in the last case the
   * registration is also removed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Example: registeredComponentName Save becomes the interned symbol Save, the same object as
    // Lit65, under which $define bound the Save button.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check, not equality: a registration whose name is now bound to a different object
      // is ignored rather than dispatched, and it stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers were bound under names such as Save$Click. lookupHandler rebuilds that full
        // name from the component and event names.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, which Scheme.apply spreads over the
          // handler's parameters. The handler ModuleMethods in this class are all created with
          // zero arity in the constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler has its message logged and its stack trace printed, and the error
          // dialog is shown; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is no longer in the form environment has its registration removed instead of
      // being dispatched.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns it
   * into a symbol and returns the bound handler, or Boolean.FALSE when nothing is bound. Null
   * names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the form: registers events, creates globals, runs deferred thunks, then creates and initializes components.
  @Override
  public void $define() {
    // A YailRuntimeError from the steps after run() stops the remaining steps and is shown through
    // processException. Any other Throwable leaves unchecked through rethrow$.
    try {
      // Makes Scheme the default Kawa language before the declarations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is logged and shown, but setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under its own name before components are created.
      // Top-level descriptors name Screen1 as their container, and the creation pass resolves
      // containers through the form environment.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the events list as stored, newest first, so (RewardedVideo1 . AdLoaded) is
      // registered before (Screen1 . Initialize). A cell that is not a Pair raises WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // run(CallContext) queues no globals, so this *the-null-value* entry with lambda$Fn1 as
        // its thunk is the only one the loop below processes.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result is bound in the
          // global-variable environment. A var that is not a Symbol raises WrongType naming
          // add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued promise in the order it was added. Outside the repl this is where the
        // form-property promise from run(CallContext) is applied, before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // misc.force evaluates a Promise and returns its value. The value is discarded, since
          // only the property side effects matter.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so creation, init and initialize each run
        // in declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers resolve because they were created earlier in this same loop or, for
          // Screen1, bound above. An unbound container comes back as Boolean.FALSE and is passed
          // to the constructor as is.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the descriptor's type string, with the
          // container as the constructor argument. For Button27, for example, it builds a Button
          // inside HorizontalScrollArrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named by the symbol, for example the object
          // for Lit28 into Canvas1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component under its name, so that dispatchEvent's identity check and the
          // container lookups of later descriptors find this same object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // The second pass starts only after every component exists, so a thunk may set properties
        // that refer to any component.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors whose thunk slot is Boolean.FALSE (Label2 to Label7, Sharing1 and
          // Notifier1) get no property pass.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // The third pass runs only after every component has its properties set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to Form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Catches only YailRuntimeError. Other Throwables reach the outer catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Each name is converted with
   * symbol->string and collected in reverse, reverseInPlace restores the order, and string-append
   * joins the parts. Example: the symbols Button5 and $Click give Button5$Click. A non-symbol
   * argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Scheme.apply spreads the name list over string-append. If the result is not a CharSequence,
    // WrongType names string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module with Kawa, then creates the frame that every ModuleMethod dispatches
   * through, with its $main pointing back at this form. Each ModuleMethod carries a selector
   * number that the frame uses to tell procedures apart, so no two may share one. The selectors
   * run from 1 to 119, with 4 unused.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as max in the upper bits and min in the low twelve bits.
    // 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
    // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit245, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit246, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit247, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit248, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit249, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit250, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit251, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit252, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit253, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit254, 4097);
    // Unlike its neighbours, this procedure is named with a plain string rather than an interned
    // Lit symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit255, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit256, 8194);
    // These static fields are reassigned on each construction. run(CallContext) reads them, so
    // they are null if no Screen1 has been constructed yet.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // Only lambda$Fn1 gets a source-location property.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2668910915986514383.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // The Initialize handler's procedure is named Lit19, the same symbol run(CallContext) binds it
    // under in the form environment.
    this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit19, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    this.Set_Walpaper$Click = new ModuleMethod(frame, 29, Lit59, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    this.Save$Click = new ModuleMethod(frame, 32, Lit73, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    this.Share$Click = new ModuleMethod(frame, 35, Lit87, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    this.Button27$Click = new ModuleMethod(frame, 40, Lit96, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    this.Button29$Click = new ModuleMethod(frame, 43, Lit104, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    this.Button28$Click = new ModuleMethod(frame, 46, Lit112, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    this.Button25$Click = new ModuleMethod(frame, 49, Lit120, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    this.Button26$Click = new ModuleMethod(frame, 52, Lit128, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    this.Button24$Click = new ModuleMethod(frame, 55, Lit133, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 58, Lit138, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    this.Button23$Click = new ModuleMethod(frame, 61, Lit143, 0);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    this.Button22$Click = new ModuleMethod(frame, 64, Lit148, 0);
    lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 67, Lit153, 0);
    lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
    this.Button21$Click = new ModuleMethod(frame, 70, Lit158, 0);
    lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 73, Lit163, 0);
    lambda$Fn43 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 76, Lit168, 0);
    lambda$Fn45 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 78, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 79, Lit173, 0);
    lambda$Fn47 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 82, Lit178, 0);
    lambda$Fn49 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 85, Lit183, 0);
    lambda$Fn51 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 87, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 88, Lit188, 0);
    lambda$Fn53 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 90, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 91, Lit193, 0);
    lambda$Fn55 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 93, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 94, Lit198, 0);
    lambda$Fn57 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 96, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 97, Lit203, 0);
    lambda$Fn59 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 99, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 100, Lit208, 0);
    lambda$Fn61 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 102, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 103, Lit213, 0);
    lambda$Fn63 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 105, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 106, Lit218, 0);
    lambda$Fn65 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 108, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 109, Lit223, 0);
    lambda$Fn67 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 111, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 112, Lit228, 0);
    lambda$Fn69 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 118, null, 0);
    // The last selector, 119, belongs to the AdLoaded handler, named Lit243 like its
    // form-environment binding.
    this.RewardedVideo1$AdLoaded = new ModuleMethod(frame, 119, Lit243, 0);
  }

  /**
   * The one-argument form used throughout. It returns Boolean.FALSE, not null, for an unbound
   * name, so callers compare the result against Boolean.FALSE or against an expected object.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declarations with the thread's CallContext while its consumer is a VoidConsumer, so
   * the values run(CallContext) writes to $result are discarded. Any Throwable is caught, then
   * handed to runCleanup together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it by casting it to the generic type. The
   * RuntimeException return type lets callers write throw rethrow$(e) so the branch visibly ends,
   * although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
