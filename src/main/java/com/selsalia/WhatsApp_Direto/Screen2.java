/*
 * Builds one App Inventor screen that takes a country code, an area code (DDD) and a phone number,
 * joins them into a WhatsApp send link, and either opens that link through an activity or shares
 * it as text. run(CallContext) declares everything: two global procedures, form properties,
 * components with their property thunks, and event-handler bindings. Inside the live companion
 * (REPL) these apply at once; in a built app they are queued into four lists. $define drains those
 * lists in a fixed order: events, globals, form properties, component creation, property thunks,
 * then Initialize calls. dispatchEvent later routes each component event to the handler bound
 * under "<component>$<event>" in the form environment. TinyDB keeps the last entered number under
 * "DUVEZ" and a flag that gates a one-time Showcase tutorial, while ads load at Initialize and on
 * each Clock1 tick.
 */
package com.selsalia.WhatsApp_Direto;

import co.com.dendritas.Showcase;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime can drive it as a screen, and implements Runnable so
 * $define can execute the whole declaration body through run().
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Set to null at the start of run(CallContext) and to this instance in $define only after the
    * body has run, so it stays null while declarations are being queued.
    */
   public static Screen2 Screen2;
   /**
    * Procedure slots for the anonymous thunks; each starts null and is replaced by a ModuleMethod
    * in the constructor, so run and the lambdaN methods that return these slots only see usable
    * values once an instance has been constructed.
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
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Constants shared by all calls: SimpleSymbol names of components, properties, methods and
    * events; FString class names handed to Invoke.make; IntNum property values; and
    * PairWithPosition type lists that tell callComponentMethod and callYailPrimitive how to coerce
    * each argument.
    */
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit239;
   static final SimpleSymbol Lit238;
   static final SimpleSymbol Lit237;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit234;
   static final SimpleSymbol Lit233;
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit231;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit226;
   static final FString Lit225;
   static final IntNum Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit221;
   static final FString Lit220;
   static final FString Lit219;
   static final SimpleSymbol Lit218;
   static final FString Lit217;
   static final FString Lit216;
   static final SimpleSymbol Lit215;
   static final FString Lit214;
   static final FString Lit213;
   static final FString Lit212;
   static final FString Lit211;
   static final FString Lit210;
   static final FString Lit209;
   static final FString Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final PairWithPosition Lit205;
   static final SimpleSymbol Lit204;
   static final FString Lit203;
   static final FString Lit202;
   static final FString Lit201;
   static final IntNum Lit200;
   static final SimpleSymbol Lit199;
   static final FString Lit198;
   static final SimpleSymbol Lit197;
   static final FString Lit196;
   static final FString Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit49;
   static final PairWithPosition Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final PairWithPosition Lit190;
   static final SimpleSymbol Lit81;
   static final PairWithPosition Lit189;
   static final PairWithPosition Lit188;
   static final PairWithPosition Lit187;
   static final PairWithPosition Lit186;
   static final PairWithPosition Lit185;
   static final PairWithPosition Lit184;
   static final PairWithPosition Lit183;
   static final PairWithPosition Lit182;
   static final FString Lit181;
   static final IntNum Lit180;
   static final IntNum Lit179;
   static final IntNum Lit178;
   static final IntNum Lit177;
   static final FString Lit176;
   static final FString Lit175;
   static final IntNum Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final PairWithPosition Lit164;
   static final PairWithPosition Lit163;
   static final IntNum Lit162;
   static final PairWithPosition Lit161;
   static final PairWithPosition Lit160;
   static final PairWithPosition Lit159;
   static final PairWithPosition Lit158;
   static final PairWithPosition Lit157;
   static final PairWithPosition Lit156;
   static final SimpleSymbol Lit155;
   static final PairWithPosition Lit154;
   static final FString Lit153;
   static final IntNum Lit152;
   static final SimpleSymbol Lit151;
   static final IntNum Lit150;
   static final IntNum Lit149;
   static final IntNum Lit148;
   static final IntNum Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final IntNum Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final IntNum Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final IntNum Lit134;
   static final SimpleSymbol Lit133;
   static final IntNum Lit132;
   static final IntNum Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final IntNum Lit125;
   static final SimpleSymbol Lit124;
   static final IntNum Lit123;
   static final IntNum Lit122;
   static final IntNum Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final IntNum Lit118;
   static final IntNum Lit117;
   static final IntNum Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final IntNum Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final IntNum Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final IntNum Lit85;
   static final SimpleSymbol Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit54;
   static final PairWithPosition Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final PairWithPosition Lit66;
   static final IntNum Lit65;
   static final PairWithPosition Lit64;
   static final IntNum Lit63;
   static final PairWithPosition Lit62;
   static final PairWithPosition Lit61;
   static final PairWithPosition Lit60;
   static final SimpleSymbol Lit59;
   static final PairWithPosition Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit48;
   static final PairWithPosition Lit47;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final PairWithPosition Lit24;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit21;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit18;
   static final PairWithPosition Lit17;
   static final SimpleSymbol Lit16;
   static final PairWithPosition Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final PairWithPosition Lit12;
   static final IntNum Lit11;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit7;
   static final PairWithPosition Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are nulled in run and filled in $define by SlotSet, which finds the field by
    * the component's symbol name, so each field name must equal the name given to addToComponents.
    */
   public ActivityStarter Activity_Starter1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button B_Compartilhar;
   public Button B_Direto;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public Showcase Showcase1;
   public TextBox TB_Cod_Pais;
   public TextBox TB_DDD;
   public TextBox TB_Numero;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_A_Direto;
   public VerticalArrangement Vertical_A_Link;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   /**
    * Queue of (container type name init-thunk) lists built by addToComponents; each add conses
    * onto the front, so $define reverses it to get back declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs built by addToEvents; $define walks it without reversing,
    * so events are registered last-declared first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises holding form-level property settings; $define forces them in declaration order,
    * after the global variables exist and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to the form itself under Screen2, and to event handlers
    * under names such as B_Direto$Click; dispatchEvent and lookupHandler both read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate Environment, named Screen2-global-vars, that receives p$APRESENTAÇÃO, p$Link and
    * *the-null-value* once $define has evaluated their value thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (var thunk) lists from addToGlobalVars; like the other queues it is built
    * newest-first and reversed before use.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers around this form's helper methods, created in the constructor with a
    * selector number and an argument-count code so runtime code can call the helpers as
    * procedures.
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
    * Handler procedures that run also binds into the form environment under the same names;
    * dispatchEvent finds them through that environment, not through these fields.
    */
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Screen2$ErrorOccurred;
   public final ModuleMethod Screen2$OtherScreenClosed;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod B_Direto$Click;
   public final ModuleMethod B_Compartilhar$Click;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock1$Timer;

   static {
      // readResolve swaps each newly built SimpleSymbol for the interned symbol of the same name,
      // so these constants are the same objects as symbols made elsewhere and can be compared and
      // looked up by identity.
      try {
         Lit242 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         Lit241 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit240 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit239 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit238 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit237 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit236 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit235 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit234 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit233 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit232 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit231 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit230 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit229 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit228 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit227 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit226 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit225 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1's TimerInterval in milliseconds, as the Clock component reads it: 60000 ms gives
         // one interstitial load request per minute through Clock1$Timer.
         Lit224 = IntNum.make(60000);
         Lit223 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit222 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit221 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit220 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit219 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit218 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         Lit217 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit216 = new FString("co.com.dendritas.Showcase");
         Lit215 = (SimpleSymbol)(new SimpleSymbol("TypeFontDismissText")).readResolve();
         Lit214 = new FString("co.com.dendritas.Showcase");
         Lit213 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit212 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit211 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit210 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit207 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit206 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // Type lists are built from the innermost pair outward, each pair carrying a source
         // position. Lit205 declares two any arguments for the equality test in
         // Notifier1$AfterChoosing.
         Lit205 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1171558), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1171553);
         Lit204 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit203 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit200 = IntNum.make(16777215);
         Lit199 = (SimpleSymbol)(new SimpleSymbol("Vertical_A_Link")).readResolve();
         Lit198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit197 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         Lit196 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit195 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit194 = (SimpleSymbol)(new SimpleSymbol("B_Compartilhar$Click")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit193 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1037488);
         Lit192 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         Lit190 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1037382), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1037377), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1037371);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit189 = PairWithPosition.make(Lit81, PairWithPosition.make(Lit81, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1037208), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1037200);
         Lit188 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1037178);
         Lit187 = PairWithPosition.make(Lit81, PairWithPosition.make(Lit81, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1037033), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1037025);
         Lit186 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1037004);
         Lit185 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1036841), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1036836), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1036830);
         Lit184 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1036663);
         Lit183 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1036558), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1036553), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1036547);
         Lit182 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 1036388);
         Lit181 = new FString("com.google.appinventor.components.runtime.Button");
         // Built from a two-element word array that is filled in before IntNum.make reads it; the
         // result is B_Compartilhar's TextColor. The same construction is repeated below for other
         // color values.
         int[] shareTextColor = new int[2];
         shareTextColor[0] = -1;
         Lit180 = IntNum.make(shareTextColor);
         Lit179 = IntNum.make(-1095);
         Lit178 = IntNum.make(120);
         Lit177 = IntNum.make(16777215);
         Lit176 = new FString("com.google.appinventor.components.runtime.Button");
         Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit174 = IntNum.make(16777215);
         Lit173 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit170 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("B_Direto$Click")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit164 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 873542), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 873537), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 873531);
         Lit163 = PairWithPosition.make(Lit81, PairWithPosition.make(Lit81, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 873368), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 873360);
         // Upper bound for the phone-number length: a TB_Numero text longer than 12 characters
         // fails the format check in both click handlers.
         Lit162 = IntNum.make(12);
         Lit161 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 873338);
         Lit160 = PairWithPosition.make(Lit81, PairWithPosition.make(Lit81, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 873193), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 873185);
         Lit159 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 873164);
         Lit158 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 873001), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 872996), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 872990);
         Lit157 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 872823);
         Lit156 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 872718), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 872713), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 872707);
         Lit155 = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         Lit154 = PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 872548);
         Lit153 = new FString("com.google.appinventor.components.runtime.Button");
         int[] directTextColor = new int[2];
         directTextColor[0] = -1;
         Lit152 = IntNum.make(directTextColor);
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit150 = IntNum.make(-1070);
         Lit149 = IntNum.make(55);
         Lit148 = IntNum.make(18);
         // Same word-array construction, used as B_Direto's BackgroundColor in its property
         // thunks.
         int[] directBackground = new int[2];
         directBackground[0] = -16738680;
         Lit147 = IntNum.make(directBackground);
         Lit146 = new FString("com.google.appinventor.components.runtime.Button");
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit144 = IntNum.make(8);
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.Label");
         Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] numberBackground = new int[2];
         numberBackground[0] = -1;
         Lit140 = IntNum.make(numberBackground);
         Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit138 = new FString("com.google.appinventor.components.runtime.Label");
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] dddTextColor = new int[2];
         dddTextColor[0] = -1;
         Lit134 = IntNum.make(dddTextColor);
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit132 = IntNum.make(-1014);
         int[] dddBackground = new int[2];
         dddBackground[0] = -14575885;
         Lit131 = IntNum.make(dddBackground);
         Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] countryTextColor = new int[2];
         countryTextColor[0] = -1;
         Lit125 = IntNum.make(countryTextColor);
         Lit124 = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         Lit123 = IntNum.make(-1013);
         Lit122 = IntNum.make(16);
         int[] countryBackground = new int[2];
         countryBackground[0] = -11751600;
         Lit121 = IntNum.make(countryBackground);
         Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit118 = IntNum.make(-1095);
         Lit117 = IntNum.make(65);
         Lit116 = IntNum.make(16777215);
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1TextColor = new int[2];
         label1TextColor[0] = -1;
         Lit112 = IntNum.make(label1TextColor);
         Lit111 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit108 = IntNum.make(30);
         Lit107 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit96 = new FString("com.google.appinventor.components.runtime.Image");
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit94 = IntNum.make(-1090);
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Image");
         Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit90 = IntNum.make(16777215);
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit85 = IntNum.make(-2);
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit83 = IntNum.make(16777215);
         Lit82 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Vertical_A_Direto")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("OtherScreenClosed")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Screen2$OtherScreenClosed")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Screen2$ErrorOccurred")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Argument types for ShowChooseDialog: four text values then one boolean, matching the
         // five-element list built in Screen2$BackPressed.
         Lit71 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit54, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 90272), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 90267), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 90262), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 90257), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 90251);
         Lit70 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         // Types for "select list item": a list and a number index; Lit62, Lit64 and Lit66 serve
         // the three restore calls in Screen2$Initialize.
         Lit66 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit81, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 82917), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 82911);
         Lit65 = IntNum.make(3);
         Lit64 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit81, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 82747), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 82741);
         Lit63 = IntNum.make(2);
         Lit62 = PairWithPosition.make(Lit241, PairWithPosition.make(Lit81, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 82580), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 82574);
         Lit61 = PairWithPosition.make(Lit54, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 82416);
         Lit60 = PairWithPosition.make(Lit241, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 82389);
         // Used only in the Unbound Variable message raised from Screen2$Initialize.
         Lit59 = (SimpleSymbol)(new SimpleSymbol("$LISTA")).readResolve();
         Lit58 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 82239), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 82233);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         Lit47 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37478), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37473), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37467);
         Lit46 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37443), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37438), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37433), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37428), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37422);
         Lit45 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37155), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37149);
         Lit44 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37126), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37122), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37117);
         Lit43 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37478), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37473), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37467);
         Lit42 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37443), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37438), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37433), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37428), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37422);
         Lit41 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37155), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37149);
         Lit40 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37126), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37122), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 37117);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // Name of the global holding the link procedure that both button handlers call to get the
         // current link.
         Lit38 = (SimpleSymbol)(new SimpleSymbol("p$Link")).readResolve();
         Lit37 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34587), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34581);
         Lit36 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34415), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34410), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34399);
         Lit35 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34102), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34097), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34086);
         Lit34 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33909), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33904), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33893);
         Lit33 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33688), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33683), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33672);
         Lit32 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33420), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33415), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33404);
         Lit31 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33246), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33241), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33230);
         Lit30 = PairWithPosition.make(Lit81, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33050), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33042);
         Lit29 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 32954), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 32949);
         Lit28 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 32938), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 32932);
         Lit27 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34587), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34581);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("SequenceStart")).readResolve();
         Lit24 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34415), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34410), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34399);
         Lit23 = (SimpleSymbol)(new SimpleSymbol("B_Compartilhar")).readResolve();
         Lit22 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34102), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34097), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 34086);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("B_Direto")).readResolve();
         Lit20 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33909), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33904), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33893);
         Lit19 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33688), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33683), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33672);
         Lit18 = (SimpleSymbol)(new SimpleSymbol("TB_Numero")).readResolve();
         Lit17 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33420), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33415), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33404);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("TB_DDD")).readResolve();
         Lit15 = PairWithPosition.make(Lit242, PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33246), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33241), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33230);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("TB_Cod_Pais")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("AddSequenceItem")).readResolve();
         Lit12 = PairWithPosition.make(Lit81, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33050), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 33042);
         // Lit11, Lit63 and Lit65 (1, 2 and 3) are reused wherever those numbers appear: 1-based
         // list positions in Initialize, alignment, shape, typeface and a Showcase Config
         // argument.
         Lit11 = IntNum.make(1);
         // Serves twice: as the first Showcase Config argument and as the lower bound in the
         // number check, where a text shorter than 5 characters fails.
         Lit10 = IntNum.make(5);
         Lit9 = (SimpleSymbol)(new SimpleSymbol("Config")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Showcase1")).readResolve();
         Lit7 = PairWithPosition.make(Lit240, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 32954), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 32949);
         Lit6 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit240, LList.Empty, "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 32938), "/tmp/1527518507349_0.01650704280106874-0/youngandroidproject/../src/com/selsalia/WhatsApp_Direto/Screen2.yail", 32932);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         // Name of the global holding the tutorial procedure; Screen2$Initialize looks it up and
         // applies it with no arguments.
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$APRESENTA\u00c7\u00c3O")).readResolve();
         // Global that $define adds last; its value comes from the thunk stored in lambda$Fn1.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Method name that processException fetches from an exception as a named part.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name: top-level components give it as their container, and $define binds
         // the form object under it.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declaration body of the screen; $define reaches it through run(), which installs a
    * VoidConsumer so values the REPL branches write to $result are discarded.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the runtime module instance; running it executes that module's body
      // so its definitions exist before this screen uses them.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         // A module that is not Runnable is reported as WrongType on argument 1 of Runnable.run
         // instead of as a bare ClassCastException.
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Named after the form symbol, giving an Environment named Screen2; the global-variable
      // environment appends -global-vars to that same name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      Screen2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues are reset to empty here, so entries left from an earlier run are not
      // carried into $define.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object moduleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runnableAgain;
      try {
         runnableAgain = (Runnable)moduleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, moduleAgain);
      }
      runnableAgain.run();
      // This flag is non-false when the screen runs inside the live companion: each declaration
      // then takes effect at once on the current form, while in a built app the else branch only
      // queues it for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
      } else {
         // In the queued branch $define later applies lambda$Fn3 with no arguments and stores
         // whatever it returns as the global's value; the REPL branch uses a different procedure
         // object, lambda$Fn2.
         this.addToGlobalVars(Lit3, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn5), $result);
      } else {
         this.addToGlobalVars(Lit38, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL branch sets the five form properties directly: AboutScreen text, AppName,
         // background image Fundo.png, Responsive sizing and a hidden title bar.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Exemplo WhatsApp Direto - Desenvolvido Fulano", Lit49);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "WhatsApp_Direto", Lit49);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Fundo.png", Lit49);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Responsive", Lit49);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit54), $result);
      } else {
         // Wrapped in a Promise so $define can force it once, after the global variables are set
         // and before components exist.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn8));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The binding name must match what lookupHandler builds for component Screen2 and event
         // Initialize; under any other name dispatchEvent would find no handler.
         runtime.addToCurrentFormEnvironment(Lit67, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(Lit67, this.Screen2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered with the dispatcher right away; otherwise
         // addToEvents queues the pair and $define registers it after running the body.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit68);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(Lit72, this.Screen2$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit73);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit74, this.Screen2$ErrorOccurred);
      } else {
         this.addToFormEnvironment(Lit74, this.Screen2$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
      } else {
         this.addToEvents(Lit0, Lit75);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit76, this.Screen2$OtherScreenClosed);
      } else {
         this.addToFormEnvironment(Lit76, this.Screen2$OtherScreenClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "OtherScreenClosed");
      } else {
         this.addToEvents(Lit0, Lit77);
      }
      // Each component field is cleared before its declaration; in a built app it stays null until
      // $define constructs the component and writes the field.
      this.Vertical_A_Direto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn9), $result);
      } else {
         // Vertical_A_Direto sits directly in the form, whose symbol Screen2 is bound to the form
         // object in $define before components are created.
         this.addToComponents(Lit0, Lit87, Lit79, lambda$Fn10);
      }
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container order matters: Vertical_Arrangement2 names Vertical_A_Direto as its
         // container, so that arrangement must be declared, and therefore created, earlier.
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit88, Lit89, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit79, Lit91, Lit89, lambda$Fn12);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 goes inside Vertical_Arrangement2, one level deeper than the other content of
         // Vertical_A_Direto.
         Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit93, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit89, Lit96, Lit93, lambda$Fn14);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob_Banner1 is added inside Vertical_A_Direto; its property thunk starts it hidden
         // until its AdLoaded event.
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit97, Lit55, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit79, Lit101, Lit55, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit102, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit102, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(Lit55, Lit103);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit104, Lit105, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit79, Lit113, Lit105, lambda$Fn18);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit114, Lit115, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit79, Lit119, Lit115, lambda$Fn20);
      }
      // The input row is filled in declaration order inside Horizontal_Arrangement1: country code,
      // a " - " label, DDD, another " - " label, then the number.
      this.TB_Cod_Pais = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit120, Lit14, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit115, Lit126, Lit14, lambda$Fn22);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit127, Lit128, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit115, Lit129, Lit128, lambda$Fn24);
      }
      this.TB_DDD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit130, Lit16, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit115, Lit135, Lit16, lambda$Fn26);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit136, Lit137, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit115, Lit138, Lit137, lambda$Fn28);
      }
      this.TB_Numero = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit139, Lit18, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit115, Lit141, Lit18, lambda$Fn30);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit142, Lit143, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit79, Lit145, Lit143, lambda$Fn32);
      }
      this.B_Direto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // B_Direto lives in Vertical_A_Direto after Label2; its Click handler is bound and
         // registered just below.
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit146, Lit21, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit79, Lit153, Lit21, lambda$Fn34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit169, this.B_Direto$Click);
      } else {
         this.addToFormEnvironment(Lit169, this.B_Direto$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B_Direto", "Click");
      } else {
         this.addToEvents(Lit21, Lit170);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 is created before B_Compartilhar because the share button names
         // it as its container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit171, Lit172, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit79, Lit175, Lit172, lambda$Fn38);
      }
      this.B_Compartilhar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit176, Lit23, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit172, Lit181, Lit23, lambda$Fn40);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit194, this.B_Compartilhar$Click);
      } else {
         this.addToFormEnvironment(Lit194, this.B_Compartilhar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B_Compartilhar", "Click");
      } else {
         this.addToEvents(Lit23, Lit170);
      }
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob_Banner2 is a top-level component with its own AdLoaded handler that shows it once
         // an ad arrives.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit57, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit0, Lit196, Lit57, lambda$Fn44);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit197, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit197, this.AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(Lit57, Lit103);
      }
      this.Vertical_A_Link = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_A_Link is a top-level arrangement whose property thunk sets Visible to FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit0, Lit201, Lit199, lambda$Fn46);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of an init thunk means no design properties: $define still
         // creates and initializes the component but skips it in the property pass.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit69, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit203, Lit69, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit206, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit206, this.Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Lit69, Lit207);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit165, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit209, Lit165, Boolean.FALSE);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit191, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit211, Lit191, Boolean.FALSE);
      }
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Tiny_DB1 carries both persisted values: the tutorial flag and the three-item list
         // stored under DUVEZ.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit4, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit213, Lit4, Boolean.FALSE);
      }
      this.Showcase1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Showcase1 only gets a dismiss-text font at design time; the tutorial steps are added at
         // runtime by the tutorial procedure.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit8, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit0, Lit216, Lit8, lambda$Fn48);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit0, Lit219, Lit218, lambda$Fn50);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 drives Clock1$Timer, which requests a new interstitial ad on every tick.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit0, Lit225, Lit221, lambda$Fn52);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit226, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit226, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit221, Lit227);
      }
      // Called last, after every declaration has either been applied or queued.
      runtime.initRuntime();
   }

   // Shows the first-run tutorial once; the TinyDB flag marks it as seen.
   static Object lambda3() throws Throwable {
      Object result;
      // GetValue returns the default "" when the tutorial key has never been stored, the only case
      // that runs the tutorial; once StoreValue below writes "JA", any later launch takes the else
      // branch and returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("AP06081991", ""), Lit6), ""), Lit7, "=") != Boolean.FALSE) {
         // Showcase1 is configured with Lit10 and Lit11 before any step is added, and
         // SequenceStart is called only after all steps.
         runtime.callComponentMethod(Lit8, Lit9, LList.list2(Lit10, Lit11), Lit12);
         // Each AddSequenceItem passes the target component looked up by symbol, the tip text and
         // the button label; TB_Numero gets two items, and only the last item uses OK instead of
         // Próximo.
         runtime.callComponentMethod(Lit8, Lit13, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit14), "C\u00f3digo do pais sem '+', somente os n\u00fameros.", "Pr\u00f3ximo"), Lit15);
         runtime.callComponentMethod(Lit8, Lit13, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit16), "DDD do estado do pais de referencia.", "Pr\u00f3ximo"), Lit17);
         runtime.callComponentMethod(Lit8, Lit13, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit18), "Digite n\u00famero de telefone que tenha WhatsApp, Caso o n\u00famero n\u00e3o tenha voc\u00ea ser\u00e1 avisado pelo WhastApp.", "Pr\u00f3ximo"), Lit19);
         runtime.callComponentMethod(Lit8, Lit13, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit18), "Observe que talvez o n\u00famero que voc\u00ea digito, \u00e9 que esteja errado!", "Pr\u00f3ximo"), Lit20);
         runtime.callComponentMethod(Lit8, Lit13, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit21), "Abir o Whatsapp de forma com o n\u00famero informado.", "Pr\u00f3ximo"), Lit22);
         runtime.callComponentMethod(Lit8, Lit13, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit23), "Compartilha o link direto para o n\u00famero WhatsApp Informado, com isso voc\u00ea pode enviar o link para outra pessoa acessar o mesmo n\u00famero de WhatsApp de forma direta.", "OK"), Lit24);
         // SequenceStart takes no arguments, so both the argument list and the type list are
         // empty.
         runtime.callComponentMethod(Lit8, Lit25, LList.Empty, LList.Empty);
         // The flag is written only after the sequence has been started, and StoreValue's result
         // becomes the method's result.
         result = runtime.callComponentMethod(Lit4, Lit26, LList.list2("AP06081991", "JA"), Lit27);
      } else {
         result = Values.empty;
      }
      return result;
   }

   static Procedure lambda4() {
      // Returns the lambda$Fn4 procedure object itself without calling it, so applying this method
      // yields a callable rather than the result of running one.
      return lambda$Fn4;
   }

   /**
    * Performs the same test and tutorial steps as lambda3; only the type-list constants passed
    * with each call differ.
    */
   static Object lambda5() throws Throwable {
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("AP06081991", ""), Lit28), ""), Lit29, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit8, Lit9, LList.list2(Lit10, Lit11), Lit30);
         runtime.callComponentMethod(Lit8, Lit13, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit14), "C\u00f3digo do pais sem '+', somente os n\u00fameros.", "Pr\u00f3ximo"), Lit31);
         runtime.callComponentMethod(Lit8, Lit13, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit16), "DDD do estado do pais de referencia.", "Pr\u00f3ximo"), Lit32);
         runtime.callComponentMethod(Lit8, Lit13, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit18), "Digite n\u00famero de telefone que tenha WhatsApp, Caso o n\u00famero n\u00e3o tenha voc\u00ea ser\u00e1 avisado pelo WhastApp.", "Pr\u00f3ximo"), Lit33);
         runtime.callComponentMethod(Lit8, Lit13, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit18), "Observe que talvez o n\u00famero que voc\u00ea digito, \u00e9 que esteja errado!", "Pr\u00f3ximo"), Lit34);
         runtime.callComponentMethod(Lit8, Lit13, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit21), "Abir o Whatsapp de forma com o n\u00famero informado.", "Pr\u00f3ximo"), Lit35);
         runtime.callComponentMethod(Lit8, Lit13, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit23), "Compartilha o link direto para o n\u00famero WhatsApp Informado, com isso voc\u00ea pode enviar o link para outra pessoa acessar o mesmo n\u00famero de WhatsApp de forma direta.", "OK"), Lit36);
         runtime.callComponentMethod(Lit8, Lit25, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(Lit4, Lit26, LList.list2("AP06081991", "JA"), Lit37);
      } else {
         result = Values.empty;
      }
      return result;
   }

   // Stores the entered number and returns the direct WhatsApp link with spaces removed.
   static Object lambda6() throws Throwable {
      // Saves the three raw field texts, spaces included, as a list under DUVEZ before building
      // the link; Screen2$Initialize reads this list back to refill the fields on the next launch.
      runtime.callComponentMethod(Lit4, Lit26, LList.list2("DUVEZ", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit14, Lit39), runtime.getProperty$1(Lit16, Lit39), runtime.getProperty$1(Lit18, Lit39)), Lit40, "make a list")), Lit41);
      // The parts form a five-element list: the fixed send prefix, then country code, DDD and
      // number, then "&text=" with nothing after it, so no message text is preset.
      Pair linkParts = LList.list1("https://api.whatsapp.com/send?phone=");
      LList.chain4(linkParts, runtime.getProperty$1(Lit14, Lit39), runtime.getProperty$1(Lit16, Lit39), runtime.getProperty$1(Lit18, Lit39), "&text=");
      // Joins the parts, then removes every space. Example: country "12", DDD "34" and number
      // "5678 9012" join to "...phone=12345678 9012&text=", which becomes
      // "...phone=123456789012&text=".
      return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, linkParts, Lit42, "join"), " ", ""), Lit43, "replace all");
   }

   static Procedure lambda7() {
      // Returns the lambda$Fn7 procedure object without calling it, the same pattern as lambda4.
      return lambda$Fn7;
   }

   static Object lambda8() throws Throwable {
      // Same steps as lambda6: stores the three fields under DUVEZ and returns the joined link
      // with every space removed.
      runtime.callComponentMethod(Lit4, Lit26, LList.list2("DUVEZ", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit14, Lit39), runtime.getProperty$1(Lit16, Lit39), runtime.getProperty$1(Lit18, Lit39)), Lit44, "make a list")), Lit45);
      Pair linkParts = LList.list1("https://api.whatsapp.com/send?phone=");
      LList.chain4(linkParts, runtime.getProperty$1(Lit14, Lit39), runtime.getProperty$1(Lit16, Lit39), runtime.getProperty$1(Lit18, Lit39), "&text=");
      return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, linkParts, Lit46, "join"), " ", ""), Lit47, "replace all");
   }

   static Object lambda9() throws Throwable {
      // Sets the same five form properties that run applies directly in REPL mode.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Exemplo WhatsApp Direto - Desenvolvido Fulano", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "WhatsApp_Direto", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Fundo.png", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Responsive", Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit54);
   }

   // Loads the ads, restores the last stored number and runs the tutorial.
   public Object Screen2$Initialize() throws Throwable {
      // Each handler begins with setThisForm so that runtime calls made by component symbol
      // resolve against this screen.
      runtime.setThisForm();
      // Both banners start loading here; each stays hidden, because its property thunk sets
      // Visible FALSE, until its own AdLoaded handler shows it.
      runtime.callComponentMethod(Lit55, Lit56, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit57, Lit56, LList.Empty, LList.Empty);
      // Default is an empty list, so on a first launch nothing is restored and the design values
      // stay, e.g. TB_Cod_Pais keeps "55" and TB_DDD stays empty.
      Object $LISTA = runtime.callComponentMethod(Lit4, Lit5, LList.list2("DUVEZ", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit58);
      // Restores only when the stored list is not empty; the link procedures write exactly three
      // items, so positions 1 to 3 exist whenever this branch runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($LISTA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : $LISTA), Lit60, "is list empty?")), Lit61, "not") != Boolean.FALSE) {
         // If the value is a Package instance, an Unbound Variable error naming $LISTA is raised
         // instead; otherwise item 1 becomes the country code, item 2 the DDD and item 3 the
         // number.
         runtime.setAndCoerceProperty$Ex(Lit14, Lit39, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($LISTA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : $LISTA, Lit11), Lit62, "select list item"), Lit49);
         runtime.setAndCoerceProperty$Ex(Lit16, Lit39, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($LISTA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : $LISTA, Lit63), Lit64, "select list item"), Lit49);
         runtime.setAndCoerceProperty$Ex(Lit18, Lit39, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($LISTA instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : $LISTA, Lit65), Lit66, "select list item"), Lit49);
      }
      // The global holds a procedure; it is looked up with the null value as default and applied
      // with no arguments, so the tutorial check runs after the fields have been restored.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      // ShowChooseDialog arguments are the message, title "Exemplo", first button "Fechar", an
      // empty second-button label and TRUE for cancelable; the answer arrives later in
      // Notifier1$AfterChoosing.
      Pair dialogArgs = LList.list1("Tem certeza que deseja fechar.");
      // chain4 appends four elements after the message, giving the five arguments that Lit71
      // types.
      LList.chain4(dialogArgs, "Exemplo", "Fechar", "", Boolean.TRUE);
      return runtime.callComponentMethod(Lit69, Lit70, dialogArgs, Lit71);
   }

   public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      // None of the sanitized arguments is used afterwards; any error reported through this event
      // simply closes the application.
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   public Object Screen2$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
      runtime.sanitizeComponentData($otherScreenName);
      runtime.sanitizeComponentData($result);
      // Closes the whole application whenever another screen returns here, whatever its name or
      // result.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   static Object lambda10() throws Throwable {
      // Vertical_A_Direto layout: AlignVertical 2, BackgroundColor Lit83, and the same Lit85 value
      // for both Height and Width.
      runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit63, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit86, Lit85, Lit81);
   }

   static Object lambda11() throws Throwable {
      // Repeats lambda10's four Vertical_A_Direto settings.
      runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit63, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit86, Lit85, Lit81);
   }

   static Object lambda12() throws Throwable {
      // Vertical_Arrangement2 gets the same layout pattern as Vertical_A_Direto, with its own
      // background constant Lit90.
      runtime.setAndCoerceProperty$Ex(Lit89, Lit80, Lit63, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit90, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit84, Lit85, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit86, Lit85, Lit81);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit80, Lit63, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit90, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit84, Lit85, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit86, Lit85, Lit81);
   }

   static Object lambda14() throws Throwable {
      // Image1 gets width Lit94 and shows lOGO2.png; the height is left at its default.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit86, Lit94, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "lOGO2.png", Lit49);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit86, Lit94, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "lOGO2.png", Lit49);
   }

   static Object lambda16() throws Throwable {
      // Banner 1 starts hidden with TestMode FALSE; AdMob_Banner1$AdLoaded makes it visible once
      // an ad has been received.
      runtime.setAndCoerceProperty$Ex(Lit55, Lit98, "YOUR_BANNER1_AD_UNIT_ID", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit99, Boolean.FALSE, Lit54);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit100, Boolean.FALSE, Lit54);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit98, "YOUR_BANNER1_AD_UNIT_ID", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit99, Boolean.FALSE, Lit54);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit100, Boolean.FALSE, Lit54);
   }

   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      // Only sets Visible to TRUE; no code in this class hides the banner again.
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit100, Boolean.TRUE, Lit54);
   }

   static Object lambda18() throws Throwable {
      // Label1 heading: bold, size 30, typeface 3, text "Número", TextAlignment 1 and the
      // word-array TextColor Lit112.
      runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Lit65, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit39, "N\u00famero", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit11, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit111, Lit112, Lit81);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Lit65, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit39, "N\u00famero", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit11, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit111, Lit112, Lit81);
   }

   static Object lambda20() throws Throwable {
      // Horizontal_Arrangement1 holds the three input fields: AlignVertical 2, Height 65 and width
      // Lit118.
      runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit63, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit82, Lit116, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit84, Lit117, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit86, Lit118, Lit81);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit63, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit82, Lit116, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit84, Lit117, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit86, Lit118, Lit81);
   }

   static Object lambda22() throws Throwable {
      // TB_Cod_Pais is bold, size 16, numbers only, with default text "55"; Screen2$Initialize
      // overwrites that default when a stored list exists.
      runtime.setAndCoerceProperty$Ex(Lit14, Lit82, Lit121, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit106, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit107, Lit122, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit109, Lit65, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit86, Lit123, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit124, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit39, "55", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit110, Lit11, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit111, Lit125, Lit81);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit82, Lit121, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit106, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit107, Lit122, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit109, Lit65, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit86, Lit123, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit124, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit39, "55", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit110, Lit11, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit111, Lit125, Lit81);
   }

   static Object lambda24() throws Throwable {
      // A plain " - " separator between the country-code and DDD fields; Label4 below is the same
      // between DDD and number.
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit39, " - ", Lit49);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit39, " - ", Lit49);
   }

   static Object lambda26() throws Throwable {
      // TB_DDD has no default text, only the hint "DDD", so it stays empty until restored or
      // typed, and both click handlers reject an empty DDD.
      runtime.setAndCoerceProperty$Ex(Lit16, Lit82, Lit131, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit106, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit107, Lit122, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit109, Lit65, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit86, Lit132, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit133, "DDD", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit124, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit110, Lit11, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit111, Lit134, Lit81);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit82, Lit131, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit106, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit107, Lit122, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit109, Lit65, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit86, Lit132, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit133, "DDD", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit124, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit110, Lit11, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit111, Lit134, Lit81);
   }

   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit39, " - ", Lit49);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit39, " - ", Lit49);
   }

   static Object lambda30() throws Throwable {
      // TB_Numero gets no Text or Hint, so an untouched field has length 0 and fails the length
      // check in both click handlers.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit140, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit106, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit107, Lit122, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit109, Lit65, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit86, Lit85, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit124, Boolean.TRUE, Lit54);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit140, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit106, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit107, Lit122, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit109, Lit65, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit86, Lit85, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit124, Boolean.TRUE, Lit54);
   }

   static Object lambda32() throws Throwable {
      // Label2 gets only a Height of 8 and no text.
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit84, Lit144, Lit81);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit84, Lit144, Lit81);
   }

   static Object lambda34() throws Throwable {
      // B_Direto design: background Lit147, bold, size 18, typeface 3, height 55, width Lit150,
      // Shape 1, text "Ir Direto", TextColor Lit152.
      runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Lit147, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit106, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit107, Lit148, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit109, Lit65, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit84, Lit149, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit86, Lit150, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit151, Lit11, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit39, "Ir Direto", Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit111, Lit152, Lit81);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Lit147, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit106, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit107, Lit148, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit109, Lit65, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit84, Lit149, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit86, Lit150, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit151, Lit11, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit39, "Ir Direto", Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit111, Lit152, Lit81);
   }

   // Validates the fields, then opens the link in an external activity.
   public Object B_Direto$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Checks run in order and stop at the first failure, each showing a ShowMessageDialog with
      // message, title and an "OK" button: empty country code, then empty DDD, then the number
      // check.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit14, Lit39)), Lit154, "is text empty?") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit69, Lit155, LList.list3("Preencha Codigo do Pais", "WhasApp Direto", "OK"), Lit156);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit16, Lit39)), Lit157, "is text empty?") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit69, Lit155, LList.list3("Preencha DDD da sua Regi\u00e3o", "WhasApp Direto", "OK"), Lit158);
      } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn35, lambda$Fn36}) != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit69, Lit155, LList.list3("Formato do numero do celular incorreto", "WhasApp Direto", "OK"), Lit164);
      } else {
         // Action VIEW and DataUri are both set on every click before StartActivity, so a changed
         // number always produces a fresh link.
         runtime.setAndCoerceProperty$Ex(Lit165, Lit166, "android.intent.action.VIEW", Lit49);
         // DataUri is the result of applying the p$Link global's procedure with no arguments,
         // looked up with the null value as default.
         runtime.setAndCoerceProperty$Ex(Lit165, Lit167, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49);
         result = runtime.callComponentMethod(Lit165, Lit168, LList.Empty, LList.Empty);
      }
      return result;
   }

   static Object lambda36() throws Throwable {
      // True when TB_Numero has fewer than 5 characters: "1234" (length 4) fails, while "12345"
      // passes this test; an empty field has length 0 and also fails.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit18, Lit39)), Lit159, "length"), Lit10), Lit160, "<");
   }

   static Object lambda37() throws Throwable {
      // True when the text is longer than 12 characters: 13 characters fail and 12 pass, so
      // together with the lower bound lengths 5 through 12 are accepted.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit18, Lit39)), Lit161, "length"), Lit162), Lit163, ">");
   }

   static Object lambda38() throws Throwable {
      // Vertical_Arrangement1: AlignHorizontal 2, AlignVertical 3, background Lit174, and Lit85
      // for both Height and Width.
      runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Lit63, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit80, Lit65, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit82, Lit174, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit84, Lit85, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit86, Lit85, Lit81);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit173, Lit63, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit80, Lit65, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit82, Lit174, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit84, Lit85, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit86, Lit85, Lit81);
   }

   static Object lambda40() throws Throwable {
      // B_Compartilhar design: background Lit177, bold, size 18, typeface 3, height 120, width
      // Lit179, Shape 1, its label text and TextColor Lit180.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit82, Lit177, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit106, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit107, Lit148, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit109, Lit65, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit84, Lit178, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit86, Lit179, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit151, Lit11, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit39, "Compartilhar Link deste N\u00famero", Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit111, Lit180, Lit81);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit82, Lit177, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit106, Boolean.TRUE, Lit54);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit107, Lit148, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit109, Lit65, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit84, Lit178, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit86, Lit179, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit151, Lit11, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit39, "Compartilhar Link deste N\u00famero", Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit111, Lit180, Lit81);
   }

   // Validates the fields, then shares the link.
   public Object B_Compartilhar$Click() throws Throwable {
      runtime.setThisForm();
      // Same three checks and messages as B_Direto$Click, in the same order; only when all pass is
      // the link from p$Link handed to Sharing1.ShareMessage as the message text.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit14, Lit39)), Lit182, "is text empty?") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit69, Lit155, LList.list3("Preencha Codigo do Pais", "WhasApp Direto", "OK"), Lit183)
            : runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit16, Lit39)), Lit184, "is text empty?") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit69, Lit155, LList.list3("Preencha DDD da sua Regi\u00e3o", "WhasApp Direto", "OK"), Lit185)
            : runtime.processOrDelayed$V(new Object[]{lambda$Fn41, lambda$Fn42}) != Boolean.FALSE
            ? runtime.callComponentMethod(Lit69, Lit155, LList.list3("Formato do numero do celular incorreto", "WhasApp Direto", "OK"), Lit190)
            : runtime.callComponentMethod(Lit191, Lit192, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit193);
   }

   static Object lambda42() throws Throwable {
      // Same lower-bound test as lambda36: true when TB_Numero has fewer than 5 characters.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit18, Lit39)), Lit186, "length"), Lit10), Lit187, "<");
   }

   static Object lambda43() throws Throwable {
      // Same upper-bound test as lambda37: true when TB_Numero has more than 12 characters.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit18, Lit39)), Lit188, "length"), Lit162), Lit189, ">");
   }

   static Object lambda44() throws Throwable {
      // Banner 2 mirrors banner 1: its own AdUnitID, TestMode FALSE and hidden until
      // AdMob_Banner2$AdLoaded runs.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit98, "YOUR_BANNER2_AD_UNIT_ID", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit99, Boolean.FALSE, Lit54);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit100, Boolean.FALSE, Lit54);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit98, "YOUR_BANNER2_AD_UNIT_ID", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit99, Boolean.FALSE, Lit54);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit100, Boolean.FALSE, Lit54);
   }

   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      // Shows banner 2 once its ad has loaded; as with banner 1, no code here hides it again.
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit100, Boolean.TRUE, Lit54);
   }

   static Object lambda46() throws Throwable {
      // Vertical_A_Link: background Lit200, Lit85 for Height and Width, and Visible FALSE.
      runtime.setAndCoerceProperty$Ex(Lit199, Lit82, Lit200, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit84, Lit85, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit86, Lit85, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit100, Boolean.FALSE, Lit54);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit82, Lit200, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit84, Lit85, Lit81);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit86, Lit85, Lit81);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit100, Boolean.FALSE, Lit54);
   }

   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      // The choice is sanitized before the comparison; only the label "Fechar" from the back-press
      // dialog matches, so a cancel or any other label leaves the app running and returns
      // Values.empty.
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable") : choice, "Fechar"), Lit205, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   static Object lambda48() throws Throwable {
      // The only design property given to Showcase1 is the font file for its dismiss text.
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit215, "Roboto-Medium.ttf", Lit49);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit215, "Roboto-Medium.ttf", Lit49);
   }

   static Object lambda50() throws Throwable {
      // The interstitial is only configured here; Clock1$Timer asks it to load an ad on every
      // tick.
      runtime.setAndCoerceProperty$Ex(Lit218, Lit98, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit99, Boolean.FALSE, Lit54);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit218, Lit98, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit99, Boolean.FALSE, Lit54);
   }

   static Object lambda52() throws Throwable {
      // TimerAlwaysFires FALSE keeps the Clock from firing while the app is not in the foreground,
      // and TimerInterval sets the 60000 ms period.
      runtime.setAndCoerceProperty$Ex(Lit221, Lit222, Boolean.FALSE, Lit54);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit223, Lit224, Lit81);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit221, Lit222, Boolean.FALSE, Lit54);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit223, Lit224, Lit81);
   }

   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // On each tick, calls LoadAd on AdMob_Interstitial1 and does nothing else.
      return runtime.callComponentMethod(Lit218, Lit56, LList.Empty, LList.Empty);
   }

   /**
    * Empty body, so the messages built by the environment helpers and error paths are discarded.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // put replaces any earlier value bound to the same symbol, so adding a handler or component
      // again overrides the previous binding.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // With no environment yet, or an unbound name, the default is returned. It is Boolean.FALSE
      // through the one-argument overload.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Reads form$Mnenvironment directly with no null check, so it expects run to have created
      // the environment.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      // Binds each global's evaluated value under its symbol, replacing an earlier binding with
      // the same name.
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Conses a (component . event) pair onto the front; $define walks the list as is, so the
      // last pair added is registered first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Each entry is (container type name init-thunk); $define reads them with car, cadr, caddr
      // and cadddr, so the positions must not change.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry is (var thunk); $define applies the thunk with no arguments and stores its
      // result, not the thunk, under var.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Thunks here are Promises; $define reverses this list and forces each one.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than calling toString on it.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Fetches the exception's getMessage method as a named part and applies it with no
         // arguments, e.g. an exception with message "X" yields "X".
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // A YailRuntimeError supplies its own error type as the alert title; any other exception
         // is titled "Runtime Error". The alert's button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The registered name becomes a symbol so it can be looked up in the form environment, where
      // $define bound each component under its name.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the event is handled only if the object bound under that name is the
         // very component that fired it; a different object returns false without unregistering.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            // Handler lookup by full event name, e.g. "B_Direto" and "Click" give the symbol
            // B_Direto$Click that run bound.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list from index 0, spread as the handler's
               // arguments, e.g. four for Screen2$ErrorOccurred and one for
               // Notifier1$AfterChoosing.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name not bound in the form environment is unregistered, so the dispatcher stops
         // delivering that event to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names reach makeFullEventName as null; a missing handler yields Boolean.FALSE through
      // the one-argument lookup.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default Kawa language before the declaration body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() executes the whole declaration body; an Exception is logged and shown, but
            // $define then goes on with whatever had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen2 = this;
         // The form must be bound under Screen2 before component creation, because top-level
         // components name Screen2 as their container and that lookup would otherwise return
         // FALSE.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventCell;
         // Each pair's car is the component name and its cdr the event name; both are turned into
         // strings for registration.
         for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
            try {
               eventCell = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventCell.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // *the-null-value* is queued last, so after the reverse it is created after
            // p$APRESENTAÇÃO and p$Link, e.g. the list (null-value p$Link p$APRESENTAÇÃO) becomes
            // (p$APRESENTAÇÃO p$Link null-value).
            this.addToGlobalVars(Lit2, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varCell;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
               try {
                  varCell = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varCell.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  // A var that is not a Symbol is reported as WrongType on argument 0 of
                  // add-to-global-var-environment.
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The stored value is the thunk's result, which for p$APRESENTAÇÃO and p$Link must
               // itself be a procedure, since Initialize and both click handlers apply it.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair afterCreationCell;
            // After-creation promises are forced in declaration order; in this screen that is the
            // single promise holding the form properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationCell.getCdr()) {
               try {
                  afterCreationCell = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(afterCreationCell.getCar());
            }
            // Reversed once and reused by all three passes below, so creation, property setting
            // and Initialize calls all follow declaration order.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair componentCell;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
               try {
                  componentCell = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentCell.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound: the form itself, or an arrangement created
               // earlier in this same loop, e.g. Vertical_Arrangement2 is created just before
               // Image1, which it contains.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // object as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // SlotSet writes the new object into the public field of the same name, e.g. the
               // B_Direto entry fills this.B_Direto.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding by name lets property thunks, handlers and dispatchEvent find the
               // component through its symbol.
               this.addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            Pair initCell;
            // Property thunks run only after every component exists and is bound; entries with
            // FALSE instead of a thunk are skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
               try {
                  initCell = (Pair)rest;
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
            // callInitialize receives each component read back from its field, after all property
            // thunks have run.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
               try {
                  initializeCell = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializeCell.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Returning here skips the YailRuntimeError handler below.
            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught and shown here; any other throwable reaches the
            // outer catch and is rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one interned symbol, e.g. Screen2 and
    * $Initialize give Screen2$Initialize; an argument that is not a Symbol raises WrongType for
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair cell;
         try {
            cell = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = cell.getCdr();
         Object item = cell.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)item;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
         }
         // Names are consed onto the front and then reversed in place before joining, so they keep
         // the argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joinedText;
      try {
         joinedText = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(joinedText);
   }

   static Object lambda2() {
      // Returns Java null when applied.
      return null;
   }

   public Screen2() {
      // Registers this instance as a Kawa module before any ModuleMethod is built on it.
      ModuleInfo.register(this);
      // A single frame object serves every ModuleMethod created below, routing each call by its
      // selector number; $main gives it a back reference to this form.
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // The last argument packs the argument counts as max << 12 | min: 4097 means exactly one,
      // 8194 exactly two, 16388 exactly four, 8193 one or two (matching both
      // lookupInFormEnvironment overloads), and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit228, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit229, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit230, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit231, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit232, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit233, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit234, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit235, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit236, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit237, 4097);
      // process-exception is named with a plain string rather than a Lit symbol.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit238, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit239, 8194);
      // Zero-argument thunk that $define queues for *the-null-value*; its source-location property
      // points into the runtime's Scheme source.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3247657869847324233.scm:552");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // These assignments fill the static slots that run and lambda4 and lambda7 read;
      // constructing another Screen2 replaces them for every instance.
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
      // Handler procedures are named by the same full event symbols that run binds them under.
      this.Screen2$Initialize = new ModuleMethod(frame, 24, Lit67, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 25, Lit72, 0);
      // ErrorOccurred takes four arguments, OtherScreenClosed two, and AfterChoosing (below) one,
      // matching the handler methods' parameter lists.
      this.Screen2$ErrorOccurred = new ModuleMethod(frame, 26, Lit74, 16388);
      this.Screen2$OtherScreenClosed = new ModuleMethod(frame, 27, Lit76, 8194);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 36, Lit102, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
      this.B_Direto$Click = new ModuleMethod(frame, 57, Lit169, 0);
      lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
      this.B_Compartilhar$Click = new ModuleMethod(frame, 64, Lit194, 0);
      lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 67, Lit197, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 70, Lit206, 4097);
      lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 77, Lit226, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Uses Boolean.FALSE as the default, which is what lookupHandler and dispatchEvent get for
      // an unbound name.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer for the body so the values that REPL branches write to $result are
      // discarded.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // runCleanup receives the saved consumer together with any failure from the body, so the
      // consumer is handed back and a failure is passed on rather than dropped.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to the type parameter lets a checked Throwable be thrown without being
      // declared or wrapped; callers write throw rethrow$(e) so Java's flow analysis sees the path
      // end.
      throw (T)thrown;
   }
}
