/*
 * Builds an App Inventor screen from a 6-by-6 table of image buttons and labels, plus a smaller
 * table, where most click handlers open a web address through an ActivityStarter. The constructor
 * wraps each click handler and property thunk in a ModuleMethod. $define then calls run, which
 * either hands each piece to the runtime at once (when the runtime's this-is-the-repl flag is not
 * FALSE) or queues it in shared lists and the form environment. $define drains those queues in a
 * fixed order: it registers events, binds globals, forces screen properties, constructs and binds
 * components, runs their init thunks and initializes each one. At event time dispatchEvent maps a
 * component name and event to the bound handler and applies it, sending any failure to
 * processException.
 */
package valvadex.ai_narmatharani81.R;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as a screen. Runnable lets $define call run(), which
 * routes into run(CallContext) with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live instance. run sets it to null, and $define sets it to this only
   * after run has returned, so code reading it while run executes sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods created by the constructor. run passes them to the runtime or the
   * queues as component property thunks or as a Promise body, and they are applied later.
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
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block below. SimpleSymbols name components, properties,
   * events and coercion tags. FStrings name component classes. IntNum and DFloNum values carry
   * sizes, grid positions and colors.
   */
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final DFloNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag that run resets to FALSE each time it starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one by reflection through SlotSet, using the
   * name symbol queued for it, so a field's name must match that symbol exactly.
   */
  public Button Amazone;
  /**
   * The ActivityStarter fields are queued with FALSE instead of an init thunk. They keep the
   * component's own defaults until a click handler sets DataUri and Action on them.
   */
  public ActivityStarter Amazone1;
  public Button Button4;
  public Button Button5;
  /**
   * Shared by Button4$Click and News$Click. Each handler writes its own DataUri before starting,
   * so the starter holds whichever address was set last.
   */
  public ActivityStarter Daily_hunt;
  public Button Facebook;
  public ActivityStarter Fb;
  public Button Instagram;
  public ActivityStarter Instagram1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ActivityStarter Messager;
  public Button Messenger;
  public Button News;
  public Button Play_store;
  public ActivityStarter Playstore;
  /**
   * The 6-by-6 grid holding the site buttons and labels. Its children name it through Lit65 as
   * their container.
   */
  public TableArrangement TableArrangement1;
  /**
   * Holds Button5 and Button4, which name it through Lit21 as their container.
   */
  public TableArrangement TableArrangement2;
  public Button YouTube;
  public ActivityStarter YouTube_1;
  /**
   * Newest-first list of (container type name init-thunk) entries built by addToComponents.
   * $define reverses it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define walks it without reversing and
   * registers each pair on its own.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Forceable items queued by addToFormDoAfterCreation. $define forces them oldest first, before
   * any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to click-handler ModuleMethods.
   * dispatchEvent and $define resolve names here.
   */
  public Environment form$Mnenvironment;
  /**
   * run sets this to Lit0.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values keyed by symbol. $define fills it through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) pairs. $define adds one entry and reverses the list before
   * evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public ActivityStarter gm;
  public Button gmail;
  public ActivityStarter hot;
  public Button hotstar;
  /**
   * Scheme-facing wrappers around the form helpers, built in the constructor under the names in
   * Lit220 to Lit231. The number passed with each one encodes how many arguments it accepts.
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
   * Click handlers as ModuleMethods. run binds each one in the form environment under a symbol of
   * the same spelling, such as Lit39, so dispatchEvent can find and apply it.
   */
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Messenger$Click;
  public final ModuleMethod News$Click;
  public final ModuleMethod Amazone$Click;
  public final ModuleMethod YouTube$Click;
  public final ModuleMethod Facebook$Click;
  public final ModuleMethod Instagram$Click;
  public final ModuleMethod gmail$Click;
  public final ModuleMethod hotstar$Click;
  public final ModuleMethod Play_store$Click;

  static {
    // Every constant is assigned here, before any instance exists, so run and the lambdas can read
    // them without null checks.
    try {
      // readResolve replaces each new SimpleSymbol with the interned symbol of the same name.
      // These constants are then the same objects that string$To$Symbol and the runtime produce,
      // so identity comparison works.
      Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // ActivityStarter class names. Each starter gets one string for the live branch and another
      // for the queued branch, for example Lit202 and Lit203 for Messager, though both hold the
      // same text.
      Lit219 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit211 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit206 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit203 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Label class names, paired the same way: one for addComponentWithinRepl and one for
      // addToComponents.
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Play_store$Click").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Playstore").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      // A value below 2^31 fits a single int, so the plain IntNum.make form is enough. 16777215
      // serves as a TextColor here and, through Lit176, as a BackgroundColor.
      Lit183 = IntNum.make(16777215);
      Lit182 = (SimpleSymbol) new SimpleSymbol("Play_store").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = (SimpleSymbol) new SimpleSymbol("hotstar$Click").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("hot").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      // ARGB colors are built from two words so the value stays unsigned
      Lit177 = IntNum.make(new int[] {-65281, 0});
      Lit176 = IntNum.make(16777215);
      Lit175 = (SimpleSymbol) new SimpleSymbol("hotstar").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      // The same two-word color appears in many separate constants, such as Lit12, Lit78 and
      // Lit92. Each is its own IntNum, so changing one label's color means editing only that
      // label's constant.
      Lit172 = IntNum.make(new int[] {-3355444, 0});
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol) new SimpleSymbol("gmail$Click").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("gm").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = IntNum.make(new int[] {-65536, 0});
      // 40 is the Width of the buttons set up in lambda50 and lambda54.
      Lit165 = IntNum.make(40);
      Lit164 = (SimpleSymbol) new SimpleSymbol("gmail").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = IntNum.make(new int[] {-3355444, 0});
      Lit160 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = IntNum.make(new int[] {-3355444, 0});
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = IntNum.make(new int[] {-3355444, 0});
      Lit152 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = IntNum.make(new int[] {-65281, 0});
      Lit148 = IntNum.make(new int[] {-3355444, 0});
      Lit147 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = IntNum.make(new int[] {-65281, 0});
      Lit143 = IntNum.make(new int[] {-3355444, 0});
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Instagram$Click").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Instagram1").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = IntNum.make(new int[] {-16776961, 0});
      Lit136 = IntNum.make(new int[] {-20561, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = IntNum.make(new int[] {-65281, 0});
      Lit131 = IntNum.make(new int[] {-3355444, 0});
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Fb").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(new int[] {-65281, 0});
      Lit124 = IntNum.make(new int[] {-7829368, 0});
      Lit123 = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("YouTube$Click").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("YouTube_1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      // With low word -1 and high word 0, the value is 4294967295, all 32 bits set and read as
      // unsigned. lambda32 and lambda33 use it as TextColor.
      Lit118 = IntNum.make(new int[] {-1, 0});
      // 5 is the Width in lambda32 and lambda33 and the Column index in lambda50, lambda54 and
      // lambda56.
      Lit117 = IntNum.make(5);
      Lit116 = IntNum.make(new int[] {-65536, 0});
      Lit115 = (SimpleSymbol) new SimpleSymbol("YouTube").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = IntNum.make(new int[] {-3355444, 0});
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Amazone$Click").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Amazone1").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(new int[] {-16777216, 0});
      Lit105 = IntNum.make(new int[] {-65281, 0});
      Lit104 = (SimpleSymbol) new SimpleSymbol("Amazone").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(new int[] {-65281, 0});
      Lit100 = IntNum.make(new int[] {-3355444, 0});
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = IntNum.make(new int[] {-3355444, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = IntNum.make(new int[] {-3355444, 0});
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = IntNum.make(new int[] {-14336, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol) new SimpleSymbol("News$Click").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(new int[] {-65281, 0});
      Lit82 = IntNum.make(new int[] {-16776961, 0});
      Lit81 = (SimpleSymbol) new SimpleSymbol("News").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(new int[] {-3355444, 0});
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Messenger$Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Messager").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(new int[] {-16711936, 0});
      // 10 is the Width of the buttons configured in lambda14, lambda18 and lambda28.
      Lit71 = IntNum.make(10);
      Lit70 = IntNum.make(new int[] {-16711681, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("Messenger").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // 6 sets both the Columns and the Rows of TableArrangement1.
      Lit66 = IntNum.make(6);
      Lit65 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = IntNum.make(new int[] {-1, 0});
      // 20 is Label16's FontSize and the Width of Label18, Label19 and Label20.
      Lit61 = IntNum.make(20);
      Lit60 = IntNum.make(new int[] {-16777216, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // The component method each click handler calls once DataUri and Action are in place.
      Lit56 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Daily_hunt").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      // Shape is set to Lit23 on Button4 and on most grid buttons. The buttons from lambda50,
      // lambda54 and lambda56 leave it unset.
      Lit51 = IntNum.make(new int[] {-65281, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // 200 is Button4's Width and TableArrangement1's Height. Lit48, 150, is Button4's Height.
      Lit49 = IntNum.make(200);
      Lit48 = IntNum.make(150);
      // FontSize is given as a DFloNum, 30.0, while every other size here is an integer.
      Lit47 = DFloNum.make(30);
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Lit4, Lit7 and Lit45 are the coercion tags passed as the last argument of
      // setAndCoerceProperty$Ex: text, number and boolean.
      Lit45 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit43 = IntNum.make(new int[] {-16711936, 0});
      Lit42 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = IntNum.make(new int[] {-65281, 0});
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // 0 is used only as a Row or Column index.
      Lit34 = IntNum.make(0);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // 50 is the usual button Height, and the Width of several buttons.
      Lit30 = IntNum.make(50);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // 1 serves as a Row or Column index, as the Shape value and as TableArrangement2's row and
      // column counts.
      Lit23 = IntNum.make(1);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit18 = IntNum.make(4);
      Lit17 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit12 = IntNum.make(new int[] {-3355444, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // 2 is the screen's AlignVertical and also a Row or Column index.
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 3 is the screen's AlignHorizontal and also a Row or Column index.
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the one global variable, queued in $define and read by Button5$Click.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the exception object to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, serves as the container of top-level
      // components and is the key under which $define binds this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // A static initializer cannot declare checked exceptions; rethrow$ lets any Throwable leave
      // unchanged instead.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen. It resets the bookkeeping state, then for each component either
   * hands it to the runtime or queues it, binding click handlers and recording events as it goes.
   * Queue order becomes creation order in $define, so a container must be queued before anything
   * placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values from the live branch are written to this consumer. When called through run(), it is a
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Locates the shared runtime module and runs it, so its definitions are in place before the
    // runtime calls and flags used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not Runnable is reported as a WrongType for argument 1 of Runnable.run().
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // From here the per-screen state is rebuilt. A second call therefore starts from fresh
    // environments and empty lists instead of adding to old ones.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0. The global one gets the -global-vars suffix, which
    // gives Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0),
        "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. Every addTo call below prepends to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // A second lookup and run of the same module, done after the form's state is reset and before
    // the this-is-the-repl flag is first read.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // When the flag is not FALSE, the screen properties are applied right away. Otherwise
    // lambda$Fn2 is wrapped in a Promise, and $define forces it after globals are bound and before
    // any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Home page app invented by Alex Doe ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Multi Browsers ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "unnamed.gif", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "web_hi_res_512.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Home page", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
      // Only the result of the last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "59.0.3071.143", Lit4), $result);
    } else {
      // The Promise defers its body until misc.force is called on it in $define.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components use Lit0 as their container, while children of a table use the
      // table's symbol, such as Lit21.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), $result);
    } else {
      // Each component has two thunk arguments, one for each branch, for example lambda$Fn3 for
      // the live call and lambda$Fn4 for the queue.
      addToComponents(Lit0, Lit25, Lit21, lambda$Fn4);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 names Lit21 as its container, so TableArrangement2 must be queued first. $define
      // finds the container through the form environment when it constructs the child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit26, Lit27, lambda$Fn5), $result);
    } else {
      addToComponents(Lit21, Lit38, Lit27, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Button5$Click. dispatchEvent finds it later by
      // rebuilding that name from the component and event names.
      runtime.addToCurrentFormEnvironment(Lit39, Button5$Click);
    } else {
      addToFormEnvironment(Lit39, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the live branch the event is registered at once against the runtime's current form. On
      // the queued branch the pair waits for $define to register it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      // Lit40 is the Click event symbol that every button shares.
      addToEvents(Lit27, Lit40);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit42, lambda$Fn7), $result);
    } else {
      addToComponents(Lit21, Lit52, Lit42, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, Button4$Click);
    } else {
      addToFormEnvironment(Lit57, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit42, Lit40);
    }
    // Label16 sits directly on the screen with Lit0 as its container, so it takes no Row or
    // Column.
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit59, lambda$Fn10);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 is queued before its many children, all of which name Lit65 as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit65, lambda$Fn12);
    }
    Messenger = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, lambda$Fn13), $result);
    } else {
      // The handler bound for this button drives the Messager starter, which is queued near the
      // end. That works because handlers only run after $define has created every component.
      addToComponents(Lit65, Lit73, Lit69, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, Messenger$Click);
    } else {
      addToFormEnvironment(Lit75, Messenger$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Messenger",
          "Click");
    } else {
      addToEvents(Lit69, Lit40);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit76, Lit77, lambda$Fn15), $result);
    } else {
      addToComponents(Lit65, Lit79, Lit77, lambda$Fn16);
    }
    News = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit80, Lit81, lambda$Fn17), $result);
    } else {
      // This button's handler reuses the Daily_hunt starter that Button4's handler also drives.
      addToComponents(Lit65, Lit84, Lit81, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, News$Click);
    } else {
      addToFormEnvironment(Lit85, News$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "News",
          "Click");
    } else {
      addToEvents(Lit81, Lit40);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit86, Lit87, lambda$Fn19), $result);
    } else {
      addToComponents(Lit65, Lit89, Lit87, lambda$Fn20);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit90, Lit91, lambda$Fn21), $result);
    } else {
      addToComponents(Lit65, Lit93, Lit91, lambda$Fn22);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit94, Lit95, lambda$Fn23), $result);
    } else {
      addToComponents(Lit65, Lit97, Lit95, lambda$Fn24);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit98, Lit99, lambda$Fn25), $result);
    } else {
      addToComponents(Lit65, Lit102, Lit99, lambda$Fn26);
    }
    Amazone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit103, Lit104, lambda$Fn27), $result);
    } else {
      addToComponents(Lit65, Lit107, Lit104, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, Amazone$Click);
    } else {
      addToFormEnvironment(Lit109, Amazone$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Amazone",
          "Click");
    } else {
      addToEvents(Lit104, Lit40);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit110, Lit111, lambda$Fn29), $result);
    } else {
      addToComponents(Lit65, Lit113, Lit111, lambda$Fn30);
    }
    YouTube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit114, Lit115, lambda$Fn31), $result);
    } else {
      addToComponents(Lit65, Lit119, Lit115, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, YouTube$Click);
    } else {
      addToFormEnvironment(Lit121, YouTube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YouTube",
          "Click");
    } else {
      addToEvents(Lit115, Lit40);
    }
    Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit122, Lit123, lambda$Fn33), $result);
    } else {
      addToComponents(Lit65, Lit126, Lit123, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Facebook$Click);
    } else {
      addToFormEnvironment(Lit128, Facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook",
          "Click");
    } else {
      addToEvents(Lit123, Lit40);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit129, Lit130, lambda$Fn35), $result);
    } else {
      addToComponents(Lit65, Lit133, Lit130, lambda$Fn36);
    }
    Instagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit134, Lit135, lambda$Fn37), $result);
    } else {
      addToComponents(Lit65, Lit138, Lit135, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, Instagram$Click);
    } else {
      addToFormEnvironment(Lit140, Instagram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Instagram",
          "Click");
    } else {
      addToEvents(Lit135, Lit40);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit141, Lit142, lambda$Fn39), $result);
    } else {
      addToComponents(Lit65, Lit145, Lit142, lambda$Fn40);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit146, Lit147, lambda$Fn41), $result);
    } else {
      addToComponents(Lit65, Lit150, Lit147, lambda$Fn42);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit151, Lit152, lambda$Fn43), $result);
    } else {
      addToComponents(Lit65, Lit154, Lit152, lambda$Fn44);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit155, Lit156, lambda$Fn45), $result);
    } else {
      addToComponents(Lit65, Lit158, Lit156, lambda$Fn46);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit159, Lit160, lambda$Fn47), $result);
    } else {
      addToComponents(Lit65, Lit162, Lit160, lambda$Fn48);
    }
    gmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit163, Lit164, lambda$Fn49), $result);
    } else {
      addToComponents(Lit65, Lit167, Lit164, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, gmail$Click);
    } else {
      addToFormEnvironment(Lit169, gmail$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gmail",
          "Click");
    } else {
      addToEvents(Lit164, Lit40);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit170, Lit171, lambda$Fn51), $result);
    } else {
      addToComponents(Lit65, Lit173, Lit171, lambda$Fn52);
    }
    hotstar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit174, Lit175, lambda$Fn53), $result);
    } else {
      addToComponents(Lit65, Lit178, Lit175, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, hotstar$Click);
    } else {
      addToFormEnvironment(Lit180, hotstar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hotstar",
          "Click");
    } else {
      addToEvents(Lit175, Lit40);
    }
    Play_store = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit181, Lit182, lambda$Fn55), $result);
    } else {
      addToComponents(Lit65, Lit184, Lit182, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, Play_store$Click);
    } else {
      addToFormEnvironment(Lit186, Play_store$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Play_store", "Click");
    } else {
      addToEvents(Lit182, Lit40);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit187, Lit188, lambda$Fn57), $result);
    } else {
      addToComponents(Lit65, Lit189, Lit188, lambda$Fn58);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit190, Lit191, lambda$Fn59), $result);
    } else {
      addToComponents(Lit65, Lit192, Lit191, lambda$Fn60);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit193, Lit194, lambda$Fn61), $result);
    } else {
      addToComponents(Lit65, Lit195, Lit194, lambda$Fn62);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit196, Lit197, lambda$Fn63), $result);
    } else {
      addToComponents(Lit65, Lit198, Lit197, lambda$Fn64);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit199, Lit200, lambda$Fn65), $result);
    } else {
      addToComponents(Lit65, Lit201, Lit200, lambda$Fn66);
    }
    Messager = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity starters are placed on the screen itself and queue FALSE instead of an init
      // thunk. $define's init pass skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit74, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit74, Boolean.FALSE);
    }
    Daily_hunt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit53, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit53, Boolean.FALSE);
    }
    Amazone1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit108, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit108, Boolean.FALSE);
    }
    YouTube_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit120, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit120, Boolean.FALSE);
    }
    Fb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit127, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit127, Boolean.FALSE);
    }
    Instagram1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit139, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit139, Boolean.FALSE);
    }
    gm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit168, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit168, Boolean.FALSE);
    }
    hot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit179, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit179, Boolean.FALSE);
    }
    Playstore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit185, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit219, Lit185, Boolean.FALSE);
    }
    // Called last, once every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's properties on Lit0 and returns the last setter's result. Each call passes
   * the component symbol, the property symbol, the value and a coercion tag. The values match the
   * live branch at the top of run.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Home page app invented by Alex Doe ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Multi Browsers ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "unnamed.gif", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "web_hi_res_512.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Home page", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "59.0.3071.143", Lit4);
  }

  /**
   * Gives TableArrangement2 one column and one row through Lit23.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit23, Lit7);
  }

  /**
   * Same two settings as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit23, Lit7);
  }

  /**
   * Configures Button5: cell column 1, row 0, a 50 by 50 size, an image file, its text and a
   * TextColor.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "IMG-20170713-WA0003.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit35, "Google", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit37, Lit7);
  }

  /**
   * Same settings as lambda6, so the two must be edited together to stay alike.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "IMG-20170713-WA0003.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit35, "Google", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit37, Lit7);
  }

  /**
   * setThisForm makes this the runtime's current form first, as every click handler here does. The
   * body then only reads the global bound to Lit2, falls back to the runtime's null value when
   * nothing is bound, and returns it without changing any component.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Configures Button4 on TableArrangement2: BackgroundColor, cell column 0, row 0, bold 30.0
   * text, 150 high by 200 wide, an image, Shape 1, its text and a TextColor. FontBold uses the
   * boolean tag Lit45, and every other number uses Lit7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Boolean.TRUE, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit32, "unnamed.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit50, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "Click for tamil news paper ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit51, Lit7);
  }

  /**
   * Same settings as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Boolean.TRUE, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit32, "unnamed.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit50, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "Click for tamil news paper ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit51, Lit7);
  }

  /**
   * Points the Daily_hunt starter at its address, sets the view action, then calls StartActivity
   * with two empty lists. The call comes last so the starter launches with the values this handler
   * just wrote.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
        "https://www.google.co.in/url?sa=t&source=web&rct=j&url=http://tamil.oneindia.com/news/&ved=0ahUKEwi4k-eNwaLVAhUGkJQKHcY1ClQQFgg9MAA&usg=AFQjCNF4rKOvvLunVYIO1e4X1yrtw21CQA",
        Lit4);
    // The action is a text intent action name, coerced with Lit4.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Styles Label16: BackgroundColor, bold text at size 20, its text and a TextColor. It has no Row
   * or Column because it is not inside a table.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit11, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.TRUE, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit35, "By- Alex Doe", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit62, Lit7);
  }

  /**
   * Same settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit11, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.TRUE, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit35, "By- Alex Doe", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit62, Lit7);
  }

  /**
   * Makes TableArrangement1 6 columns by 6 rows and 200 high. The Column and Row values of its
   * children, all between 0 and 5, index into this grid.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit66, Lit7);
  }

  /**
   * Same settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit66, Lit7);
  }

  /**
   * Configures the Messenger button: BackgroundColor, cell column 1, row 0, 50 high by 10 wide, an
   * image, Shape 1 and a TextColor.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit32, "images.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit72, Lit7);
  }

  /**
   * Same settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit32, "images.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit72, Lit7);
  }

  /**
   * Same three steps as Button4$Click, but on the Messager starter.
   */
  public Object Messenger$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit74, Lit54,
        "https://www.google.co.in/url?sa=t&source=web&rct=j&url=https://www.facebook.com/messenger/&ved=0ahUKEwjI65mT-qLVAhXINpQKHXYrCSkQFghSMAg&usg=AFQjCNHraEmLzdV64-eRUD7118iuEcTSMg",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit74, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Label1 gets only a BackgroundColor and cell (0, 0). It has no text.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit34, Lit7);
  }

  /**
   * Same settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit34, Lit7);
  }

  /**
   * Configures the News button at column 3, row 0: 50 high by 10 wide, with an image, Shape 1 and
   * both colors.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "images(3).jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit83, Lit7);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "images(3).jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit83, Lit7);
  }

  /**
   * Reuses Daily_hunt with a different DataUri from Button4$Click. Because DataUri is written
   * before StartActivity, the address from an earlier click never carries over.
   */
  public Object News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
        "https://www.google.co.in/url?sa=t&source=web&rct=j&url=https://www.ucnews.in/&ved=0ahUKEwjv95ioxKLVAhUCl5QKHUOeDoUQFggrMAA&usg=AFQjCNG4rGyb6oyJ8Bnw4kSwTG5sfSw1pA",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit53, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Label2 gets a BackgroundColor and cell column 2, row 0 only.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit34, Lit7);
  }

  /**
   * Same settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit34, Lit7);
  }

  /**
   * Label3 gets a BackgroundColor and cell column 4, row 0 only.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit18, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit34, Lit7);
  }

  /**
   * Same settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit18, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit34, Lit7);
  }

  /**
   * Label4 gets a BackgroundColor and cell column 0, row 1 only.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit23, Lit7);
  }

  /**
   * Same settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit23, Lit7);
  }

  /**
   * Label5 sits at column 1, row 1, with a caption and a TextColor.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit11, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, "Messanger", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit101, Lit7);
  }

  /**
   * Same settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit11, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, "Messanger", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit101, Lit7);
  }

  /**
   * Configures the Amazone button at column 1, row 2: 50 high by 10 wide, an image, Shape 1 and a
   * TextColor from Lit106.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit11, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit32, "ama.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit106, Lit7);
  }

  /**
   * Same settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit11, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit32, "ama.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit50, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit106, Lit7);
  }

  /**
   * Drives the Amazone1 starter through the same three steps as the other handlers.
   */
  public Object Amazone$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, "https://www.amazon.com/your-account", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit55, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit108, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Label6 gets a BackgroundColor and cell column 2, row 2 only.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit11, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit9, Lit7);
  }

  /**
   * Same settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit11, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit9, Lit7);
  }

  /**
   * Configures the YouTube button at column 3, row 2: 50 high with Width 5 (Lit117) instead of 10,
   * plus an image, Shape 1 and colors.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit11, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit32, "download(1).png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit50, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit118, Lit7);
  }

  /**
   * Same settings as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit11, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit32, "download(1).png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit50, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit118, Lit7);
  }

  /**
   * Sets Action before DataUri, the reverse of the other handlers. Both are still in place before
   * StartActivity runs on YouTube_1.
   */
  public Object YouTube$Click() throws Throwable {
    runtime.setThisForm();
    // The order of the two setters here does not affect the later call, since neither call reads
    // the other property.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit55, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit54, "https://www.youtube.com/", Lit4);
    return runtime.callComponentMethod(Lit120, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Configures the Facebook button at column 1, row 4: 50 by 50, an image, Shape 1, a short text
   * and a TextColor.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit11, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit32, "images(2).jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit50, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "F b", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit125, Lit7);
  }

  /**
   * Same settings as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit11, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit32, "images(2).jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit50, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "F b", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit125, Lit7);
  }

  /**
   * Drives the Fb starter through the usual DataUri, Action and StartActivity steps.
   */
  public Object Facebook$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit127, Lit54,
        "https://www.google.co.in/url?sa=t&source=web&rct=j&url=https://www.facebook.com/login/&ved=0ahUKEwiR96L5r6LVAhVEoJQKHbv2AcMQFgg4MAA&usg=AFQjCNFfQ1VFQ6oCtlx3VtDcdcNkOc3RpQ",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit55, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit127, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Label7 sits at column 1, row 3, with a caption and a TextColor.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit35, "Amazon ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit132, Lit7);
  }

  /**
   * Same settings as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit35, "Amazon ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit132, Lit7);
  }

  /**
   * Configures the Instagram button at column 3, row 4: 50 by 50, an image, Shape 1 and both
   * colors.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit11, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit32, "insta.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit50, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit137, Lit7);
  }

  /**
   * Same settings as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit11, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit32, "insta.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit50, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit137, Lit7);
  }

  /**
   * Drives the Instagram1 starter through the usual three steps.
   */
  public Object Instagram$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit139, Lit54, "https://www.instagram.com/?hl=en", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit55, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit139, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Label8 sits at column 3, row 3, with a caption and a TextColor.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit11, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit35, "Instagram!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit144, Lit7);
  }

  /**
   * Same settings as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit11, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit35, "Instagram!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit144, Lit7);
  }

  /**
   * Label9 sits at column 3, row 1, with a caption and a TextColor.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit11, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit35, "Indian news ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit149, Lit7);
  }

  /**
   * Same settings as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit11, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit35, "Indian news ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit149, Lit7);
  }

  /**
   * Label10 gets a BackgroundColor and cell column 2, row 0 only.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit11, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit28, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Lit34, Lit7);
  }

  /**
   * Same settings as lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit11, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit28, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Lit34, Lit7);
  }

  /**
   * Label11 gets a BackgroundColor and cell column 2, row 4 only.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit11, Lit157, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit18, Lit7);
  }

  /**
   * Same settings as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit11, Lit157, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit33, Lit18, Lit7);
  }

  /**
   * Label12 gets a BackgroundColor and cell column 0, row 4 only.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit11, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit18, Lit7);
  }

  /**
   * Same settings as lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit11, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit18, Lit7);
  }

  /**
   * Configures the gmail button at column 5, row 0: 50 high by 40 wide, an image, its text and a
   * TextColor. BackgroundColor and Shape are not set, so the Button component keeps its own
   * defaults for them.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit28, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit31, Lit165, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit32, "gm.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit35, "Mail", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit166, Lit7);
  }

  /**
   * Same settings as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit28, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit31, Lit165, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit32, "gm.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit35, "Mail", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit166, Lit7);
  }

  /**
   * Drives the gm starter through the usual three steps.
   */
  public Object gmail$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit168, Lit54, "https://mail.google.com/mail/u/0/#inbox", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit55, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit168, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Label13 gets a BackgroundColor and cell column 4, row 0 only.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit11, Lit172, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Lit18, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit33, Lit34, Lit7);
  }

  /**
   * Same settings as lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit11, Lit172, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit28, Lit18, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit33, Lit34, Lit7);
  }

  /**
   * Configures the hotstar button at column 5, row 2: 50 high by 40 wide, with an image. Its
   * BackgroundColor comes from the single-word Lit176 and its TextColor from the two-word Lit177.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit11, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit165, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit32, "hot.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit177, Lit7);
  }

  /**
   * Same settings as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit11, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit165, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit32, "hot.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit177, Lit7);
  }

  /**
   * Drives the hot starter through the usual three steps.
   */
  public Object hotstar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit179, Lit54, "https://www.youtube.com/channel/UC0PTktRYpZXb6On0_zFKWIg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit55, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit179, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Configures the Play_store button at column 5, row 4: 50 by 50, an image, its text and a
   * TextColor from Lit183.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit31, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit32, "images(1).jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit33, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit35, "Play store", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit36, Lit183, Lit7);
  }

  /**
   * Same settings as lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit31, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit32, "images(1).jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit33, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit35, "Play store", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit36, Lit183, Lit7);
  }

  /**
   * Drives the Playstore starter, whose name has no underscore, unlike the button's, through the
   * usual three steps.
   */
  public Object Play_store$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit185, Lit54,
        "https://www.google.co.in/url?sa=t&source=web&rct=j&url=https://play.google.com/store%3Fhl%3Den&ved=0ahUKEwiHlKq1r6LVAhVGpZQKHShsA9kQFggjMAA&usg=AFQjCNGWlX_7mo_yDjk5RqZZpb0zF-YuSg",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit55, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit185, Lit56, LList.Empty, LList.Empty);
  }

  /**
   * Label14 gets only its cell, column 4, row 4.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit28, Lit18, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit33, Lit18, Lit7);
  }

  /**
   * Same settings as lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit28, Lit18, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit33, Lit18, Lit7);
  }

  /**
   * Label15 gets only its cell, column 4, row 2.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit28, Lit18, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit33, Lit9, Lit7);
  }

  /**
   * Same settings as lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit28, Lit18, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit33, Lit9, Lit7);
  }

  /**
   * Label18 gets cell column 0, row 0 and Width 20.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit28, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit31, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit33, Lit34, Lit7);
  }

  /**
   * Same settings as lambda62.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit28, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit31, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit33, Lit34, Lit7);
  }

  /**
   * Label19 gets cell column 0, row 2 and Width 20.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit28, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit31, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit33, Lit9, Lit7);
  }

  /**
   * Same settings as lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit28, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit31, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit33, Lit9, Lit7);
  }

  /**
   * Label20 gets cell column 0, row 4 and Width 20.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit28, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit31, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit33, Lit18, Lit7);
  }

  /**
   * Same settings as lambda66.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit28, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit31, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit33, Lit18, Lit7);
  }

  /**
   * Receives the formatted messages from the environment helpers and the exception messages from
   * dispatchEvent and $define.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding of the same symbol, so binding a name again keeps the latest
   * value. The three ~A slots in the log text are filled with the name, the environment and the
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Checks for a null environment first, so it can be called before run has created one. An
   * unbound name returns the caller's default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so run must have
   * created the environment before dispatchEvent calls this.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the newest pair comes first. A duplicate pair is stored twice and $define
   * registers it twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr, so this argument order fixes those positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk without calling it. Its value is computed only when $define evaluates the
   * global.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Anything misc.force accepts can be queued here; run queues a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage as a named part and applies it with no arguments, then
   * raises an alert. A YailRuntimeError supplies its own error type, while any other exception
   * gets the text Runtime Error. A failure inside this method is rethrown unchanged.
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
   * Called for each delegated event. The registered name becomes a symbol, which must still be
   * bound in the form environment to the very object that fired (compared with ==). Only then is
   * the handler looked up and applied to the event arguments. Returns true only when the handler
   * finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound has its delegation removed. A name bound to a different
    // object is not handled and stays registered.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler returns FALSE when nothing is bound under the full event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] arguments become a Scheme list starting at index 0, so the handler
          // receives every event argument; the click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Any throwable is logged, printed and passed to processException, and handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Combines the two names with EventDispatcher.makeFullEventName and looks up the resulting
   * symbol. run stored handlers under symbols such as Button4$Click, so both spellings must agree.
   * A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It evaluates run, then registers queued events, binds globals, forces
   * queued screen properties, constructs and binds every component in queue order, runs their init
   * thunks and finally initializes each one. Every component exists before any thunk runs, so a
   * thunk may refer to any of them.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the evaluation that follows.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop setup. Whatever run queued before it
        // failed is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Bound before components are created, because top-level components name Lit0 as their
      // container and that container is looked up here.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Walks the list pair by pair, and a cell that is not a Pair raises WrongType. Each entry's
      // car is the component name and its cdr is the event name.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Added last, but the list is reversed next, so entries are evaluated in insertion order.
        // Here it is the only entry, since run queues no globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forced oldest first. run queues the screen-property Promise here, so the screen's
        // properties are set before any component is constructed.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees components in the order
        // run queued them.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorCell.getCdr()) {
          try {
            descriptorCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Otherwise the lookup returns FALSE, and FALSE is
          // handed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as the constructor argument. For Button5, for example, this creates a Button
          // inside the TableArrangement2 object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of this form whose name matches the component
          // symbol, then binds it under that symbol in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initCell;
        // Second pass: init thunks run only after every component exists. FALSE marks a component
        // with no thunk, which here means the activity starters.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Third pass: reads each component back from its field and passes it to callInitialize.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from these passes is shown and ends the remaining steps. Other
        // throwables reach the outer rethrow.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. Each symbol becomes a string pushed
   * onto the front of names, the list is reversed back into argument order, and string-append is
   * applied to it. For example, Button4 and $Click give Button4$Click. A non-symbol argument
   * raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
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
    // reverseInPlace reuses the cells of names, which belongs to this call alone.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module, creates the frame that carries the ModuleMethods, links the frame back
   * to this instance through $main, then creates every ModuleMethod. Each one gets a distinct
   * number within the frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs argument counts as min | max << 12. 4097 is 1 | 1 << 12, exactly one
    // argument; 8194 means exactly two; 16388 means exactly four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit220, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit221, 8194);
    // 8193 is 1 | 2 << 12, meaning one or two arguments, which matches the optional default of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit222, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit223, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit224, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit225, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit226, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit227, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit228, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit229, 4097);
    // Named with a plain string rather than an interned symbol constant.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit230, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit231, 8194);
    // This is the thunk $define queues for Lit2's symbol. Its arity 0 means it takes no arguments,
    // like every lambda and click handler below.
    // These static fields are reassigned by every construction, so they always refer to the frame
    // of the most recently built instance.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6391958701184003855.scm:552");
    // Exposes $define as a zero-argument method under its own name.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    // Click handlers carry their handler symbols as names, while the anonymous thunks get null.
    Button5$Click = new ModuleMethod(frame, 22, Lit39, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    Button4$Click = new ModuleMethod(frame, 25, Lit57, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    Messenger$Click = new ModuleMethod(frame, 32, Lit75, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    News$Click = new ModuleMethod(frame, 37, Lit85, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    Amazone$Click = new ModuleMethod(frame, 48, Lit109, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    YouTube$Click = new ModuleMethod(frame, 53, Lit121, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    Facebook$Click = new ModuleMethod(frame, 56, Lit128, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    Instagram$Click = new ModuleMethod(frame, 61, Lit140, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    gmail$Click = new ModuleMethod(frame, 74, Lit169, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    hotstar$Click = new ModuleMethod(frame, 79, Lit180, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    Play_store$Click = new ModuleMethod(frame, 82, Lit186, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent and $define. FALSE is the miss value, so a caller
   * cannot tell a missing name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for a VoidConsumer, so values
   * written during setup are dropped.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // runCleanup receives the saved consumer and the failure, which is null on success, so it runs
    // whether or not the body threw.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws its argument unchanged and never returns normally. The unchecked cast to T lets a
   * checked Throwable escape without a throws clause, and the RuntimeException return type lets
   * callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
