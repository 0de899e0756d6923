/*
 * Defines one App Inventor screen as a Kawa module. The screen is a browser form with a side menu,
 * banner and interstitial ads, three clocks and a back-button exit guard. The constructor wraps
 * each handler and thunk as a ModuleMethod. $define then calls run(CallContext), which records
 * global variables, a form-property promise, components and events into four pending lists, and
 * afterwards replays those lists in declaration order to create components, apply their property
 * thunks and call Initialize. Events arrive through dispatchEvent, which finds each handler under
 * its full event name in the form environment. Two globals are shared across handlers: the
 * menu-builder procedure and a back-press counter that BackPressed raises and Clock1's Timer
 * resets.
 */
package io.miredex.arijitghosh_mail485.mg;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form that is also its own Kawa module body. The Runnable run() executes the module's top
 * level, $define builds the live screen from what that top level recorded, and dispatchEvent
 * routes component events to the ModuleMethod handlers held in the instance fields.
 */
public class Home extends Form implements Runnable {
	/**
	 * Holds the live instance only once $define has finished its run step. run() sets it back to
	 * null first, so code that reads it while run() is still executing sees null.
	 */
	public static Home Home;
	/**
	 * Zero-argument thunk that $define queues last under *the-null-value*, so that global gets
	 * whatever this thunk returns when the global values are created.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Each ...InitDescriptorThunk is stored in the fourth slot of a components$Mnto$Mncreate entry
	 * and applied by $define only after every component exists. The matching ...InitThunk is the
	 * one handed to addComponentWithinRepl when the REPL flag is set.
	 */
	static ModuleMethod clock1InitDescriptorThunk = null;
	static ModuleMethod clock3InitDescriptorThunk = null;
	static ModuleMethod clock2InitDescriptorThunk = null;
	static ModuleMethod clock1InitThunk = null;
	static ModuleMethod clock3InitThunk = null;
	static ModuleMethod clock2InitThunk = null;
	static ModuleMethod interstitialInitDescriptorThunk = null;
	static ModuleMethod interstitialInitThunk = null;
	static ModuleMethod activityStarterInitDescriptorThunk = null;
	static ModuleMethod activityStarterInitThunk = null;
	static ModuleMethod sideMenuInitDescriptorThunk = null;
	static ModuleMethod sideMenuInitThunk = null;
	static ModuleMethod adMobBannerInitDescriptorThunk = null;
	static ModuleMethod adMobBannerInitThunk = null;
	static ModuleMethod webViewerInitDescriptorThunk = null;
	static ModuleMethod webViewerInitThunk = null;
	static ModuleMethod verticalScrollInitDescriptorThunk = null;
	static ModuleMethod verticalScrollInitThunk = null;
	/**
	 * Value thunk queued for g$backpress outside the REPL. In the REPL the literal 0 is bound
	 * directly instead, with no thunk involved.
	 */
	static ModuleMethod backPressCountThunk = null;
	/**
	 * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation, so the form's own property
	 * settings run once, when $define forces the promise, after the globals are bound and before
	 * any component is created.
	 */
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * slidebarThunk is queued for p$Slidebar outside the REPL, and slidebarValueThunk is bound in
	 * the REPL. Home$Initialize applies the value of p$Slidebar with no arguments, so whatever
	 * these produce must be a procedure.
	 */
	static ModuleMethod slidebarThunk = null;
	static ModuleMethod slidebarMenuThunk = null;
	static ModuleMethod slidebarValueThunk = null;

	/**
	 * Constant arguments for the runtime calls below. The symbols name components, properties,
	 * methods, events and globals, the FString values are component class names given to
	 * Invoke.make, and the IntNum values are property numbers.
	 */
	static final SimpleSymbol Lit172;
	static final SimpleSymbol Lit171;
	static final SimpleSymbol Lit170;
	static final SimpleSymbol Lit169;
	static final SimpleSymbol Lit168;
	static final SimpleSymbol Lit167;
	static final SimpleSymbol Lit166;
	static final SimpleSymbol Lit165;
	static final SimpleSymbol Lit164;
	static final SimpleSymbol Lit163;
	static final SimpleSymbol Lit162;
	static final SimpleSymbol Lit161;
	static final SimpleSymbol Lit160;
	static final SimpleSymbol Lit159;
	static final FString Lit158;
	static final IntNum Lit157;
	static final SimpleSymbol Lit156;
	static final FString Lit155;
	static final SimpleSymbol Lit154;
	static final FString Lit153;
	static final IntNum Lit152;
	static final SimpleSymbol Lit151;
	static final FString Lit150;
	static final SimpleSymbol Lit149;
	static final SimpleSymbol Lit148;
	static final SimpleSymbol Lit147;
	static final FString Lit146;
	static final SimpleSymbol Lit145;
	static final SimpleSymbol Lit144;
	static final FString Lit143;
	static final FString Lit142;
	static final FString Lit141;
	static final FString Lit140;
	static final SimpleSymbol Lit139;
	static final FString Lit138;
	static final SimpleSymbol Lit137;
	static final SimpleSymbol Lit136;
	static final FString Lit135;
	static final IntNum Lit134;
	static final SimpleSymbol Lit133;
	static final SimpleSymbol Lit132;
	static final FString Lit131;
	static final FString Lit130;
	static final FString Lit129;
	static final FString Lit128;
	static final SimpleSymbol Lit127;
	static final FString Lit126;
	static final FString Lit125;
	static final FString Lit124;
	static final FString Lit123;
	static final FString Lit122;
	static final SimpleSymbol Lit121;
	static final SimpleSymbol Lit120;
	static final SimpleSymbol Lit119;
	static final FString Lit118;
	static final SimpleSymbol Lit117;
	static final FString Lit116;
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit114;
	static final PairWithPosition Lit113;
	static final SimpleSymbol Lit31;
	static final PairWithPosition Lit112;
	static final PairWithPosition Lit111;
	static final SimpleSymbol Lit110;
	static final SimpleSymbol Lit109;
	static final SimpleSymbol Lit108;
	static final PairWithPosition Lit107;
	static final SimpleSymbol Lit106;
	static final PairWithPosition Lit105;
	static final SimpleSymbol Lit104;
	static final SimpleSymbol Lit103;
	static final SimpleSymbol Lit102;
	static final SimpleSymbol Lit101;
	static final PairWithPosition Lit100;
	static final SimpleSymbol Lit99;
	static final PairWithPosition Lit98;
	static final PairWithPosition Lit97;
	static final PairWithPosition Lit96;
	static final PairWithPosition Lit95;
	static final PairWithPosition Lit94;
	static final SimpleSymbol Lit93;
	static final PairWithPosition Lit92;
	static final SimpleSymbol Lit91;
	static final FString Lit90;
	static final SimpleSymbol Lit89;
	static final SimpleSymbol Lit88;
	static final SimpleSymbol Lit87;
	static final FString Lit86;
	static final FString Lit85;
	static final SimpleSymbol Lit84;
	static final SimpleSymbol Lit83;
	static final SimpleSymbol Lit82;
	static final FString Lit81;
	static final FString Lit80;
	static final SimpleSymbol Lit79;
	static final FString Lit78;
	static final FString Lit77;
	static final SimpleSymbol Lit76;
	static final SimpleSymbol Lit75;
	static final IntNum Lit74;
	static final FString Lit73;
	static final FString Lit72;
	static final IntNum Lit71;
	static final SimpleSymbol Lit70;
	static final IntNum Lit69;
	static final SimpleSymbol Lit68;
	static final IntNum Lit67;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit65;
	static final FString Lit64;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit62;
	static final PairWithPosition Lit61;
	static final PairWithPosition Lit60;
	static final SimpleSymbol Lit59;
	static final SimpleSymbol Lit58;
	static final PairWithPosition Lit57;
	static final PairWithPosition Lit56;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final PairWithPosition Lit49;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit47;
	static final SimpleSymbol Lit46;
	static final PairWithPosition Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit37;
	static final IntNum Lit36;
	static final SimpleSymbol Lit35;
	static final IntNum Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit30;
	static final IntNum Lit29;
	static final SimpleSymbol Lit28;
	static final IntNum Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final IntNum Lit24;
	static final SimpleSymbol Lit23;
	static final IntNum Lit22;
	static final SimpleSymbol Lit21;
	static final PairWithPosition Lit20;
	static final PairWithPosition Lit19;
	static final PairWithPosition Lit18;
	static final PairWithPosition Lit17;
	static final PairWithPosition Lit16;
	static final PairWithPosition Lit15;
	static final PairWithPosition Lit14;
	static final PairWithPosition Lit13;
	static final PairWithPosition Lit12;
	static final PairWithPosition Lit11;
	static final PairWithPosition Lit10;
	static final PairWithPosition Lit9;
	static final PairWithPosition Lit8;
	static final PairWithPosition Lit7;
	static final IntNum Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;

