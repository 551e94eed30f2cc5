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
import kawa.standard.require;

/**
 * Screen "Task7": run(CallContext) declares its properties, components and handlers, and
 * $define() builds them. Procedures are dispatched through Task7$frame by selector.
 */
public class Task7 extends Form implements Runnable {
  public static Task7 Task7;
  static ModuleMethod thunk1, thunk2, thunk3, thunk4, thunk5, thunk6, thunk7, thunk8, thunk9, thunk10,
      thunk11, thunk12, thunk13, thunk14, thunk15, thunk16, thunk17, thunk18, thunk19, thunk20, thunk21,
      thunk22, thunk23, thunk24, thunk25, thunk26, thunk27, thunk28, thunk29, thunk30, thunk31, thunk32,
      thunk33, thunk34, thunk35, thunk36, thunk37, thunk38;
  static final SimpleSymbol lookupHandlerSym, dispatchEventSym, sendErrorSym,
      addToFormDoAfterCreationSym, addToGlobalVarsSym, addToComponentsSym, addToEventsSym,
      addToGlobalVarEnvironmentSym, isBoundInFormEnvironmentSym, lookupInFormEnvironmentSym,
      addToFormEnvironmentSym, androidLogFormSym, task7Sym, theNullValueSym, getMessageSym,
      appNameSym, sizingSym, titleSym, titleVisibleSym, textSym, booleanSym, numberSym,
      initializeSym, task7InitializeSym, loadAdSym, visibleSym, showInterstitialAdSym,
      adLoadedSym, clickSym, backgroundColorSym, widthSym, heightSym, adUnitIdSym,
      fontBoldSym, fontSizeSym, textAlignmentSym, textPropSym, shapeSym, textColorSym,
      hArrangement1Sym, adMob1Sym, adMob1AdLoadedSym, vArrangement1Sym,
      label3Sym, messageTxtSym, hArrangement5Sym, label8Sym, button1Sym,
      button1ClickSym, label9Sym, label7Sym, hArrangement4Sym, adMob2Sym,
      adMob2AdLoadedSym, interstitial1Sym, interstitial1AdLoadedSym,
      interstitial2Sym, interstitial2AdLoadedSym, interstitial3Sym,
      interstitial3AdLoadedSym, interstitial4Sym, interstitial4AdLoadedSym,
      interstitial5Sym, interstitial5AdLoadedSym, interstitial6Sym,
      interstitial6AdLoadedSym;
  static final FString hArrangementType, hArrangementReplType, adMobType, adMobReplType,
      vArrangementType, vArrangementReplType, labelType, labelReplType, buttonType,
      buttonReplType, interstitialType, interstitialReplType;
  static final IntNum whiteColor, fillParentValue, label3HeightValue, messageTxtFontSizeValue,
      shapeRoundedValue, percentWidthValue, button1FontSizeValue, button1ColorValue, button1TextColorValue,
      label7HeightValue;
  static final PairWithPosition openScreenLocation;
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1, AdMob2;
  public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3, AdMobInterstitial4,
      AdMobInterstitial5, AdMobInterstitial6;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement5, HorizontalArrangement4;
  public Label Label3, Message_txt, Label8, Label9, Label7;
  public VerticalArrangement VerticalArrangement1;
  // Queues are built by prepending; $define() reverses them (except events).
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
    lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
    sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
    addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
    addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
    addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
    addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
    isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
    lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
    addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
    androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
    task7Sym = (SimpleSymbol)new SimpleSymbol("Task7").readResolve();
    theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
    sizingSym = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
    titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    titleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
    textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
    task7InitializeSym = (SimpleSymbol)new SimpleSymbol("Task7$Initialize").readResolve();
    loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
    visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
    showInterstitialAdSym = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
    adLoadedSym = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
    clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
    backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
    adUnitIdSym = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
    fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
    fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
    textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
    textPropSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
    shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
    textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
    whiteColor = IntNum.make(16777215);
    fillParentValue = IntNum.make(-2);
    label3HeightValue = IntNum.make(9);
    messageTxtFontSizeValue = IntNum.make(20);
    shapeRoundedValue = IntNum.make(1);
    percentWidthValue = IntNum.make(-1010);
    button1FontSizeValue = IntNum.make(22);
    button1ColorValue = IntNum.make(new int[] {-16776961, 0});
    button1TextColorValue = IntNum.make(new int[] {-1, 0});
    label7HeightValue = IntNum.make(5);
    openScreenLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Task7.yail", 401462);
    hArrangement1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
    hArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    hArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    adMob1Sym = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
    adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
    adMobReplType = new FString("com.google.appinventor.components.runtime.AdMob");
    adMob1AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
    vArrangement1Sym = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
    vArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    vArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    label3Sym = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
    labelType = new FString("com.google.appinventor.components.runtime.Label");
    labelReplType = new FString("com.google.appinventor.components.runtime.Label");
    messageTxtSym = (SimpleSymbol)new SimpleSymbol("Message_txt").readResolve();
    hArrangement5Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
    label8Sym = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
    button1Sym = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
    buttonType = new FString("com.google.appinventor.components.runtime.Button");
    buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
    button1ClickSym = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
    label9Sym = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
    label7Sym = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
    hArrangement4Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
    adMob2Sym = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
    adMob2AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMob2$AdLoaded").readResolve();
    interstitial1Sym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
    interstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    interstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    interstitial1AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
    interstitial2Sym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2").readResolve();
    interstitial2AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
    interstitial3Sym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3").readResolve();
    interstitial3AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
    interstitial4Sym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial4").readResolve();
    interstitial4AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
    interstitial5Sym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial5").readResolve();
    interstitial5AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
    interstitial6Sym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial6").readResolve();
    interstitial6AdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
  } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Declarations: applied at once in the REPL, otherwise queued for $define().
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(task7Sym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(task7Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.Task7 = null;
    this.form$Mnname$Mnsymbol = task7Sym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(task7Sym, appNameSym, "App", textSym);
      runtime.setAndCoerceProperty$Ex(task7Sym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(task7Sym, titleSym, "Task7", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(task7Sym, titleVisibleSym, Boolean.FALSE, booleanSym), $ctx.consumer);
    } else {
      addToFormDoAfterCreation((Object)new Promise((Procedure)thunk2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task7InitializeSym, (Object)this.Task7$Initialize);
    } else {
      addToFormEnvironment(task7InitializeSym, (Object)this.Task7$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Task7", "Initialize");
    } else {
      addToEvents(task7Sym, initializeSym);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Sym, hArrangementReplType, hArrangement1Sym, thunk3), $ctx.consumer);
    } else {
      addToComponents(task7Sym, hArrangementType, hArrangement1Sym, thunk4);
    } 
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArrangement1Sym, adMobReplType, adMob1Sym, thunk5), $ctx.consumer);
    } else {
      addToComponents(hArrangement1Sym, adMobType, adMob1Sym, thunk6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedSym, (Object)this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(adMob1AdLoadedSym, (Object)this.AdMob1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(adMob1Sym, adLoadedSym);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Sym, vArrangementReplType, vArrangement1Sym, thunk7), $ctx.consumer);
    } else {
      addToComponents(task7Sym, vArrangementType, vArrangement1Sym, thunk8);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Sym, labelReplType, label3Sym, thunk9), $ctx.consumer);
    } else {
      addToComponents(vArrangement1Sym, labelType, label3Sym, thunk10);
    } 
    this.Message_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Sym, labelReplType, messageTxtSym, thunk11), $ctx.consumer);
    } else {
      addToComponents(vArrangement1Sym, labelType, messageTxtSym, thunk12);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Sym, hArrangementReplType, hArrangement5Sym, thunk13), $ctx.consumer);
    } else {
      addToComponents(vArrangement1Sym, hArrangementType, hArrangement5Sym, thunk14);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArrangement5Sym, labelReplType, label8Sym, thunk15), $ctx.consumer);
    } else {
      addToComponents(hArrangement5Sym, labelType, label8Sym, thunk16);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArrangement5Sym, buttonReplType, button1Sym, thunk17), $ctx.consumer);
    } else {
      addToComponents(hArrangement5Sym, buttonType, button1Sym, thunk18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, (Object)this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, (Object)this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArrangement5Sym, labelReplType, label9Sym, thunk19), $ctx.consumer);
    } else {
      addToComponents(hArrangement5Sym, labelType, label9Sym, thunk20);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Sym, labelReplType, label7Sym, thunk21), $ctx.consumer);
    } else {
      addToComponents(vArrangement1Sym, labelType, label7Sym, thunk22);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Sym, hArrangementReplType, hArrangement4Sym, thunk23), $ctx.consumer);
    } else {
      addToComponents(vArrangement1Sym, hArrangementType, hArrangement4Sym, thunk24);
    } 
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArrangement4Sym, adMobReplType, adMob2Sym, thunk25), $ctx.consumer);
    } else {
      addToComponents(hArrangement4Sym, adMobType, adMob2Sym, thunk26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob2AdLoadedSym, (Object)this.AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(adMob2AdLoadedSym, (Object)this.AdMob2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      addToEvents(adMob2Sym, adLoadedSym);
    } 
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Sym, interstitialReplType, interstitial1Sym, thunk27), $ctx.consumer);
    } else {
      addToComponents(task7Sym, interstitialType, interstitial1Sym, thunk28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial1AdLoadedSym, (Object)this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(interstitial1AdLoadedSym, (Object)this.AdMobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(interstitial1Sym, adLoadedSym);
    } 
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Sym, interstitialReplType, interstitial2Sym, thunk29), $ctx.consumer);
    } else {
      addToComponents(task7Sym, interstitialType, interstitial2Sym, thunk30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial2AdLoadedSym, (Object)this.AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(interstitial2AdLoadedSym, (Object)this.AdMobInterstitial2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(interstitial2Sym, adLoadedSym);
    } 
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Sym, interstitialReplType, interstitial3Sym, thunk31), $ctx.consumer);
    } else {
      addToComponents(task7Sym, interstitialType, interstitial3Sym, thunk32);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial3AdLoadedSym, (Object)this.AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(interstitial3AdLoadedSym, (Object)this.AdMobInterstitial3$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(interstitial3Sym, adLoadedSym);
    } 
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Sym, interstitialReplType, interstitial4Sym, thunk33), $ctx.consumer);
    } else {
      addToComponents(task7Sym, interstitialType, interstitial4Sym, thunk34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial4AdLoadedSym, (Object)this.AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(interstitial4AdLoadedSym, (Object)this.AdMobInterstitial4$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents(interstitial4Sym, adLoadedSym);
    } 
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Sym, interstitialReplType, interstitial5Sym, thunk35), $ctx.consumer);
    } else {
      addToComponents(task7Sym, interstitialType, interstitial5Sym, thunk36);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial5AdLoadedSym, (Object)this.AdMobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment(interstitial5AdLoadedSym, (Object)this.AdMobInterstitial5$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
    } else {
      addToEvents(interstitial5Sym, adLoadedSym);
    } 
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task7Sym, interstitialReplType, interstitial6Sym, thunk37), $ctx.consumer);
    } else {
      addToComponents(task7Sym, interstitialType, interstitial6Sym, thunk38);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitial6AdLoadedSym, (Object)this.AdMobInterstitial6$AdLoaded);
    } else {
      addToFormEnvironment(interstitial6AdLoadedSym, (Object)this.AdMobInterstitial6$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
    } else {
      addToEvents(interstitial6Sym, adLoadedSym);
    } 
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task7Sym, appNameSym, "App", textSym);
    runtime.setAndCoerceProperty$Ex(task7Sym, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(task7Sym, titleSym, "Task7", textSym);
    return runtime.setAndCoerceProperty$Ex(task7Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  public Object Task7$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitial3Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitial4Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitial5Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitial6Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hArrangement1Sym, backgroundColorSym, whiteColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(hArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hArrangement1Sym, backgroundColorSym, whiteColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(hArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "ADMOB_BANNER_UNIT_ID_1", textSym);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "ADMOB_BANNER_UNIT_ID_1", textSym);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vArrangement1Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(vArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vArrangement1Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(vArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, label3HeightValue, numberSym);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, label3HeightValue, numberSym);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageTxtSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(messageTxtSym, fontSizeSym, messageTxtFontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(messageTxtSym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(messageTxtSym, textAlignmentSym, shapeRoundedValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(messageTxtSym, textPropSym, "Task 7", textSym);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageTxtSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(messageTxtSym, fontSizeSym, messageTxtFontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(messageTxtSym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(messageTxtSym, textAlignmentSym, shapeRoundedValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(messageTxtSym, textPropSym, "Task 7", textSym);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArrangement5Sym, widthSym, fillParentValue, numberSym);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArrangement5Sym, widthSym, fillParentValue, numberSym);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, percentWidthValue, numberSym);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, percentWidthValue, numberSym);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, button1FontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, shapeRoundedValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "FINAL TASK", textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColorValue, numberSym);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1ColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, button1FontSizeValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, shapeRoundedValue, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "FINAL TASK", textSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColorValue, numberSym);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Finaltask"), openScreenLocation, "open another screen");
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, percentWidthValue, numberSym);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, percentWidthValue, numberSym);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Sym, heightSym, label7HeightValue, numberSym);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Sym, heightSym, label7HeightValue, numberSym);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hArrangement4Sym, backgroundColorSym, whiteColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(hArrangement4Sym, widthSym, fillParentValue, numberSym);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hArrangement4Sym, backgroundColorSym, whiteColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(hArrangement4Sym, widthSym, fillParentValue, numberSym);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "ADMOB_BANNER_UNIT_ID_2", textSym);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "ADMOB_BANNER_UNIT_ID_2", textSym);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob2Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial1Sym, adUnitIdSym, "ADMOB_INTERSTITIAL_UNIT_ID", textSym);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial1Sym, adUnitIdSym, "ADMOB_INTERSTITIAL_UNIT_ID", textSym);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial2Sym, adUnitIdSym, "ADMOB_INTERSTITIAL_UNIT_ID", textSym);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial2Sym, adUnitIdSym, "ADMOB_INTERSTITIAL_UNIT_ID", textSym);
  }

  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial2Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial3Sym, adUnitIdSym, "ADMOB_INTERSTITIAL_UNIT_ID", textSym);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial3Sym, adUnitIdSym, "ADMOB_INTERSTITIAL_UNIT_ID", textSym);
  }

  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial3Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial4Sym, adUnitIdSym, "ADMOB_INTERSTITIAL_UNIT_ID", textSym);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial4Sym, adUnitIdSym, "ADMOB_INTERSTITIAL_UNIT_ID", textSym);
  }

  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial4Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial5Sym, adUnitIdSym, "ADMOB_INTERSTITIAL_UNIT_ID", textSym);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial5Sym, adUnitIdSym, "ADMOB_INTERSTITIAL_UNIT_ID", textSym);
  }

  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial5Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial6Sym, adUnitIdSym, "ADMOB_INTERSTITIAL_UNIT_ID", textSym);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitial6Sym, adUnitIdSym, "ADMOB_INTERSTITIAL_UNIT_ID", textSym);
  }

  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial6Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Runs the declarations, creates globals, forces form properties, then creates
  // components, applies their property thunks and initializes them.
  @Override
  public void $define() {
    try {
      Language.setDefaults((Language)Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      this.Task7 = this;
      addToFormEnvironment(task7Sym, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair)events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      } 
      try {
        addToGlobalVars(theNullValueSym, thunk1);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair)varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        } 
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair)afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          descriptors = pair.getCdr();
        } 
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
          descriptors = pair.getCdr();
        } 
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  public Task7() {
    ModuleInfo.register(this);
    Task7$frame $ctx = new Task7$frame();
    $ctx.$main = this;
    // Arity codes: (max << 12) | min.
    this.android$Mnlog$Mnform = new ModuleMethod($ctx, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($ctx, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod($ctx, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod($ctx, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($ctx, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod($ctx, 14, lookupHandlerSym, 8194);
    thunk1 = new ModuleMethod($ctx, 15, (Object)null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime5269753513032486739.scm:552");
    this.$define = new ModuleMethod($ctx, 16, "$define", 0);
    thunk2 = new ModuleMethod($ctx, 17, (Object)null, 0);
    this.Task7$Initialize = new ModuleMethod($ctx, 18, task7InitializeSym, 0);
    thunk3 = new ModuleMethod($ctx, 19, (Object)null, 0);
    thunk4 = new ModuleMethod($ctx, 20, (Object)null, 0);
    thunk5 = new ModuleMethod($ctx, 21, (Object)null, 0);
    thunk6 = new ModuleMethod($ctx, 22, (Object)null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod($ctx, 23, adMob1AdLoadedSym, 0);
    thunk7 = new ModuleMethod($ctx, 24, (Object)null, 0);
    thunk8 = new ModuleMethod($ctx, 25, (Object)null, 0);
    thunk9 = new ModuleMethod($ctx, 26, (Object)null, 0);
    thunk10 = new ModuleMethod($ctx, 27, (Object)null, 0);
    thunk11 = new ModuleMethod($ctx, 28, (Object)null, 0);
    thunk12 = new ModuleMethod($ctx, 29, (Object)null, 0);
    thunk13 = new ModuleMethod($ctx, 30, (Object)null, 0);
    thunk14 = new ModuleMethod($ctx, 31, (Object)null, 0);
    thunk15 = new ModuleMethod($ctx, 32, (Object)null, 0);
    thunk16 = new ModuleMethod($ctx, 33, (Object)null, 0);
    thunk17 = new ModuleMethod($ctx, 34, (Object)null, 0);
    thunk18 = new ModuleMethod($ctx, 35, (Object)null, 0);
    this.Button1$Click = new ModuleMethod($ctx, 36, button1ClickSym, 0);
    thunk19 = new ModuleMethod($ctx, 37, (Object)null, 0);
    thunk20 = new ModuleMethod($ctx, 38, (Object)null, 0);
    thunk21 = new ModuleMethod($ctx, 39, (Object)null, 0);
    thunk22 = new ModuleMethod($ctx, 40, (Object)null, 0);
    thunk23 = new ModuleMethod($ctx, 41, (Object)null, 0);
    thunk24 = new ModuleMethod($ctx, 42, (Object)null, 0);
    thunk25 = new ModuleMethod($ctx, 43, (Object)null, 0);
    thunk26 = new ModuleMethod($ctx, 44, (Object)null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod($ctx, 45, adMob2AdLoadedSym, 0);
    thunk27 = new ModuleMethod($ctx, 46, (Object)null, 0);
    thunk28 = new ModuleMethod($ctx, 47, (Object)null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod($ctx, 48, interstitial1AdLoadedSym, 0);
    thunk29 = new ModuleMethod($ctx, 49, (Object)null, 0);
    thunk30 = new ModuleMethod($ctx, 50, (Object)null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod($ctx, 51, interstitial2AdLoadedSym, 0);
    thunk31 = new ModuleMethod($ctx, 52, (Object)null, 0);
    thunk32 = new ModuleMethod($ctx, 53, (Object)null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod($ctx, 54, interstitial3AdLoadedSym, 0);
    thunk33 = new ModuleMethod($ctx, 55, (Object)null, 0);
    thunk34 = new ModuleMethod($ctx, 56, (Object)null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod($ctx, 57, interstitial4AdLoadedSym, 0);
    thunk35 = new ModuleMethod($ctx, 58, (Object)null, 0);
    thunk36 = new ModuleMethod($ctx, 59, (Object)null, 0);
    this.AdMobInterstitial5$AdLoaded = new ModuleMethod($ctx, 60, interstitial5AdLoadedSym, 0);
    thunk37 = new ModuleMethod($ctx, 61, (Object)null, 0);
    thunk38 = new ModuleMethod($ctx, 62, (Object)null, 0);
    this.AdMobInterstitial6$AdLoaded = new ModuleMethod($ctx, 63, interstitial6AdLoadedSym, 0);
  }

  @Override
  public void run() {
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
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
