/*
 * Builds one App Inventor screen: run(CallContext) declares its global, form properties,
 * components and event handlers, and $define() turns them into live objects. Outside the REPL each
 * declaration is only queued, and $define() replays the queues in order: it creates all
 * components, then sets their properties, then initializes them. The event dispatcher calls
 * dispatchEvent, which applies the handler stored in the form environment under the joined
 * component and event name. The handlers keep a points count in two TinyDB stores, load every ad
 * component at start, and show each ad once it reports AdLoaded.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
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
import gnu.kawa.functions.AddOp;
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
 * Also a Runnable: the no-argument run() executes the declaration body with its REPL output
 * discarded, while $define() is the entry that builds the screen. The ModuleMethod fields let the
 * same methods be stored in environments and applied as procedures.
 */
public class Finaltask extends Form implements Runnable {
  /**
   * Static reference to the screen, set to this only after $define() has run the declarations.
   * run(CallContext) resets it to null first, so it stays null while the declarations run. Being
   * static, it is shared by all instances.
   */
  public static Finaltask Finaltask;
  /**
   * Zero-argument procedures that run() hands out as component init thunks, global value thunks or
   * the body of the form-property Promise. They are static yet assigned in the constructor, so
   * after several constructions they all refer to the frame of the newest instance.
   */
  static ModuleMethod thunk1 = null;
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
  static ModuleMethod thunk2 = null;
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
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  /**
   * Interned names of the form's helper procedures. The constructor passes them as the names of
   * the matching ModuleMethod objects.
   */
  static final SimpleSymbol anySymbol;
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
  /**
   * Class names for components. The *Type strings go into queued descriptors that $define()
   * instantiates through Invoke.make, and the *ReplType strings go to
   * runtime.addComponentWithinRepl. Both members of each pair hold the same name, so the two paths
   * create the same class.
   */
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString tinyDb2Type;
  static final FString tinyDb2ReplType;
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  /**
   * Handler keys of the form Component$Event, such as RewardedVideo2$AdLoaded. run() binds each
   * handler under its key, and dispatchEvent later rebuilds the key from the component and event
   * names, so the key text must match both names exactly.
   */
  static final SimpleSymbol rewardedVideo2AdLoadedSymbol;
  static final FString rewardedVideo2Type;
  static final FString rewardedVideo2ReplType;
  static final SimpleSymbol rewardedVideo1AdLoadedSymbol;
  static final SimpleSymbol showAdSymbol;
  static final FString rewardedVideo1Type;
  static final FString rewardedVideo1ReplType;
  static final SimpleSymbol adMobInterstitial6AdLoadedSymbol;
  static final FString adMobInterstitial6Type;
  static final FString adMobInterstitial6ReplType;
  static final SimpleSymbol adMobInterstitial5AdLoadedSymbol;
  static final FString adMobInterstitial5Type;
  static final FString adMobInterstitial5ReplType;
  static final SimpleSymbol adMobInterstitial4AdLoadedSymbol;
  static final FString adMobInterstitial4Type;
  static final FString adMobInterstitial4ReplType;
  static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;
  static final FString adMobInterstitial3Type;
  static final FString adMobInterstitial3ReplType;
  static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
  static final FString adMobInterstitial2Type;
  static final FString adMobInterstitial2ReplType;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final SimpleSymbol adMob2AdLoadedSymbol;
  static final FString adMob2Type;
  static final FString adMob2ReplType;
  static final FString horizontalArrangement4Type;
  /**
   * Same numeric value as whiteColor but a separate object. HorizontalArrangement4 takes its
   * BackgroundColor from this field, and HorizontalArrangement1 takes its colour from whiteColor.
   */
  static final IntNum whiteBackgroundColor;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplType;
  static final FString label7Type;
  static final SimpleSymbol label7Symbol;
  static final FString label7ReplType;
  static final FString label9Type;
  /**
   * Label8, Label9, Label10 and Label11 each get their own IntNum with the value -1010 as Width,
   * so a change to that width must be made in all four places.
   */
  static final IntNum label9WidthValue;
  static final SimpleSymbol label9Symbol;
  static final FString label9ReplType;
  static final SimpleSymbol danishBtnClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Type list (text any), with its source position, for TinyDB1's StoreValue in Danish_btn$Click.
   * The tag is coerced to text and the stored value passes unconverted.
   */
  static final PairWithPosition danishStoreLocation;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition twoNumbersLocation;
  /**
   * Added by Danish_btn$Click to the value read from "detapoints2". When that tag is absent, the
   * default "0" makes the result 0 + 80 = 80.
   */
  static final IntNum addendValue;
  /**
   * Type list (text any) for TinyDB2's GetValue in Danish_btn$Click. The tag becomes text and the
   * default "0" passes as it is.
   */
  static final PairWithPosition danishGetValueLocation;
  static final FString danishBtnType;
  static final IntNum danishBtnTextColorValue;
  static final IntNum danishBtnColorValue;
  static final FString danishBtnReplType;
  static final FString label8Type;
  static final IntNum label8WidthValue;
  static final SimpleSymbol label8Symbol;
  static final FString label8ReplType;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplType;
  static final FString label6Type;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplType;
  static final FString messageTxtType;
  static final SimpleSymbol textAlignmentSymbol;
  /**
   * 20 for Message_txt's FontSize. Label1, Point_leble and both buttons use fontSizeValue (22)
   * instead.
   */
  static final IntNum messageTxtFontSizeValue;
  static final SimpleSymbol messageTxtSymbol;
  static final FString messageTxtReplType;
  static final FString label4Type;
  /**
   * 5, used as the Height of Label4 and, by reuse, of Label6 and Label7. Changing it changes all
   * three.
   */
  static final IntNum label4HeightValue;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final FString label11Type;
  static final IntNum label11WidthValue;
  static final SimpleSymbol label11Symbol;
  static final FString label11ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol pointBtnClickSymbol;
  /**
   * Single-element type list (text) for the open-another-screen primitive, so its one argument,
   * the screen name "Home", is coerced to text.
   */
  static final PairWithPosition openScreenLocation;
  static final SimpleSymbol danishBtnSymbol;
  /**
   * Single-element type list (text) for Notifier1's ShowAlert, whose one argument is the message.
   */
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  /**
   * Type list (text any) for TinyDB2's StoreValue in Point_btn$Click: the tag as text, the value
   * unconverted.
   */
  static final PairWithPosition storeValueLocation;
  static final SimpleSymbol storeValueSymbol;
  /**
   * Type list (text any) for TinyDB1's GetValue in Point_btn$Click.
   */
  static final PairWithPosition pointsGetValueLocation;
  static final SimpleSymbol tinyDb1Symbol;
  static final FString pointBtnType;
  static final IntNum pointBtnTextColorValue;
  static final SimpleSymbol textColorSymbol;
  /**
   * 1, set as Shape on Point_btn and Danish_btn and also reused as Message_txt's TextAlignment, so
   * a change here affects both properties.
   */
  static final IntNum shapeRoundedValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum pointBtnColorValue;
  static final SimpleSymbol pointBtnSymbol;
  static final FString pointBtnReplType;
  static final FString label10Type;
  static final IntNum label10WidthValue;
  static final SimpleSymbol label10Symbol;
  static final FString label10ReplType;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ReplType;
  static final FString label3Type;
  /**
   * 9, the Height of Label3 and of nothing else.
   */
  static final IntNum label3HeightValue;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplType;
  static final FString pointLebleType;
  static final FString pointLebleReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final FString label1Type;
  static final SimpleSymbol textPropSymbol;
  /**
   * 22, the FontSize shared by Label1, Point_leble, Point_btn and Danish_btn.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString pointArrangType;
  /**
   * 2 as AlignVertical and, two fields below, 3 as AlignHorizontal. Both are set on Point_Arrang
   * and HorizontalArrangement3, while HorizontalArrangement2 takes only the horizontal value.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol pointArrangSymbol;
  static final FString pointArrangReplType;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMob1AdLoadedSymbol;
  static final FString adMob1Type;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMob1ReplType;
  static final FString horizontalArrangement1Type;
  /**
   * -2, used as the Width of HorizontalArrangement1, Point_Arrang, HorizontalArrangement3,
   * VerticalArrangement1, both buttons, Message_txt, HorizontalArrangement5 and
   * HorizontalArrangement4, and as VerticalArrangement1's Height.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum whiteColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol finaltaskInitializeSymbol;
  static final SimpleSymbol rewardedVideo2Symbol;
  static final SimpleSymbol rewardedVideo1Symbol;
  static final SimpleSymbol adMobInterstitial6Symbol;
  static final SimpleSymbol adMobInterstitial5Symbol;
  static final SimpleSymbol adMobInterstitial4Symbol;
  static final SimpleSymbol adMobInterstitial3Symbol;
  static final SimpleSymbol adMobInterstitial2Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol adMob2Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMob1Symbol;
  /**
   * Type list (text any) for TinyDB2's GetValue in Finaltask$Initialize.
   */
  static final PairWithPosition initGetValueLocation;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb2Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol pointLebleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Names the screen's only user global. It starts as the text "0", and Danish_btn$Click replaces
   * it with the numeric sum it computes.
   */
  static final SimpleSymbol pointsVarSymbol;
  /**
   * Global that $define() adds after all the queued ones, with thunk1 as its value thunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Method name that processException calls reflectively on the thrown object to get its message.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol finaltaskSymbol;
  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() nulls each one before its declaration, and $define() fills them
   * through SlotSet using the component's symbol text as the field name. Each field must therefore
   * keep exactly the name of its symbol, such as Point_leble or Danish_btn.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial6;
  public Button Danish_btn;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Message_txt;
  public Notifier Notifier1;
  public HorizontalArrangement Point_Arrang;
  public Button Point_btn;
  public Label Point_leble;
  public RewardedVideo RewardedVideo1;
  public RewardedVideo RewardedVideo2;
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Declaration queues filled by run() outside the REPL. Each add method conses onto the front, so
   * the lists hold the newest entry first. $define() reverses the global, after-creation and
   * component queues to replay them in declaration order, but walks the event queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures. Both dispatchEvent
   * and $define() resolve containers, handlers and registered component names through this one
   * table.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the results of the global value thunks in $define(). It is named after the form with
   * "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects built in the constructor around this class's methods. The handler procedures
   * are the values bound in the form environment and applied by dispatchEvent.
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
  public final ModuleMethod Finaltask$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Point_btn$Click;
  public final ModuleMethod Danish_btn$Click;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  public final ModuleMethod RewardedVideo1$AdLoaded;
  public final ModuleMethod RewardedVideo2$AdLoaded;

  static {
  // readResolve returns the interned symbol for each name, so every mention of a name such as
  // "Point_btn" yields the same SimpleSymbol object, and a key bound in one place is found from
  // another.
  try {
    anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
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
    notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
    tinyDb2Type = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyDb2ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
    rewardedVideo2AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("RewardedVideo2$AdLoaded").readResolve();
    rewardedVideo2Type = new FString("com.google.appinventor.components.runtime.RewardedVideo");
    rewardedVideo2ReplType = new FString("com.google.appinventor.components.runtime.RewardedVideo");
    rewardedVideo1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
    showAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
    rewardedVideo1Type = new FString("com.google.appinventor.components.runtime.RewardedVideo");
    rewardedVideo1ReplType = new FString("com.google.appinventor.components.runtime.RewardedVideo");
    adMobInterstitial6AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
    adMobInterstitial6Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    adMobInterstitial6ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    adMobInterstitial5AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
    adMobInterstitial5Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    adMobInterstitial5ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    adMobInterstitial4AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
    adMobInterstitial4Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    adMobInterstitial4ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    adMobInterstitial3AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
    adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    adMobInterstitial3ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    adMobInterstitial2AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
    adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    adMobInterstitial2ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    adMobInterstitial1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
    showInterstitialAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
    adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    adMob2AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob2$AdLoaded").readResolve();
    adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
    adMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
    horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    whiteBackgroundColor = IntNum.make(16777215);
    horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
    horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label7Type = new FString("com.google.appinventor.components.runtime.Label");
    label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
    label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label9Type = new FString("com.google.appinventor.components.runtime.Label");
    label9WidthValue = IntNum.make(-1010);
    label9Symbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
    label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
    danishBtnClickSymbol = (SimpleSymbol)new SimpleSymbol("Danish_btn$Click").readResolve();
    textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    // PairWithPosition builds the type list and attaches a file name and position to it for
    // diagnostics; the list here is (text any).
    danishStoreLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Finaltask.yail", 848167), "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Finaltask.yail", 848161);
    numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    // Two "number" arguments, for the "+" in Danish_btn$Click and the ">" in Finaltask$Initialize,
    // so both operands must coerce to numbers.
    twoNumbersLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Finaltask.yail", 848048), "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Finaltask.yail", 848040);
    addendValue = IntNum.make(80);
    danishGetValueLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Finaltask.yail", 848028), "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Finaltask.yail", 848022);
    danishBtnType = new FString("com.google.appinventor.components.runtime.Button");
    // Two-word colour values: the low word is the ARGB colour, read as unsigned.
    danishBtnTextColorValue = IntNum.make(new int[] {-1, 0});
    danishBtnColorValue = IntNum.make(new int[] {-16776961, 0});
    danishBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
    label8Type = new FString("com.google.appinventor.components.runtime.Label");
    label8WidthValue = IntNum.make(-1010);
    label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
    label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
    horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label6Type = new FString("com.google.appinventor.components.runtime.Label");
    label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
    label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
    messageTxtType = new FString("com.google.appinventor.components.runtime.Label");
    textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
    messageTxtFontSizeValue = IntNum.make(20);
    messageTxtSymbol = (SimpleSymbol)new SimpleSymbol("Message_txt").readResolve();
    messageTxtReplType = new FString("com.google.appinventor.components.runtime.Label");
    label4Type = new FString("com.google.appinventor.components.runtime.Label");
    label4HeightValue = IntNum.make(5);
    label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
    label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
    label11Type = new FString("com.google.appinventor.components.runtime.Label");
    label11WidthValue = IntNum.make(-1010);
    label11Symbol = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
    label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
    clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
    pointBtnClickSymbol = (SimpleSymbol)new SimpleSymbol("Point_btn$Click").readResolve();
    // Unlike the two-element lists, this one is just (text), because the screen opener takes a
    // single argument.
    openScreenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Finaltask.yail", 557634);
    danishBtnSymbol = (SimpleSymbol)new SimpleSymbol("Danish_btn").readResolve();
    showAlertLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Finaltask.yail", 557440);
    showAlertSymbol = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
    notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
    storeValueLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Finaltask.yail", 557327), "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Finaltask.yail", 557321);
    storeValueSymbol = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
    pointsGetValueLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Finaltask.yail", 557194), "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Finaltask.yail", 557188);
    tinyDb1Symbol = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
    pointBtnType = new FString("com.google.appinventor.components.runtime.Button");
    pointBtnTextColorValue = IntNum.make(new int[] {-1, 0});
    textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
    shapeRoundedValue = IntNum.make(1);
    shapeSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
    pointBtnColorValue = IntNum.make(new int[] {-16776961, 0});
    pointBtnSymbol = (SimpleSymbol)new SimpleSymbol("Point_btn").readResolve();
    pointBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
    label10Type = new FString("com.google.appinventor.components.runtime.Label");
    label10WidthValue = IntNum.make(-1010);
    label10Symbol = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
    label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
    horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label3Type = new FString("com.google.appinventor.components.runtime.Label");
    label3HeightValue = IntNum.make(9);
    label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
    label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
    verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
    verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
    verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    pointLebleType = new FString("com.google.appinventor.components.runtime.Label");
    pointLebleReplType = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
    horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label1Type = new FString("com.google.appinventor.components.runtime.Label");
    textPropSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
    fontSizeValue = IntNum.make(22);
    fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
    fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
    label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
    label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
    horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    pointArrangType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    alignVerticalValue = IntNum.make(2);
    alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
    alignHorizontalValue = IntNum.make(3);
    alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
    pointArrangSymbol = (SimpleSymbol)new SimpleSymbol("Point_Arrang").readResolve();
    pointArrangReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
    adMob1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
    adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
    adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
    adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
    horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    fillParentValue = IntNum.make(-2);
    widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    whiteColor = IntNum.make(16777215);
    backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
    horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
    finaltaskInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Finaltask$Initialize").readResolve();
    rewardedVideo2Symbol = (SimpleSymbol)new SimpleSymbol("RewardedVideo2").readResolve();
    rewardedVideo1Symbol = (SimpleSymbol)new SimpleSymbol("RewardedVideo1").readResolve();
    adMobInterstitial6Symbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial6").readResolve();
    adMobInterstitial5Symbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial5").readResolve();
    adMobInterstitial4Symbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial4").readResolve();
    adMobInterstitial3Symbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3").readResolve();
    adMobInterstitial2Symbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2").readResolve();
    adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
    adMob2Symbol = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
    loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
    adMob1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
    initGetValueLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Finaltask.yail", 73870), "/tmp/1511709194156_0.7636970082725958-0/youngandroidproject/../src/com/calsanix/exampleuser/App/Finaltask.yail", 73864);
    getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
    tinyDb2Symbol = (SimpleSymbol)new SimpleSymbol("TinyDB2").readResolve();
    visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
    pointLebleSymbol = (SimpleSymbol)new SimpleSymbol("Point_leble").readResolve();
    booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
    titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
    appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
    // The global's name carries a "g$" prefix, so code that reads or writes the global must use
    // this exact symbol.
    pointsVarSymbol = (SimpleSymbol)new SimpleSymbol("g$points").readResolve();
    theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    finaltaskSymbol = (SimpleSymbol)new SimpleSymbol("Finaltask").readResolve();
  } catch (Throwable throwable) {
      // Any failure while building the constants leaves class initialization as an unchecked throw
      // through rethrow.
      throw rethrow(throwable);
    }
  }

  // Declares the form's globals, properties, components and event handlers.
  // In the REPL they take effect immediately; otherwise they are queued for $define().
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The assignments that follow reset all form state, so the declarations start from empty
    // queues and fresh environments even when run is called again on the same instance.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(finaltaskSymbol));
    // For this form the environment is named "Finaltask-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(finaltaskSymbol), "-global-vars").toString());
    // Cleared here. $define() sets it to this once run() returns.
    this.Finaltask = null;
    this.form$Mnname$Mnsymbol = finaltaskSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each declaration below branches on the REPL flag. When the flag is anything but FALSE, the
    // runtime applies the declaration at once and its result is written to $ctx.consumer;
    // otherwise the declaration is queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The global starts as the text "0", not as a number.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pointsVarSymbol, "0"), $ctx.consumer);
    } else {
      // Queued with thunk2 as its value thunk. $define() applies thunk2 with no arguments and
      // binds the global to the result.
      addToGlobalVars(pointsVarSymbol, thunk2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(finaltaskSymbol, appNameSymbol, "App", textSymbol);
      runtime.setAndCoerceProperty$Ex(finaltaskSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(finaltaskSymbol, titleSymbol, "Finaltask", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(finaltaskSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $ctx.consumer);
    } else {
      // The four form properties are wrapped in a Promise, which $define() forces after the
      // globals are created and before any component exists. thunkBody3 holds the same four
      // settings as the REPL branch above.
      addToFormDoAfterCreation(new Promise(thunk3));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Finaltask$Initialize, the key that lookupHandler builds from "Finaltask" and
      // "Initialize", so dispatchEvent can find the handler.
      runtime.addToCurrentFormEnvironment(finaltaskInitializeSymbol, this.Finaltask$Initialize);
    } else {
      addToFormEnvironment(finaltaskInitializeSymbol, this.Finaltask$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Finaltask", "Initialize");
    } else {
      // Queued as the pair (Finaltask . Initialize). $define() registers it with the
      // EventDispatcher after run() returns.
      addToEvents(finaltaskSymbol, initializeSymbol);
    } 
    // Component declarations must keep parents before children. $define() creates components in
    // this order and looks up each container in the form environment, so a child declared before
    // its container would be given Boolean.FALSE as its container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(finaltaskSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, thunk4), $ctx.consumer);
    } else {
      // A top-level component names the form symbol as its container. $define() binds "Finaltask"
      // to this before it creates any component, which is what makes this lookup succeed.
      addToComponents(finaltaskSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, thunk5);
    } 
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 sits inside HorizontalArrangement1, which is declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMob1ReplType, adMob1Symbol, thunk6), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, adMob1Type, adMob1Symbol, thunk7);
    } 
    // AdMob1's AdLoaded handler is bound and registered like every handler: a form-environment
    // binding under its Component$Event key, plus an entry for the event dispatcher.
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
    // Point_Arrang is top-level and holds HorizontalArrangement2, which contains Label1, and
    // HorizontalArrangement3, which contains Point_leble.
    this.Point_Arrang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(finaltaskSymbol, pointArrangReplType, pointArrangSymbol, thunk8), $ctx.consumer);
    } else {
      addToComponents(finaltaskSymbol, pointArrangType, pointArrangSymbol, thunk9);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pointArrangSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, thunk10), $ctx.consumer);
    } else {
      addToComponents(pointArrangSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, thunk11);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label1ReplType, label1Symbol, thunk12), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, label1Type, label1Symbol, thunk13);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pointArrangSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, thunk14), $ctx.consumer);
    } else {
      addToComponents(pointArrangSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, thunk15);
    } 
    this.Point_leble = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, pointLebleReplType, pointLebleSymbol, thunk16), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, pointLebleType, pointLebleSymbol, thunk17);
    } 
    // VerticalArrangement1 is top-level and holds, in this order, Label3, HorizontalArrangement6,
    // Label4, Message_txt, Label6, HorizontalArrangement5, Label7 and HorizontalArrangement4.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(finaltaskSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, thunk18), $ctx.consumer);
    } else {
      addToComponents(finaltaskSymbol, verticalArrangement1Type, verticalArrangement1Symbol, thunk19);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3ReplType, label3Symbol, thunk20), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label3Type, label3Symbol, thunk21);
    } 
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means the component gets no properties, and $define()
      // skips FALSE in its property pass. TinyDB1, TinyDB2 and Notifier1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, Boolean.FALSE), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, Boolean.FALSE);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label10ReplType, label10Symbol, thunk22), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, label10Type, label10Symbol, thunk23);
    } 
    // Point_btn sits between Label10 and Label11 in HorizontalArrangement6 and starts hidden: its
    // properties end with Visible false, and only Danish_btn$Click shows it.
    this.Point_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, pointBtnReplType, pointBtnSymbol, thunk24), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, pointBtnType, pointBtnSymbol, thunk25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pointBtnClickSymbol, this.Point_btn$Click);
    } else {
      addToFormEnvironment(pointBtnClickSymbol, this.Point_btn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Point_btn", "Click");
    } else {
      addToEvents(pointBtnSymbol, clickSymbol);
    } 
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label11ReplType, label11Symbol, thunk26), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, label11Type, label11Symbol, thunk27);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4ReplType, label4Symbol, thunk28), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label4Type, label4Symbol, thunk29);
    } 
    this.Message_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, messageTxtReplType, messageTxtSymbol, thunk30), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, messageTxtType, messageTxtSymbol, thunk31);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label6ReplType, label6Symbol, thunk32), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label6Type, label6Symbol, thunk33);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, thunk34), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, thunk35);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label8ReplType, label8Symbol, thunk36), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, label8Type, label8Symbol, thunk37);
    } 
    // Danish_btn sits between Label8 and Label9 in HorizontalArrangement5 and is given no Visible
    // setting here.
    this.Danish_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, danishBtnReplType, danishBtnSymbol, thunk38), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, danishBtnType, danishBtnSymbol, thunk39);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(danishBtnClickSymbol, this.Danish_btn$Click);
    } else {
      addToFormEnvironment(danishBtnClickSymbol, this.Danish_btn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Danish_btn", "Click");
    } else {
      addToEvents(danishBtnSymbol, clickSymbol);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label9ReplType, label9Symbol, thunk40), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, label9Type, label9Symbol, thunk41);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label7ReplType, label7Symbol, thunk42), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label7Type, label7Symbol, thunk43);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, thunk44), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, thunk45);
    } 
    // AdMob2, the second banner, sits inside HorizontalArrangement4, the last child of
    // VerticalArrangement1.
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, adMob2ReplType, adMob2Symbol, thunk46), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, adMob2Type, adMob2Symbol, thunk47);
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
    // The six interstitials and the two rewarded videos are direct children of the form. Each one
    // has its AdLoaded handler bound and registered right after its declaration.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(finaltaskSymbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, thunk48), $ctx.consumer);
    } else {
      addToComponents(finaltaskSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, thunk49);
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
      Values.writeValues(runtime.addComponentWithinRepl(finaltaskSymbol, adMobInterstitial2ReplType, adMobInterstitial2Symbol, thunk50), $ctx.consumer);
    } else {
      addToComponents(finaltaskSymbol, adMobInterstitial2Type, adMobInterstitial2Symbol, thunk51);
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
      Values.writeValues(runtime.addComponentWithinRepl(finaltaskSymbol, adMobInterstitial3ReplType, adMobInterstitial3Symbol, thunk52), $ctx.consumer);
    } else {
      addToComponents(finaltaskSymbol, adMobInterstitial3Type, adMobInterstitial3Symbol, thunk53);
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
      Values.writeValues(runtime.addComponentWithinRepl(finaltaskSymbol, adMobInterstitial4ReplType, adMobInterstitial4Symbol, thunk54), $ctx.consumer);
    } else {
      addToComponents(finaltaskSymbol, adMobInterstitial4Type, adMobInterstitial4Symbol, thunk55);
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
      Values.writeValues(runtime.addComponentWithinRepl(finaltaskSymbol, adMobInterstitial5ReplType, adMobInterstitial5Symbol, thunk56), $ctx.consumer);
    } else {
      addToComponents(finaltaskSymbol, adMobInterstitial5Type, adMobInterstitial5Symbol, thunk57);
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
      Values.writeValues(runtime.addComponentWithinRepl(finaltaskSymbol, adMobInterstitial6ReplType, adMobInterstitial6Symbol, thunk58), $ctx.consumer);
    } else {
      addToComponents(finaltaskSymbol, adMobInterstitial6Type, adMobInterstitial6Symbol, thunk59);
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
    // RewardedVideo1 and RewardedVideo2 follow the same pattern as the interstitials, each with
    // its own AdLoaded handler.
    this.RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(finaltaskSymbol, rewardedVideo1ReplType, rewardedVideo1Symbol, thunk60), $ctx.consumer);
    } else {
      addToComponents(finaltaskSymbol, rewardedVideo1Type, rewardedVideo1Symbol, thunk61);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rewardedVideo1AdLoadedSymbol, this.RewardedVideo1$AdLoaded);
    } else {
      addToFormEnvironment(rewardedVideo1AdLoadedSymbol, this.RewardedVideo1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdLoaded");
    } else {
      addToEvents(rewardedVideo1Symbol, adLoadedSymbol);
    } 
    this.RewardedVideo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(finaltaskSymbol, rewardedVideo2ReplType, rewardedVideo2Symbol, thunk62), $ctx.consumer);
    } else {
      addToComponents(finaltaskSymbol, rewardedVideo2Type, rewardedVideo2Symbol, thunk63);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rewardedVideo2AdLoadedSymbol, this.RewardedVideo2$AdLoaded);
    } else {
      addToFormEnvironment(rewardedVideo2AdLoadedSymbol, this.RewardedVideo2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RewardedVideo2", "AdLoaded");
    } else {
      addToEvents(rewardedVideo2Symbol, adLoadedSymbol);
    } 
    // TinyDB1 holds the "detapoints" tag and TinyDB2 holds the "detapoints2" tag. The two click
    // handlers copy the points between them.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(finaltaskSymbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), $ctx.consumer);
    } else {
      addToComponents(finaltaskSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
    } 
    this.TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(finaltaskSymbol, tinyDb2ReplType, tinyDb2Symbol, Boolean.FALSE), $ctx.consumer);
    } else {
      addToComponents(finaltaskSymbol, tinyDb2Type, tinyDb2Symbol, Boolean.FALSE);
    } 
    // Notifier1 shows the alert in Point_btn$Click.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(finaltaskSymbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $ctx.consumer);
    } else {
      addToComponents(finaltaskSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    } 
    // Called once, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Initial value for g$points on the queued path: the text "0", matching the REPL branch.
   */
  static String thunkBody2() {
    return "0";
  }
  