	/**
	 * run() sets this to false before it records anything else.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null, and $define fills them by name through SlotSet. Each field name
	 * must therefore match the symbol passed as componentName to addToComponents, and SlotGet
	 * reads them back the same way to call Initialize.
	 */
	public ActivityStarter Activity_Starter1;
	public AdmobBanner AdMob_Banner1;
	public AdMobInterstitial AdMob_Interstitial1;
	public MakeroidBottomSheet Bottom_Sheet1;
	public Clock Clock1;
	public Clock Clock2;
	public Clock Clock3;
	public Download Download1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Notifier Notifier1;
	public com.google.appinventor.components.runtime.Package Package1;
	public Sharing Sharing1;
	public MakeroidSideMenuLayout Side_Menu_Layout1;
	public TinyDB Tiny_DB1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	public WebViewer Web_Viewer1;
	/**
	 * The four pending lists are built by consing at the front, so they hold entries newest first.
	 * $define reverses the globals, after-creation and component lists to replay them in
	 * declaration order, and registers events in the stored order.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * form$Mnenvironment maps symbols to the form itself, its components and its event handlers.
	 * global$Mnvar$Mnenvironment holds the screen's global variables, so a global cannot clash
	 * with a component of the same name.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Instance ModuleMethods that expose the form's bookkeeping methods as Scheme procedures. Each
	 * is created in the constructor over the shared frame, with its own selector number.
	 */
	public final ModuleMethod androidLogFormMethod;
	public final ModuleMethod addToFormEnvironmentMethod;
	public final ModuleMethod lookupInFormEnvironmentMethod;
	public final ModuleMethod isBoundInFormEnvironmentMethod;
	public final ModuleMethod addToGlobalVarEnvironmentMethod;
	public final ModuleMethod addToEventsMethod;
	public final ModuleMethod addToComponentsMethod;
	public final ModuleMethod addToGlobalVarsMethod;
	public final ModuleMethod addToFormDoAfterCreationMethod;
	public final ModuleMethod sendErrorMethod;
	public final ModuleMethod processExceptionMethod;
	public final ModuleMethod dispatchEventMethod;
	public final ModuleMethod lookupHandlerMethod;
	public final ModuleMethod defineMethod;
	/**
	 * Event handler procedures. run() binds each under its full event name, such as Clock1$Timer,
	 * which is the key that lookupHandler rebuilds from the component and event names.
	 */
	public final ModuleMethod Home$Initialize;
	public final ModuleMethod Home$BackPressed;
	public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
	public final ModuleMethod Download1$NotificationClicked;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;
	public final ModuleMethod Clock2$Timer;
	public final ModuleMethod Clock3$Timer;

