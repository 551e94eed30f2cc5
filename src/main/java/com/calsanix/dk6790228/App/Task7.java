/*
 * Declares the screen Task7 and builds it at startup. run(CallContext) creates the form and
 * global-variable environments and, outside the REPL, queues form properties, component
 * descriptors, handler bindings and event names. $define() then drains those queues in a fixed
 * order to create, configure and initialize the components. Static thunkBody methods hold each
 * component's property settings, in a REPL copy and a queued copy. Instance handlers load ads on
 * Initialize, show them on AdLoaded and open Finaltask on Click. The constructor must run before
 * run(), since it fills the static thunk fields.
 */
package com.calsanix.dk6790228.App;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen "Task7": run(CallContext) declares its properties, components and handlers, and
 * $define() builds them. Procedures are dispatched through Task7$frame by selector.
 */
public class Task7 extends Form implements Runnable {
  /**
   * Static reference to the running screen. run() clears it to null, and $define sets it to this
   * once the declarations have run.
   */
  public static Task7 Task7;
  /**
   * These fields are static but assigned in the constructor, so they stay null until a Task7 is
   * built. run() passes them into the queues and REPL calls, so it must come after construction.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  /**
   * Each symbol is built once in the static block and shared by run(), the thunk bodies and the
   * handlers. The property and event names must match the runtime's names exactly.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol task7Symbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol task7InitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropSymbol;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol adMob1AdLoadedSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol messageTxtSymbol;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final SimpleSymbol label8Symbol;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol label9Symbol;
  static final SimpleSymbol label7Symbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final SimpleSymbol adMob2Symbol;
  static final SimpleSymbol adMob2AdLoadedSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol adMobInterstitial2Symbol;
  static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
  static final SimpleSymbol adMobInterstitial3Symbol;
  static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;
  static final SimpleSymbol adMobInterstitial4Symbol;
  static final SimpleSymbol adMobInterstitial4AdLoadedSymbol;
  static final SimpleSymbol adMobInterstitial5Symbol;
  static final SimpleSymbol adMobInterstitial5AdLoadedSymbol;
  static final SimpleSymbol adMobInterstitial6Symbol;
  static final SimpleSymbol adMobInterstitial6AdLoadedSymbol;
  /**
   * Each component type has two constants, one for the REPL path and one for the queued path. Both
   * hold the same class name, and $define instantiates the queued one by name.
   */
  static final FString horizontalArrangementType;
  static final FString horizontalArrangementReplType;
  static final FString adMobType;
  static final FString adMobReplType;
  static final FString verticalArrangementType;
  static final FString verticalArrangementReplType;
  static final FString labelType;
  static final FString labelReplType;
  static final FString buttonType;
  static final FString buttonReplType;
  static final FString adMobInterstitialType;
  static final FString adMobInterstitialReplType;
  /**
   * Property values wrapped as IntNum, so they reach setAndCoerceProperty$Ex as Scheme numbers and
   * are coerced under the number type symbol.
   */
  static final IntNum whiteColor;
  static final IntNum fillParentValue;
  static final IntNum label3HeightValue;
  static final IntNum messageTxtFontSizeValue;
  static final IntNum shapeRoundedValue;
  static final IntNum percentWidthValue;
  static final IntNum fontSizeValue;
  static final IntNum button1ColorValue;
  static final IntNum button1TextColorValue;
  static final IntNum label7HeightValue;
  /**
   * Passed as the source-position argument of the open-another-screen call in Button1$Click.
   */
  static final PairWithPosition openScreenLocation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * These fields stay null until $define's creation pass stores each new component through SlotSet
   * under the field of the same name. A field name must equal its component symbol.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial6;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label3;
  public Label Message_txt;
  public Label Label8;
  public Label Label9;
  public Label Label7;
  public VerticalArrangement VerticalArrangement1;
  // Queues are built by prepending; $define() reverses them (except events).
  public LList components$Mnto$Mncreate;
  /**
   * The pairs are (component . event). Since the loop skips the reverse, the last declaration,
   * AdMobInterstitial6 AdLoaded, registers first, and Task7 Initialize registers last.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the form, each component and each handler under its symbol. It is created in run(), and
   * lookups made before that find it null, which lookupInFormEnvironment treats as unbound.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's runtime helpers. Each carries the selector that the frame
   * switches on and an arity code, both set in the constructor.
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
   * Handler procedures are bound into the form environment under their full event names, such as
   * Task7$Initialize. That binding is how lookupHandler finds them when an event arrives.
   */
  public final ModuleMethod Task7$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;