  /**
   * Deferred form properties. AppName, Sizing and Title are coerced as text and TitleVisible as
   * boolean, and the result of the last setting is returned.
   */
  static Object thunkBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finaltaskSymbol, appNameSymbol, "App", textSymbol);
    runtime.setAndCoerceProperty$Ex(finaltaskSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(finaltaskSymbol, titleSymbol, "Finaltask", textSymbol);
    return runtime.setAndCoerceProperty$Ex(finaltaskSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Initialize handler. It uses the stored points to decide whether Point_leble is shown, then
   * starts loading all ten ad components; the AdLoaded handlers below do the showing.
   */
  public Object Finaltask$Initialize() throws Throwable {
    // Each handler first sets this form as the runtime's current form, before it touches any
    // component by name.
    runtime.setThisForm();
    // Point_leble shows when the stored "detapoints2" value is greater than 0.
    // When the tag is absent, the default "0" is used.
    runtime.setAndCoerceProperty$Ex(pointLebleSymbol, visibleSymbol, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(
        runtime.callComponentMethod(tinyDb2Symbol, getValueSymbol, LList.list2("detapoints2", "0"), initGetValueLocation), "0"),
        twoNumbersLocation, ">"), booleanSymbol);
    // Two banners, six interstitials and two rewarded videos each get a LoadAd call with no
    // arguments and no type list. Each component that loads fires AdLoaded, whose handler either
    // makes a banner visible or shows a full-screen ad.
    runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial6Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(rewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The result of the last LoadAd becomes the handler's result, which dispatchEvent does not
    // use.
    return runtime.callComponentMethod(rewardedVideo2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Component property bodies come in pairs with identical statements (4 and 5, 6 and 7, and so
   * on), one pair per declared component that has properties. When changing a property, change
   * both bodies so that the REPL and queued constructions stay alike.
   */
  static Object thunkBody4() throws Throwable {
    // HorizontalArrangement1, which holds the AdMob1 banner, gets whiteColor as its background and
    // -2 as its width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * AdMob1's ad unit ID, set as text in the property pass, before $define() hands the component to
   * callInitialize.
   */
  static Object thunkBody6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ADMOB_BANNER_UNIT_ID_1", textSymbol);
  }
  
  static Object thunkBody7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ADMOB_BANNER_UNIT_ID_1", textSymbol);
  }
  
  /**
   * Banner handler: AdMob1 becomes visible only once its ad has loaded.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * Point_Arrang gets horizontal alignment 3 and vertical alignment 2, then width -2. thunkBody8
   * below holds the same three settings.
   */
  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointArrangSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pointArrangSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pointArrangSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointArrangSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pointArrangSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pointArrangSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * HorizontalArrangement2 takes only the horizontal alignment, with no width and no vertical
   * alignment.
   */
  static Object thunkBody10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
  }
  
  static Object thunkBody11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
  }
  
  /**
   * Label1 is the fixed caption "Points:" in bold at size 22. The number itself appears in
   * Point_leble.
   */
  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Points:", textSymbol);
  }
  
  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Points:", textSymbol);
  }
  
  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Point_leble gets only font settings here. Its Text is first set in Point_btn$Click, and its
   * visibility is set in Finaltask$Initialize.
   */
  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointLebleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(pointLebleSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
  }
  
  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointLebleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(pointLebleSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
  }
  
  /**
   * VerticalArrangement1 takes -2 for both Height and Width.
   */
  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Label3 has only a Height of 9.
   */
  static Object thunkBody20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3HeightValue, numberSymbol);
  }
  
  static Object thunkBody21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3HeightValue, numberSymbol);
  }
  
  /**
   * Label10 and Label11 flank Point_btn inside HorizontalArrangement6, each with Width -1010.
   */
  static Object thunkBody22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, label10WidthValue, numberSymbol);
  }
  
  static Object thunkBody23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, label10WidthValue, numberSymbol);
  }
  
  /**
   * Point_btn gets its background colour, bold size-22 text, width -2, shape 1, the caption "ADD
   * POINTS TO WALLET" and its text colour. Visible false is applied last, so the button is created
   * hidden.
   */
  static Object thunkBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, backgroundColorSymbol, pointBtnColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, shapeSymbol, shapeRoundedValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, textPropSymbol, "ADD POINTS TO WALLET", textSymbol);
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, textColorSymbol, pointBtnTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pointBtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object thunkBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, backgroundColorSymbol, pointBtnColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, shapeSymbol, shapeRoundedValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, textPropSymbol, "ADD POINTS TO WALLET", textSymbol);
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, textColorSymbol, pointBtnTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pointBtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Point_btn click handler. It moves the points from TinyDB1 into TinyDB2 by way of Point_leble,
   * alerts the user, hides both buttons and opens the "Home" screen. The order of steps matters:
   * the value to store is read back from the label's Text, so the label must be set first.
   */
  public Object Point_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Point_leble's Text becomes the "detapoints" value in TinyDB1, coerced to text, or "0" when
    // that tag is absent.
    runtime.setAndCoerceProperty$Ex(pointLebleSymbol, textPropSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
        LList.list2("detapoints", "0"), pointsGetValueLocation), textSymbol);
    // The value stored under "detapoints2" is read back from Point_leble's Text, so it is the text
    // form of the points. For example, after one finish click "detapoints" holds 80 and this step
    // stores 80, which Finaltask$Initialize later finds greater than 0.
    runtime.callComponentMethod(tinyDb2Symbol, storeValueSymbol, LList.list2("detapoints2", 
        runtime.getProperty$1(pointLebleSymbol, textPropSymbol)),
        storeValueLocation);
    // The alert text is passed as a one-element list, matching the (text) list in
    // showAlertLocation.
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("All Task Camplite chek your wallet now"),
        showAlertLocation);
    // Both buttons are hidden before the screen is left, so neither can be clicked again on this
    // screen instance.
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(danishBtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Opens the screen named "Home". The primitive's result becomes the handler's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Home"),
        openScreenLocation,
        "open another screen");
  }
  
  static Object thunkBody26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, label11WidthValue, numberSymbol);
  }
  
  static Object thunkBody27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, label11WidthValue, numberSymbol);
  }
  
  static Object thunkBody28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4HeightValue, numberSymbol);
  }
  
  static Object thunkBody29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4HeightValue, numberSymbol);
  }
  
  /**
   * Message_txt gets bold text at size 20, width -2, its fixed text, and a TextAlignment taken
   * from shapeRoundedValue (1).
   */
  static Object thunkBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, fontSizeSymbol, messageTxtFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, textPropSymbol, "Fanish Task \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947", textSymbol);
    return runtime.setAndCoerceProperty$Ex(messageTxtSymbol, textAlignmentSymbol, shapeRoundedValue, numberSymbol);
  }
  
  static Object thunkBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, fontSizeSymbol, messageTxtFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(messageTxtSymbol, textPropSymbol, "Fanish Task \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947", textSymbol);
    return runtime.setAndCoerceProperty$Ex(messageTxtSymbol, textAlignmentSymbol, shapeRoundedValue, numberSymbol);
  }
  
  /**
   * Label6 takes its Height from label4HeightValue (5), as Label7 does.
   */
  static Object thunkBody32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label4HeightValue, numberSymbol);
  }
  
  static Object thunkBody33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label4HeightValue, numberSymbol);
  }
  
  /**
   * HorizontalArrangement5 holds Label8, Danish_btn and Label9 and is given only width -2.
   */
  static Object thunkBody34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Label8 gets Width -1010 and nothing else.
   */
  static Object thunkBody36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8WidthValue, numberSymbol);
  }
  
  static Object thunkBody37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8WidthValue, numberSymbol);
  }
  
  /**
   * Danish_btn gets the same styling values as Point_btn, except for the caption "FANISH TASK" and
   * the lack of a Visible setting.
   */
  static Object thunkBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(danishBtnSymbol, backgroundColorSymbol, danishBtnColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(danishBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(danishBtnSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(danishBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(danishBtnSymbol, shapeSymbol, shapeRoundedValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(danishBtnSymbol, textPropSymbol, "FANISH TASK", textSymbol);
    return runtime.setAndCoerceProperty$Ex(danishBtnSymbol, textColorSymbol, danishBtnTextColorValue, numberSymbol);
  }
  
  static Object thunkBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(danishBtnSymbol, backgroundColorSymbol, danishBtnColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(danishBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(danishBtnSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(danishBtnSymbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(danishBtnSymbol, shapeSymbol, shapeRoundedValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(danishBtnSymbol, textPropSymbol, "FANISH TASK", textSymbol);
    return runtime.setAndCoerceProperty$Ex(danishBtnSymbol, textColorSymbol, danishBtnTextColorValue, numberSymbol);
  }
  
  /**
   * Danish_btn click handler. It computes the new points from TinyDB2, saves them to TinyDB1 and
   * changes which controls are visible.
   */
  public Object Danish_btn$Click() throws Throwable {
    runtime.setThisForm();
    // g$points becomes the "detapoints2" value plus 80. The + primitive coerces both arguments
    // through the (number number) list, so a stored "80" gives 160, and an absent tag's default
    // "0" gives 80. Because this handler reads TinyDB2 but writes TinyDB1, clicking it again
    // before Point_btn copies the points across gives 80 again, not 160.
    runtime.addGlobalVarToCurrentFormEnvironment(pointsVarSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(tinyDb2Symbol, getValueSymbol,
        LList.list2("detapoints2", "0"), danishGetValueLocation), addendValue),
        twoNumbersLocation, "+"));

    // Stores g$points under "detapoints" in TinyDB1. The global is read back with the runtime's
    // null value as the fallback.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("detapoints",
        runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        danishStoreLocation);
    // Point_btn appears only after a finish click, and Danish_btn and Message_txt are hidden in
    // the same step.
    runtime.setAndCoerceProperty$Ex(pointBtnSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(danishBtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(messageTxtSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object thunkBody40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, label9WidthValue, numberSymbol);
  }
  
  static Object thunkBody41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, label9WidthValue, numberSymbol);
  }
  
  /**
   * Label7 also reuses label4HeightValue (5) as its Height.
   */
  static Object thunkBody42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label4HeightValue, numberSymbol);
  }
  
  static Object thunkBody43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label4HeightValue, numberSymbol);
  }
  
  /**
   * HorizontalArrangement4, which holds the AdMob2 banner, gets whiteBackgroundColor as its
   * background and -2 as its width.
   */
  static Object thunkBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, whiteBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object thunkBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, whiteBackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * AdMob2's ad unit ID text, distinct from AdMob1's.
   */
  static Object thunkBody46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "ADMOB_BANNER_UNIT_ID_2", textSymbol);
  }
  
  static Object thunkBody47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "ADMOB_BANNER_UNIT_ID_2", textSymbol);
  }
  
  /**
   * Banner handler: AdMob2 becomes visible once its ad has loaded.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * All six interstitials are given the same ad unit ID text.
   */
  static Object thunkBody48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }
  
  static Object thunkBody49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }
  
  /**
   * Shows the interstitial as soon as it has loaded. Initialize starts all six loads, so each
   * interstitial that loads is shown from its own AdLoaded event.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }
  
  static Object thunkBody50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }
  
  static Object thunkBody51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }
  
  /**
   * Same load-then-show pattern, for the second interstitial.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }
  
  static Object thunkBody52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }
  
  static Object thunkBody53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }
  
  /**
   * Same load-then-show pattern, for the third interstitial.
   */
  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial3Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }
  
  static Object thunkBody54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }
  
  static Object thunkBody55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }
  
  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }
  
  static Object thunkBody56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }
  
  static Object thunkBody57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }
  
  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial5Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }
  
  static Object thunkBody58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }
  
  static Object thunkBody59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
  }
  
  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial6Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Each rewarded video gets its own ad unit ID text.
   */
  static Object thunkBody60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIdSymbol, "ADMOB_REWARDED_UNIT_ID_1", textSymbol);
  }
  
  static Object thunkBody61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIdSymbol, "ADMOB_REWARDED_UNIT_ID_1", textSymbol);
  }
  
  /**
   * Rewarded-video handler: calls ShowAd as soon as the ad has loaded, and RewardedVideo2$AdLoaded
   * below does the same.
   */
  public Object RewardedVideo1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(rewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }
  
  static Object thunkBody62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo2Symbol, adUnitIdSymbol, "ADMOB_REWARDED_UNIT_ID_2", textSymbol);
  }
  
  static Object thunkBody63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rewardedVideo2Symbol, adUnitIdSymbol, "ADMOB_REWARDED_UNIT_ID_2", textSymbol);
  }
  
  public Object RewardedVideo2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(rewardedVideo2Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * The body is empty, so every log message that the helpers below build is dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment. Environment.put replaces any earlier binding, so
   * binding a second object under a name already in use would hide the first object from lookups
   * and from dispatchEvent's identity check.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns Boolean.FALSE, not null, when the name is unbound, so callers such as lookupHandler
   * and $define() see FALSE for a missing entry.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Falls back to defaultValue both when the name is unbound and when run() has not yet created
   * the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run() must
   * have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Uses the same put semantics as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores a dotted pair (component . event). $define() reads the component with car and the event
   * with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each descriptor is the four-element list (container type name thunk). $define() reads the
   * parts with car, cadr, caddr and cadddr, so the element order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is the list (var thunk). $define() applies the thunk with no arguments and binds
   * var to the result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Takes anything that misc.force accepts. run() passes a Promise, which $define() forces once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than having toString called on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name and then applied, so any object with that method works
      // here, not only a Throwable. A null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for anything
      // else, and the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert escapes as an unchecked throw.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Called for each runtime event. It returns true only when a handler ran without throwing; every
   * other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the name into the interned symbol, which is the same object that run() used as the
    // binding key.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event is handled only when the object bound under that name is this
      // very component. An event from another object registered under the same name returns false
      // without running any handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For "Point_btn" and "Click", this finds the procedure that run() bound under
        // Point_btn$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a list from index 0 and is spread over the handler's
          // parameters. Every handler bound here was built with a zero-argument arity code.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // A name with no binding is unregistered, so the dispatcher stops routing that event to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return false;
  }
  
  /**
   * Builds the full event name from the two parts and returns whatever the form environment binds
   * to it, or Boolean.FALSE when nothing is bound. Null parts stay null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  // Runs the declarations, then creates globals, applies deferred form properties,
  // builds the queued components, runs their init thunks and initializes them.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes the declaration code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declarations is logged and reported but does not stop $define(),
        // so whatever was queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // From this point on, the static Finaltask field refers to this screen.
      this.Finaltask = this;
      // Binding the form under "Finaltask" lets top-level components find their container in the
      // creation pass below.
      addToFormEnvironment(finaltaskSymbol, this);
      // Registers every queued (component . event) pair with the event dispatcher, in stored
      // order, newest first.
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
        // Queued last, so after the reverse below this global is created after g$points.
        addToGlobalVars(theNullValueSymbol, thunk1);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair)varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk runs with no arguments and its result is bound to the variable; for
          // g$points that result is "0".
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        } 
        // Forces the after-creation promises in declaration order. Here that sets AppName, Sizing,
        // Title and TitleVisible before any component is created.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair)afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        // The reversed component list is kept and walked three times. This first pass creates
        // every object: Invoke.make instantiates the class named in the descriptor with the
        // container as its argument, so the container must already be bound.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field that has the component's name and binds it in the
          // form environment. That binding makes it available as a container for later descriptors
          // and as the target of dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          descriptors = pair.getCdr();
        } 
        // The second pass runs the property thunks only after every component exists, so a thunk
        // may refer to any component.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component that was declared without properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
          descriptors = pair.getCdr();
        } 
        // The third pass hands each component, read back from its field, to callInitialize after
        // all properties have been set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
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
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for the symbols a, b and
   * c it returns abc. An argument that is not a Symbol fails with a ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Prepending reverses the order of the names, and reverseInPlace below restores it before
      // the strings are appended.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)appended);
  }
  
  /**
   * Value thunk for *the-null-value*, which returns Java null.
   */
  static Object thunkBody1() {
    return null;
  }
  
  /**
   * Creates one procedure object per method. Each ModuleMethod gets the shared frame, a selector
   * number unique within this class, a name and an arity code.
   */
  public Finaltask() {
    ModuleInfo.register(this);
    // A single frame object is shared by all the procedures and is given a reference to this
    // instance through $main.
    Finaltask$frame $ctx = new Finaltask$frame();
    $ctx.$main = this;
    // The last argument is Kawa's packed arity: the minimum argument count plus the maximum
    // shifted left 12 bits. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two
    // (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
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
    // Named with a plain string rather than an interned symbol field.
    this.process$Mnexception = new ModuleMethod($ctx, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($ctx, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($ctx, 14, lookupHandlerSymbol, 8194);
    // thunk1 also carries a source-location property.
    thunk1 = new ModuleMethod($ctx, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime5269753513032486739.scm:552");
    this.$define = new ModuleMethod($ctx, 16, "$define", 0);
    thunk2 = new ModuleMethod($ctx, 17, null, 0);
    thunk3 = new ModuleMethod($ctx, 18, null, 0);
    // Handler procedures are named with their Component$Event symbols, the same symbols that run()
    // uses as their form-environment keys.
    this.Finaltask$Initialize = new ModuleMethod($ctx, 19, finaltaskInitializeSymbol, 0);
    thunk4 = new ModuleMethod($ctx, 20, null, 0);
    thunk5 = new ModuleMethod($ctx, 21, null, 0);
    thunk6 = new ModuleMethod($ctx, 22, null, 0);
    thunk7 = new ModuleMethod($ctx, 23, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod($ctx, 24, adMob1AdLoadedSymbol, 0);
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
    thunk19 = new ModuleMethod($ctx, 36, null, 0);
    thunk20 = new ModuleMethod($ctx, 37, null, 0);
    thunk21 = new ModuleMethod($ctx, 38, null, 0);
    thunk22 = new ModuleMethod($ctx, 39, null, 0);
    thunk23 = new ModuleMethod($ctx, 40, null, 0);
    thunk24 = new ModuleMethod($ctx, 41, null, 0);
    thunk25 = new ModuleMethod($ctx, 42, null, 0);
    this.Point_btn$Click = new ModuleMethod($ctx, 43, pointBtnClickSymbol, 0);
    thunk26 = new ModuleMethod($ctx, 44, null, 0);
    thunk27 = new ModuleMethod($ctx, 45, null, 0);
    thunk28 = new ModuleMethod($ctx, 46, null, 0);
    thunk29 = new ModuleMethod($ctx, 47, null, 0);
    thunk30 = new ModuleMethod($ctx, 48, null, 0);
    thunk31 = new ModuleMethod($ctx, 49, null, 0);
    thunk32 = new ModuleMethod($ctx, 50, null, 0);
    thunk33 = new ModuleMethod($ctx, 51, null, 0);
    thunk34 = new ModuleMethod($ctx, 52, null, 0);
    thunk35 = new ModuleMethod($ctx, 53, null, 0);
    thunk36 = new ModuleMethod($ctx, 54, null, 0);
    thunk37 = new ModuleMethod($ctx, 55, null, 0);
    thunk38 = new ModuleMethod($ctx, 56, null, 0);
    thunk39 = new ModuleMethod($ctx, 57, null, 0);
    this.Danish_btn$Click = new ModuleMethod($ctx, 58, danishBtnClickSymbol, 0);
    thunk40 = new ModuleMethod($ctx, 59, null, 0);
    thunk41 = new ModuleMethod($ctx, 60, null, 0);
    thunk42 = new ModuleMethod($ctx, 61, null, 0);
    thunk43 = new ModuleMethod($ctx, 62, null, 0);
    thunk44 = new ModuleMethod($ctx, 63, null, 0);
    thunk45 = new ModuleMethod($ctx, 64, null, 0);
    thunk46 = new ModuleMethod($ctx, 65, null, 0);
    thunk47 = new ModuleMethod($ctx, 66, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod($ctx, 67, adMob2AdLoadedSymbol, 0);
    thunk48 = new ModuleMethod($ctx, 68, null, 0);
    thunk49 = new ModuleMethod($ctx, 69, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod($ctx, 70, adMobInterstitial1AdLoadedSymbol, 0);
    thunk50 = new ModuleMethod($ctx, 71, null, 0);
    thunk51 = new ModuleMethod($ctx, 72, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod($ctx, 73, adMobInterstitial2AdLoadedSymbol, 0);
    thunk52 = new ModuleMethod($ctx, 74, null, 0);
    thunk53 = new ModuleMethod($ctx, 75, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod($ctx, 76, adMobInterstitial3AdLoadedSymbol, 0);
    thunk54 = new ModuleMethod($ctx, 77, null, 0);
    thunk55 = new ModuleMethod($ctx, 78, null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod($ctx, 79, adMobInterstitial4AdLoadedSymbol, 0);
    thunk56 = new ModuleMethod($ctx, 80, null, 0);
    thunk57 = new ModuleMethod($ctx, 81, null, 0);
    this.AdMobInterstitial5$AdLoaded = new ModuleMethod($ctx, 82, adMobInterstitial5AdLoadedSymbol, 0);
    thunk58 = new ModuleMethod($ctx, 83, null, 0);
    thunk59 = new ModuleMethod($ctx, 84, null, 0);
    this.AdMobInterstitial6$AdLoaded = new ModuleMethod($ctx, 85, adMobInterstitial6AdLoadedSymbol, 0);
    thunk60 = new ModuleMethod($ctx, 86, null, 0);
    thunk61 = new ModuleMethod($ctx, 87, null, 0);
    this.RewardedVideo1$AdLoaded = new ModuleMethod($ctx, 88, rewardedVideo1AdLoadedSymbol, 0);
    thunk62 = new ModuleMethod($ctx, 89, null, 0);
    thunk63 = new ModuleMethod($ctx, 90, null, 0);
    this.RewardedVideo2$AdLoaded = new ModuleMethod($ctx, 91, rewardedVideo2AdLoadedSymbol, 0);
  }

  /**
   * Runnable entry point that executes the declaration body with its output discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer, so the values that the REPL branches write to the consumer are
    // dropped. The saved consumer is handed back to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // Receives the saved consumer and any throwable from run(instance), so cleanup happens whether
    // or not the declarations threw.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable pass without a throws clause. Callers write throw
    // rethrow(e) so that Java treats the call as ending the path.
    throw (T) thrown;
  }
}