	static {
		// readResolve returns the interned symbol for the name, so each symbol built here is the
		// same object used as an environment key by the runtime.
		try {
			Lit172 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit169 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit163 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit160 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit159 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
			Lit158 = new FString("com.google.appinventor.components.runtime.Clock");
			// Lit157, Lit152 and Lit134 are the TimerInterval values for Clock3, Clock2 and
			// Clock1. Clock counts milliseconds, so 100000, 50000 and 4000 mean 100, 50 and 4
			// seconds.
			Lit157 = IntNum.make(100000);
			Lit156 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
			Lit155 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit154 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
			Lit153 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit152 = IntNum.make(50000);
			Lit151 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			Lit150 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit149 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			Lit148 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
			Lit147 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			Lit146 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit145 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			Lit144 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			Lit143 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit142 = new FString("com.google.appinventor.components.runtime.Package");
			Lit141 = new FString("com.google.appinventor.components.runtime.Package");
			Lit140 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit139 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit137 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit136 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit134 = IntNum.make(4000);
			Lit133 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit132 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit131 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit130 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit129 = new FString("com.google.appinventor.components.runtime.TinyDB");
			Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
			Lit127 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
			Lit126 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
			Lit125 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit123 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit122 = new FString("com.google.appinventor.components.runtime.Sharing");
			Lit121 = (SimpleSymbol) new SimpleSymbol("NotificationClicked").readResolve();
			Lit120 = (SimpleSymbol) new SimpleSymbol("Download1$NotificationClicked").readResolve();
			Lit119 = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.Download");
			Lit117 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
			Lit116 = new FString("com.google.appinventor.components.runtime.Download");
			Lit115 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
			Lit114 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
			// Each PairWithPosition chain is a list of argument type symbols, one per argument of
			// the call it accompanies, together with source-position data. For example, Lit113 is
			// (any any), used for a two-argument = comparison.
			Lit113 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 321265), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 321260);
			Lit31 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit112 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 321162);
			Lit111 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 321145), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 321139);
			Lit110 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			Lit109 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			Lit108 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			Lit107 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 320876), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 320871);
			Lit106 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit105 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 320667), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 320661);
			Lit104 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
			Lit103 = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
			Lit102 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit101 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			Lit100 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 320411), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 320406);
			Lit99 = (SimpleSymbol) new SimpleSymbol("OpenAppSettings").readResolve();
			Lit98 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 320222), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 320217);
			Lit97 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 320115);
			Lit96 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 320002), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 319997);
			Lit95 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 319895);
			Lit94 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 319784), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 319779);
			Lit93 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			Lit92 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 319587), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 319582);
			Lit91 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
			Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			Lit89 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
			Lit88 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
			Lit87 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
			Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			Lit85 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit84 = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
			Lit83 = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
			Lit82 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
			Lit81 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit77 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit76 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
			Lit75 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			Lit74 = IntNum.make(-1100);
			Lit73 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit71 = IntNum.make(-1100);
			Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit69 = IntNum.make(-2);
			Lit68 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// two-word value: unsigned 0xFFFFFFFF
			Lit67 = IntNum.make(new int[]{-1, 0});
			Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit65 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			Lit64 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit63 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
			Lit61 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 111261), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 111256);
			Lit60 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 111157);
			Lit59 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit58 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit57 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 111045);
			Lit56 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 110909), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 110904);
			Lit55 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			Lit54 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
			Lit53 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
			Lit49 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 102743), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 102737);
			Lit48 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			Lit46 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
			Lit45 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 102569);
			Lit44 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			Lit43 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			Lit42 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			Lit37 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			// two-word value: unsigned 0xFF000000
			Lit36 = IntNum.make(new int[]{-16777216, 0});
			Lit35 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			// Lit34 and Lit24 hold the same two-word value as Lit36.
			Lit34 = IntNum.make(new int[]{-16777216, 0});
			Lit33 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit29 = IntNum.make(2);
			Lit28 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit27 = IntNum.make(3);
			Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit24 = IntNum.make(new int[]{-16777216, 0});
			Lit23 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
			Lit22 = IntNum.make(0);
			// g$backpress is the back-press counter shared by Home$BackPressed and Clock1$Timer,
			// and Lit22 (0) is its reset value.
			Lit21 = (SimpleSymbol) new SimpleSymbol("g$backpress").readResolve();
			// Lit7 to Lit13 and Lit14 to Lit20 are AddItem type lists (text text boolean boolean
			// number), one per argument of the five-entry lists built in lambda3 and lambda5:
			// label, icon asset, two flags and the number 1.
			Lit20 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33797), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33789), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33781), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33776), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33770);
			Lit19 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33659), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33651), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33643), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33638), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33632);
			Lit18 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33510), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33502), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33494), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33489), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33483);
			Lit17 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33367), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33359), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33351), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33346), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33340);
			Lit16 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33221), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33213), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33205), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33200), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33194);
			Lit15 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33075), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33067), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33059), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33054), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33048);
			Lit14 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 32919), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 32911), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 32903), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 32898), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 32892);
			Lit13 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33797), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33789), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33781), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33776), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33770);
			Lit12 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33659), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33651), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33643), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33638), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33632);
			Lit11 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33510), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33502), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33494), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33489), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33483);
			Lit10 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33367), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33359), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33351), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33346), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33340);
			Lit9 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33221), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33213), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33205), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33200), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33194);
			Lit8 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33075), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33067), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33059), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33054), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 33048);
			Lit7 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit39, PairWithPosition.make(Lit39, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 32919), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 32911), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 32903), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 32898), "/tmp/1542425111945_0.6392947114653545-0/youngandroidproject/../src/io/miredex/sample_user/mg/Home.yail", 32892);
			Lit6 = IntNum.make(1);
			Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
			// p$Slidebar is the global whose value Home$Initialize applies to fill the side menu.
			Lit3 = (SimpleSymbol) new SimpleSymbol("p$Slidebar").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// getMessage is looked up by name on the exception in processException.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building the literals is rethrown unchanged and surfaces as a
			// class initialisation error.
			throw rethrow(thrown);
		}
	}

	/**
	 * Module top level: resets the form's state, then, for each global, property block, handler
	 * and component, either applies it at once to the current form (REPL) or queues it for
	 * $define. The declaration order matters. A container must come before the components placed
	 * in it, because $define creates components in this order and looks each container up by name.
	 */
	public final void run(CallContext context) throws Throwable {
		// Values produced in the REPL branches are written to this consumer. The no-argument run()
		// installs VoidConsumer first, so those values are dropped there.
		Consumer result = context.consumer;
		// Runs the runtime module's top level so that its globals, such as the REPL flag read
		// below, exist before they are used.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the form symbol. For Home the names are Home and
		// Home-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Home = null;
		form$Mnname$Mnsymbol = Lit0;
		// Resetting the four lists here means a later run starts from empty lists instead of
		// adding to entries left by an earlier one.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL everything is applied to the current form at once; otherwise it is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, slidebarValueThunk), result);
		} else {
			// Outside the REPL the global is only queued. Its value thunk runs later in $define,
			// after the list has been reversed into declaration order.
			addToGlobalVars(Lit3, slidebarThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the counter is bound directly to 0.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit22), result);
		} else {
			addToGlobalVars(Lit21, backPressCountThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the form properties are set one call at a time, and only the result of
			// the last call is written to the consumer.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Video_Status", Lit31);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "fade", Lit31);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit25);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "portrait", Lit31);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit39);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Quick Surf", Lit31), result);
		} else {
			// Wrapped in a Promise so $define can force it exactly once, after the global
			// variables exist and before components are created.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under its full name first and the event registered second.
			// dispatchEvent reaches the handler only through this binding, so an event without one
			// would get false from lookupHandler, and applying false would raise an error that
			// processException reports.
			runtime.addToCurrentFormEnvironment(Lit50, Home$Initialize);
		} else {
			addToFormEnvironment(Lit50, Home$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered with the dispatcher immediately. Otherwise it is
			// queued as a (component . event) pair and registered by $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
		} else {
			addToEvents(Lit0, Lit51);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit62, Home$BackPressed);
		} else {
			addToFormEnvironment(Lit62, Home$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
		} else {
			addToEvents(Lit0, Lit63);
		}
		// Each component field is cleared before its entry is recorded, and $define later stores
		// the created object here by field name.
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, verticalScrollInitThunk), result);
		} else {
			// Entries are (container type name init-thunk). The scroll arrangement sits directly
			// in the form, and the web viewer recorded next names it as its container, so this
			// entry must stay ahead of the web viewer's.
			addToComponents(Lit0, Lit72, Lit65, verticalScrollInitDescriptorThunk);
		}
		Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit73, Lit43, webViewerInitThunk), result);
		} else {
			addToComponents(Lit65, Lit77, Lit43, webViewerInitDescriptorThunk);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in the thunk slot marks a component with no property block. $define
			// skips it in the configuration pass but still creates it and calls Initialize on it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit80, Lit79, Boolean.FALSE);
		}
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The banner's container is Horizontal_Arrangement1, which is recorded just above so
			// it exists first.
			Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit41, adMobBannerInitThunk), result);
		} else {
			addToComponents(Lit79, Lit85, Lit41, adMobBannerInitDescriptorThunk);
		}
		Side_Menu_Layout1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit4, sideMenuInitThunk), result);
		} else {
			// The side menu is placed directly in the form, and its OnMenuItemClick handler is
			// recorded right after it.
			addToComponents(Lit0, Lit90, Lit4, sideMenuInitDescriptorThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit114, Side_Menu_Layout1$OnMenuItemClick);
		} else {
			addToFormEnvironment(Lit114, Side_Menu_Layout1$OnMenuItemClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
		} else {
			addToEvents(Lit4, Lit115);
		}
		Download1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit118, Lit117, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit120, Download1$NotificationClicked);
		} else {
			addToFormEnvironment(Lit120, Download1$NotificationClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "NotificationClicked");
		} else {
			addToEvents(Lit117, Lit121);
		}
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit108, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit123, Lit108, Boolean.FALSE);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit58, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit125, Lit58, Boolean.FALSE);
		}
		Bottom_Sheet1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit128, Lit127, Boolean.FALSE);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit47, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit130, Lit47, Boolean.FALSE);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The clocks are recorded after the side menu and web viewer, so their property thunks
			// run after the web viewer has been configured.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit52, clock1InitThunk), result);
		} else {
			addToComponents(Lit0, Lit135, Lit52, clock1InitDescriptorThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit136, Clock1$Timer);
		} else {
			addToFormEnvironment(Lit136, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(Lit52, Lit137);
		}
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit101, activityStarterInitThunk), result);
		} else {
			addToComponents(Lit0, Lit140, Lit101, activityStarterInitDescriptorThunk);
		}
		Package1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit103, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit142, Lit103, Boolean.FALSE);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, interstitialInitThunk), result);
		} else {
			addToComponents(Lit0, Lit146, Lit144, interstitialInitDescriptorThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit148, AdMob_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(Lit148, AdMob_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
		} else {
			addToEvents(Lit144, Lit149);
		}
		Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, clock2InitThunk), result);
		} else {
			addToComponents(Lit0, Lit153, Lit151, clock2InitDescriptorThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit154, Clock2$Timer);
		} else {
			addToFormEnvironment(Lit154, Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		} else {
			// Clock2 and Clock3 raise the same Timer event as Clock1. The full names Clock2$Timer
			// and Clock3$Timer keep their handlers apart in the form environment.
			addToEvents(Lit151, Lit137);
		}
		Clock3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, clock3InitThunk), result);
		} else {
			addToComponents(Lit0, Lit158, Lit156, clock3InitDescriptorThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit159, Clock3$Timer);
		} else {
			addToFormEnvironment(Lit159, Clock3$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
		} else {
			addToEvents(Lit156, Lit137);
		}
		runtime.initRuntime();
	}

	/**
	 * Fills the side menu by calling AddItem seven times, in display order. Each call gets a
	 * five-entry list: label, icon asset, two booleans and 1. chain4 appends the four extra
	 * entries after the label cell. The third entry is true for every item, while the fourth is
	 * true only for the first three. The method returns the result of the last AddItem call.
	 */
	static Object lambda3() {
		Pair homeItem = LList.list1("Home");
		LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, Lit6);
		runtime.callComponentMethod(Lit4, Lit5, homeItem, Lit7);
		Pair amazonItem = LList.list1("Amazon");
		LList.chain4(amazonItem, "82680_amazon_512x512.png", Boolean.TRUE, Boolean.TRUE, Lit6);
		runtime.callComponentMethod(Lit4, Lit5, amazonItem, Lit8);
		Pair facebookItem = LList.list1("Facebook");
		LList.chain4(facebookItem, "facebook.png", Boolean.TRUE, Boolean.TRUE, Lit6);
		runtime.callComponentMethod(Lit4, Lit5, facebookItem, Lit9);
		Pair settingsItem = LList.list1("Settings");
		LList.chain4(settingsItem, "Settings.png", Boolean.TRUE, Boolean.FALSE, Lit6);
		runtime.callComponentMethod(Lit4, Lit5, settingsItem, Lit10);
		Pair rateItem = LList.list1("Rate us");
		LList.chain4(rateItem, "Rateus.png", Boolean.TRUE, Boolean.FALSE, Lit6);
		runtime.callComponentMethod(Lit4, Lit5, rateItem, Lit11);
		Pair shareItem = LList.list1("Share this app");
		LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, Lit6);
		runtime.callComponentMethod(Lit4, Lit5, shareItem, Lit12);
		Pair exitItem = LList.list1("Exit");
		LList.chain4(exitItem, "Exit.png", Boolean.TRUE, Boolean.FALSE, Lit6);
		return runtime.callComponentMethod(Lit4, Lit5, exitItem, Lit13);
	}

	/**
	 * Returns slidebarMenuThunk itself instead of calling it. A global given this value therefore
	 * holds a procedure that Home$Initialize can apply later.
	 */
	static Procedure lambda4() {
		return slidebarMenuThunk;
	}

	/**
	 * Makes the same seven AddItem calls as lambda3, with the same labels, icons and flags. It
	 * differs only in passing the type lists Lit14 to Lit20, which hold the same types.
	 */
	static Object lambda5() {
		Pair homeItem = LList.list1("Home");
		LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, Lit6);
		runtime.callComponentMethod(Lit4, Lit5, homeItem, Lit14);
		Pair amazonItem = LList.list1("Amazon");
		LList.chain4(amazonItem, "82680_amazon_512x512.png", Boolean.TRUE, Boolean.TRUE, Lit6);
		runtime.callComponentMethod(Lit4, Lit5, amazonItem, Lit15);
		Pair facebookItem = LList.list1("Facebook");
		LList.chain4(facebookItem, "facebook.png", Boolean.TRUE, Boolean.TRUE, Lit6);
		runtime.callComponentMethod(Lit4, Lit5, facebookItem, Lit16);
		Pair settingsItem = LList.list1("Settings");
		LList.chain4(settingsItem, "Settings.png", Boolean.TRUE, Boolean.FALSE, Lit6);
		runtime.callComponentMethod(Lit4, Lit5, settingsItem, Lit17);
		Pair rateItem = LList.list1("Rate us");
		LList.chain4(rateItem, "Rateus.png", Boolean.TRUE, Boolean.FALSE, Lit6);
		runtime.callComponentMethod(Lit4, Lit5, rateItem, Lit18);
		Pair shareItem = LList.list1("Share this app");
		LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, Lit6);
		runtime.callComponentMethod(Lit4, Lit5, shareItem, Lit19);
		Pair exitItem = LList.list1("Exit");
		LList.chain4(exitItem, "Exit.png", Boolean.TRUE, Boolean.FALSE, Lit6);
		return runtime.callComponentMethod(Lit4, Lit5, exitItem, Lit20);
	}

	/**
	 * Returns 0, the counter value meaning that no back press is pending.
	 */
	static IntNum lambda6() {
		return Lit22;
	}

	/**
	 * Sets the form's own designer properties, the same ten settings as the REPL branch of run().
	 * Each value is coerced to the type symbol given with it (number, text or boolean), and only
	 * the result of the last setting is returned.
	 */
	static Object lambda7() {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit25);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit25);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit25);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Video_Status", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "fade", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit25);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit25);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "portrait", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Quick Surf", Lit31);
	}

	/**
	 * setThisForm comes first so that component names resolve against this form. The handler then
	 * loads the banner ad, opens the start page, builds the menu and fills the menu header
	 * subtitle. The menu is built here rather than at creation time, so it runs only after
	 * callInitialize has reached the form.
	 */
	public Object Home$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit43, Lit44, LList.list1("https://www.google.com/"), Lit45);
		// lookupGlobalVarInCurrentFormEnvironment falls back to the null value when p$Slidebar is
		// unbound. p$Slidebar must therefore already hold a procedure, or applying it here raises
		// an error.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
		// GetValue returns the value stored under the Email tag, or the given default when that
		// tag is absent. The result is coerced to text for HeaderSubtitle.
		return runtime.setAndCoerceProperty$Ex(Lit4, Lit46, runtime.callComponentMethod(Lit47, Lit48, LList.list2("Email", ""), Lit49), Lit31);
	}

	/**
	 * Two-press exit. Each back press first enables Clock1. If the web viewer can go back, it just
	 * does so. Otherwise a counter at 0 becomes 1, the start page is reloaded and an alert asks
	 * for a second press, while a counter already at 1 closes the app. Clock1 resets the counter
	 * to 0 after 4000 ms. So presses at 0 s and 2 s exit the app, but presses at 0 s and 5 s only
	 * show the alert twice.
	 */
	public Object Home$BackPressed() throws Throwable {
		runtime.setThisForm();
		// Clock1 is enabled on every press, including when the web viewer merely navigates back. A
		// pending counter of 1 therefore still gets reset on schedule.
		runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit39);
		Object result = runtime.callComponentMethod(Lit43, Lit54, LList.Empty, LList.Empty);
		// Any value other than false counts as true, following Scheme truth. If the counter holds
		// neither 0 nor 1, no branch matches and the handler returns an empty value without
		// acting.
		if (result != Boolean.FALSE)
			return runtime.callComponentMethod(Lit43, Lit55, LList.Empty, LList.Empty);
		else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
						runtime.$Stthe$Mnnull$Mnvalue$St), Lit22),
				Lit56, "=") != Boolean.FALSE) {
			// Sets the counter to 1, so the next back press before Clock1 fires closes the app.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit6);
			runtime.callComponentMethod(Lit43, Lit44, LList.list1("https://www.google.com/"), Lit57);
			return runtime.callComponentMethod(Lit58, Lit59, LList.list1("Press Back Key 2 Times For Exit App"),
					Lit60);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
						runtime.$Stthe$Mnnull$Mnvalue$St), Lit6),
				Lit61, "=") != Boolean.FALSE)
			return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		else
			return Values.empty;
	}

	/**
	 * Sets the scroll arrangement's background colour, height and width, each coerced to number.
	 * lambda9 repeats the same three settings in the same order.
	 */
	static Object lambda8() {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit25);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit25);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit71, Lit25);
	}

	static Object lambda9() {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit25);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit25);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit71, Lit25);
	}

	/**
	 * Sets the web viewer's width and turns off both the zoom display and zooming. lambda11
	 * repeats the same settings.
	 */
	static Object lambda10() {
		runtime.setAndCoerceProperty$Ex(Lit43, Lit70, Lit74, Lit25);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit75, Boolean.FALSE, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit76, Boolean.FALSE, Lit39);
	}

	static Object lambda11() {
		runtime.setAndCoerceProperty$Ex(Lit43, Lit70, Lit74, Lit25);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit75, Boolean.FALSE, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit76, Boolean.FALSE, Lit39);
	}

	/**
	 * Sets the banner's AdUnitId, ConsentMessage and ConsentTitle, in that order, each as text.
	 * lambda13 is identical.
	 */
	static Object lambda12() {
		runtime.setAndCoerceProperty$Ex(Lit41, Lit82, "YOUR_BANNER_AD_UNIT_ID", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit83, "", Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit84, "", Lit31);
	}

	static Object lambda13() {
		runtime.setAndCoerceProperty$Ex(Lit41, Lit82, "YOUR_BANNER_AD_UNIT_ID", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit83, "", Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit84, "", Lit31);
	}

	/**
	 * Sets the side menu's header background image, header picture and header title from asset
	 * names and text. lambda15 is identical.
	 */
	static Object lambda14() {
		runtime.setAndCoerceProperty$Ex(Lit4, Lit87, "slidebar.jpg", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit88, "user.png", Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit4, Lit89, "Web Love", Lit31);
	}

	static Object lambda15() {
		runtime.setAndCoerceProperty$Ex(Lit4, Lit87, "slidebar.jpg", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit88, "user.png", Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit4, Lit89, "Web Love", Lit31);
	}

	/**
	 * Compares the clicked item's title with each of the seven labels that lambda3 adds, using
	 * YAIL equality, and runs the matching action. The tests are independent ifs, not an else
	 * chain, so every comparison runs on each click, and only the final Exit test decides the
	 * value returned.
	 */
	public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
		// sanitizeComponentData converts the raw event argument into a YAIL value before any
		// comparison.
		Object value = runtime.sanitizeComponentData(title);
		runtime.setThisForm();
		// mm keeps the equality primitive from the first test, so the later tests reuse it without
		// another field read.
		ModuleMethod mm;
		// The instanceof test is against java.lang.Package, because the simple name is not
		// imported. Only for such a value is an Unbound Variable error for $title signalled in
		// place of a comparison. On a match for the first label, this branch sets the HomeUrl
		// property and does not call GoToUrl.
		if ((runtime.callYailPrimitive((mm = runtime.yail$Mnequal$Qu),
				LList.list2((value instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend(new Object[]{"The variable ",
										runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"}),
								"Unbound Variable")
						: value),
						"Home"),
				Lit92, "=") != Boolean.FALSE))
			runtime.setAndCoerceProperty$Ex(Lit43, Lit93, "https://www.google.com/", Lit31);
		// A match opens a fixed page in the web viewer through GoToUrl, with the address typed as
		// text by Lit95.
		if ((runtime.callYailPrimitive(mm,
				LList.list2((value instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend(new Object[]{"The variable ",
										runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"}),
								"Unbound Variable")
						: value),
						"Amazon"),
				Lit94, "=") != Boolean.FALSE))
			runtime.callComponentMethod(Lit43, Lit44, LList.list1("https://www.amazon.in/"), Lit95);
		// Same shape as the previous test, opening a different fixed page through GoToUrl.
		if ((runtime.callYailPrimitive(mm,
				LList.list2((value instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend(new Object[]{"The variable ",
										runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"}),
								"Unbound Variable")
						: value),
						"Facebook"),
				Lit96, "=") != Boolean.FALSE))
			runtime.callComponentMethod(Lit43, Lit44, LList.list1("https://www.facebook.com"), Lit97);
		// Lit0 names the form itself, so a match calls OpenAppSettings on the screen rather than
		// on a component.
		if ((runtime.callYailPrimitive(mm,
				LList.list2((value instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend(new Object[]{"The variable ",
										runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"}),
								"Unbound Variable")
						: value),
						"Settings"),
				Lit98, "=") != Boolean.FALSE))
			runtime.callComponentMethod(Lit0, Lit99, LList.Empty, LList.Empty);
		// Of the seven tests, only this one runs two steps on a match, and their order matters.
		if ((runtime.callYailPrimitive(mm,
				LList.list2((value instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend(new Object[]{"The variable ",
										runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"}),
								"Unbound Variable")
						: value),
						"Rate us"),
				Lit100, "=") != Boolean.FALSE)) {
			// Joins a fixed prefix with Package1's PackageName: a prefix P and package name a.b
			// give Pa.b. The result is stored as Activity_Starter1's DataUri before StartActivity,
			// so the activity starts with the new address. The starter's Action is set to the VIEW
			// action by lambda18 and lambda19.
			runtime.setAndCoerceProperty$Ex(Lit101, Lit102,
					runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list2("https://play.google.com/store/apps/details?id=com.example.quicksurf",
									runtime.get$Mnproperty.apply2(Lit103, Lit104)),
							Lit105, "join"),
					Lit31);
			runtime.callComponentMethod(Lit101, Lit106, LList.Empty, LList.Empty);
		}
		// A match passes one text argument to ShareMessage: the same fixed prefix joined with
		// Package1's VersionCode. With version code 7 the message is the prefix followed by 7.
		if ((runtime.callYailPrimitive(mm,
				LList.list2((value instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend(new Object[]{"The variable ",
										runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"}),
								"Unbound Variable")
						: value),
						"Share this app"),
				Lit107, "=") != Boolean.FALSE))
			runtime.callComponentMethod(Lit108, Lit109,
					LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list2(
									"https://play.google.com/store/apps/details?id=com.example.quicksurf",
									runtime.get$Mnproperty.apply2(Lit103, Lit110)),
							Lit111, "join")),
					Lit112);
		// Closes the app on a match; otherwise the handler returns an empty value. This result
		// alone is the return value of the handler.
		return (runtime.callYailPrimitive(mm,
				LList.list2((value instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend(new Object[]{"The variable ",
										runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"}),
								"Unbound Variable")
						: value),
						"Exit"),
				Lit113, "=") != Boolean.FALSE)
				? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
				: Values.empty;
	}

	/**
	 * Opens the download list through ShowDownload whenever the user taps Download1's
	 * notification.
	 */
	public Object Download1$NotificationClicked() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit117, Lit119, LList.Empty, LList.Empty);
	}

	/**
	 * Clock1 starts disabled with TimerAlwaysFires off and a 4000 ms interval. The counter reset
	 * therefore runs only after Home$BackPressed has enabled the clock. lambda17 is identical.
	 */
	static Object lambda16() {
		runtime.setAndCoerceProperty$Ex(Lit52, Lit132, Boolean.FALSE, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit133, Lit134, Lit25);
	}

	static Object lambda17() {
		runtime.setAndCoerceProperty$Ex(Lit52, Lit132, Boolean.FALSE, Lit39);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit39);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit133, Lit134, Lit25);
	}

	/**
	 * Resets the back-press counter to 0, then disables Clock1. The clock therefore fires once for
	 * each time Home$BackPressed enables it.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit22);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit39);
	}

	/**
	 * Sets Activity_Starter1's Action to the VIEW action, which the Rate us branch relies on when
	 * it calls StartActivity. lambda19 is identical.
	 */
	static Object lambda18() {
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit139, "android.intent.action.VIEW", Lit31);
	}

	static Object lambda19() {
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit139, "android.intent.action.VIEW", Lit31);
	}

	/**
	 * Sets the interstitial's AdUnitID, ConsentMessage and ConsentTitle as text, in that order.
	 * lambda21 is identical.
	 */
	static Object lambda20() {
		runtime.setAndCoerceProperty$Ex(Lit144, Lit145, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit83, "", Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit84, "", Lit31);
	}

	static Object lambda21() {
		runtime.setAndCoerceProperty$Ex(Lit144, Lit145, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit31);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit83, "", Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit84, "", Lit31);
	}

	/**
	 * Shows the interstitial as soon as it has loaded. Together with Clock3$Timer, each load
	 * triggered by that clock ends with the ad on screen.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit144, Lit147, LList.Empty, LList.Empty);
	}

	/**
	 * Gives Clock2 a 50000 ms interval. lambda23 sets the same value.
	 */
	static Object lambda22() {
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit133, Lit152, Lit25);
	}

	static Object lambda23() {
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit133, Lit152, Lit25);
	}

	/**
	 * Reloads the banner ad on each Clock2 tick, in addition to the first load in Home$Initialize.
	 */
	public Object Clock2$Timer() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
	}

	/**
	 * Gives Clock3 a 100000 ms interval. lambda25 sets the same value.
	 */
	static Object lambda24() {
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit133, Lit157, Lit25);
	}

	static Object lambda25() {
		return runtime.setAndCoerceProperty$Ex(Lit156, Lit133, Lit157, Lit25);
	}

	/**
	 * Asks the interstitial to load on each Clock3 tick. The display happens later, in
	 * AdMob_Interstitial1$AdLoaded.
	 */
	public Object Clock3$Timer() {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit144, Lit42, LList.Empty, LList.Empty);
	}

	/**
	 * Has an empty body, so the log strings that callers format are built and then dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * A second put with the same symbol replaces the earlier value, so the last binding for a name
	 * wins.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns defaultValue when the environment has not been created yet or the name is unbound,
	 * so a lookup made before run() gets the default instead of an error.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
				? form$Mnenvironment.get(name)
				: defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for null. It must only be called after
	 * run() has created form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * A repeated name replaces the previous global value, in the same way as addToFormEnvironment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Prepends a dotted pair that $define reads back with car and cdr. Duplicate pairs are not
		// filtered.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// $define reads the slots by position: car for the container, cadr for the type, caddr for
		// the name and cadddr for the thunk. This order must not change.
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valueThunk) {
		// Stores a two-element list that $define reads back with car and cadr.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Prepends the thunk. $define forces the entries in reverse of this list, that is, in the
		// order they were added.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Passes the error's string form to RetValManager, or null when the error is null.
		RetValManager.sendError((error == null ? null : error.toString()));
	}

	/**
	 * Gets the message by calling getMessage on ex through a named-part lookup, so any object with
	 * that method works. The alert's title is the YAIL error type for a YailRuntimeError, or
	 * "Runtime Error" otherwise. A failure while reading the message is rethrown unchanged.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this,
					(message == null ? null : message.toString()), ex instanceof YailRuntimeError
							? ((YailRuntimeError) ex).getErrorType()
							: "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns true only when a handler was found and applied without throwing. The component must
	 * be bound under its own name and be the same object that raised the event, so another object
	 * with that name gets false. For an unbound name, the event is unregistered so the dispatcher
	 * stops delivering it. For example, when Clock1 fires Timer, the method checks the binding for
	 * Clock1 and then applies the handler bound under Clock1$Timer.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean result = false;
		SimpleSymbol comSym = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(comSym)) {
			if (lookupInFormEnvironment(comSym) == component) {
				Object proc = lookupHandler(componentName, eventName);
				try {
					// args becomes a Scheme list starting at index 0, and its length must match
					// the handler's arity: one element for OnMenuItemClick, none for the Timer
					// handlers.
					Scheme.apply.apply2(proc, LList.makeList(args, 0));
					result = true;
				} catch (Throwable ex) {
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return result;
	}

	/**
	 * Builds the full event name from the two parts and looks it up in the form environment. An
	 * unbound name yields false, the default of the one-argument lookup.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String eventFullName = EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
		return lookupInFormEnvironment(misc.string$To$Symbol(eventFullName));
	}

	/**
	 * Builds the live screen in a fixed order. run() records everything; the form binds itself
	 * under its own name; events are registered; globals get their values; form-property promises
	 * are forced; then components are created, configured and initialised. An exception from run()
	 * is reported and $define carries on. A YailRuntimeError in the later steps is reported and
	 * the remaining steps are skipped.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the current language before any Scheme code in run() executes.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static field is set only here, after run() has set it to null.
			Home = this;
			// Must come before component creation, because containers named Home are found by
			// looking up this binding.
			addToFormEnvironment(Lit0, this);
			Pair eventsPair;
			// Walks the stored pairs newest first, turning each symbol into a string for the
			// dispatcher.
			for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventsPair.getCdr()) {
				eventsPair = (Pair) remaining;
				Object eventInfo = eventsPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// The null-value global is added after run(), so after the reversal below it is
				// created last. For example, the list (null, g$backpress, p$Slidebar) is replayed
				// as p$Slidebar, g$backpress, then the null value.
				addToGlobalVars(Lit2, nullValueThunk);
				Pair varsPair;
				for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varsPair.getCdr()) {
					varsPair = (Pair) remaining;
					Object varInfo = varsPair.getCar();
					Object var = lists.car.apply1(varInfo);
					Object valueThunk = lists.cadr.apply1(varInfo);
					// Each value thunk is applied now and its result bound. A thunk cannot read a
					// global declared after it, because that global is not yet bound.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair afterCreationPair;
				for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
					afterCreationPair = (Pair) remaining;
					// Forcing the promise runs the form's property settings. A promise is
					// evaluated only once, even if forced again.
					misc.force(afterCreationPair.getCar());
				}
				// Reversed once and reused for all three passes, so each pass walks the components
				// in declaration order.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				// first create every component, then run the init thunks, then call Initialize
				Pair createPair;
				for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
					createPair = (Pair) remaining;
					Object componentInfo = createPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// Because creation follows declaration order, each container already exists
					// when its child is built. A child listed before its container would get false
					// from this lookup instead of a container.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make instantiates the class named by the type string, with the
					// container as its constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// SlotSet stores the object in the field of the same name. The environment
					// binding then lets later lookups, container searches and dispatchEvent find
					// it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				Pair initPair;
				for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
					initPair = (Pair) remaining;
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks a component with no property block. Any other value is
					// applied with no arguments to set that component's designer properties, after
					// all components exist.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
					initializePair = (Pair) remaining;
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// SlotGet reads each component back by field name. callInitialize runs only
					// after every component has been created and configured.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Returning here keeps a successful run out of the catch below.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of any number of symbols into one symbol. The names are collected by
	 * prepending, so the list is reversed in place before string-append; for example, the symbols
	 * foo, $ and bar yield foo$bar. A non-Symbol argument fails the cast and is rethrown
	 * unchanged.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
			LList names = LList.Empty;
			Object remaining = symbols;
			while (remaining != LList.Empty) {
				Pair pair = (Pair) remaining;
				remaining = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Module constructor.
	 */
	public Home() {
		// Registers the module, then creates one frame that every ModuleMethod shares. Each
		// method's selector number identifies which body the frame runs, so selector numbers must
		// stay unique.
		ModuleInfo.register(this);
		Home$frame context = new Home$frame();
		// $main links the frame back to this instance, so instance handlers run against this
		// form's fields.
		context.$main = this;
		androidLogFormMethod = new ModuleMethod(context, 1, Lit160, 4097);
		addToFormEnvironmentMethod = new ModuleMethod(context, 2, Lit161, 8194);
		lookupInFormEnvironmentMethod = new ModuleMethod(context, 3, Lit162, 8193);
		isBoundInFormEnvironmentMethod = new ModuleMethod(context, 5, Lit163, 4097);
		addToGlobalVarEnvironmentMethod = new ModuleMethod(context, 6, Lit164, 8194);
		addToEventsMethod = new ModuleMethod(context, 7, Lit165, 8194);
		addToComponentsMethod = new ModuleMethod(context, 8, Lit166, 16388);
		addToGlobalVarsMethod = new ModuleMethod(context, 9, Lit167, 8194);
		addToFormDoAfterCreationMethod = new ModuleMethod(context, 10, Lit168, 4097);
		sendErrorMethod = new ModuleMethod(context, 11, Lit169, 4097);
		processExceptionMethod = new ModuleMethod(context, 12, "process-exception", 4097);
		dispatchEventMethod = new ModuleMethod(context, 13, Lit170, 16388);
		lookupHandlerMethod = new ModuleMethod(context, 14, Lit171, 8194);
		ModuleMethod nullValueMethod = new ModuleMethod(context, 15, null, 0);
		// The null-value thunk carries a source-location property for error reports.
		nullValueMethod.setProperty("source-location", "/tmp/runtime5770371189751369184.scm:553");
		// The static thunk fields are reassigned by every constructor call, so they always refer
		// to the frame of the most recently built instance.
		nullValueThunk = nullValueMethod;
		defineMethod = new ModuleMethod(context, 16, "$define", 0);
		slidebarValueThunk = new ModuleMethod(context, 17, null, 0);
		slidebarMenuThunk = new ModuleMethod(context, 18, null, 0);
		slidebarThunk = new ModuleMethod(context, 19, null, 0);
		backPressCountThunk = new ModuleMethod(context, 20, null, 0);
		formPropertiesThunk = new ModuleMethod(context, 21, null, 0);
		Home$Initialize = new ModuleMethod(context, 22, Lit50, 0);
		Home$BackPressed = new ModuleMethod(context, 23, Lit62, 0);
		verticalScrollInitThunk = new ModuleMethod(context, 24, null, 0);
		verticalScrollInitDescriptorThunk = new ModuleMethod(context, 25, null, 0);
		webViewerInitThunk = new ModuleMethod(context, 26, null, 0);
		webViewerInitDescriptorThunk = new ModuleMethod(context, 27, null, 0);
		adMobBannerInitThunk = new ModuleMethod(context, 28, null, 0);
		adMobBannerInitDescriptorThunk = new ModuleMethod(context, 29, null, 0);
		sideMenuInitThunk = new ModuleMethod(context, 30, null, 0);
		sideMenuInitDescriptorThunk = new ModuleMethod(context, 31, null, 0);
		Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(context, 32, Lit114, 4097);
		Download1$NotificationClicked = new ModuleMethod(context, 33, Lit120, 0);
		clock1InitThunk = new ModuleMethod(context, 34, null, 0);
		clock1InitDescriptorThunk = new ModuleMethod(context, 35, null, 0);
		Clock1$Timer = new ModuleMethod(context, 36, Lit136, 0);
		activityStarterInitThunk = new ModuleMethod(context, 37, null, 0);
		activityStarterInitDescriptorThunk = new ModuleMethod(context, 38, null, 0);
		interstitialInitThunk = new ModuleMethod(context, 39, null, 0);
		interstitialInitDescriptorThunk = new ModuleMethod(context, 40, null, 0);
		AdMob_Interstitial1$AdLoaded = new ModuleMethod(context, 41, Lit148, 0);
		clock2InitThunk = new ModuleMethod(context, 42, null, 0);
		clock2InitDescriptorThunk = new ModuleMethod(context, 43, null, 0);
		Clock2$Timer = new ModuleMethod(context, 44, Lit154, 0);
		clock3InitThunk = new ModuleMethod(context, 45, null, 0);
		clock3InitDescriptorThunk = new ModuleMethod(context, 46, null, 0);
		Clock3$Timer = new ModuleMethod(context, 47, Lit159, 0);
	}

	/**
	 * Defaults to false, which is the value dispatchEvent and lookupHandler get for an unbound
	 * name.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Swaps in VoidConsumer so values written during run(CallContext) are discarded. Any
		// throwable is captured rather than let escape, and both are handed to runCleanup, which
		// restores the saved consumer.
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		Throwable $ex = null;
		$ctx.consumer = VoidConsumer.instance;
		try {
			run($ctx);
		} catch (java.lang.Throwable e) {
			$ex = e;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	// Rethrows any throwable without wrapping it or declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The RuntimeException return type is never produced. It only lets callers write throw
		// rethrow(...) so the compiler sees the statement as ending the method.
		throw (T) thrown;
	}
}