  static {
  try {
    // readResolve yields the interned symbol for each name, so these constants are the same
    // objects as symbols of that name created elsewhere and can be compared by reference.
    lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
    sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
    addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
    addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
    addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
    isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
    lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
    addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
    androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
    task7Symbol = (SimpleSymbol)new SimpleSymbol("Task7").readResolve();
    theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
    sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
    titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
    textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
    task7InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Task7$Initialize").readResolve();
    loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
    visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
    showInterstitialAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
    adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
    clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
    backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
    adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
    fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
    fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
    textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
    textPropSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
    shapeSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
    textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
    whiteColor = IntNum.make(16777215);
    fillParentValue = IntNum.make(-2);
    label3HeightValue = IntNum.make(9);
    messageTxtFontSizeValue = IntNum.make(20);
    shapeRoundedValue = IntNum.make(1);
    percentWidthValue = IntNum.make(-1010);
    fontSizeValue = IntNum.make(22);
    button1ColorValue = IntNum.make(new int[] {-16776961, 0});
    button1TextColorValue = IntNum.make(new int[] {-1, 0});
    label7HeightValue = IntNum.make(5);
    openScreenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Task7.yail", 401462);
    horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
    horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    adMob1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
    adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
    adMobReplType = new FString("com.google.appinventor.components.runtime.AdMob");
    adMob1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
    verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
    verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
    labelType = new FString("com.google.appinventor.components.runtime.Label");
    labelReplType = new FString("com.google.appinventor.components.runtime.Label");
    messageTxtSymbol = (SimpleSymbol)new SimpleSymbol("Message_txt").readResolve();
    horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
    label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
    button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
    buttonType = new FString("com.google.appinventor.components.runtime.Button");
    buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
    button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
    label9Symbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
    label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
    horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
    adMob2Symbol = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
    adMob2AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob2$AdLoaded").readResolve();
    adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
    adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    adMobInterstitial1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
    adMobInterstitial2Symbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2").readResolve();
    adMobInterstitial2AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
    adMobInterstitial3Symbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3").readResolve();
    adMobInterstitial3AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
    adMobInterstitial4Symbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial4").readResolve();
    adMobInterstitial4AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
    adMobInterstitial5Symbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial5").readResolve();
    adMobInterstitial5AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
    adMobInterstitial6Symbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial6").readResolve();
    adMobInterstitial6AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
  } catch (Throwable throwable) {
      // Any failure while building these constants is rethrown unchanged, which makes
      // initialization of the class fail.
      throw rethrow(throwable);
    }
  }

