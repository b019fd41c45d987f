/*
 * Builds a screen as an App Inventor Form subclass. run(CallContext) records every component with
 * its container and property thunk, the form properties, the g$count global and each event
 * handler. In REPL mode it applies each step at once; otherwise it queues them in four lists that
 * $define later replays. $define registers the queued events, forces the form-property promise,
 * creates components parents first, evaluates globals, runs each component's property thunk and
 * calls Initialize on each one. dispatchEvent maps a component and event name to a handler bound
 * in form$Mnenvironment, such as Clock1 plus Timer to Clock1$Timer, applies it and turns failures
 * into error alerts. Screen1$Initialize paints gradients and starts Clock1, whose Timer handler
 * counts g$count down while PackageUtils1's package name matches a fixed string, then opens
 * Screen2 or Screen3 depending on two TinyDB entries.
 */
package com.cynetro.sumayyakhamis874.Medical_Books;

import android.os.Bundle;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.IntNum;

import in.avijit.gmsPermission.gmsPermission;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so the whole form build can go through run(), which wraps run(CallContext)
 * with a consumer that discards results; Form supplies the Android activity behaviour and the
 * dispatch hooks overridden below.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the live form. run sets it to null and $define sets it to this only after
     * run has finished queueing, so any code reading it while run is still working sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethod that $define queues as the value thunk of the *the-null-value*
     * global. Like every static ModuleMethod field here it starts null, and each Screen1
     * constructor overwrites it with a method bound to the new instance.
     */
    static ModuleMethod nullValueFn = null;
    /**
     * Property thunks come in pairs. run hands the plain one to addComponentWithinRepl in REPL
     * mode and the Alt one to addToComponents otherwise, and $define applies the Alt one after all
     * components exist.
     */
    static ModuleMethod setHorizontal1PropertiesFn = null;
    static ModuleMethod setHorizontal1PropertiesAltFn = null;
    static ModuleMethod setCardView1PropertiesFn = null;
    static ModuleMethod setCardView1PropertiesAltFn = null;
    static ModuleMethod setHorizontal2PropertiesFn = null;
    static ModuleMethod setHorizontal2PropertiesAltFn = null;
    static ModuleMethod setLabel2PropertiesFn = null;
    static ModuleMethod setLabel2PropertiesAltFn = null;
    static ModuleMethod setSpacer3PropertiesFn = null;
    static ModuleMethod setSpacer3PropertiesAltFn = null;
    /**
     * Value thunk for g$count. run queues it with addToGlobalVars outside REPL mode, and $define
     * applies it once every component has been created.
     */
    static ModuleMethod gCountInit = null;
    static ModuleMethod setCardView2PropertiesFn = null;
    static ModuleMethod setCardView2PropertiesAltFn = null;
    static ModuleMethod setHorizontal3PropertiesFn = null;
    static ModuleMethod setHorizontal3PropertiesAltFn = null;
    static ModuleMethod setLabel3PropertiesFn = null;
    static ModuleMethod setLabel3PropertiesAltFn = null;
    static ModuleMethod setVertical1PropertiesFn = null;
    static ModuleMethod setVertical1PropertiesAltFn = null;
    /**
     * run wraps it in a Promise queued with addToFormDoAfterCreation, and $define forces that
     * promise before it creates any component.
     */
    static ModuleMethod formProperties = null;
    static ModuleMethod setCardView3PropertiesFn = null;
    static ModuleMethod setCardView3PropertiesAltFn = null;
    static ModuleMethod setImage1PropertiesFn = null;
    static ModuleMethod setImage1PropertiesAltFn = null;
    static ModuleMethod setSpacer1PropertiesFn = null;
    static ModuleMethod setSpacer1PropertiesAltFn = null;
    static ModuleMethod setCircularProgress1PropertiesFn = null;
    static ModuleMethod setCircularProgress1PropertiesAltFn = null;
    static ModuleMethod setClock1PropertiesFn = null;
    static ModuleMethod setClock1PropertiesAltFn = null;
    static ModuleMethod setVertical2PropertiesFn = null;
    static ModuleMethod setVertical2PropertiesAltFn = null;
    static ModuleMethod setLabel1PropertiesFn = null;
    static ModuleMethod setLabel1PropertiesAltFn = null;
    static ModuleMethod setSpacer2PropertiesFn = null;
    static ModuleMethod setSpacer2PropertiesAltFn = null;
    /**
     * The type symbols list, component, any, text, number and boolean are the elements of the
     * argument type lists that the static block builds. Each primitive or component call below
     * passes one of those lists, one type per argument.
     */
    static final SimpleSymbol LIST_SYM;
    static final SimpleSymbol COMPONENT_SYM;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol NETWORK_DISCONNECTED_SYM;
    static final SimpleSymbol NETWORK_TOOLS1_NETWORK_DISCONNECTED_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    /**
     * Type list for the five ShowChooseDialog arguments sent by
     * Network_Tools1$NetworkDisconnected: four texts followed by one boolean.
     */
    static final PairWithPosition NETWORK_DISCONNECTED_DIALOG_POS;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
    /**
     * Each component has two copies of its class-name string. The _TYPE_REPL copy goes to
     * addComponentWithinRepl. The _TYPE_COMPONENT copy goes to addToComponents, and $define hands
     * it to Invoke.make to construct the object.
     */
    static final FString NETWORK_TOOLS1_TYPE_COMPONENT;
    static final SimpleSymbol NETWORK_TOOLS1_SYM;
    static final FString NETWORK_TOOLS1_TYPE_REPL;
    static final FString GMS_PERMISSION1_TYPE_COMPONENT;
    static final SimpleSymbol GMS_PERMISSION1_SYM;
    static final FString GMS_PERMISSION1_TYPE_REPL;
    static final FString FACEBOOK_INTERSTITIAL1_TYPE_COMPONENT;
    static final SimpleSymbol FACEBOOK_INTERSTITIAL1_SYM;
    static final FString FACEBOOK_INTERSTITIAL1_TYPE_REPL;
    static final FString FACEBOOK_ADS_ADAPTER1_TYPE_COMPONENT;
    static final SimpleSymbol FACEBOOK_ADS_ADAPTER1_SYM;
    static final FString FACEBOOK_ADS_ADAPTER1_TYPE_REPL;
    static final FString TINY_DB1_TYPE_COMPONENT;
    static final FString TINY_DB1_TYPE_REPL;
    static final SimpleSymbol AFTER_CHOOSING_SYM;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
    /**
     * Two-element any/any type lists, one for each equality test in Notifier1$AfterChoosing: this
     * one for Exit, TRY_AGAIN_EQ_POS for Try Again.
     */
    static final PairWithPosition EXIT_EQ_POS;
    static final PairWithPosition OPEN_SCREEN_TRY_AGAIN_POS;
    static final PairWithPosition TRY_AGAIN_EQ_POS;
    static final SimpleSymbol CHOICE_ARG_SYM;
    static final FString NOTIFIER1_TYPE_COMPONENT;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol UPDATE_AVAILABLE_SYM;
    static final SimpleSymbol IN_APP_UPDATE1_UPDATE_AVAILABLE_SYM;
    static final PairWithPosition START_UPDATE_POS;
    static final SimpleSymbol APP_UPDATE_INFO_ARG_SYM;
    static final SimpleSymbol START_UPDATE_SYM;
    static final PairWithPosition UPDATE_AVAILABLE_EQ_POS;
    static final SimpleSymbol AVAILABLE_ARG_SYM;
    static final SimpleSymbol UPDATE_CANCELLED_SYM;
    static final SimpleSymbol IN_APP_UPDATE1_UPDATE_CANCELLED_SYM;
    static final PairWithPosition UPDATE_CANCELLED_ALERT_POS;
    static final SimpleSymbol UPDATE_DOWNLOADED_SYM;
    static final SimpleSymbol IN_APP_UPDATE1_UPDATE_DOWNLOADED_SYM;
    static final SimpleSymbol COMPLETE_UPDATE_SYM;
    static final SimpleSymbol UPDATE_FAILED_SYM;
    static final SimpleSymbol IN_APP_UPDATE1_UPDATE_FAILED_SYM;
    static final PairWithPosition UPDATE_FAILED_ALERT_POS;
    static final SimpleSymbol SHOW_ALERT_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final FString IN_APP_UPDATE1_TYPE_COMPONENT;
    static final FString IN_APP_UPDATE1_TYPE_REPL;
    static final FString ACTIVITY_STARTER1_TYPE_COMPONENT;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final FString PACKAGE_UTILS1_TYPE_COMPONENT;
    static final FString PACKAGE_UTILS1_TYPE_REPL;
    static final FString KIO4_GRADIENT1_TYPE_COMPONENT;
    static final FString KIO4_GRADIENT1_TYPE_REPL;
    static final SimpleSymbol TIMER_SYM;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final SimpleSymbol CLICKABLE_SYM;
    static final SimpleSymbol NUMBER_SYM;
    /**
     * Type lists for Clock1$Timer: two numbers each for the decrement and for the less-or-equal
     * test, and text/any pairs for the TinyDB GetValue calls, which take a tag and a default.
     */
    static final PairWithPosition COUNT_MINUS_POS;
    static final PairWithPosition PACKAGE_NAME_EQ_POS;
    static final PairWithPosition OPEN_SCREEN2_POS;
    static final PairWithPosition OPEN_SCREEN3_REFERAL_POS;
    static final PairWithPosition OPEN_SCREEN2_WITH_VALUE_POS;
    static final PairWithPosition REFERAL_LESS_POS;
    static final PairWithPosition REFERAL_GETVALUE2_POS;
    static final PairWithPosition REFERAL_NOT_EMPTY_POS;
    static final PairWithPosition REFERAL_GETVALUE_POS;
    static final PairWithPosition OPEN_SCREEN3_POS;
    static final PairWithPosition PHONE_NOT_EMPTY_POS;
    static final PairWithPosition PHONE_GETVALUE_POS;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol TINY_DB1_SYM;
    static final PairWithPosition COUNT_LEQ_POS;
    static final FString CLOCK1_TYPE_COMPONENT;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
    static final FString CLOCK1_TYPE_REPL;
    static final FString CIRCULAR_PROGRESS1_TYPE_COMPONENT;
    static final IntNum CIRCULAR_PROGRESS1_COLOR;
    static final SimpleSymbol COLOR_SYM;
    static final SimpleSymbol CIRCULAR_PROGRESS1_SYM;
    static final FString CIRCULAR_PROGRESS1_TYPE_REPL;
    static final FString SPACER1_TYPE_COMPONENT;
    static final IntNum SPACER1_HEIGHT;
    static final SimpleSymbol SPACER1_SYM;
    static final FString SPACER1_TYPE_REPL;
    static final FString IMAGE1_TYPE_COMPONENT;
    static final IntNum IMAGE1_WIDTH;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
    static final SimpleSymbol PICTURE_SYM;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE1_TYPE_REPL;
    static final FString CARD_VIEW3_TYPE_COMPONENT;
    static final IntNum CARD_VIEW3_STROKE_WIDTH;
    static final SimpleSymbol STROKE_WIDTH_SYM;
    static final IntNum CARD_VIEW3_STROKE_COLOR;
    static final SimpleSymbol STROKE_COLOR_SYM;
    static final IntNum CARD_VIEW3_RADIUS;
    static final SimpleSymbol ELEVATION_SYM;
    static final IntNum CARD_VIEW3_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol CARD_VIEW3_SYM;
    static final FString CARD_VIEW3_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_COMPONENT;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL3_TYPE_COMPONENT;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3_SYM;
    static final FString LABEL3_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_COMPONENT;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol CARD_VIEW2_CLICK_EVENT_SYM;
    static final FString CARD_VIEW2_TYPE_COMPONENT;
    static final IntNum CARD_VIEW2_WIDTH;
    static final IntNum CARD_VIEW2_HEIGHT;
    static final SimpleSymbol CARD_VIEW2_SYM;
    static final FString CARD_VIEW2_TYPE_REPL;
    static final FString SPACER3_TYPE_COMPONENT;
    static final IntNum SPACER3_WIDTH;
    static final SimpleSymbol SPACER3_SYM;
    static final FString SPACER3_TYPE_REPL;
    static final FString LABEL2_TYPE_COMPONENT;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_COMPONENT;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol CARD_VIEW1_CLICK_EVENT_SYM;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final PairWithPosition CARD_VIEW1_DATA_URI_POS;
    static final SimpleSymbol PACKAGE_UTILS1_SYM;
    static final SimpleSymbol DATA_URI_SYM;
    static final SimpleSymbol ACTION_SYM;
    static final SimpleSymbol ACTIVITY_STARTER1_SYM;
    static final FString CARD_VIEW1_TYPE_COMPONENT;
    static final IntNum CARD_VIEW1_WIDTH;
    /**
     * THIRTY serves as the Radius of both Card_View1 and Card_View2 and as the Width of
     * Circular_Progress1, so changing it changes all three.
     */
    static final IntNum THIRTY;
    static final SimpleSymbol RADIUS_SYM;
    static final IntNum CARD_VIEW1_HEIGHT;
    static final SimpleSymbol FULL_CLICKABLE_SYM;
    static final SimpleSymbol CONTENT_PADDING_TOP_SYM;
    static final SimpleSymbol CONTENT_PADDING_RIGHT_SYM;
    static final SimpleSymbol CONTENT_PADDING_LEFT_SYM;
    /**
     * ZERO is shared by the card content paddings, Card_View3's Elevation, the g$count test in
     * Clock1$Timer and the start value passed to Screen2.
     */
    static final IntNum ZERO;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM_SYM;
    static final SimpleSymbol COMPAT_PADDING_SYM;
    static final SimpleSymbol CARD_VIEW1_SYM;
    static final FString CARD_VIEW1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_COMPONENT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString SPACER2_TYPE_COMPONENT;
    static final IntNum SPACER2_HEIGHT;
    static final SimpleSymbol SPACER2_SYM;
    static final FString SPACER2_TYPE_REPL;
    static final FString LABEL1_TYPE_COMPONENT;
    static final IntNum LABEL1_WIDTH;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    /**
     * ONE is both Label1's TextAlignment and the amount Clock1$Timer subtracts from g$count on
     * each tick.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_PROPERTY_SYM;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_COMPONENT;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol HEIH_PADDING_SYM;
    static final SimpleSymbol HEIH_MARGIN_SYM;
    /**
     * Used as both Height and Width of the arrangements whose setters fill their parent.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT_SYM;
    /**
     * TWO is the AlignVertical value for every arrangement and for the first two cards.
     */
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final SimpleSymbol TIMER_ENABLED_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final PairWithPosition HA3_GRADIENT_POS;
    static final PairWithPosition HA3_COLORS_POS;
    static final IntNum HA3_COLOR_C;
    static final IntNum HA3_COLOR_B;
    static final IntNum HA3_COLOR_A;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final PairWithPosition HA2_GRADIENT_POS;
    static final PairWithPosition HA2_COLORS_POS;
    static final IntNum HA2_COLOR_C;
    static final IntNum HA2_COLOR_B;
    static final IntNum HA2_COLOR_A;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final PairWithPosition VA2_GRADIENT_POS;
    static final PairWithPosition VA2_COLORS_POS;
    static final IntNum VA2_COLOR_C;
    static final IntNum VA2_COLOR_B;
    static final IntNum VA2_COLOR_A;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYM;
    static final PairWithPosition VA1_GRADIENT_POS;
    /**
     * EIGHT is the third Gradient argument in each of the four calls in Screen1$Initialize.
     */
    static final IntNum EIGHT;
    static final PairWithPosition VA1_COLORS_POS;
    static final IntNum VA1_COLOR_C;
    static final IntNum VA1_COLOR_B;
    static final IntNum VA1_COLOR_A;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final SimpleSymbol GRADIENT_SYM;
    static final SimpleSymbol KIO4_GRADIENT1_SYM;
    static final SimpleSymbol FLEXIBLE_SYM;
    static final SimpleSymbol IN_APP_UPDATE1_SYM;
    static final SimpleSymbol VERSION_NAME_SYM;
    /**
     * SIX is both the form's VersionCode and the referal threshold in Clock1$Timer, so changing it
     * moves both.
     */
    static final IntNum SIX;
    static final SimpleSymbol VERSION_CODE_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final SimpleSymbol SHOW_ABOUT_IN_MENU_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final SimpleSymbol PACKAGE_NAME_SYM;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR_SYM;
    static final SimpleSymbol MIN_SDK_VERSION_SYM;
    static final SimpleSymbol ICON_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol ACTION_BAR_SYM;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    /**
     * THREE is the AlignHorizontal value for the arrangements and the first two cards. It is also
     * the starting g$count that run binds in REPL mode.
     */
    static final IntNum THREE;
    static final SimpleSymbol G_COUNT_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;
    /**
     * run sets this to FALSE every time it builds the form.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and run clears each one again. $define fills them by name
     * through SlotSet, so each field must keep the name its component symbol resolves to.
     */
    public ActivityStarter Activity_Starter1;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View3;
    public NiotronCircularProgress Circular_Progress1;
    public Clock Clock1;
    public FacebookAdsAdapter Facebook_Ads_Adapter1;
    public FacebookInterstitialAd Facebook_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public GPlayAppUpdater In$MnApp_Update1;
    public KIO4_Gradient KIO4_Gradient1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public PackageUtils PackageUtils1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Newest-first list of four-element entries: container symbol, class-name string, component
     * symbol, and an init thunk or FALSE. addToComponents prepends to it and $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run, of which there is only the form-properties one. $define forces them
     * in the order they were queued, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component symbols to component objects and full event names such as Card_View1$Click
     * to handler ModuleMethods. dispatchEvent, lookupHandler and the container lookups in $define
     * all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, such as g$count, once $define has evaluated their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (variable, value thunk) lists built by addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public gmsPermission gmsPermission1;
    /**
     * Each of these fields exposes the matching Java method to Scheme code under its symbol name.
     * The constructor creates them all, each on the shared frame with its own selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
     * Handler ModuleMethods. run binds each one in the form environment under its full event name,
     * which is the name lookupHandler builds when an event arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod In$MnApp_Update1$UpdateFailed;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
    public final ModuleMethod In$MnApp_Update1$UpdateCancelled;
    public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;

    // Symbols, literal values and the source positions of the blocks' argument type lists.
    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared symbol registered under the
            // same name, so symbols built here match those the runtime uses for environment
            // lookups.
            LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            COMPONENT_SYM = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NETWORK_DISCONNECTED_SYM = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            NETWORK_TOOLS1_NETWORK_DISCONNECTED_SYM = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The nested make calls build the list from its tail inward. The innermost call holds
            // boolean and the empty list, and each outer call prepends text, giving text, text,
            // text, text, boolean read left to right.
            NETWORK_DISCONNECTED_DIALOG_POS = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1654934),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1654929),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1654924),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1654919),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1654913);
            SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // Class-name strings for components; $define passes them to Invoke.make to construct
            // each object.
            NETWORK_TOOLS1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            NETWORK_TOOLS1_SYM = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            NETWORK_TOOLS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            GMS_PERMISSION1_TYPE_COMPONENT = new FString("in.avijit.gmsPermission.gmsPermission");
            GMS_PERMISSION1_SYM = (SimpleSymbol) new SimpleSymbol("gmsPermission1").readResolve();
            GMS_PERMISSION1_TYPE_REPL = new FString("in.avijit.gmsPermission.gmsPermission");
            FACEBOOK_INTERSTITIAL1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            FACEBOOK_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            FACEBOOK_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            FACEBOOK_ADS_ADAPTER1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            FACEBOOK_ADS_ADAPTER1_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
            FACEBOOK_ADS_ADAPTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            TINY_DB1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // any/any type list for the Exit comparison in Notifier1$AfterChoosing.
            EXIT_EQ_POS = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1544522),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1544517);
            // One text type for the single screen-name argument that Notifier1$AfterChoosing
            // passes when it opens Screen3.
            OPEN_SCREEN_TRY_AGAIN_POS = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1544389);
            TRY_AGAIN_EQ_POS = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1544297),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1544292);
            CHOICE_ARG_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            UPDATE_AVAILABLE_SYM = (SimpleSymbol) new SimpleSymbol("UpdateAvailable").readResolve();
            IN_APP_UPDATE1_UPDATE_AVAILABLE_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateAvailable").readResolve();
            // A single any type for the one appUpdateInfo argument passed to StartUpdate.
            START_UPDATE_POS = PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1515743);
            APP_UPDATE_INFO_ARG_SYM = (SimpleSymbol) new SimpleSymbol("$appUpdateInfo").readResolve();
            START_UPDATE_SYM = (SimpleSymbol) new SimpleSymbol("StartUpdate").readResolve();
            // any/any type list for the comparison of $available with true in
            // In-App_Update1$UpdateAvailable.
            UPDATE_AVAILABLE_EQ_POS = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1515619),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1515614);
            AVAILABLE_ARG_SYM = (SimpleSymbol) new SimpleSymbol("$available").readResolve();
            UPDATE_CANCELLED_SYM = (SimpleSymbol) new SimpleSymbol("UpdateCancelled").readResolve();
            IN_APP_UPDATE1_UPDATE_CANCELLED_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateCancelled").readResolve();
            // One text type each for the single message argument of the Update Cancelled and
            // Update Failed alerts.
            UPDATE_CANCELLED_ALERT_POS = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1507420);
            UPDATE_DOWNLOADED_SYM = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
            IN_APP_UPDATE1_UPDATE_DOWNLOADED_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
            COMPLETE_UPDATE_SYM = (SimpleSymbol) new SimpleSymbol("CompleteUpdate").readResolve();
            UPDATE_FAILED_SYM = (SimpleSymbol) new SimpleSymbol("UpdateFailed").readResolve();
            IN_APP_UPDATE1_UPDATE_FAILED_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateFailed").readResolve();
            UPDATE_FAILED_ALERT_POS = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1491033);
            SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            IN_APP_UPDATE1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
            IN_APP_UPDATE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
            ACTIVITY_STARTER1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PACKAGE_UTILS1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.PackageUtils");
            PACKAGE_UTILS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PackageUtils");
            KIO4_GRADIENT1_TYPE_COMPONENT = new FString("com.KIO4_Gradient.KIO4_Gradient");
            KIO4_GRADIENT1_TYPE_REPL = new FString("com.KIO4_Gradient.KIO4_Gradient");
            TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // number/number type list for subtracting ONE from g$count.
            COUNT_MINUS_POS = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1402276),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1402268);
            // any/any type list for comparing PackageUtils1's PackageName with the fixed package
            // string.
            PACKAGE_NAME_EQ_POS = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1402166),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1402161);
            OPEN_SCREEN2_POS = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401991);
            OPEN_SCREEN3_REFERAL_POS = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401876);
            // text then any, matching the two arguments Screen2 and ZERO passed to open another
            // screen with start value.
            OPEN_SCREEN2_WITH_VALUE_POS = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401748),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401742);
            // number/number type list for the test of referal against SIX.
            REFERAL_LESS_POS = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401628),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401620);
            REFERAL_GETVALUE2_POS = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401610),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401604);
            REFERAL_NOT_EMPTY_POS = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401459),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401454);
            REFERAL_GETVALUE_POS = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401443),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401437);
            OPEN_SCREEN3_POS = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401257);
            PHONE_NOT_EMPTY_POS = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401165),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401160);
            // text then any, matching the Phone number tag and its empty default in the TinyDB
            // GetValue call.
            PHONE_GETVALUE_POS = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401149),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1401143);
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // number/number type list for the test of g$count against ZERO.
            COUNT_LEQ_POS = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1400975),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    1400967);
            CLOCK1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CIRCULAR_PROGRESS1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            CIRCULAR_PROGRESS1_COLOR = IntNum.make(new int[]{-1, 0});
            COLOR_SYM = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            CIRCULAR_PROGRESS1_SYM = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            CIRCULAR_PROGRESS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            SPACER1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1_HEIGHT = IntNum.make(-1003);
            SPACER1_SYM = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_WIDTH = IntNum.make(120);
            SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_HEIGHT = IntNum.make(130);
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW3_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW3_STROKE_WIDTH = IntNum.make(5);
            STROKE_WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            CARD_VIEW3_STROKE_COLOR = IntNum.make(new int[]{-769226, 0});
            STROKE_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            CARD_VIEW3_RADIUS = IntNum.make(20);
            ELEVATION_SYM = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CARD_VIEW3_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            CARD_VIEW3_SYM = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            VERTICAL_ARRANGEMENT1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL3_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CARD_VIEW2_CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            CARD_VIEW2_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW2_WIDTH = IntNum.make(-1040);
            CARD_VIEW2_HEIGHT = IntNum.make(-1009);
            CARD_VIEW2_SYM = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SPACER3_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER3_WIDTH = IntNum.make(-1003);
            SPACER3_SYM = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL2_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CARD_VIEW1_CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Two text types for the join that builds Card_View1's data URI from a fixed prefix
            // and the package name.
            CARD_VIEW1_DATA_URI_POS = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    540975),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    540969);
            PACKAGE_UTILS1_SYM = (SimpleSymbol) new SimpleSymbol("PackageUtils1").readResolve();
            DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            CARD_VIEW1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW1_WIDTH = IntNum.make(-1040);
            THIRTY = IntNum.make(30);
            RADIUS_SYM = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            CARD_VIEW1_HEIGHT = IntNum.make(-1009);
            FULL_CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            CONTENT_PADDING_TOP_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            ZERO = IntNum.make(0);
            CONTENT_PADDING_BOTTOM_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            COMPAT_PADDING_SYM = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            CARD_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            HORIZONTAL_ARRANGEMENT1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER2_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER2_HEIGHT = IntNum.make(-1003);
            SPACER2_SYM = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_WIDTH = IntNum.make(-1090);
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL_FONT_SIZE = IntNum.make(18);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            HEIH_PADDING_SYM = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HEIH_MARGIN_SYM = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // component, list, number: the three Gradient argument types, in the order
            // Screen1$Initialize passes them.
            HA3_GRADIENT_POS = PairWithPosition.make(COMPONENT_SYM,
                    PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    136253),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    136248),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    136237);
            // Three any types for the three colour numbers given to make a list.
            HA3_COLORS_POS = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    136211),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    136207),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    136202);
            // Horizontal_Arrangement3's three colour numbers differ from the other three
            // arrangements', which all share one set of values.
            HA3_COLOR_C = IntNum.make(-13434829);
            HA3_COLOR_B = IntNum.make(-13434727);
            HA3_COLOR_A = IntNum.make(-3394612);
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA2_GRADIENT_POS = PairWithPosition.make(COMPONENT_SYM,
                    PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135996),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135991),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135980);
            HA2_COLORS_POS = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135954),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135950),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135945);
            HA2_COLOR_C = IntNum.make(-6736999);
            HA2_COLOR_B = IntNum.make(-10079386);
            HA2_COLOR_A = IntNum.make(-13434829);
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            VA2_GRADIENT_POS = PairWithPosition.make(COMPONENT_SYM,
                    PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135739),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135734),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135723);
            VA2_COLORS_POS = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135697),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135693),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135688);
            VA2_COLOR_C = IntNum.make(-6736999);
            VA2_COLOR_B = IntNum.make(-10079386);
            VA2_COLOR_A = IntNum.make(-13434829);
            VERTICAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VA1_GRADIENT_POS = PairWithPosition.make(COMPONENT_SYM,
                    PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135484),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135479),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135468);
            EIGHT = IntNum.make(8);
            VA1_COLORS_POS = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135442),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135438),
                    "/tmp/1661204871682_0.8931483162050048-0/youngandroidproject/../src/com/cynetro/exampleuser/Medical_Books/Screen1.yail",
                    135433);
            // VA1, VA2 and HA2 hold the same three numbers, so those three arrangements get the
            // same gradient colours.
            VA1_COLOR_C = IntNum.make(-6736999);
            VA1_COLOR_B = IntNum.make(-10079386);
            VA1_COLOR_A = IntNum.make(-13434829);
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            GRADIENT_SYM = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
            KIO4_GRADIENT1_SYM = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
            FLEXIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Flexible").readResolve();
            IN_APP_UPDATE1_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
            VERSION_NAME_SYM = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SIX = IntNum.make(6);
            VERSION_CODE_SYM = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(new int[]{-41599051, 0});
            STATUS_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SHOW_ABOUT_IN_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-6543696, 0});
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-6543696, 0});
            PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-6543696, 0});
            NAVIGATION_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            MIN_SDK_VERSION_SYM = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-6381922, 0});
            ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THREE = IntNum.make(3);
            G_COUNT_SYM = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // throw rethrow(th) lets any Throwable escape the initializer. It also tells the
            // compiler this path ends, which the definite-assignment rules for the static finals
            // require.
            throw rethrow(th);
        }
    }

    /**
     * Returns the class's simple name, for example Clock for a Clock component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the classic-mode setting is already in place when the
        // inherited onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so every message the callers below format is dropped, although each
     * caller still builds its string with Format before making the call.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        // run binds handlers here, and $define binds Screen1 to this and each newly created
        // component; dispatchEvent and the container lookups depend on these bindings.
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Boolean.FALSE is the absence marker throughout. Callers compare the result against FALSE, so
     * a name bound to FALSE reads the same as an unbound one. Before run creates the environment,
     * the default is returned.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default_) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default_;
    }

    /**
     * The one-argument form, used by dispatchEvent and $define, falls back to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * It reads form$Mnenvironment without the null check that the lookup has, so run must already
     * have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // g$count and *the-null-value* are stored here during $define.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the newest pair comes first, and $define registers pairs in that order. For
     * example, Screen1/Initialize, which run adds first, is registered last.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Entries must be added parent before child. $define reverses the list and creates components
     * in that order, looking each container up by name, so a child queued ahead of its container
     * would look up a container that is not yet bound.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) list. $define reverses the list before evaluating, so the
     * thunks run in the order they were added.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define forces the reversed list, so thunks run in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form on, or null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is found through Kawa's named-part lookup and then applied, rather than
            // through a Java cast to Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // The alert title is the YailRuntimeError's own error type when there is one, and
            // Runtime Error otherwise; the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // For example, a Clock1 Timer event turns Clock1 into a symbol and ends up applying the
        // Clock1$Timer ModuleMethod with an empty argument list.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The component must be bound under its name and be that exact object; otherwise the
            // event is ignored and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds the full event name from both names, so Card_View1 and
                // Click resolve to the Card_View1$Click method that run bound.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0; a zero-argument handler such
                    // as Clock1$Timer receives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Only a normal return marks the event as handled.
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // The blocks asked to stop; the event counts as not handled.
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // For the form's own PermissionNeeded event the exception is shown as an error
                    // alert. Any other event raises PermissionDenied with the component, the event
                    // name and the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is passed to androidLogForm, which does nothing with it,
                    // then printed and shown through processException; the method still returns
                    // false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // When the name is not bound in the form environment, the component/event pair is
            // taken off delegation, so later events for it stop reaching this method.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name joins any$, the component's simple class name, $ and the event, so a
        // Clock firing Timer gives any$Clock$Timer.
        Object[] handlerNameParts = new Object[]{"any$", getSimpleName(component), "$", eventName};
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // FALSE means no generic handler exists. None of the names run binds starts with any$.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component first, then notAlreadyHandled as a Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
            // The blocks asked to stop.
        } catch (PermissionException e2) {
            // Same permission and failure handling as dispatchEvent, but there is no result to
            // report.
            e2.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e2);
            } else {
                PermissionDenied(component, eventName, e2.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names stay null when converted to strings; the full event name is turned into a
        // symbol and looked up, giving FALSE when absent.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)), Boolean.FALSE);
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default Kawa language before run builds the form.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the four queues. An Exception thrown from it is shown as an alert, and
                // setup then continues with whatever had been queued up to that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, which clears it to null first.
            Screen1 = this;
            // Must come before the component pass, because every top-level component names Screen1
            // as its container and is looked up under that name.
            addToFormEnvironment(FORM_NAME_SYM, this);
            // Registers each queued component/event pair with EventDispatcher, passing both names
            // as strings, so that matching events are delegated to dispatchEvent.
            for (Object event_pair = this.events$Mnto$Mnregister; event_pair != LList.Empty; event_pair = ((Pair) event_pair).getCdr()) {
                Object event_info = ((Pair) event_pair).getCar();
                Object component_name = lists.car.apply1(event_info);
                String componentName = component_name == null ? null : component_name.toString();
                Object event_name = lists.cdr.apply1(event_info);
                String eventName = event_name == null ? null : event_name.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores run's order, so each container is created before its
                // children; for example, Vertical_Arrangement2 comes before Label1, which it
                // contains.
                Object component_names = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so after the later reverse *the-null-value* follows g$count.
                addToGlobalVars(NULL_VALUE_SYM, nullValueFn);
                // Form property promises are forced before any component exists, and each is
                // evaluated at most once because a Promise keeps its value.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object entry = component_names; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object component_description = ((Pair) entry).getCar();
                    // Entry layout: car is the container, cadr the class-name string, caddr the
                    // component symbol and cadddr the init thunk.
                    Object component_name = lists.caddr.apply1(component_description);
                    Object component_type = lists.cadr.apply1(component_description);
                    Object container_name = lists.car.apply1(component_description);
                    // The one-argument lookup returns FALSE for a container name that is not yet
                    // bound.
                    Object container = lookupInFormEnvironment((Symbol) container_name);
                    // Invoke.make constructs the class named by the string, passing the container
                    // object as the constructor argument.
                    Object component_object = Invoke.make.apply2(component_type, container);
                    // Stores the object in this form's field of the same name, so the Label1
                    // object lands in the Label1 field, then binds the name for later lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    addToFormEnvironment((Symbol) component_name, component_object);
                }
                for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object var_val_pair = ((Pair) entry).getCar();
                    Object var = lists.car.apply1(var_val_pair);
                    Object val_thunk = lists.cadr.apply1(var_val_pair);
                    // Global thunks run after every component exists but before any property thunk
                    // does.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_thunk));
                }
                for (Object entry = component_names; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object component_description = ((Pair) entry).getCar();
                    Object init_thunk = lists.cadddr.apply1(component_description);
                    // Property thunks run in creation order. The ten components that run queues
                    // with FALSE, from KIO4_Gradient1 through Network_Tools1, are skipped.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                for (Object entry = component_names; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object component_description = ((Pair) entry).getCar();
                    Object component_name = lists.caddr.apply1(component_description);
                    // The last pass reads each component back from its field and calls
                    // callInitialize on it, once every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError e2) {
                // Only a YailRuntimeError from these passes becomes an alert; any other Throwable
                // reaches the outer catch and is rethrown unchanged.
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Card_View1 and $Click
     * give Card_View1$Click. Names are collected in reverse, reversed in place, then passed to
     * string-append. An element that is not a Symbol throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            Object symbol = pair.getCar();
            names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    public Screen1() {
        // Registers this instance in Kawa's module table before the ModuleMethods are built.
        ModuleInfo.register(this);
        // Every ModuleMethod below is created on this one frame with its own selector number, and
        // $frame.$main points back at this form.
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum: 4097 means exactly
        // one argument, 8194 two, 16388 four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 allows one or two arguments, so this one selector covers both
        // lookupInFormEnvironment overloads, and the next selector used is 7.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // Unnamed zero-argument method that $define queues as the thunk for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod($frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "runtime7913325771902128520.scm:627");
        nullValueFn = nullValueMethod;
        $define = new ModuleMethod($frame, 19, "$define", 0);
        gCountInit = new ModuleMethod($frame, 20, null, 0);
        formProperties = new ModuleMethod($frame, 21, null, 0);
        Screen1$Initialize = new ModuleMethod($frame, 22, SCREEN1_INITIALIZE_SYM, 0);
        setVertical2PropertiesFn = new ModuleMethod($frame, 23, null, 0);
        setVertical2PropertiesAltFn = new ModuleMethod($frame, 24, null, 0);
        setLabel1PropertiesFn = new ModuleMethod($frame, 25, null, 0);
        setLabel1PropertiesAltFn = new ModuleMethod($frame, 26, null, 0);
        setSpacer2PropertiesFn = new ModuleMethod($frame, 27, null, 0);
        setSpacer2PropertiesAltFn = new ModuleMethod($frame, 28, null, 0);
        setHorizontal1PropertiesFn = new ModuleMethod($frame, 29, null, 0);
        setHorizontal1PropertiesAltFn = new ModuleMethod($frame, 30, null, 0);
        setCardView1PropertiesFn = new ModuleMethod($frame, 31, null, 0);
        setCardView1PropertiesAltFn = new ModuleMethod($frame, 32, null, 0);
        Card_View1$Click = new ModuleMethod($frame, 33, CARD_VIEW1_CLICK_EVENT_SYM, 0);
        setHorizontal2PropertiesFn = new ModuleMethod($frame, 34, null, 0);
        setHorizontal2PropertiesAltFn = new ModuleMethod($frame, 35, null, 0);
        setLabel2PropertiesFn = new ModuleMethod($frame, 36, null, 0);
        setLabel2PropertiesAltFn = new ModuleMethod($frame, 37, null, 0);
        setSpacer3PropertiesFn = new ModuleMethod($frame, 38, null, 0);
        setSpacer3PropertiesAltFn = new ModuleMethod($frame, 39, null, 0);
        setCardView2PropertiesFn = new ModuleMethod($frame, 40, null, 0);
        setCardView2PropertiesAltFn = new ModuleMethod($frame, 41, null, 0);
        Card_View2$Click = new ModuleMethod($frame, 42, CARD_VIEW2_CLICK_EVENT_SYM, 0);
        setHorizontal3PropertiesFn = new ModuleMethod($frame, 43, null, 0);
        setHorizontal3PropertiesAltFn = new ModuleMethod($frame, 44, null, 0);
        setLabel3PropertiesFn = new ModuleMethod($frame, 45, null, 0);
        setLabel3PropertiesAltFn = new ModuleMethod($frame, 46, null, 0);
        setVertical1PropertiesFn = new ModuleMethod($frame, 47, null, 0);
        setVertical1PropertiesAltFn = new ModuleMethod($frame, 48, null, 0);
        setCardView3PropertiesFn = new ModuleMethod($frame, 49, null, 0);
        setCardView3PropertiesAltFn = new ModuleMethod($frame, 50, null, 0);
        setImage1PropertiesFn = new ModuleMethod($frame, 51, null, 0);
        setImage1PropertiesAltFn = new ModuleMethod($frame, 52, null, 0);
        setSpacer1PropertiesFn = new ModuleMethod($frame, 53, null, 0);
        setSpacer1PropertiesAltFn = new ModuleMethod($frame, 54, null, 0);
        setCircularProgress1PropertiesFn = new ModuleMethod($frame, 55, null, 0);
        setCircularProgress1PropertiesAltFn = new ModuleMethod($frame, 56, null, 0);
        setClock1PropertiesFn = new ModuleMethod($frame, 57, null, 0);
        setClock1PropertiesAltFn = new ModuleMethod($frame, 58, null, 0);
        Clock1$Timer = new ModuleMethod($frame, 59, CLOCK1_TIMER_SYM, 0);
        // Handler arities follow the Java methods. UpdateFailed takes one argument,
        // UpdateAvailable two, AfterChoosing one, and the other handlers none.
        In$MnApp_Update1$UpdateFailed = new ModuleMethod($frame, 60, IN_APP_UPDATE1_UPDATE_FAILED_SYM, 4097);
        In$MnApp_Update1$UpdateDownloaded = new ModuleMethod($frame, 61, IN_APP_UPDATE1_UPDATE_DOWNLOADED_SYM, 0);
        In$MnApp_Update1$UpdateCancelled = new ModuleMethod($frame, 62, IN_APP_UPDATE1_UPDATE_CANCELLED_SYM, 0);
        In$MnApp_Update1$UpdateAvailable = new ModuleMethod($frame, 63, IN_APP_UPDATE1_UPDATE_AVAILABLE_SYM, 8194);
        Notifier1$AfterChoosing = new ModuleMethod($frame, 64, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
        Network_Tools1$NetworkDisconnected = new ModuleMethod($frame, 65, NETWORK_TOOLS1_NETWORK_DISCONNECTED_SYM, 0);
    }

    static Object nullValue() {
        return null;
    }

    // Sets up the form: directly when running in the REPL, otherwise queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // In REPL mode each step's result is written to this consumer. run() installs
        // VoidConsumer, so on that path the results are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh form and global environments named Screen1 and Screen1-global-vars; the
        // fields no longer refer to earlier environments.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Remains null until $define assigns this.
        Screen1 = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // All four queues start empty, and each non-REPL branch below prepends to one of them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step checks the runtime's REPL flag. Any value other than FALSE applies the step
        // to the current form at once; FALSE queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In this branch g$count is bound directly to 3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_COUNT_SYM, THREE), $result);
        } else {
            addToGlobalVars(G_COUNT_SYM, gCountInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same nineteen form properties as setFormProperties, in the same order; only the
            // last result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Medical_Books", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ICON_SYM, "Medical-Books-removebg-preview.png", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK_VERSION_SYM, "21", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, NAVIGATION_BAR_COLOR_SYM, NAVIGATION_BAR_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PACKAGE_NAME_SYM, "com.freemedical.books", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_ABOUT_IN_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, STATUS_BAR_COLOR_SYM, STATUS_BAR_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Screen1", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_CODE_SYM, SIX, NUMBER_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_NAME_SYM, "1.0.6", TEXT_SYM), $result);
        } else {
            // Outside REPL mode the form properties wait behind a Promise that $define forces.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bindings use full event names such as Screen1$Initialize, the same names
            // lookupHandler builds.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form; otherwise
            // the pair is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        // Components are declared parent first. Vertical_Arrangement2 sits directly in the form,
        // and Label1, Spacer2 and Horizontal_Arrangement1 go inside it.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2_SYM, setVertical2PropertiesFn), $result);
        } else {
            addToComponents(FORM_NAME_SYM, VERTICAL_ARRANGEMENT2_TYPE_COMPONENT, VERTICAL_ARRANGEMENT2_SYM, setVertical2PropertiesAltFn);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, LABEL1_TYPE_REPL, LABEL1_SYM, setLabel1PropertiesFn), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_SYM, LABEL1_TYPE_COMPONENT, LABEL1_SYM, setLabel1PropertiesAltFn);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, SPACER2_TYPE_REPL, SPACER2_SYM, setSpacer2PropertiesFn), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_SYM, SPACER2_TYPE_COMPONENT, SPACER2_SYM, setSpacer2PropertiesAltFn);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYM, setHorizontal1PropertiesFn), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_COMPONENT, HORIZONTAL_ARRANGEMENT1_SYM, setHorizontal1PropertiesAltFn);
        }
        // Card_View1 goes inside Horizontal_Arrangement1. Its click handler and event pair are
        // queued right after it, and Horizontal_Arrangement2 with Label2 goes inside it.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, CARD_VIEW1_TYPE_REPL, CARD_VIEW1_SYM, setCardView1PropertiesFn), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, CARD_VIEW1_TYPE_COMPONENT, CARD_VIEW1_SYM, setCardView1PropertiesAltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK_EVENT_SYM, Card_View1$Click);
        } else {
            addToFormEnvironment(CARD_VIEW1_CLICK_EVENT_SYM, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToEvents(CARD_VIEW1_SYM, CLICK_SYM);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYM, setHorizontal2PropertiesFn), $result);
        } else {
            addToComponents(CARD_VIEW1_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_COMPONENT, HORIZONTAL_ARRANGEMENT2_SYM, setHorizontal2PropertiesAltFn);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL2_TYPE_REPL, LABEL2_SYM, setLabel2PropertiesFn), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL2_TYPE_COMPONENT, LABEL2_SYM, setLabel2PropertiesAltFn);
        }
        // Spacer3 comes after Card_View1 and before Card_View2 among Horizontal_Arrangement1's
        // children.
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, SPACER3_TYPE_REPL, SPACER3_SYM, setSpacer3PropertiesFn), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, SPACER3_TYPE_COMPONENT, SPACER3_SYM, setSpacer3PropertiesAltFn);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, CARD_VIEW2_TYPE_REPL, CARD_VIEW2_SYM, setCardView2PropertiesFn), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, CARD_VIEW2_TYPE_COMPONENT, CARD_VIEW2_SYM, setCardView2PropertiesAltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEW2_CLICK_EVENT_SYM, Card_View2$Click);
        } else {
            addToFormEnvironment(CARD_VIEW2_CLICK_EVENT_SYM, Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        } else {
            addToEvents(CARD_VIEW2_SYM, CLICK_SYM);
        }
        // Horizontal_Arrangement3 goes inside Card_View2, and Label3 goes inside it.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYM, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_SYM, setHorizontal3PropertiesFn), $result);
        } else {
            addToComponents(CARD_VIEW2_SYM, HORIZONTAL_ARRANGEMENT3_TYPE_COMPONENT, HORIZONTAL_ARRANGEMENT3_SYM, setHorizontal3PropertiesAltFn);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL3_TYPE_REPL, LABEL3_SYM, setLabel3PropertiesFn), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL3_TYPE_COMPONENT, LABEL3_SYM, setLabel3PropertiesAltFn);
        }
        // Vertical_Arrangement1 is the second top-level arrangement. It holds Card_View3 (with
        // Image1 inside), Spacer1 and Circular_Progress1.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_SYM, setVertical1PropertiesFn), $result);
        } else {
            addToComponents(FORM_NAME_SYM, VERTICAL_ARRANGEMENT1_TYPE_COMPONENT, VERTICAL_ARRANGEMENT1_SYM, setVertical1PropertiesAltFn);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CARD_VIEW3_TYPE_REPL, CARD_VIEW3_SYM, setCardView3PropertiesFn), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, CARD_VIEW3_TYPE_COMPONENT, CARD_VIEW3_SYM, setCardView3PropertiesAltFn);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_SYM, IMAGE1_TYPE_REPL, IMAGE1_SYM, setImage1PropertiesFn), $result);
        } else {
            addToComponents(CARD_VIEW3_SYM, IMAGE1_TYPE_COMPONENT, IMAGE1_SYM, setImage1PropertiesAltFn);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, SPACER1_TYPE_REPL, SPACER1_SYM, setSpacer1PropertiesFn), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, SPACER1_TYPE_COMPONENT, SPACER1_SYM, setSpacer1PropertiesAltFn);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CIRCULAR_PROGRESS1_TYPE_REPL, CIRCULAR_PROGRESS1_SYM, setCircularProgress1PropertiesFn), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, CIRCULAR_PROGRESS1_TYPE_COMPONENT, CIRCULAR_PROGRESS1_SYM, setCircularProgress1PropertiesAltFn);
        }
        // Clock1 sits directly in the form, and its Timer handler is bound and registered right
        // after it.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK1_TYPE_REPL, CLOCK1_SYM, setClock1PropertiesFn), $result);
        } else {
            addToComponents(FORM_NAME_SYM, CLOCK1_TYPE_COMPONENT, CLOCK1_SYM, setClock1PropertiesAltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_SYM);
        }
        // From here to the end, every component is queued with FALSE as its init thunk, so $define
        // sets no properties on them and only the event handlers listed are bound.
        this.KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, KIO4_GRADIENT1_TYPE_REPL, KIO4_GRADIENT1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, KIO4_GRADIENT1_TYPE_COMPONENT, KIO4_GRADIENT1_SYM, Boolean.FALSE);
        }
        this.PackageUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, PACKAGE_UTILS1_TYPE_REPL, PACKAGE_UTILS1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, PACKAGE_UTILS1_TYPE_COMPONENT, PACKAGE_UTILS1_SYM, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER1_TYPE_COMPONENT, ACTIVITY_STARTER1_SYM, Boolean.FALSE);
        }
        this.In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, IN_APP_UPDATE1_TYPE_REPL, IN_APP_UPDATE1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, IN_APP_UPDATE1_TYPE_COMPONENT, IN_APP_UPDATE1_SYM, Boolean.FALSE);
        }
        // In-App_Update1 gets four handlers, each bound and registered directly after the
        // component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IN_APP_UPDATE1_UPDATE_FAILED_SYM, In$MnApp_Update1$UpdateFailed);
        } else {
            addToFormEnvironment(IN_APP_UPDATE1_UPDATE_FAILED_SYM, In$MnApp_Update1$UpdateFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateFailed");
        } else {
            addToEvents(IN_APP_UPDATE1_SYM, UPDATE_FAILED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IN_APP_UPDATE1_UPDATE_DOWNLOADED_SYM, In$MnApp_Update1$UpdateDownloaded);
        } else {
            addToFormEnvironment(IN_APP_UPDATE1_UPDATE_DOWNLOADED_SYM, In$MnApp_Update1$UpdateDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
        } else {
            addToEvents(IN_APP_UPDATE1_SYM, UPDATE_DOWNLOADED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IN_APP_UPDATE1_UPDATE_CANCELLED_SYM, In$MnApp_Update1$UpdateCancelled);
        } else {
            addToFormEnvironment(IN_APP_UPDATE1_UPDATE_CANCELLED_SYM, In$MnApp_Update1$UpdateCancelled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateCancelled");
        } else {
            addToEvents(IN_APP_UPDATE1_SYM, UPDATE_CANCELLED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IN_APP_UPDATE1_UPDATE_AVAILABLE_SYM, In$MnApp_Update1$UpdateAvailable);
        } else {
            addToFormEnvironment(IN_APP_UPDATE1_UPDATE_AVAILABLE_SYM, In$MnApp_Update1$UpdateAvailable);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateAvailable");
        } else {
            addToEvents(IN_APP_UPDATE1_SYM, UPDATE_AVAILABLE_SYM);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER1_TYPE_REPL, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, NOTIFIER1_TYPE_COMPONENT, NOTIFIER1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TINY_DB1_TYPE_REPL, TINY_DB1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, TINY_DB1_TYPE_COMPONENT, TINY_DB1_SYM, Boolean.FALSE);
        }
        this.Facebook_Ads_Adapter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, FACEBOOK_ADS_ADAPTER1_TYPE_REPL, FACEBOOK_ADS_ADAPTER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, FACEBOOK_ADS_ADAPTER1_TYPE_COMPONENT, FACEBOOK_ADS_ADAPTER1_SYM, Boolean.FALSE);
        }
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, FACEBOOK_INTERSTITIAL1_TYPE_REPL, FACEBOOK_INTERSTITIAL1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, FACEBOOK_INTERSTITIAL1_TYPE_COMPONENT, FACEBOOK_INTERSTITIAL1_SYM, Boolean.FALSE);
        }
        this.gmsPermission1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, GMS_PERMISSION1_TYPE_REPL, GMS_PERMISSION1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, GMS_PERMISSION1_TYPE_COMPONENT, GMS_PERMISSION1_SYM, Boolean.FALSE);
        }
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NETWORK_TOOLS1_TYPE_REPL, NETWORK_TOOLS1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, NETWORK_TOOLS1_TYPE_COMPONENT, NETWORK_TOOLS1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED_SYM, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED_SYM, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(NETWORK_TOOLS1_SYM, NETWORK_DISCONNECTED_SYM);
        }
        // initRuntime is called last, after every step above has either run or been queued.
        runtime.initRuntime();
    }

    /**
     * Returns the shared THREE constant, the same one used for AlignHorizontal.
     */
    static IntNum gCountInitial() {
        return THREE;
    }

    /**
     * Applies the nineteen form properties in the same order as run's REPL branch and returns the
     * result of the last one, VersionName.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Medical_Books", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ICON_SYM, "Medical-Books-removebg-preview.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, MIN_SDK_VERSION_SYM, "21", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, NAVIGATION_BAR_COLOR_SYM, NAVIGATION_BAR_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PACKAGE_NAME_SYM, "com.freemedical.books", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_ABOUT_IN_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, STATUS_BAR_COLOR_SYM, STATUS_BAR_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "Screen1", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_CODE_SYM, SIX, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, VERSION_NAME_SYM, "1.0.6", TEXT_SYM);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Every handler calls setThisForm before it touches components by name.
        runtime.setThisForm();
        // Flexible is set on In-App_Update1 before any gradient is painted.
        runtime.setAndCoerceProperty$Ex(IN_APP_UPDATE1_SYM, FLEXIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // Each Gradient call passes the arrangement object, a three-number list built with make a
        // list, and EIGHT, matching the component, list, number type list.
        runtime.callComponentMethod(KIO4_GRADIENT1_SYM, GRADIENT_SYM,
                LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1_SYM),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VA1_COLOR_A, VA1_COLOR_B, VA1_COLOR_C), VA1_COLORS_POS,
                "make a list"), EIGHT), VA1_GRADIENT_POS);
        runtime.callComponentMethod(KIO4_GRADIENT1_SYM, GRADIENT_SYM,
                LList.list3(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT2_SYM),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(VA2_COLOR_A, VA2_COLOR_B, VA2_COLOR_C), VA2_COLORS_POS,
                "make a list"), EIGHT), VA2_GRADIENT_POS);
        runtime.callComponentMethod(KIO4_GRADIENT1_SYM, GRADIENT_SYM,
                LList.list3(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT2_SYM),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(HA2_COLOR_A, HA2_COLOR_B, HA2_COLOR_C), HA2_COLORS_POS,
                "make a list"), EIGHT), HA2_GRADIENT_POS);
        runtime.callComponentMethod(KIO4_GRADIENT1_SYM, GRADIENT_SYM,
                LList.list3(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT3_SYM),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(HA3_COLOR_A, HA3_COLOR_B, HA3_COLOR_C), HA3_COLORS_POS,
                "make a list"), EIGHT), HA3_GRADIENT_POS);
        // Clock1's property thunk leaves TimerEnabled false, so turning it on here starts the
        // Clock1$Timer countdown; this call's result is what the handler returns.
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Sets AlignHorizontal 3, AlignVertical 2, fill-parent Height and Width, the HeihMargin and
     * HeihPadding strings, and Visible false, so this arrangement starts hidden; the Width result
     * is returned.
     */
    static Object setVertical2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * The same seven settings, in the same order, as setVertical2Properties; the two copies must
     * change together to stay alike.
     */
    static Object setVertical2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Label1 shows the reinstall message in bold at LABEL_FONT_SIZE (18), the size shared with
     * Label2 and Label3, with TextAlignment ONE; the result of the Width setting is returned.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM,
                "For this App to Work correctly Install fresh App from PlayStore.", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL1_WIDTH, NUMBER_SYM);
    }

    /**
     * Mirrors setLabel1Properties setting for setting, so any change to the label must be made in
     * both.
     */
    static Object setLabel1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM,
                "For this App to Work correctly Install fresh App from PlayStore.", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL1_WIDTH, NUMBER_SYM);
    }

    /**
     * Sets Height to SPACER2_HEIGHT, then the HeihMargin and HeihPadding strings; the same three
     * settings as setSpacer2Properties.
     */
    static Object setSpacer2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER2_SYM, HEIGHT_SYM, SPACER2_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SPACER2_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SPACER2_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    }

    /**
     * Same as setSpacer2PropertiesAlt; the padding result is returned.
     */
    static Object setSpacer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER2_SYM, HEIGHT_SYM, SPACER2_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SPACER2_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SPACER2_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    }

    /**
     * Width uses HORIZONTAL_ARRANGEMENT1_WIDTH, which holds the same number as LABEL1_WIDTH;
     * Height is left unset.
     */
    static Object setHorizontal1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_SYM);
    }

    /**
     * Mirrors setHorizontal1Properties exactly.
     */
    static Object setHorizontal1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_SYM);
    }

    /**
     * Card_View1 is FullClickable with CompatPadding, all four content paddings set to ZERO,
     * Radius THIRTY and the CARD_VIEW1 height and width numbers.
     */
    static Object setCardView1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, COMPAT_PADDING_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_BOTTOM_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_LEFT_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_RIGHT_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_TOP_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, FULL_CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, CARD_VIEW1_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, RADIUS_SYM, THIRTY, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, CARD_VIEW1_WIDTH, NUMBER_SYM);
    }

    /**
     * The same thirteen settings as setCardView1Properties, in the same order.
     */
    static Object setCardView1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, COMPAT_PADDING_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_BOTTOM_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_LEFT_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_RIGHT_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_TOP_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, FULL_CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, CARD_VIEW1_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, RADIUS_SYM, THIRTY, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, CARD_VIEW1_WIDTH, NUMBER_SYM);
    }

    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        // With the VIEW action and the data URI set next, StartActivity opens the store details
        // page for whatever package name PackageUtils1 reports.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
        // The URI joins the fixed store-details prefix, which ends in id=, with PackageUtils1's
        // PackageName; for a package a.b, the URI is the prefix followed by a.b.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://play.google.com/store/apps/details?id=",
                runtime.get$Mnproperty.apply2(PACKAGE_UTILS1_SYM, PACKAGE_NAME_SYM)), CARD_VIEW1_DATA_URI_POS, "join"), TEXT_SYM);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement2 fills Card_View1 in both directions, with the same alignment numbers
     * as the other arrangements.
     */
    static Object setHorizontal2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Mirrors setHorizontal2Properties exactly.
     */
    static Object setHorizontal2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Label2 reads Install in bold at the shared font size; its TextColor result is returned.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "Install", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Mirrors setLabel2Properties exactly.
     */
    static Object setLabel2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "Install", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Spacer3 sets only HeihMargin, HeihPadding and Width, leaving Height at its default.
     */
    static Object setSpacer3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER3_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SPACER3_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SPACER3_SYM, WIDTH_SYM, SPACER3_WIDTH, NUMBER_SYM);
    }

    /**
     * Mirrors setSpacer3Properties exactly.
     */
    static Object setSpacer3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER3_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SPACER3_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SPACER3_SYM, WIDTH_SYM, SPACER3_WIDTH, NUMBER_SYM);
    }

    /**
     * The same settings as Card_View1. CARD_VIEW2_HEIGHT and CARD_VIEW2_WIDTH hold the same
     * numbers as the CARD_VIEW1 constants but are separate fields, so each card can be resized on
     * its own.
     */
    static Object setCardView2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, COMPAT_PADDING_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_BOTTOM_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_LEFT_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_RIGHT_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_TOP_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, FULL_CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIGHT_SYM, CARD_VIEW2_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, RADIUS_SYM, THIRTY, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, WIDTH_SYM, CARD_VIEW2_WIDTH, NUMBER_SYM);
    }

    /**
     * Mirrors setCardView2Properties exactly.
     */
    static Object setCardView2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, COMPAT_PADDING_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_BOTTOM_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_LEFT_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_RIGHT_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_TOP_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, FULL_CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIGHT_SYM, CARD_VIEW2_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, RADIUS_SYM, THIRTY, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, WIDTH_SYM, CARD_VIEW2_WIDTH, NUMBER_SYM);
    }

    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        // The close application primitive takes no arguments, so both lists are empty.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Horizontal_Arrangement3 fills Card_View2 in both directions.
     */
    static Object setHorizontal3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Mirrors setHorizontal3Properties exactly.
     */
    static Object setHorizontal3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Label3 reads Exit in bold at the shared font size.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROPERTY_SYM, "Exit", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Mirrors setLabel3Properties exactly.
     */
    static Object setLabel3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROPERTY_SYM, "Exit", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Same alignment and fill-parent size as Vertical_Arrangement2, but Visible is left unset, so
     * this arrangement is not hidden at start.
     */
    static Object setVertical1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Mirrors setVertical1Properties exactly.
     */
    static Object setVertical1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Card_View3 differs from the other cards: it sets a BackgroundColor, Elevation ZERO, Radius
     * 20, a StrokeColor and StrokeWidth 5, and it sets neither alignment nor FullClickable.
     */
    static Object setCardView3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, BACKGROUND_COLOR_SYM, CARD_VIEW3_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, COMPAT_PADDING_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_BOTTOM_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_LEFT_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_RIGHT_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_TOP_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, ELEVATION_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, RADIUS_SYM, CARD_VIEW3_RADIUS, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, STROKE_COLOR_SYM, CARD_VIEW3_STROKE_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, STROKE_WIDTH_SYM, CARD_VIEW3_STROKE_WIDTH, NUMBER_SYM);
    }

    /**
     * Mirrors setCardView3Properties exactly.
     */
    static Object setCardView3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, BACKGROUND_COLOR_SYM, CARD_VIEW3_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, COMPAT_PADDING_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_BOTTOM_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_LEFT_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_RIGHT_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_TOP_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, ELEVATION_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, RADIUS_SYM, CARD_VIEW3_RADIUS, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, STROKE_COLOR_SYM, CARD_VIEW3_STROKE_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, STROKE_WIDTH_SYM, CARD_VIEW3_STROKE_WIDTH, NUMBER_SYM);
    }

    /**
     * Image1 shows the same picture file that the form uses as its Icon, 120 wide and 130 high,
     * scaled to fit.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Medical-Books-removebg-preview.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH, NUMBER_SYM);
    }

    /**
     * Mirrors setImage1Properties exactly.
     */
    static Object setImage1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Medical-Books-removebg-preview.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH, NUMBER_SYM);
    }

    /**
     * Spacer1 sets Height to SPACER1_HEIGHT, the same number as Spacer2's height, plus the two
     * strings.
     */
    static Object setSpacer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1_SYM, HEIGHT_SYM, SPACER1_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SPACER1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SPACER1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    }

    static Object setSpacer1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1_SYM, HEIGHT_SYM, SPACER1_HEIGHT, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SPACER1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SPACER1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    }

    /**
     * Circular_Progress1 gets its Color constant and Width THIRTY, the constant it shares with the
     * card radii.
     */
    static Object setCircularProgress1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, COLOR_SYM, CIRCULAR_PROGRESS1_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, WIDTH_SYM, THIRTY, NUMBER_SYM);
    }

    static Object setCircularProgress1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, COLOR_SYM, CIRCULAR_PROGRESS1_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, WIDTH_SYM, THIRTY, NUMBER_SYM);
    }

    /**
     * Both timer flags start false, so Clock1 does not tick until Screen1$Initialize turns
     * TimerEnabled on.
     */
    static Object setClock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Mirrors setClock1Properties exactly.
     */
    static Object setClock1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer switches itself off first. Only the package-match branch turns it back on, so
        // every other path leaves it stopped.
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        Object result;
        // With g$count starting at 3, the first three ticks lower it to 2, 1 and 0, and the fourth
        // finds 0 <= 0 and opens a screen. An unset g$count falls back to the runtime's null
        // value.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                ZERO), COUNT_LEQ_POS, "<=") != Boolean.FALSE) {
            // Countdown finished: choose the next screen from what TinyDB holds.
            ModuleMethod openScreen;
            Pair screenArgs;
            PairWithPosition argTypes;
            // A non-empty stored Phone number takes priority and opens Screen3, whatever referal
            // holds.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("Phone number", ""), PHONE_GETVALUE_POS),
                    ""), PHONE_NOT_EMPTY_POS, "=") != Boolean.FALSE) {
                openScreen = runtime.open$Mnanother$Mnscreen;
                screenArgs = LList.list1("Screen3");
                argTypes = OPEN_SCREEN3_POS;
            } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("referal", ""), REFERAL_GETVALUE_POS), ""),
                    REFERAL_NOT_EMPTY_POS, "=") != Boolean.FALSE) {
                // referal is read again and compared with SIX. Below 6 opens Screen2 with start
                // value 0 and returns at once; 6 or more opens Screen3. For example, 4 gives
                // Screen2 with 0 and 9 gives Screen3.
                if (runtime.callYailPrimitive(Scheme.numLss,
                        LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("referal", ""), REFERAL_GETVALUE2_POS),
                        SIX), REFERAL_LESS_POS, "<") != Boolean.FALSE) {
                    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                            LList.list2("Screen2", ZERO), OPEN_SCREEN2_WITH_VALUE_POS, "open another screen with start value");
                }
                openScreen = runtime.open$Mnanother$Mnscreen;
                screenArgs = LList.list1("Screen3");
                argTypes = OPEN_SCREEN3_REFERAL_POS;
            } else {
                // When both entries are empty, Screen2 opens without a start value.
                openScreen = runtime.open$Mnanother$Mnscreen;
                screenArgs = LList.list1("Screen2");
                argTypes = OPEN_SCREEN2_POS;
            }
            // The three plain branches share this call and differ only in the screen name and the
            // type list.
            result = runtime.callYailPrimitive(openScreen, screenArgs, argTypes, "open another screen");
        } else {
            SimpleSymbol component;
            SimpleSymbol property;
            Boolean value;
            // Compares PackageUtils1's PackageName with the same string that the form's
            // PackageName property is set to.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(PACKAGE_UTILS1_SYM, PACKAGE_NAME_SYM), "com.freemedical.books"), PACKAGE_NAME_EQ_POS, "=")
                    != Boolean.FALSE) {
                // g$count is rebound to its value minus ONE, so 3 becomes 2, and the branch then
                // re-enables the timer for the next tick.
                runtime.addGlobalVarToCurrentFormEnvironment(G_COUNT_SYM,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNT_SYM,
                        runtime.$Stthe$Mnnull$Mnvalue$St), ONE), COUNT_MINUS_POS, "-"));
                component = CLOCK1_SYM;
                property = TIMER_ENABLED_SYM;
                value = Boolean.TRUE;
            } else {
                // On a mismatch the timer stays off. Vertical_Arrangement2 becomes Clickable,
                // Vertical_Arrangement1 stops being Clickable, and g$count is left unchanged.
                runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
                component = VERTICAL_ARRANGEMENT1_SYM;
                property = CLICKABLE_SYM;
                value = Boolean.FALSE;
            }
            // One shared setter call applies whichever component, property and value the branch
            // chose.
            result = runtime.setAndCoerceProperty$Ex(component, property, value, BOOLEAN_SYM);
        }
        return result;
    }

    public Object In$MnApp_Update1$UpdateFailed(Object error) throws Throwable {
        // The sanitized error value is discarded, and the alert shows the fixed text Update
        // Failed! instead.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Update Failed!"), UPDATE_FAILED_ALERT_POS);
    }

    public Object In$MnApp_Update1$UpdateDownloaded() throws Throwable {
        runtime.setThisForm();
        // CompleteUpdate is called with no arguments when the UpdateDownloaded event arrives.
        return runtime.callComponentMethod(IN_APP_UPDATE1_SYM, COMPLETE_UPDATE_SYM, LList.Empty, LList.Empty);
    }

    public Object In$MnApp_Update1$UpdateCancelled() throws Throwable {
        runtime.setThisForm();
        // Shows a fixed Update Cancelled! alert; the event carries no arguments.
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Update Cancelled!"), UPDATE_CANCELLED_ALERT_POS);
    }

    public Object In$MnApp_Update1$UpdateAvailable(Object availableArg, Object appUpdateInfoArg) throws Throwable {
        // Both arguments are sanitized before use, and only $available decides the branch.
        Object available = runtime.sanitizeComponentData(availableArg);
        Object appUpdateInfo = runtime.sanitizeComponentData(appUpdateInfoArg);
        runtime.setThisForm();
        Object result;
        // The update starts only when available equals true; any other value returns Values.empty.
        // A Package in place of a value raises an Unbound Variable runtime error that names the
        // argument.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(available instanceof Package ?
                        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AVAILABLE_ARG_SYM), " is not bound in the current context"), "Unbound Variable")
                        : available, Boolean.TRUE),
                UPDATE_AVAILABLE_EQ_POS, "=")
                != Boolean.FALSE) {
            Object info = appUpdateInfo instanceof Package ?
                    runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(APP_UPDATE_INFO_ARG_SYM), " is not bound in the current context"), "Unbound Variable")
                    : appUpdateInfo;
            // The sanitized appUpdateInfo is passed to StartUpdate as its only argument.
            result = runtime.callComponentMethod(IN_APP_UPDATE1_SYM, START_UPDATE_SYM, LList.list1(info), START_UPDATE_POS);
        } else {
            result = Values.empty;
        }
        return result;
    }

    public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
        // Only the two dialog labels lead to an action: Try Again opens Screen3 and Exit closes
        // the application.
        Object choice = runtime.sanitizeComponentData(choiceArg);
        runtime.setThisForm();
        ModuleMethod action;
        LList args;
        LList argTypes;
        String name;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package ?
                        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_ARG_SYM), " is not bound in the current context"), "Unbound Variable")
                        : choice, "Try Again"),
                TRY_AGAIN_EQ_POS, "=")
                != Boolean.FALSE) {
            action = runtime.open$Mnanother$Mnscreen;
            args = LList.list1("Screen3");
            argTypes = OPEN_SCREEN_TRY_AGAIN_POS;
            name = "open another screen";
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(choice instanceof Package ?
                            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_ARG_SYM), " is not bound in the current context"), "Unbound Variable")
                            : choice, "Exit"),
                    EXIT_EQ_POS, "=")
                    == Boolean.FALSE) {
                // Any choice other than the two labels ends the handler here with Values.empty.
                return Values.empty;
            }
            action = runtime.close$Mnapplication;
            args = LList.Empty;
            argTypes = LList.Empty;
            name = "close application";
        }
        // Both chosen actions go through this one callYailPrimitive call; close application takes
        // no arguments or types.
        return runtime.callYailPrimitive(action, args, argTypes, name);
    }

    /**
     * Takes no event arguments, matching the zero arity the constructor gives it, and returns the
     * result of ShowChooseDialog.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Your Offline!");
        // chain4 appends the title, both button labels and the cancelable flag (false) after the
        // message, in place. dialogArgs then holds five items, which line up with the
        // four-text-and-one-boolean type list. The two button labels are the only values
        // Notifier1$AfterChoosing acts on.
        LList.chain4(dialogArgs, "Oops!", "Try Again", "Exit", Boolean.FALSE);
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, dialogArgs, NETWORK_DISCONNECTED_DIALOG_POS);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        // Saves the caller's consumer and installs VoidConsumer, so the values run(CallContext)
        // writes in REPL mode are discarded.
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup is given the failure, if any, along with the saved consumer, on both the
        // normal and the failing path.
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Throws its argument unchanged. The cast to T is erased at run time, so checked Throwables
     * pass without a throws clause. It never returns, and the RuntimeException return type lets
     * callers write throw rethrow(th) so the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