  // Declarations: applied at once in the REPL, otherwise queued for $define().
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(task7Symbol));
    // The name is built from the form symbol plus a suffix: Task7 gives Task7-global-vars. This
    // keeps global variables apart from the form environment named Task7.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(task7Symbol), "-global-vars").toString());
    this.Task7 = null;
    this.form$Mnname$Mnsymbol = task7Symbol;
    // All four queues are reset here, so a second run() starts from empty lists instead of piling
    // duplicate descriptors onto the old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than the Boolean.FALSE object counts as the REPL, including null. Every
    // declaration below tests the flag again rather than caching it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(task7Symbol, appNameSymbol, "App", textSymbol);
      runtime.setAndCoerceProperty$Ex(task7Symbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(task7Symbol, titleSymbol, "Task7", textSymbol);
      // Only the last setter's result is written to the consumer. Under run() that consumer is
      // VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(task7Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $ctx.consumer);
    } else {
      // The form properties are wrapped in a Promise over thunk2. $define applies them by forcing
      // it, after the global variables exist and before any component is created.
      addToFormDoAfterCreation(new Promise(thunk2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Task7$Initialize is what lets lookupHandler find it from the
      // component name Task7 and the event name Initialize.
      runtime.addToCurrentFormEnvironment(task7InitializeSymbol, this.Task7$Initialize);
    } else {
      addToFormEnvironment(task7InitializeSymbol, this.Task7$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form is cast to HandlesEventDispatching and registered at once.
      // Outside it, the pair is queued, and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Task7", "Initialize");
    } else {
      addToEvents(task7Symbol, initializeSymbol);
    } 
    // Each component field is cleared before its declaration. It gets a value only during
    // $define's creation pass, or from the REPL runtime.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses the odd-numbered thunk and the queued path the next even one. Their
      // bodies are identical, so both paths give the component the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, horizontalArrangementReplType, horizontalArrangement1Symbol, thunk3), $ctx.consumer);
    } else {
      addToComponents(task7Symbol, horizontalArrangementType, horizontalArrangement1Symbol, thunk4);
    } 
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is HorizontalArrangement1, declared just above. $define creates components
      // in declaration order, so the container already exists when AdMob1 is built.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobReplType, adMob1Symbol, thunk5), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, adMobType, adMob1Symbol, thunk6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(adMob1AdLoadedSymbol, this.AdMob1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(adMob1Symbol, adLoadedSymbol);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, verticalArrangementReplType, verticalArrangement1Symbol, thunk7), $ctx.consumer);
    } else {
      addToComponents(task7Symbol, verticalArrangementType, verticalArrangement1Symbol, thunk8);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3, Message_txt, HorizontalArrangement5, Label7 and HorizontalArrangement4 all name
      // VerticalArrangement1 as container, so it must be declared before any of them.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelReplType, label3Symbol, thunk9), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, labelType, label3Symbol, thunk10);
    } 
    this.Message_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelReplType, messageTxtSymbol, thunk11), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, labelType, messageTxtSymbol, thunk12);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement5Symbol, thunk13), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement5Symbol, thunk14);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelReplType, label8Symbol, thunk15), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, labelType, label8Symbol, thunk16);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8, Button1 and Label9 are created in this order with HorizontalArrangement5 as their
      // container, following their declarations.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonReplType, button1Symbol, thunk17), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, buttonType, button1Symbol, thunk18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only Button1 has a Click handler bound here. Clicks on the other components find no
      // handler through lookupHandler.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelReplType, label9Symbol, thunk19), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, labelType, label9Symbol, thunk20);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelReplType, label7Symbol, thunk21), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, labelType, label7Symbol, thunk22);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementReplType, horizontalArrangement4Symbol, thunk23), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement4Symbol, thunk24);
    } 
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, adMobReplType, adMob2Symbol, thunk25), $ctx.consumer);
    } else {
      // AdMob2 sits inside HorizontalArrangement4, which sits inside VerticalArrangement1. This
      // chain is why those two are declared first.
      addToComponents(horizontalArrangement4Symbol, adMobType, adMob2Symbol, thunk26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob2AdLoadedSymbol, this.AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(adMob2AdLoadedSymbol, this.AdMob2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      addToEvents(adMob2Symbol, adLoadedSymbol);
    } 
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitials name the form itself as container, not an arrangement, so the form must
      // be bound under Task7 before they are created.
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, adMobInterstitialReplType, adMobInterstitial1Symbol, thunk27), $ctx.consumer);
    } else {
      addToComponents(task7Symbol, adMobInterstitialType, adMobInterstitial1Symbol, thunk28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    } 
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, adMobInterstitialReplType, adMobInterstitial2Symbol, thunk29), $ctx.consumer);
    } else {
      addToComponents(task7Symbol, adMobInterstitialType, adMobInterstitial2Symbol, thunk30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMobInterstitial2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial2Symbol, adLoadedSymbol);
    } 
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, adMobInterstitialReplType, adMobInterstitial3Symbol, thunk31), $ctx.consumer);
    } else {
      addToComponents(task7Symbol, adMobInterstitialType, adMobInterstitial3Symbol, thunk32);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMobInterstitial3$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial3Symbol, adLoadedSymbol);
    } 
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, adMobInterstitialReplType, adMobInterstitial4Symbol, thunk33), $ctx.consumer);
    } else {
      addToComponents(task7Symbol, adMobInterstitialType, adMobInterstitial4Symbol, thunk34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLoadedSymbol, this.AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial4AdLoadedSymbol, this.AdMobInterstitial4$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial4Symbol, adLoadedSymbol);
    } 
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, adMobInterstitialReplType, adMobInterstitial5Symbol, thunk35), $ctx.consumer);
    } else {
      addToComponents(task7Symbol, adMobInterstitialType, adMobInterstitial5Symbol, thunk36);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial5AdLoadedSymbol, this.AdMobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial5AdLoadedSymbol, this.AdMobInterstitial5$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial5Symbol, adLoadedSymbol);
    } 
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Symbol, adMobInterstitialReplType, adMobInterstitial6Symbol, thunk37), $ctx.consumer);
    } else {
      addToComponents(task7Symbol, adMobInterstitialType, adMobInterstitial6Symbol, thunk38);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial6AdLoadedSymbol, this.AdMobInterstitial6$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial6AdLoadedSymbol, this.AdMobInterstitial6$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial6Symbol, adLoadedSymbol);
    } 
    // This runs after every declaration in both modes, once the queues are complete.
    runtime.initRuntime();
  }

  static Object thunkBody1() {
    return null;
  }

  /**
   * Sets the four form properties in order. Outside the REPL this runs once, when $define forces
   * the Promise queued in run().
   */
  static Object thunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task7Symbol, appNameSymbol, "App", textSymbol);
    runtime.setAndCoerceProperty$Ex(task7Symbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(task7Symbol, titleSymbol, "Task7", textSymbol);
    return runtime.setAndCoerceProperty$Ex(task7Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Requests an ad load on all eight ad components, and each AdLoaded handler below reacts when
   * its load completes. The result of the last LoadAd call is the handler's result.
   */
  public Object Task7$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial6Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * thunkBody3 and thunkBody4 are the REPL and queued copies of HorizontalArrangement1's
   * properties. Each pair of consecutive thunk bodies below follows the same scheme, and a change
   * to one copy needs the same change to its twin.
   */
  static Object thunkBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object thunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * The AdUnitID string is set as text, and only the queued copy takes effect at startup outside
   * the REPL.
   */
  static Object thunkBody5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ADMOB_BANNER_UNIT_ID_1", textSymbol);
  }

  static Object thunkBody6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ADMOB_BANNER_UNIT_ID_1", textSymbol);
  }

  /**
   * Makes the banner visible once AdMob1 reports AdLoaded. It is bound in run() under
   * AdMob1$AdLoaded and registered for the AdLoaded event.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object thunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object thunkBody9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3HeightValue, numberSymbol);
  }

  static Object thunkBody10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3HeightValue, numberSymbol);
  }

  static Object thunkBody11() throws Throwable {
    // Message_txt receives five settings in order, and the Text value is applied last, after width
    // and alignment.
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, fontSizeSymbol, messageTxtFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, textAlignmentSymbol, shapeRoundedValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(messageTxtSymbol, textPropSymbol, "Task 7", textSymbol);
  }

  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, fontSizeSymbol, messageTxtFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, textAlignmentSymbol, shapeRoundedValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(messageTxtSymbol, textPropSymbol, "Task 7", textSymbol);
  }

  static Object thunkBody13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object thunkBody14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object thunkBody15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, percentWidthValue, numberSymbol);
  }

  static Object thunkBody16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, percentWidthValue, numberSymbol);
  }

  static Object thunkBody17() throws Throwable {
    // Button1 receives seven settings in order. The thunk's result is that of the last one,
    // TextColor.
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeRoundedValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol, "FINAL TASK", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue, numberSymbol);
  }

  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeRoundedValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol, "FINAL TASK", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue, numberSymbol);
  }

  /**
   * Opens the screen named Finaltask. The one-element list is the primitive's argument list,
   * followed by the source position and a description of the call.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Finaltask"), openScreenLocation, "open another screen");
  }

  static Object thunkBody19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, percentWidthValue, numberSymbol);
  }

  static Object thunkBody20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, percentWidthValue, numberSymbol);
  }

  static Object thunkBody21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7HeightValue, numberSymbol);
  }

  static Object thunkBody22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7HeightValue, numberSymbol);
  }

  static Object thunkBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object thunkBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object thunkBody25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "ADMOB_BANNER_UNIT_ID_2", textSymbol);
  }

  static Object thunkBody26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "ADMOB_BANNER_UNIT_ID_2", textSymbol);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Same reaction as AdMob1$AdLoaded, applied to the second banner.
    return runtime.setAndCoerceProperty$Ex(adMob2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object thunkBody27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  static Object thunkBody28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  /**
   * Shows the interstitial as soon as its own AdLoaded event fires. Initialize loads all six, so
   * each one that loads triggers its own show call.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  static Object thunkBody29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  static Object thunkBody30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  static Object thunkBody31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  static Object thunkBody32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial3Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  static Object thunkBody33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  static Object thunkBody34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  static Object thunkBody35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  static Object thunkBody36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial5Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  static Object thunkBody37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  static Object thunkBody38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }

  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial6Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so every message the methods below format for it is dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Before each put, the message replaces each ~A with the display form of the name, the
    // environment and the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    // A second put for the same name replaces the first binding.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Unbound names yield Boolean.FALSE, the default passed to the two-argument form.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, as before run() creates it, counts as unbound, so the default comes back
    // instead of a NullPointerException.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // This requires run() to have created the environment. While it is still null, the call throws
    // NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event), and $define reads the two names back with car and
    // cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is the list (container type name thunk). $define reads the fields back with car,
    // cadr, caddr and cadddr, so this order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is (var valThunk). $define calls the thunk and stores its result, not the thunk
    // itself.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are forced by $define in declaration order, after the global variables are set.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as its string form.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is found by named-part lookup and then applied. Any object with a getMessage
      // method works here, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // For a YailRuntimeError, the alert is given its error type. Anything else gets "Runtime
      // Error", and "End Application" is always the last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure inside the reporting itself escapes unchanged to the caller.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol so it can be looked up in the form environment, where
    // $define bound each component under its name.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The handler runs only when the name still maps to this exact component object. A bound
      // name holding another object returns false without unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list whose items are spread as the handler's arguments. Handlers
          // with no parameters, such as Button1$Click, expect an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // A throwing handler is logged, printed and reported through processException. The
          // method then falls through to return false instead of propagating the error.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // A name not bound in this form's environment is unregistered from delegation for this form
      // and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names are turned into strings and joined by makeFullEventName. The result is looked up
    // as a symbol, matching handler names bound in run() such as Button1$Click, and Boolean.FALSE
    // comes back if nothing is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Runs the declarations, creates globals, forces form properties, then creates
  // components, applies their property thunks and initializes them.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the declarations are evaluated with
      // Scheme as the current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, and building then continues with whatever the
        // queues hold. Other Throwables reach the outer catch instead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      this.Task7 = this;
      // The form is bound under Task7 before any component is created, because top-level
      // components name Task7 as container and the creation pass looks that container up here.
      addToFormEnvironment(task7Symbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Each step casts to Pair, so the queue must be a proper list ending in LList.Empty.
      while (events != LList.Empty) {
        Pair pair = (Pair)events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers with this form directly. This is the queued counterpart of the
        // registerEventForDelegation calls in the REPL branches of run().
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      } 
      try {
        // Queued last, so after the reverse below *the-null-value* is created after every global
        // declared in run(). Task7 declares none, so it is the only one.
        addToGlobalVars(theNullValueSymbol, thunk1);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair)varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk's value, not the thunk, is stored, and the cast requires each queued name to
          // be a Symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        } 
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair)afterCreation;
          // Forcing the Promise queued in run() applies the form properties AppName, Sizing, Title
          // and TitleVisible.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        // Reversing restores declaration order, which all three passes rely on. For example,
        // HorizontalArrangement1 is created before AdMob1, whose descriptor names it as container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. If it has not been bound yet, the lookup yields
          // Boolean.FALSE and that value is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs an instance of the class named by the type string, passing the container as
          // the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field of the same name, which must exist, such as AdMob1.
          // It is also bound in the environment so dispatchEvent can compare against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          descriptors = pair.getCdr();
        } 
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component. A Boolean.FALSE entry means no properties to set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
          descriptors = pair.getCdr();
        } 
        // callInitialize runs for each component after all properties are set, reading it back
        // from its field in declaration order.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError from these passes is shown as an alert. Any other failure goes
        // to the outer catch and is rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public Task7() {
    ModuleInfo.register(this);
    // The frame is linked to this form before any ModuleMethod is built, since its instance
    // handlers call through $main.
    Task7$frame $ctx = new Task7$frame();
    $ctx.$main = this;
    // Arity codes: (max << 12) | min.
    this.android$Mnlog$Mnform = new ModuleMethod($ctx, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($ctx, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($ctx, 11, sendErrorSymbol, 4097);
    // This procedure is named with a plain string rather than one of the static symbols.
    this.process$Mnexception = new ModuleMethod($ctx, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($ctx, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($ctx, 14, lookupHandlerSymbol, 8194);
    // Thunks are unnamed and take no arguments. Selectors from 15 to 63 are handed out in the
    // order listed, with thunks and named handlers interleaved.
    thunk1 = new ModuleMethod($ctx, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime5269753513032486739.scm:552");
    this.$define = new ModuleMethod($ctx, 16, "$define", 0);
    thunk2 = new ModuleMethod($ctx, 17, null, 0);
    this.Task7$Initialize = new ModuleMethod($ctx, 18, task7InitializeSymbol, 0);
    thunk3 = new ModuleMethod($ctx, 19, null, 0);
    thunk4 = new ModuleMethod($ctx, 20, null, 0);
    thunk5 = new ModuleMethod($ctx, 21, null, 0);
    thunk6 = new ModuleMethod($ctx, 22, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod($ctx, 23, adMob1AdLoadedSymbol, 0);
    thunk7 = new ModuleMethod($ctx, 24, null, 0);
    thunk8 = new ModuleMethod($ctx, 25, null, 0);
    thunk9 = new ModuleMethod($ctx, 26, null, 0);
    thunk10 = new ModuleMethod($ctx, 27, null, 0);
    thunk11 = new ModuleMethod($ctx, 28, null, 0);
    thunk12 = new ModuleMethod($ctx, 29, null, 0);
    thunk13 = new ModuleMethod($ctx, 30, null, 0);
    thunk14 = new ModuleMethod($ctx, 31, null, 0);
    thunk15 = new ModuleMethod($ctx, 32, null, 0);
    thunk16 = new ModuleMethod($ctx, 33, null, 0);
    thunk17 = new ModuleMethod($ctx, 34, null, 0);
    thunk18 = new ModuleMethod($ctx, 35, null, 0);
    this.Button1$Click = new ModuleMethod($ctx, 36, button1ClickSymbol, 0);
    thunk19 = new ModuleMethod($ctx, 37, null, 0);
    thunk20 = new ModuleMethod($ctx, 38, null, 0);
    thunk21 = new ModuleMethod($ctx, 39, null, 0);
    thunk22 = new ModuleMethod($ctx, 40, null, 0);
    thunk23 = new ModuleMethod($ctx, 41, null, 0);
    thunk24 = new ModuleMethod($ctx, 42, null, 0);
    thunk25 = new ModuleMethod($ctx, 43, null, 0);
    thunk26 = new ModuleMethod($ctx, 44, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod($ctx, 45, adMob2AdLoadedSymbol, 0);
    thunk27 = new ModuleMethod($ctx, 46, null, 0);
    thunk28 = new ModuleMethod($ctx, 47, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod($ctx, 48, adMobInterstitial1AdLoadedSymbol, 0);
    thunk29 = new ModuleMethod($ctx, 49, null, 0);
    thunk30 = new ModuleMethod($ctx, 50, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod($ctx, 51, adMobInterstitial2AdLoadedSymbol, 0);
    thunk31 = new ModuleMethod($ctx, 52, null, 0);
    thunk32 = new ModuleMethod($ctx, 53, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod($ctx, 54, adMobInterstitial3AdLoadedSymbol, 0);
    thunk33 = new ModuleMethod($ctx, 55, null, 0);
    thunk34 = new ModuleMethod($ctx, 56, null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod($ctx, 57, adMobInterstitial4AdLoadedSymbol, 0);
    thunk35 = new ModuleMethod($ctx, 58, null, 0);
    thunk36 = new ModuleMethod($ctx, 59, null, 0);
    this.AdMobInterstitial5$AdLoaded = new ModuleMethod($ctx, 60, adMobInterstitial5AdLoadedSymbol, 0);
    thunk37 = new ModuleMethod($ctx, 61, null, 0);
    thunk38 = new ModuleMethod($ctx, 62, null, 0);
    this.AdMobInterstitial6$AdLoaded = new ModuleMethod($ctx, 63, adMobInterstitial6AdLoadedSymbol, 0);
  }

  @Override
  public void run() {
    // The current consumer is swapped for VoidConsumer, so every value written during
    // run(CallContext) is discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // This always runs, because any throwable from run(instance) was caught above. The saved
    // consumer and the error, or null, are handed over here.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast is not checked and the original throwable propagates unchanged.
    // Callers write throw rethrow(...) so the compiler treats the branch as ending there.
    throw (T) thrown;
  }
}
