/*
 * Builds a test-result screen on the App Inventor runtime: on Initialize it shows the start value
 * passed to the screen as a score and picks one of five pictures and texts by the band that value
 * falls in. The constructor wraps each handler and setup thunk in a ModuleMethod. $define calls
 * run(CallContext), which either applies everything at once in REPL mode or queues components,
 * events and after-creation thunks on the instance. $define then drains those queues: bind the
 * form, register events, create components parent first, bind globals, force screen properties,
 * run setup thunks, initialize components. Events return through dispatchEvent, which applies the
 * matching Component$Event handler.
 */
package io.zaldatec.rdass977.Depression_Test;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime treats it as a screen, and implements Runnable so run()
 * can execute the screen body inside a Kawa CallContext. Fields, handlers and setup thunks all
 * live on this one class. The static constants are built once in the static block, but the static
 * ModuleMethod thunks are assigned only when an instance is constructed, so construction has to
 * come before run(CallContext) reads them.
 */
public class Screen3 extends Form implements Runnable
{
  /**
   * Debug flag for the form; run(CallContext) resets it to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form's live objects: each component name to its component, the name
   * Screen3 to this form, and each handler name such as Card_TestAgain$Click to its ModuleMethod.
   * It is created in run(CallContext), so every method that reads it needs run to have happened
   * first. dispatchEvent uses it both to confirm which object owns a name and to find that
   * object's handlers.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment for global variables, created in run under the form name plus "-global-vars".
   * $define binds *the-null-value* in it before forcing the after-creation thunks, so those thunks
   * can already see that global.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Symbol naming this form; run sets it to SCREEN3_NAME.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component name . event name) pairs waiting for event registration. addToEvents
   * prepends, so the list is newest first, and $define walks it without reversing, registering the
   * events in that reversed order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component descriptors, each a four-element list of container name, class name,
   * component name, and setup thunk or FALSE. addToComponents prepends, so $define reverses the
   * list to create components in the order run queued them, which keeps every container ahead of
   * its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) pairs for global variables. $define reverses the list, calls each thunk
   * once and binds the result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending after-creation thunks. In this class the only entry is the Promise wrapping the
   * screen-properties thunk, and run queues it only outside REPL mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields start null in run and are filled by $define through SlotSet, using the
   * component's name symbol as the field name. A field must therefore be named exactly like its
   * symbol: symbol AdMob_Banner1 fills field AdMob_Banner1, and renaming only one side breaks
   * component creation.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image AllShareImage;
  public Image FacebooShare_Image;
  public Image MessengeShare_Image;
  public Image WhatsAppShare_Image;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  /**
   * Clickable card inside Horizontal_Arrangement3 that holds Label6; its Click handler closes this
   * screen and opens Screen1.
   */
  public MakeroidCardView Card_TestAgain;
  /**
   * Card that its setup thunk creates hidden; it holds Label2, whose WidthPercent Initialize sets
   * to the start value.
   */
  public MakeroidCardView Card_View1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  /**
   * Share component used by all four image click handlers. Its AppNotFound event is handled by
   * Sharing1$AppNotFound, which alerts through Notifier1.
   */
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space2_copy_copy;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Static handle to the running screen. run clears it to null and $define sets it to this only
   * after run returns, so anything that reads it during run sees null.
   */
  public static Screen3 Screen3;

  /**
   * Each ModuleMethod field below wraps one Java method so Scheme code can call it under the
   * paired symbol, which the static block interns. The constructor creates the wrappers, so they
   * exist only on a constructed instance.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  public final ModuleMethod android$Mnlog$Mnform;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  public final ModuleMethod add$Mnto$Mncomponents;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  public final ModuleMethod dispatchGenericEvent;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  public final ModuleMethod $define;
  /**
   * Thunk that returns null; $define queues it as the global *the-null-value*. Although the field
   * is static, the constructor assigns it, so it stays null until a Screen3 is constructed, and
   * each new instance replaces it.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Thunk that applies the form-level properties. Outside REPL mode run wraps it in a Promise and
   * queues it as an after-creation thunk, so the properties are applied only after the components
   * exist and the globals are bound.
   */
  static ModuleMethod setScreenPropertiesThunk;
  /**
   * Initialize handler, bound under Screen3$Initialize. dispatchEvent finds it because
   * lookupHandler turns the registered name Screen3 and the event Initialize into that same
   * symbol.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  /**
   * Ten zero-argument comparisons of the start value, forming five bands that each have a lower
   * check and an upper check. Initialize hands them to processAndDelayed$V two at a time, so each
   * call tests one band.
   */
  static ModuleMethod isStartAtLeast1Proc;
  static ModuleMethod isStartAtMost15Proc;
  static ModuleMethod isStartAtLeast15Proc;
  static ModuleMethod isStartAtMost25Proc;
  static ModuleMethod isStartAtLeast25Proc;
  static ModuleMethod isStartAtMost35Proc;
  static ModuleMethod isStartAtLeast35Proc;
  static ModuleMethod isStartAtMost45Proc;
  static ModuleMethod isStartAtLeast45Proc;
  static ModuleMethod isStartAtMost50Proc;
  /**
   * Every visual component has two setup thunks with the same body. The Repl one goes to
   * addComponentWithinRepl in REPL mode; the other is stored in the component descriptor and run
   * by $define. A property change has to be made in both, or REPL and normal runs will look
   * different.
   */
  static ModuleMethod space1SetupReplThunk;
  static ModuleMethod space1SetupThunk;
  static ModuleMethod label1SetupReplThunk;
  static ModuleMethod label1SetupThunk;
  static ModuleMethod image1SetupReplThunk;
  static ModuleMethod image1SetupThunk;
  static ModuleMethod verticalScrollArrangementSetupReplThunk;
  static ModuleMethod verticalScrollArrangementSetupThunk;
  static ModuleMethod label4SetupReplThunk;
  static ModuleMethod label4SetupThunk;
  static ModuleMethod label3SetupReplThunk;
  static ModuleMethod label3SetupThunk;
  static ModuleMethod space1CopySetupReplThunk;
  static ModuleMethod space1CopySetupThunk;
  static ModuleMethod horizontalArrangement3SetupReplThunk;
  static ModuleMethod horizontalArrangement3SetupThunk;
  static ModuleMethod cardTestAgainSetupReplThunk;
  static ModuleMethod cardTestAgainSetupThunk;
  /**
   * Click handler for Card_TestAgain, which run binds in the form environment under
   * CARD_TEST_AGAIN_CLICK_HANDLER.
   */
  public final ModuleMethod Card_TestAgain$Click;
  static ModuleMethod label6SetupReplThunk;
  static ModuleMethod label6SetupThunk;
  static ModuleMethod horizontalArrangement2SetupReplThunk;
  static ModuleMethod horizontalArrangement2SetupThunk;
  static ModuleMethod facebooShareImageSetupReplThunk;
  static ModuleMethod facebooShareImageSetupThunk;
  /**
   * Click handlers for the four share images. Each builds the same message from the result labels
   * and differs only in the Sharing method it calls and the location lists it passes.
   */
  public final ModuleMethod FacebooShare_Image$Click;
  static ModuleMethod space2CopySetupReplThunk;
  static ModuleMethod space2CopySetupThunk;
  static ModuleMethod messengeShareImageSetupReplThunk;
  static ModuleMethod messengeShareImageSetupThunk;
  public final ModuleMethod MessengeShare_Image$Click;
  static ModuleMethod label5SetupReplThunk;
  static ModuleMethod label5SetupThunk;
  static ModuleMethod space2SetupReplThunk;
  static ModuleMethod space2SetupThunk;
  static ModuleMethod allShareImageSetupReplThunk;
  static ModuleMethod allShareImageSetupThunk;
  public final ModuleMethod AllShareImage$Click;
  static ModuleMethod space2CopyCopySetupReplThunk;
  static ModuleMethod space2CopyCopySetupThunk;
  static ModuleMethod whatsAppShareImageSetupReplThunk;
  static ModuleMethod whatsAppShareImageSetupThunk;
  public final ModuleMethod WhatsAppShare_Image$Click;
  static ModuleMethod space1CopyCopySetupReplThunk;
  static ModuleMethod space1CopyCopySetupThunk;
  static ModuleMethod horizontalArrangement1SetupReplThunk;
  static ModuleMethod horizontalArrangement1SetupThunk;
  static ModuleMethod adMobBanner1SetupReplThunk;
  static ModuleMethod adMobBanner1SetupThunk;
  /**
   * Handler that makes the banner visible once an ad has loaded.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod cardView1SetupReplThunk;
  static ModuleMethod cardView1SetupThunk;
  static ModuleMethod label2SetupReplThunk;
  static ModuleMethod label2SetupThunk;
  /**
   * AppNotFound handler. Unlike the other handlers here it takes one argument, which dispatchEvent
   * supplies from the event's argument array.
   */
  public final ModuleMethod Sharing1$AppNotFound;
  static ModuleMethod adMobInterstitial1SetupReplThunk;
  static ModuleMethod adMobInterstitial1SetupThunk;

  /**
   * Symbols naming the form, components, properties, methods and events. The static block interns
   * each one through readResolve, so a symbol built here and one the runtime builds from the same
   * string are the same object, which the environment lookups rely on.
   */
  static final SimpleSymbol SCREEN3_NAME;
  static final SimpleSymbol GET_MESSAGE_METHOD;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY;
  /**
   * Color values are made from a two-word int array whose high word is zero, so the low word reads
   * as unsigned: a low word of -1 gives 4294967295 rather than -1.
   */
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  /**
   * Type symbol passed to setAndCoerceProperty$Ex and used in the location lists; the runtime
   * coerces the value to this type before setting a property.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  /**
   * The value 3 is used for AlignHorizontal on the form, Vertical_Scroll_Arrangement1,
   * Horizontal_Arrangement3, Card_TestAgain and Horizontal_Arrangement2, and for AlignVertical on
   * Horizontal_Arrangement1.
   */
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  /**
   * The value 2 is used for AlignVertical on the form, Horizontal_Arrangement3, Card_TestAgain,
   * Horizontal_Arrangement2 and Card_View1, and for Card_TestAgain's top and bottom padding.
   */
  static final IntNum INT_2;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR_PROPERTY;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol LABEL1_NAME;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * Type list for the score join. It has two text entries, one for "YOUR SCORE IS " and one for
   * the start value, so the number is coerced to text before joining.
   */
  static final PairWithPosition SCORE_JOIN_LOCATION;
  static final SimpleSymbol LABEL2_NAME;
  static final SimpleSymbol WIDTH_PERCENT_PROPERTY;
  /**
   * Lower bound of the lowest band. A start value of 0 fails this check, so no band matches and
   * Initialize leaves the result labels as their setup thunks set them.
   */
  static final IntNum INT_1;
  /**
   * Type lists for the ten comparisons. Each holds two number entries, one for the start value and
   * one for the bound, matching the two arguments passed.
   */
  static final PairWithPosition NUMBER_GE_1_FORM;
  /**
   * 15 is both the upper bound of the first band and the lower bound of the second. The first band
   * is tested first, so a score of exactly 15 lands there.
   */
  static final IntNum INT_15;
  static final PairWithPosition NUMBER_LE_15_FORM;
  static final SimpleSymbol IMAGE1_NAME;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol LABEL4_NAME;
  static final SimpleSymbol LABEL3_NAME;
  static final PairWithPosition NUMBER_GE_15_FORM;
  static final IntNum INT_25;
  static final PairWithPosition NUMBER_LE_25_FORM;
  static final PairWithPosition NUMBER_GE_25_FORM;
  static final IntNum INT_35;
  static final PairWithPosition NUMBER_LE_35_FORM;
  static final PairWithPosition NUMBER_GE_35_FORM;
  static final IntNum INT_45;
  static final PairWithPosition NUMBER_LE_45_FORM;
  static final PairWithPosition NUMBER_GE_45_FORM;
  static final IntNum INT_50;
  static final PairWithPosition NUMBER_LE_50_FORM;
  /**
   * Handler symbols follow the Component$Event pattern, the same form lookupHandler builds from a
   * registered component name and event name. A handler bound under any other spelling would never
   * be found.
   */
  static final SimpleSymbol SCREEN3_INITIALIZE_HANDLER;
  static final SimpleSymbol INITIALIZE_EVENT;
  /**
   * One text entry for the single "Screen1" argument to open another screen in
   * Screen3$BackPressed.
   */
  static final PairWithPosition SCREEN3_BACK_PRESSED_LOCATION;
  static final SimpleSymbol SCREEN3_BACK_PRESSED_HANDLER;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  /**
   * Each component has a *_TYPE and a *_TYPE_NAME string holding the same fully qualified class
   * name. The first goes to addComponentWithinRepl in REPL mode; the second goes into the
   * descriptor that $define instantiates with Invoke.make.
   */
  static final FString SPACE1_TYPE;
  static final SimpleSymbol SPACE1_NAME;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum SPACE1_HEIGHT;
  static final FString SPACE1_TYPE_NAME;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  /**
   * Property symbol for the custom font file. Label1, Label3 and Label4 all set it to the same
   * file.
   */
  static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROPERTY;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final IntNum LABEL1_TEXT_COLOR;
  static final FString LABEL1_TYPE_NAME;
  static final FString IMAGE1_TYPE;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum IMAGE1_WIDTH;
  static final FString IMAGE1_TYPE_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SCROLLBAR_PROPERTY;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME;
  static final FString LABEL4_TYPE;
  static final IntNum FONT_SIZE_20;
  static final IntNum LABEL4_WIDTH;
  /**
   * Property symbol shared by Label3, Label4 and Label6, which all set it to 1.
   */
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final IntNum LABEL4_TEXT_COLOR;
  static final FString LABEL4_TYPE_NAME;
  static final FString LABEL3_TYPE;
  static final IntNum FONT_SIZE_18;
  static final IntNum LABEL3_WIDTH;
  static final IntNum LABEL3_TEXT_COLOR;
  static final FString LABEL3_TYPE_NAME;
  static final FString SPACE1_COPY_TYPE;
  static final SimpleSymbol SPACE1_COPY_NAME;
  static final IntNum SPACE1_COPY_HEIGHT;
  static final FString SPACE1_COPY_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_NAME;
  static final FString CARD_TEST_AGAIN_TYPE;
  static final SimpleSymbol CARD_TEST_AGAIN_NAME;
  static final SimpleSymbol CONTENT_PADDING_BOTTOM_PROPERTY;
  static final SimpleSymbol CONTENT_PADDING_LEFT_PROPERTY;
  /**
   * 10 is used for Card_TestAgain's left and right padding; its top and bottom padding use 2.
   */
  static final IntNum INT_10;
  static final SimpleSymbol CONTENT_PADDING_RIGHT_PROPERTY;
  static final SimpleSymbol CONTENT_PADDING_TOP_PROPERTY;
  static final SimpleSymbol CORNER_RADIUS_PROPERTY;
  static final SimpleSymbol FULL_CLICKABLE_PROPERTY;
  static final FString CARD_TEST_AGAIN_TYPE_NAME;
  /**
   * One text entry for "Screen1", passed with the open another screen call in
   * Card_TestAgain$Click.
   */
  static final PairWithPosition CARD_TEST_AGAIN_CLICK_LOCATION;
  static final SimpleSymbol CARD_TEST_AGAIN_CLICK_HANDLER;
  /**
   * Click event symbol shared by the queued registrations of Card_TestAgain and the four share
   * images.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  /**
   * Background color for Horizontal_Arrangement2, built like the other colors so its low word is
   * kept unsigned.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol USE_ROUND_CARD_PROPERTY;
  /**
   * Visible property symbol. Setup thunks set it FALSE on Horizontal_Arrangement2,
   * FacebooShare_Image, Space2_copy, MessengeShare_Image, Label5, Space1_copy_copy and Card_View1,
   * and AdMob_Banner1$AdLoaded sets it TRUE on the banner.
   */
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol IS_CARD_PROPERTY;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME;
  static final FString FACEBOO_SHARE_IMAGE_TYPE;
  static final SimpleSymbol FACEBOO_SHARE_IMAGE_NAME;
  static final SimpleSymbol CLICKABLE_PROPERTY;
  /**
   * Size 40 is used for the height and width of FacebooShare_Image and MessengeShare_Image; the
   * other two share images use 30.
   */
  static final IntNum INT_40;
  static final FString FACEBOO_SHARE_IMAGE_TYPE_NAME;
  static final SimpleSymbol SHARING1_NAME;
  static final SimpleSymbol SHARE_MESSAGE_TO_FACEBOOK_METHOD;
  /**
   * Seven text entries, one for each part of the share message list, so every part is coerced to
   * text before string-append joins them.
   */
  static final PairWithPosition FACEBOO_CLICK_JOIN_LOCATION;
  /**
   * One text entry for the single joined message passed to the Sharing method.
   */
  static final PairWithPosition FACEBOO_CLICK_SHARE_LOCATION;
  static final SimpleSymbol FACEBOO_SHARE_IMAGE_CLICK_HANDLER;
  static final FString SPACE2_COPY_TYPE;
  static final SimpleSymbol SPACE2_COPY_NAME;
  static final IntNum SPACE2_COPY_HEIGHT;
  static final IntNum SPACE2_COPY_WIDTH;
  static final FString SPACE2_COPY_TYPE_NAME;
  static final FString MESSENGE_SHARE_IMAGE_TYPE;
  static final SimpleSymbol MESSENGE_SHARE_IMAGE_NAME;
  static final FString MESSENGE_SHARE_IMAGE_TYPE_NAME;
  static final SimpleSymbol SHARE_MESSAGE_TO_FACEBOOK_MESSENGER_METHOD;
  static final PairWithPosition MESSENGE_CLICK_JOIN_LOCATION;
  static final PairWithPosition MESSENGE_CLICK_SHARE_LOCATION;
  static final SimpleSymbol MESSENGE_SHARE_IMAGE_CLICK_HANDLER;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE_NAME;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SPACE2_NAME;
  static final IntNum SPACE2_HEIGHT;
  static final IntNum SPACE2_WIDTH;
  static final FString SPACE2_TYPE_NAME;
  static final FString ALL_SHARE_IMAGE_TYPE;
  static final SimpleSymbol ALL_SHARE_IMAGE_NAME;
  /**
   * Size 30 is used for both the height and width of AllShareImage and WhatsAppShare_Image.
   */
  static final IntNum INT_30;
  static final FString ALL_SHARE_IMAGE_TYPE_NAME;
  static final SimpleSymbol SHARE_MESSAGE_METHOD;
  static final PairWithPosition ALL_SHARE_CLICK_JOIN_LOCATION;
  static final PairWithPosition ALL_SHARE_CLICK_SHARE_LOCATION;
  static final SimpleSymbol ALL_SHARE_IMAGE_CLICK_HANDLER;
  static final FString SPACE2_COPY_COPY_TYPE;
  static final SimpleSymbol SPACE2_COPY_COPY_NAME;
  static final IntNum SPACE2_COPY_COPY_HEIGHT;
  static final IntNum SPACE2_COPY_COPY_WIDTH;
  static final FString SPACE2_COPY_COPY_TYPE_NAME;
  static final FString WHATSAPP_SHARE_IMAGE_TYPE;
  static final SimpleSymbol WHATSAPP_SHARE_IMAGE_NAME;
  static final FString WHATSAPP_SHARE_IMAGE_TYPE_NAME;
  static final SimpleSymbol SHARE_MESSAGE_TO_WHATSAPP_METHOD;
  static final PairWithPosition WHATSAPP_CLICK_JOIN_LOCATION;
  static final PairWithPosition WHATSAPP_CLICK_SHARE_LOCATION;
  static final SimpleSymbol WHATSAPP_SHARE_IMAGE_CLICK_HANDLER;
  static final FString SPACE1_COPY_COPY_TYPE;
  static final SimpleSymbol SPACE1_COPY_COPY_NAME;
  static final IntNum SPACE1_COPY_COPY_HEIGHT;
  static final FString SPACE1_COPY_COPY_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_BANNER1_TYPE_NAME;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
  static final SimpleSymbol AD_LOADED_EVENT;
  static final FString CARD_VIEW1_TYPE;
  static final SimpleSymbol CARD_VIEW1_NAME;
  static final IntNum CARD_VIEW1_PADDING;
  static final IntNum CARD_VIEW1_CORNER_RADIUS;
  static final IntNum CARD_VIEW1_HEIGHT;
  static final IntNum CARD_VIEW1_WIDTH;
  static final FString CARD_VIEW1_TYPE_NAME;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final IntNum LABEL2_HEIGHT;
  static final IntNum LABEL2_WIDTH;
  static final FString LABEL2_TYPE_NAME;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_NAME;
  /**
   * Notifier that shows the alert raised by Sharing1$AppNotFound.
   */
  static final SimpleSymbol NOTIFIER1_NAME;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol NAME_SYMBOL;
  /**
   * Two text entries, for the two values joined into the AppNotFound alert text.
   */
  static final PairWithPosition APP_NOT_FOUND_JOIN_LOCATION;
  static final PairWithPosition SHARING1_APP_NOT_FOUND_LOCATION;
  static final SimpleSymbol SHARING1_APP_NOT_FOUND_HANDLER;
  static final SimpleSymbol APP_NOT_FOUND_EVENT;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  /**
   * Property symbol used only for AdMob_Interstitial1's ad unit; the banner uses
   * AD_UNIT_ID_PROPERTY instead.
   */
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_INTERSTITIAL1_TYPE_NAME;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_NAME;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol CLOCK1_NAME;
  static final FString CLOCK1_TYPE_NAME;
  static final FString TINY_DB1_TYPE;
  static final SimpleSymbol TINY_DB1_NAME;
  static final FString TINY_DB1_TYPE_NAME;
  static final FString NOTIFIER2_TYPE;
  static final SimpleSymbol NOTIFIER2_NAME;
  static final FString NOTIFIER2_TYPE_NAME;
  static final FString NOTIFIER3_TYPE;
  static final SimpleSymbol NOTIFIER3_NAME;
  static final FString NOTIFIER3_TYPE_NAME;

  /**
   * Returns the object's unqualified class name, for example "Image" for an Image component.
   * dispatchGenericEvent builds its any$Image$Click style symbol from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object obj)
  {
    return obj.getClass().getSimpleName();
  }
  
  /**
   * Queues or applies everything the screen needs. Each step tests the runtime's REPL flag. When
   * the flag is set, properties, handlers and components take effect on the live form at once and
   * results go to the consumer; otherwise they are stored on this instance for $define. Queue
   * order matters: $define reverses the components and creates each one inside its container, so a
   * container must be queued before any of its children.
   */
  public final void run(CallContext $ctx)
  {
    // When called from run(), this is the VoidConsumer, so the values written by
    // Values.writeValues below are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its static state, including the REPL flag tested below, is
    // set before first use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, here "Screen3".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_NAME));
    // Example: the symbol Screen3 gives the environment name "Screen3-global-vars".
    FString globalVarsName = strings.stringAppend(
      new Object[] { misc.symbol$To$String(SCREEN3_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    
    // Cleared here and set to this by $define only after run returns.
    Screen3 = null;
    
    this.form$Mnname$Mnsymbol = SCREEN3_NAME;
    
    // All four queues start empty on every run, so running again rebuilds them instead of
    // appending to the previous entries.
    this.events$Mnto$Mnregister = LList.Empty;
    
    this.components$Mnto$Mncreate = LList.Empty;
    
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode applies the form properties to the live form immediately, and the last call's
    // result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, APP_NAME_PROPERTY, "Depression_Test", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, NAVIGATION_BAR_COLOR_PROPERTY, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_PROPERTY, "Screen3", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // Outside REPL mode the same properties are deferred. The Promise makes the thunk run once,
      // when $define forces it after the components and globals exist.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    // Handlers are bound in the runtime's current form environment in REPL mode and in this form's
    // own environment otherwise; dispatchEvent later finds them there by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_HANDLER, Screen3$Initialize);
    } else {
      addToFormEnvironment(SCREEN3_INITIALIZE_HANDLER, Screen3$Initialize);
    }
    // In REPL mode the event is registered at once for the runtime's current form. Otherwise the
    // (Screen3 . Initialize) pair is queued and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(SCREEN3_NAME, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED_HANDLER, Screen3$BackPressed);
    } else {
      addToFormEnvironment(SCREEN3_BACK_PRESSED_HANDLER, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(SCREEN3_NAME, BACK_PRESSED_EVENT);
    }
    // Each component block clears its field, then either creates the component inside its
    // container at once in REPL mode or queues a descriptor. The first argument names the
    // container, here the form itself.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is created and its setup thunk is handed over immediately; the
      // call's result goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, SPACE1_TYPE, SPACE1_NAME, space1SetupReplThunk), $result);
    } else {
      addToComponents(SCREEN3_NAME, SPACE1_TYPE_NAME, SPACE1_NAME, space1SetupThunk);
    }
    // Label1 comes after Space1 on the form; Initialize later replaces its setup text with the
    // score line.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, LABEL1_TYPE, LABEL1_NAME, label1SetupReplThunk), $result);
    } else {
      addToComponents(SCREEN3_NAME, LABEL1_TYPE_NAME, LABEL1_NAME, label1SetupThunk);
    }
    // Image1 has no picture in its setup thunk; Initialize sets one of five picture files by score
    // band.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1SetupReplThunk), $result);
    } else {
      addToComponents(SCREEN3_NAME, IMAGE1_TYPE_NAME, IMAGE1_NAME, image1SetupThunk);
    }
    // Vertical_Scroll_Arrangement1 is queued before Label4, Label3, Space1_copy and
    // Horizontal_Arrangement3, which all name it as their container.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangementSetupReplThunk), $result);
    } else {
      addToComponents(SCREEN3_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangementSetupThunk);
    }
    // Label4's container is Vertical_Scroll_Arrangement1, queued above, so after $define's
    // reversal the arrangement already exists when Label4 is created.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL4_TYPE, LABEL4_NAME, label4SetupReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL4_TYPE_NAME, LABEL4_NAME, label4SetupThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL3_TYPE, LABEL3_NAME, label3SetupReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL3_TYPE_NAME, LABEL3_NAME, label3SetupThunk);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE1_COPY_TYPE, SPACE1_COPY_NAME, space1CopySetupReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE1_COPY_TYPE_NAME, SPACE1_COPY_NAME, space1CopySetupThunk);
    }
    // Horizontal_Arrangement3 holds Card_TestAgain first and then Horizontal_Arrangement2.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3SetupReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_NAME, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3SetupThunk);
    }
    // The card's container is Horizontal_Arrangement3, which must therefore be queued earlier, as
    // it is just above.
    this.Card_TestAgain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, CARD_TEST_AGAIN_TYPE, CARD_TEST_AGAIN_NAME, cardTestAgainSetupReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, CARD_TEST_AGAIN_TYPE_NAME, CARD_TEST_AGAIN_NAME, cardTestAgainSetupThunk);
    }
    // Card_TestAgain's Click handler is bound and its event registered right after the card is
    // queued. The registered name "Card_TestAgain" must match the card's symbol, or dispatchEvent
    // would not find the card in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_TEST_AGAIN_CLICK_HANDLER, Card_TestAgain$Click);
    } else {
      addToFormEnvironment(CARD_TEST_AGAIN_CLICK_HANDLER, Card_TestAgain$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_TestAgain", "Click");
    } else {
      addToEvents(CARD_TEST_AGAIN_NAME, CLICK_EVENT);
    }
    // Label6 is the card's only child, so its container name is the card's symbol.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_TEST_AGAIN_NAME, LABEL6_TYPE, LABEL6_NAME, label6SetupReplThunk), $result);
    } else {
      addToComponents(CARD_TEST_AGAIN_NAME, LABEL6_TYPE_NAME, LABEL6_NAME, label6SetupThunk);
    }
    // Horizontal_Arrangement2 is the second child of Horizontal_Arrangement3 and holds the whole
    // share row.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2SetupReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_NAME, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2SetupThunk);
    }
    // The share row is created in this order inside Horizontal_Arrangement2: FacebooShare_Image,
    // Space2_copy, MessengeShare_Image, Label5, Space2, AllShareImage, Space2_copy_copy,
    // WhatsAppShare_Image.
    this.FacebooShare_Image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, FACEBOO_SHARE_IMAGE_TYPE, FACEBOO_SHARE_IMAGE_NAME, facebooShareImageSetupReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, FACEBOO_SHARE_IMAGE_TYPE_NAME, FACEBOO_SHARE_IMAGE_NAME, facebooShareImageSetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOO_SHARE_IMAGE_CLICK_HANDLER, FacebooShare_Image$Click);
    } else {
      addToFormEnvironment(FACEBOO_SHARE_IMAGE_CLICK_HANDLER, FacebooShare_Image$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FacebooShare_Image", "Click");
    } else {
      addToEvents(FACEBOO_SHARE_IMAGE_NAME, CLICK_EVENT);
    }
    // Space2_copy separates the first two share images and, like them, starts hidden.
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE2_COPY_TYPE, SPACE2_COPY_NAME, space2CopySetupReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE2_COPY_TYPE_NAME, SPACE2_COPY_NAME, space2CopySetupThunk);
    }
    this.MessengeShare_Image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, MESSENGE_SHARE_IMAGE_TYPE, MESSENGE_SHARE_IMAGE_NAME, messengeShareImageSetupReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, MESSENGE_SHARE_IMAGE_TYPE_NAME, MESSENGE_SHARE_IMAGE_NAME, messengeShareImageSetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MESSENGE_SHARE_IMAGE_CLICK_HANDLER, MessengeShare_Image$Click);
    } else {
      addToFormEnvironment(MESSENGE_SHARE_IMAGE_CLICK_HANDLER, MessengeShare_Image$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MessengeShare_Image", "Click");
    } else {
      addToEvents(MESSENGE_SHARE_IMAGE_NAME, CLICK_EVENT);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL5_TYPE, LABEL5_NAME, label5SetupReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL5_TYPE_NAME, LABEL5_NAME, label5SetupThunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE2_TYPE, SPACE2_NAME, space2SetupReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE2_TYPE_NAME, SPACE2_NAME, space2SetupThunk);
    }
    // AllShareImage is followed at once by its Click binding and registration, in the same pattern
    // as the other share images.
    this.AllShareImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, ALL_SHARE_IMAGE_TYPE, ALL_SHARE_IMAGE_NAME, allShareImageSetupReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, ALL_SHARE_IMAGE_TYPE_NAME, ALL_SHARE_IMAGE_NAME, allShareImageSetupThunk);
    }
    // Binds the generic share handler under AllShareImage$Click, the name lookupHandler builds for
    // this image's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ALL_SHARE_IMAGE_CLICK_HANDLER, AllShareImage$Click);
    } else {
      addToFormEnvironment(ALL_SHARE_IMAGE_CLICK_HANDLER, AllShareImage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AllShareImage", "Click");
    } else {
      addToEvents(ALL_SHARE_IMAGE_NAME, CLICK_EVENT);
    }
    this.Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE2_COPY_COPY_TYPE, SPACE2_COPY_COPY_NAME, space2CopyCopySetupReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE2_COPY_COPY_TYPE_NAME, SPACE2_COPY_COPY_NAME, space2CopyCopySetupThunk);
    }
    this.WhatsAppShare_Image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, WHATSAPP_SHARE_IMAGE_TYPE, WHATSAPP_SHARE_IMAGE_NAME, whatsAppShareImageSetupReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, WHATSAPP_SHARE_IMAGE_TYPE_NAME, WHATSAPP_SHARE_IMAGE_NAME, whatsAppShareImageSetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WHATSAPP_SHARE_IMAGE_CLICK_HANDLER, WhatsAppShare_Image$Click);
    } else {
      addToFormEnvironment(WHATSAPP_SHARE_IMAGE_CLICK_HANDLER, WhatsAppShare_Image$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WhatsAppShare_Image", "Click");
    } else {
      addToEvents(WHATSAPP_SHARE_IMAGE_NAME, CLICK_EVENT);
    }
    // From here the containers are the form again, apart from AdMob_Banner1 inside
    // Horizontal_Arrangement1 and Label2 inside Card_View1.
    this.Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, SPACE1_COPY_COPY_TYPE, SPACE1_COPY_COPY_NAME, space1CopyCopySetupReplThunk), $result);
    } else {
      addToComponents(SCREEN3_NAME, SPACE1_COPY_COPY_TYPE_NAME, SPACE1_COPY_COPY_NAME, space1CopyCopySetupThunk);
    }
    // Horizontal_Arrangement1 sits on the form and holds only the banner.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1SetupReplThunk), $result);
    } else {
      addToComponents(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_NAME, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1SetupThunk);
    }
    // The banner's AdLoaded handler is bound after the banner is queued, so the load started in
    // Screen3$Initialize can make it visible.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, adMobBanner1SetupReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, ADMOB_BANNER1_TYPE_NAME, ADMOB_BANNER1_NAME, adMobBanner1SetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);
    }
    // Card_View1 is queued before Label2, which names it as container.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, cardView1SetupReplThunk), $result);
    } else {
      addToComponents(SCREEN3_NAME, CARD_VIEW1_TYPE_NAME, CARD_VIEW1_NAME, cardView1SetupThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, LABEL2_TYPE, LABEL2_NAME, label2SetupReplThunk), $result);
    } else {
      addToComponents(CARD_VIEW1_NAME, LABEL2_TYPE_NAME, LABEL2_NAME, label2SetupThunk);
    }
    // Non-visible components pass FALSE instead of a setup thunk, so $define's setup loop skips
    // them; they are still created, bound and initialized like the others.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, SHARING1_TYPE, SHARING1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN3_NAME, SHARING1_TYPE_NAME, SHARING1_NAME, Boolean.FALSE);
    }
    // Sharing1's AppNotFound handler is bound under Sharing1$AppNotFound and its event registered
    // under the name "Sharing1".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARING1_APP_NOT_FOUND_HANDLER, Sharing1$AppNotFound);
    } else {
      addToFormEnvironment(SHARING1_APP_NOT_FOUND_HANDLER, Sharing1$AppNotFound);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sharing1", "AppNotFound");
    } else {
      addToEvents(SHARING1_NAME, APP_NOT_FOUND_EVENT);
    }
    // The interstitial gets a setup thunk that sets its ad unit; no handler is bound for it here.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1SetupReplThunk), $result);
    } else {
      addToComponents(SCREEN3_NAME, ADMOB_INTERSTITIAL1_TYPE_NAME, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1SetupThunk);
    }
    // Notifier1 shows the AppNotFound alert; Notifier2 and Notifier3 below are created the same
    // way.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN3_NAME, NOTIFIER1_TYPE_NAME, NOTIFIER1_NAME, Boolean.FALSE);
    }
    // Clock1 and Tiny_DB1 are created with no setup thunk and no bound handlers.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, CLOCK1_TYPE, CLOCK1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN3_NAME, CLOCK1_TYPE_NAME, CLOCK1_NAME, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, TINY_DB1_TYPE, TINY_DB1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN3_NAME, TINY_DB1_TYPE_NAME, TINY_DB1_NAME, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, NOTIFIER2_TYPE, NOTIFIER2_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN3_NAME, NOTIFIER2_TYPE_NAME, NOTIFIER2_NAME, Boolean.FALSE);
    }
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, NOTIFIER3_TYPE, NOTIFIER3_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN3_NAME, NOTIFIER3_TYPE_NAME, NOTIFIER3_NAME, Boolean.FALSE);
    }
    // Called once everything above has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Log sink with an empty body, so every message passed to it is discarded, although callers
   * still format their messages before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same name.
   * The environment exists only after run(CallContext), so calling this earlier throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, 
      form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or the default when the environment does not exist yet or the name is
   * unbound; unlike isBoundInFormEnvironment it tolerates being called before run.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }
  
  /**
   * One-argument form that defaults to Boolean.FALSE, the value callers such as
   * dispatchGenericEvent treat as no binding.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Dereferences the environment directly, so it needs run(CallContext) to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable; like the form environment, this one exists only after run.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, 
      global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. Example: queuing (Screen3 . Initialize) and then (Screen3
   * . BackPressed) leaves BackPressed at the head, so $define registers it first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a descriptor holding four values in the order $define reads them: car is the
   * container, cadr the class name, caddr the component name, cadddr the setup thunk. Example:
   * (Screen3, the SpaceView class name, Space1, space1SetupThunk).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), 
      components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) pair; $define calls the thunk once and binds the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends an after-creation thunk; $define reverses the list and forces each entry in the order
   * queued.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null ? null : error.toString()));
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from calling getMessage through Kawa's
   * dynamic lookup, so any object with a getMessage method works. A YailRuntimeError supplies its
   * own error type as the title; any other exception gets "Runtime Error". The button text is "End
   * Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart fetches the bound getMessage method and applyToArgs calls it with no
      // arguments; a null message becomes a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), 
        ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // Any failure while building or showing the alert is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the handler for a fired event and returns true only when that handler finishes without
   * throwing. An event for an unbound name unregisters the delegation. A name bound to a different
   * object returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Example: the registered name "Card_TestAgain" becomes the symbol Card_TestAgain.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the bound object must be the very component that fired, which $define sets
      // up by binding each created component under its own name.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Builds the handler symbol from the two names; Card_TestAgain and Click give
        // Card_TestAgain$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a list applied to the handler. The handlers in this class
          // take no arguments, except Sharing1$AppNotFound, which takes one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure is passed to PermissionDenied with the permission the exception
          // names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and alerted, and the event reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    }
    else {
      // Unbound names are removed from delegation, so later events for them stop reaching this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // Reached after unregistering an unbound name, or when the name is bound to a different object
    // than the one that fired.
    return false;
  }
  
  /**
   * Calls a generic handler for any event, found by component class rather than by component name.
   * The handler gets the component, then notAlreadyHandled as a Boolean, then the event's own
   * arguments. Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Example: a Click from an Image component builds the symbol any$Image$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", 
      getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound for this class and event, so the event is ignored
    // here.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE so the handler receives
        // Scheme boolean values.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Same permission routing as dispatchEvent: the form's own PermissionNeeded goes to the
        // alert, anything else to PermissionDenied.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        // Other failures are logged, printed and alerted; the caller gets no indication because
        // this method returns nothing.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Returns the handler bound under the full event name, or FALSE when none is bound. Null names
   * are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Entry point that builds the screen. It runs the body, then drains the queues in a fixed order
   * where each step depends on the one before: bind this form, register events, create and bind
   * components, bind globals, force the after-creation thunks, run the setup thunks, then call
   * each component's initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before any queued code is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the queues. An exception here is logged and alerted, and $define carries on with
        // whatever was queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, so the static handle points to a form whose queues are complete.
      Screen3 = this;
      // Binding the form under its own name also lets dispatchEvent match events the form fires
      // itself, such as Initialize and BackPressed, through its identity check.
      addToFormEnvironment(SCREEN3_NAME, this);
      // Registers each queued pair with this form, in the list's newest-first order.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        // Each entry is a (component . event) pair: car gives the component name, cdr the event
        // name.
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = ((Pair)events).getCdr();
      }
      try
      {
        // The component list is reversed so that containers are created before their children.
        // Each child's container lookup below depends on this; for example,
        // Vertical_Scroll_Arrangement1 must exist before Label4.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's entries, so after the reversal *the-null-value* is bound after any
        // globals run queued; run queues none in this class.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Object descriptors = components;
        while (descriptors != LList.Empty)
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          // caddr is the component name and cadr the class name, matching the order
          // addToComponents stores them in.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound in the form environment. Screen3 itself is bound
          // above, before this loop starts.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the descriptor, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the component in the field named by its symbol; the field must exist on this
          // class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding each component lets later children use it as their container and lets
          // dispatchEvent match its events.
          addToFormEnvironment((Symbol)componentName, componentObject);
          descriptors = ((Pair)descriptors).getCdr();
        }
        // Calls each global thunk once, in the order queued, and binds the result.
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty)
        {
          Object varVal = ((Pair)globalVars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = ((Pair)globalVars).getCdr();
        }
        // Forces the after-creation thunks; here that applies the form properties, such as the
        // title and orientation, once the components exist.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty)
        {
          // Forcing evaluates each Promise's thunk once and keeps the result.
          misc.force(((Pair)thunks).getCar());
          thunks = ((Pair)thunks).getCdr();
        }
        // Runs each component's setup thunk in creation order; FALSE marks a component with no
        // setup, such as Sharing1 or Clock1.
        descriptors = components;
        while (descriptors != LList.Empty)
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          // cadddr holds the setup thunk or FALSE.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = ((Pair)descriptors).getCdr();
        }
        // Initializes every component, in creation order, only after all setup thunks have set
        // their properties.
        descriptors = components;
        while (descriptors != LList.Empty)
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the field named by the symbol, so the object initialized is the one the
          // creation loop stored.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = ((Pair)descriptors).getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from these steps is alerted and ends the remaining steps; any other
        // throwable goes to the outer handler and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Failures outside the inner handlers, including those from event registration, are rethrown
      // unchecked.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Example: Screen3 and $Initialize give
   * Screen3$Initialize. Every argument must be a Symbol; anything else fails the cast and is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      // Names are collected in reverse by prepending, then reverseInPlace restores the argument
      // order before string-append joins them.
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Each element is cast to Symbol before its name is taken.
        list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
      }
      // string-append is applied to the whole list at once and the joined string is interned as a
      // symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Value of the global *the-null-value*, bound by $define through nullValueThunk.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Applies the same form properties as the REPL branch of run, and the two blocks have to be
   * changed together, or REPL and normal runs will differ. It returns the result of the last
   * property set.
   */
  static Object setScreenProperties()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, APP_NAME_PROPERTY, "Depression_Test", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, NAVIGATION_BAR_COLOR_PROPERTY, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_PROPERTY, "Screen3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Shows the score and its band. The start value is read afresh for every use: the score label,
   * Label2's width, and each comparison in the band tests. Bands are tested from lowest to
   * highest, and the first match sets Image1's picture, Label4's heading and Label3's explanation.
   */
  public Object Screen3$Initialize() throws Throwable
  {
    // Makes this form the one the runtime resolves component names against, before any property is
    // set.
    runtime.setThisForm();
    // Starts loading the banner ad; AdMob_Banner1$AdLoaded makes the banner visible once it
    // arrives.
    runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // Example: a start value of 30 sets Label1 to "YOUR SCORE IS 30".
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, 
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("YOUR SCORE IS ", 
      runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), SCORE_JOIN_LOCATION, "join"), TYPE_TEXT);
    // The same value becomes Label2's WidthPercent, for example 30 for a score of 30.
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PERCENT_PROPERTY, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TYPE_NUMBER);
    Object result;
    // Band 1 to 15, tested by combining its two comparisons with processAndDelayed$V. Neighbouring
    // bands share their endpoints, so order decides ties: 15 falls here, 25 in the second band, 35
    // in the third, 45 in the fourth and 50 in the fifth.
    if (runtime.processAndDelayed$V(new Object[] { isStartAtLeast1Proc, isStartAtMost15Proc }) != Boolean.FALSE) {
      // First band: picture "1.png" with the "No Depression" heading.
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "1.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, 
        "No Depression", TYPE_TEXT);
      result = runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, 
        "The test result suggests that you may not be suffering from depression. Still if you feel something isn’t quite right we recommend you schedule an appointment with your doctor.", TYPE_TEXT);
    } else if (runtime.processAndDelayed$V(new Object[] { isStartAtLeast15Proc, isStartAtMost25Proc }) != Boolean.FALSE) {
      // Second band, reached only when the first test fails, so in effect above 15 and up to 25.
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "2.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, 
        "The test result suggests that you are suffering from mild depression.Consider watchful waiting, and testing again normally within two weeks. Consider offering one or more low-intensity psychosocial interventions. We recommend you schedule an appointment with your doctor.", TYPE_TEXT);
      result = runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, 
        "Mild Depression", TYPE_TEXT);
    } else if (runtime.processAndDelayed$V(new Object[] { isStartAtLeast25Proc, isStartAtMost35Proc }) != Boolean.FALSE) {
      // Third band, above 25 and up to 35.
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "3.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, 
        "The test result suggests that you are suffering from moderate depression. Consider watchful waiting, and testing again normally within two weeks. We additionally suggest it would be prudent to start a conversation with your doctor.", TYPE_TEXT);
      result = runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, 
        "Moderate Depression", TYPE_TEXT);
    } else if (runtime.processAndDelayed$V(new Object[] { isStartAtLeast35Proc, isStartAtMost45Proc }) != Boolean.FALSE) {
      // Fourth band, above 35 and up to 45.
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "4.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, 
        "The test result suggests that you are suffering from moderate to severe depression. It doesn’t necessarily mean you have depression but is important that you schedule an appointment with your doctor or a mental health worker.", TYPE_TEXT);
      result = runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, 
        "Moderate to Severe Depression", TYPE_TEXT);
    } else if (runtime.processAndDelayed$V(new Object[] { isStartAtLeast45Proc, isStartAtMost50Proc }) != Boolean.FALSE) {
      // Fifth band, above 45 and up to 50.
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "5.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, 
        "The test result suggests that you are suffering from severe depression. It is important that you schedule an appointment with your doctor or a mental health worker now.", TYPE_TEXT);
      result = runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, 
        "Severe Depression", TYPE_TEXT);
    } else {
      // A value outside 1 to 50, such as 0 or 51, matches no band, so the picture and both result
      // labels keep what they held and the handler returns no value.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * True when the start value is at least 1. Both arguments are coerced as numbers according to
   * NUMBER_GE_1_FORM. Example: 0 gives false.
   */
  static Object isStartAtLeast1()
  {
    return 
      runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_1), NUMBER_GE_1_FORM, ">=");
  }
  
  /**
   * True when the start value is at most 15; 15 gives true and 16 gives false.
   */
  static Object isStartAtMost15()
  {
    return 
      runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_15), NUMBER_LE_15_FORM, "<=");
  }
  
  /**
   * True when the start value is at least 15; together with the at-most-25 check it forms the
   * second band.
   */
  static Object isStartAtLeast15()
  {
    return 
      runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_15), NUMBER_GE_15_FORM, ">=");
  }
  
  /**
   * True when the start value is at most 25; 25 gives true.
   */
  static Object isStartAtMost25()
  {
    return 
      runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_25), NUMBER_LE_25_FORM, "<=");
  }
  
  /**
   * True when the start value is at least 25; together with the at-most-35 check it forms the
   * third band.
   */
  static Object isStartAtLeast25()
  {
    return 
      runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_25), NUMBER_GE_25_FORM, ">=");
  }
  
  /**
   * True when the start value is at most 35.
   */
  static Object isStartAtMost35()
  {
    return 
      runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_35), NUMBER_LE_35_FORM, "<=");
  }
  
  /**
   * True when the start value is at least 35; together with the at-most-45 check it forms the
   * fourth band.
   */
  static Object isStartAtLeast35()
  {
    return 
      runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_35), NUMBER_GE_35_FORM, ">=");
  }
  
  /**
   * True when the start value is at most 45.
   */
  static Object isStartAtMost45()
  {
    return 
      runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_45), NUMBER_LE_45_FORM, "<=");
  }
  
  /**
   * True when the start value is at least 45; together with the at-most-50 check it forms the
   * fifth band.
   */
  static Object isStartAtLeast45()
  {
    return 
      runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_45), NUMBER_GE_45_FORM, ">=");
  }
  
  /**
   * True when the start value is at most 50; 51 gives false, leaving no band matched.
   */
  static Object isStartAtMost50()
  {
    return 
      runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_50), NUMBER_LE_50_FORM, "<=");
  }
  
  /**
   * Back button handler. It opens Screen1 first and then closes this screen, returning the result
   * of the close.
   */
  public Object Screen3$BackPressed()
  {
    runtime.setThisForm();
    // The single argument "Screen1" names the screen to open, with BACK_PRESSED's one-entry text
    // type list.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SCREEN3_BACK_PRESSED_LOCATION, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Space1 height, set identically in REPL and normal runs.
   */
  static Object space1SetupRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROPERTY, SPACE1_HEIGHT, TYPE_NUMBER);
  }
  
  static Object space1Setup()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROPERTY, SPACE1_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Label1's setup text "90" is replaced by Initialize with the score line, so it is visible only
   * until Initialize runs.
   */
  static Object label1SetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, INT_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Poppins-Regular_(1).ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "90", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object label1Setup()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, INT_25, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Poppins-Regular_(1).ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "90", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Image1 sizes; its picture is chosen later by Initialize.
   */
  static Object image1SetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, IMAGE1_WIDTH, TYPE_NUMBER);
  }
  
  static Object image1Setup()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, IMAGE1_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Scroll arrangement setup: alignment, both sizes set to -2, and no scrollbar.
   */
  static Object verticalScrollArrangementSetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SCROLLBAR_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object verticalScrollArrangementSetup()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_NEG_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SCROLLBAR_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Label4's text "Text for Label4" remains only when the start value matches no band; otherwise
   * Initialize sets the band heading.
   */
  static Object label4SetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Poppins-Regular_(1).ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROPERTY, LABEL4_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Text for Label4", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROPERTY, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object label4Setup()
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Poppins-Regular_(1).ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROPERTY, LABEL4_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Text for Label4", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROPERTY, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Label3's text "Text for Label3" remains only when the start value matches no band; otherwise
   * Initialize sets the band explanation.
   */
  static Object label3SetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Poppins-Regular_(1).ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROPERTY, LABEL3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Text for Label3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROPERTY, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object label3Setup()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "Poppins-Regular_(1).ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROPERTY, LABEL3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "Text for Label3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROPERTY, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Space1_copy height inside the scroll arrangement.
   */
  static Object space1CopySetupRepl()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT_PROPERTY, SPACE1_COPY_HEIGHT, TYPE_NUMBER);
  }
  
  static Object space1CopySetup()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT_PROPERTY, SPACE1_COPY_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Horizontal_Arrangement3 setup: alignment in both directions and width -2.
   */
  static Object horizontalArrangement3SetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement3Setup()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Card setup: padding 2 at top and bottom and 10 at left and right, corner radius 15, and
   * FullClickable set to TRUE.
   */
  static Object cardTestAgainSetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, CONTENT_PADDING_BOTTOM_PROPERTY, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, CONTENT_PADDING_LEFT_PROPERTY, INT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, CONTENT_PADDING_RIGHT_PROPERTY, INT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, CONTENT_PADDING_TOP_PROPERTY, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, CORNER_RADIUS_PROPERTY, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object cardTestAgainSetup()
  {
    runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, CONTENT_PADDING_BOTTOM_PROPERTY, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, CONTENT_PADDING_LEFT_PROPERTY, INT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, CONTENT_PADDING_RIGHT_PROPERTY, INT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, CONTENT_PADDING_TOP_PROPERTY, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, CORNER_RADIUS_PROPERTY, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_TEST_AGAIN_NAME, FULL_CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Test-again handler. It closes this screen and then opens Screen1, the reverse of the order
   * Screen3$BackPressed uses, and returns the open call's result.
   */
  public Object Card_TestAgain$Click()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), CARD_TEST_AGAIN_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * Label6 gives the card its "START TEST AGAIN" caption.
   */
  static Object label6SetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROPERTY, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "START TEST AGAIN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, TYPE_NUMBER);
  }
  
  static Object label6Setup()
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROPERTY, INT_NEG_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY, "START TEST AGAIN", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROPERTY, INT_1, TYPE_NUMBER);
  }
  
  /**
   * Horizontal_Arrangement2 starts hidden, so the whole share row is not shown, including
   * AllShareImage and WhatsAppShare_Image, whose own setup leaves Visible untouched.
   */
  static Object horizontalArrangement2SetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IS_CARD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object horizontalArrangement2Setup()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IS_CARD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * FacebooShare_Image: a clickable 40 by 40 picture that is also hidden on its own.
   */
  static Object facebooShareImageSetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(FACEBOO_SHARE_IMAGE_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FACEBOO_SHARE_IMAGE_NAME, HEIGHT_PROPERTY, INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FACEBOO_SHARE_IMAGE_NAME, WIDTH_PROPERTY, INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FACEBOO_SHARE_IMAGE_NAME, PICTURE_PROPERTY, "Facebook.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FACEBOO_SHARE_IMAGE_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object facebooShareImageSetup()
  {
    runtime.setAndCoerceProperty$Ex(FACEBOO_SHARE_IMAGE_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FACEBOO_SHARE_IMAGE_NAME, HEIGHT_PROPERTY, INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FACEBOO_SHARE_IMAGE_NAME, WIDTH_PROPERTY, INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FACEBOO_SHARE_IMAGE_NAME, PICTURE_PROPERTY, "Facebook.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FACEBOO_SHARE_IMAGE_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Builds the share message from the current texts of Label4 and Label3, so it reflects the band
   * Initialize chose, for example "Mild Depression", and passes it to Sharing1.
   */
  public Object FacebooShare_Image$Click() throws Throwable
  {
    runtime.setThisForm();
    // The share text is built as the linked list parts. chain1 appends each part after the
    // current tail, and the whole list from its head is passed to "join".
    Pair parts = LList.list1("Hello!!\n\nI just tested my depression level using *Depression Test* App, and the result is\\\n\n");
    // Reads Label4's text at click time rather than at setup.
    Pair tail = LList.chain1(parts, runtime.get$Mnproperty.apply2(LABEL4_NAME, TEXT_PROPERTY));
    tail = LList.chain1(tail, "\n\n");
    // Reads Label3's text at click time.
    tail = LList.chain1(tail, runtime.get$Mnproperty.apply2(LABEL3_NAME, TEXT_PROPERTY));
    tail = LList.chain1(tail, "\n\n");
    tail = LList.chain1(tail, "You can check your depression level using this App\n\n");
    // This is the last element of the list, and its return value is not needed because parts
    // already heads the complete chain.
    LList.chain1(tail, "App Link");
    // string-append joins the seven parts in list order, and the joined message is the single
    // argument of the Sharing method.
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_TO_FACEBOOK_METHOD, 
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, FACEBOO_CLICK_JOIN_LOCATION, "join")), FACEBOO_CLICK_SHARE_LOCATION);
  }
  
  /**
   * Space2_copy: hidden spacer in the share row.
   */
  static Object space2CopySetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, HEIGHT_PROPERTY, SPACE2_COPY_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, WIDTH_PROPERTY, SPACE2_COPY_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object space2CopySetup()
  {
    runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, HEIGHT_PROPERTY, SPACE2_COPY_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, WIDTH_PROPERTY, SPACE2_COPY_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * MessengeShare_Image: a clickable 40 by 40 picture, hidden.
   */
  static Object messengeShareImageSetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(MESSENGE_SHARE_IMAGE_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MESSENGE_SHARE_IMAGE_NAME, HEIGHT_PROPERTY, INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MESSENGE_SHARE_IMAGE_NAME, WIDTH_PROPERTY, INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MESSENGE_SHARE_IMAGE_NAME, PICTURE_PROPERTY, "Messenger.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MESSENGE_SHARE_IMAGE_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object messengeShareImageSetup()
  {
    runtime.setAndCoerceProperty$Ex(MESSENGE_SHARE_IMAGE_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MESSENGE_SHARE_IMAGE_NAME, HEIGHT_PROPERTY, INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MESSENGE_SHARE_IMAGE_NAME, WIDTH_PROPERTY, INT_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MESSENGE_SHARE_IMAGE_NAME, PICTURE_PROPERTY, "Messenger.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MESSENGE_SHARE_IMAGE_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Same message as FacebooShare_Image$Click; only the Sharing method and the location lists
   * differ, so a text change has to be made in all four share handlers.
   */
  public Object MessengeShare_Image$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair parts = LList.list1("Hello!!\n\nI just tested my depression level using *Depression Test* App, and the result is\\\n\n");
    Pair tail = LList.chain1(parts, runtime.get$Mnproperty.apply2(LABEL4_NAME, TEXT_PROPERTY));
    tail = LList.chain1(tail, "\n\n");
    tail = LList.chain1(tail, runtime.get$Mnproperty.apply2(LABEL3_NAME, TEXT_PROPERTY));
    tail = LList.chain1(tail, "\n\n");
    tail = LList.chain1(tail, "You can check your depression level using this App\n\n");
    LList.chain1(tail, "App Link");
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_TO_FACEBOOK_MESSENGER_METHOD,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, 
      MESSENGE_CLICK_JOIN_LOCATION, "join")), MESSENGE_CLICK_SHARE_LOCATION);
  }
  
  /**
   * Label5 shows "SHARE" in bold but starts hidden.
   */
  static Object label5SetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "SHARE", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object label5Setup()
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY, "SHARE", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Space2: spacer between Label5 and AllShareImage.
   */
  static Object space2SetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROPERTY, SPACE2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH_PROPERTY, SPACE2_WIDTH, TYPE_NUMBER);
  }
  
  static Object space2Setup()
  {
    runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROPERTY, SPACE2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH_PROPERTY, SPACE2_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * AllShareImage: a clickable 30 by 30 picture.
   */
  static Object allShareImageSetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(ALL_SHARE_IMAGE_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ALL_SHARE_IMAGE_NAME, HEIGHT_PROPERTY, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ALL_SHARE_IMAGE_NAME, WIDTH_PROPERTY, INT_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ALL_SHARE_IMAGE_NAME, PICTURE_PROPERTY, "bshare.png", TYPE_TEXT);
  }
  
  static Object allShareImageSetup()
  {
    runtime.setAndCoerceProperty$Ex(ALL_SHARE_IMAGE_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ALL_SHARE_IMAGE_NAME, HEIGHT_PROPERTY, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ALL_SHARE_IMAGE_NAME, WIDTH_PROPERTY, INT_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ALL_SHARE_IMAGE_NAME, PICTURE_PROPERTY, "bshare.png", TYPE_TEXT);
  }
  
  /**
   * Same message again, sent through the general ShareMessage method rather than a method named
   * for one target.
   */
  public Object AllShareImage$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair parts = LList.list1("Hello!!\n\nI just tested my depression level using *Depression Test* App, and the result is\\\n\n");
    Pair tail = LList.chain1(parts, runtime.get$Mnproperty.apply2(LABEL4_NAME, TEXT_PROPERTY));
    tail = LList.chain1(tail, "\n\n");
    tail = LList.chain1(tail, runtime.get$Mnproperty.apply2(LABEL3_NAME, TEXT_PROPERTY));
    tail = LList.chain1(tail, "\n\n");
    tail = LList.chain1(tail, "You can check your depression level using this App\n\n");
    LList.chain1(tail, "App Link");
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_METHOD,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, 
      ALL_SHARE_CLICK_JOIN_LOCATION, "join")), ALL_SHARE_CLICK_SHARE_LOCATION);
  }
  
  /**
   * Space2_copy_copy: spacer before WhatsAppShare_Image.
   */
  static Object space2CopyCopySetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_NAME, HEIGHT_PROPERTY, SPACE2_COPY_COPY_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_NAME, WIDTH_PROPERTY, SPACE2_COPY_COPY_WIDTH, TYPE_NUMBER);
  }
  
  static Object space2CopyCopySetup()
  {
    runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_NAME, HEIGHT_PROPERTY, SPACE2_COPY_COPY_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_NAME, WIDTH_PROPERTY, SPACE2_COPY_COPY_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * WhatsAppShare_Image: a clickable 30 by 30 picture.
   */
  static Object whatsAppShareImageSetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(WHATSAPP_SHARE_IMAGE_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_SHARE_IMAGE_NAME, HEIGHT_PROPERTY, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_SHARE_IMAGE_NAME, WIDTH_PROPERTY, INT_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WHATSAPP_SHARE_IMAGE_NAME, PICTURE_PROPERTY, "Whatsapp.png", TYPE_TEXT);
  }
  
  static Object whatsAppShareImageSetup()
  {
    runtime.setAndCoerceProperty$Ex(WHATSAPP_SHARE_IMAGE_NAME, CLICKABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_SHARE_IMAGE_NAME, HEIGHT_PROPERTY, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WHATSAPP_SHARE_IMAGE_NAME, WIDTH_PROPERTY, INT_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WHATSAPP_SHARE_IMAGE_NAME, PICTURE_PROPERTY, "Whatsapp.png", TYPE_TEXT);
  }
  
  /**
   * Same message again, sent through the ShareMessageToWhatsApp method with its own pair of
   * location lists.
   */
  public Object WhatsAppShare_Image$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair parts = LList.list1("Hello!!\n\nI just tested my depression level using *Depression Test* App, and the result is\\\n\n");
    Pair tail = LList.chain1(parts, runtime.get$Mnproperty.apply2(LABEL4_NAME, TEXT_PROPERTY));
    tail = LList.chain1(tail, "\n\n");
    tail = LList.chain1(tail, runtime.get$Mnproperty.apply2(LABEL3_NAME, TEXT_PROPERTY));
    tail = LList.chain1(tail, "\n\n");
    tail = LList.chain1(tail, "You can check your depression level using this App\n\n");
    LList.chain1(tail, "App Link");
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_TO_WHATSAPP_METHOD,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, 
      WHATSAPP_CLICK_JOIN_LOCATION, "join")), WHATSAPP_CLICK_SHARE_LOCATION);
  }
  
  /**
   * Space1_copy_copy: hidden spacer on the form.
   */
  static Object space1CopyCopySetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, HEIGHT_PROPERTY, SPACE1_COPY_COPY_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object space1CopyCopySetup()
  {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, HEIGHT_PROPERTY, SPACE1_COPY_COPY_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Horizontal_Arrangement1 setup: AlignVertical 3 and width -2; it holds only the banner.
   */
  static Object horizontalArrangement1SetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_NEG_2, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement1Setup()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_NEG_2, TYPE_NUMBER);
  }
  
  /**
   * Banner ad unit, set by the setup thunk before Initialize's LoadAd call runs.
   */
  static Object adMobBanner1SetupRepl()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }
  
  static Object adMobBanner1Setup()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Makes the banner visible once its ad has loaded and returns the result of the property set.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Card_View1: zero padding on all sides, corner radius 5, and hidden.
   */
  static Object cardView1SetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM_PROPERTY, CARD_VIEW1_PADDING, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROPERTY, CARD_VIEW1_PADDING, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROPERTY, CARD_VIEW1_PADDING, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP_PROPERTY, CARD_VIEW1_PADDING, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROPERTY, CARD_VIEW1_CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROPERTY, CARD_VIEW1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROPERTY, CARD_VIEW1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object cardView1Setup()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM_PROPERTY, CARD_VIEW1_PADDING, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROPERTY, CARD_VIEW1_PADDING, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROPERTY, CARD_VIEW1_PADDING, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP_PROPERTY, CARD_VIEW1_PADDING, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROPERTY, CARD_VIEW1_CORNER_RADIUS, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROPERTY, CARD_VIEW1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROPERTY, CARD_VIEW1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Label2: background color and sizes; Initialize later sets its width again through
   * WidthPercent.
   */
  static Object label2SetupRepl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROPERTY, LABEL2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, LABEL2_WIDTH, TYPE_NUMBER);
  }
  
  static Object label2Setup()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROPERTY, LABEL2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, LABEL2_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Alerts that a share target app is missing. The event argument is sanitized first, then joined
   * with "app not Installed" and shown through Notifier1.ShowAlert; for an argument "pkg" the
   * alert text is "pkgapp not Installed".
   */
  public Object Sharing1$AppNotFound(Object installer$Mnpackage$Mnname$Mnresult)
  {
    // Converts the raw event argument before anything else in the handler uses it.
    Object packageName = runtime.sanitizeComponentData(installer$Mnpackage$Mnname$Mnresult);
    runtime.setThisForm();
    if (packageName instanceof Package)
    {
      packageName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
        runtime.getDisplayRepresentation(NAME_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(packageName, "app not Installed"),
      APP_NOT_FOUND_JOIN_LOCATION, "join")), SHARING1_APP_NOT_FOUND_LOCATION);
  }
  
  /**
   * Interstitial ad unit, set identically in REPL and normal runs.
   */
  static Object adMobInterstitial1SetupRepl()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  static Object adMobInterstitial1Setup()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Builds all static constants once, when the class loads. Order matters only where one constant
   * uses another: TYPE_TEXT and TYPE_NUMBER must be assigned before the location lists that
   * contain them.
   */
  static
  {
    try
    {
      // readResolve swaps the new symbol for the interned one of the same name, so these symbols
      // are identical to those the runtime makes from strings.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER3_NAME = (SimpleSymbol)new SimpleSymbol("Notifier3").readResolve();
      NOTIFIER3_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_NAME = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_NAME = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLOCK1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_NAME = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB_INTERSTITIAL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      APP_NOT_FOUND_EVENT = (SimpleSymbol)new SimpleSymbol("AppNotFound").readResolve();
      SHARING1_APP_NOT_FOUND_HANDLER = (SimpleSymbol)new SimpleSymbol("Sharing1$AppNotFound").readResolve();
      // Assigned just before the first location list that uses it; moving it lower would leave
      // null entries in those lists.
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type lists passed with primitive calls: the runtime coerces each argument to its type. Each pair also carries its source position.
      SHARING1_APP_NOT_FOUND_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1441985);
      APP_NOT_FOUND_JOIN_LOCATION = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1441968),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1441962);
      NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("$name").readResolve();
      SHOW_ALERT_METHOD = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SHARING1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      // Size values are plain integers and go to the Width and Height properties as they are.
      LABEL2_WIDTH = IntNum.make(-1003);
      LABEL2_HEIGHT = IntNum.make(-1003);
      // The zero second word keeps the color positive once it is made into an IntNum.
      int[] label2Color = new int[2];
      label2Color[0] = -1137537;
      LABEL2_BACKGROUND_COLOR = IntNum.make(label2Color);
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_WIDTH = IntNum.make(-1090);
      CARD_VIEW1_HEIGHT = IntNum.make(-1003);
      CARD_VIEW1_CORNER_RADIUS = IntNum.make(5);
      CARD_VIEW1_PADDING = IntNum.make(0);
      CARD_VIEW1_NAME = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      AD_LOADED_EVENT = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_PROPERTY = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_COPY_COPY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_HEIGHT = IntNum.make(-1010);
      SPACE1_COPY_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Space1_copy_copy").readResolve();
      SPACE1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      WHATSAPP_SHARE_IMAGE_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("WhatsAppShare_Image$Click").readResolve();
      WHATSAPP_CLICK_SHARE_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1163692);
      // The nesting builds the list from the inside out: the outermost make is the first of seven
      // entries, one per part of WhatsAppShare_Image$Click's message.
      WHATSAPP_CLICK_JOIN_LOCATION = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1163675),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1163670),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1163665),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1163660),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1163655),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1163650),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1163644);
      SHARE_MESSAGE_TO_WHATSAPP_METHOD = (SimpleSymbol)new SimpleSymbol("ShareMessageToWhatsApp").readResolve();
      WHATSAPP_SHARE_IMAGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      WHATSAPP_SHARE_IMAGE_NAME = (SimpleSymbol)new SimpleSymbol("WhatsAppShare_Image").readResolve();
      WHATSAPP_SHARE_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE2_COPY_COPY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_COPY_WIDTH = IntNum.make(-1004);
      SPACE2_COPY_COPY_HEIGHT = IntNum.make(-1002);
      SPACE2_COPY_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Space2_copy_copy").readResolve();
      SPACE2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      ALL_SHARE_IMAGE_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("AllShareImage$Click").readResolve();
      ALL_SHARE_CLICK_SHARE_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1065378);
      // Seven entries, matching the seven parts AllShareImage$Click joins.
      ALL_SHARE_CLICK_JOIN_LOCATION = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1065361),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1065356),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1065351),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1065346),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1065341),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1065336),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 1065330);
      SHARE_MESSAGE_METHOD = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      ALL_SHARE_IMAGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      INT_30 = IntNum.make(30);
      ALL_SHARE_IMAGE_NAME = (SimpleSymbol)new SimpleSymbol("AllShareImage").readResolve();
      ALL_SHARE_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_WIDTH = IntNum.make(-1004);
      SPACE2_HEIGHT = IntNum.make(-1002);
      SPACE2_NAME = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MESSENGE_SHARE_IMAGE_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("MessengeShare_Image$Click").readResolve();
      MESSENGE_CLICK_SHARE_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 913845);
      // Seven entries for MessengeShare_Image$Click's join; each share handler has its own pair of
      // location lists.
      MESSENGE_CLICK_JOIN_LOCATION = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 913828),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 913823),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 913818),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 913813),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 913808),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 913803),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 913797);
      SHARE_MESSAGE_TO_FACEBOOK_MESSENGER_METHOD = (SimpleSymbol)new SimpleSymbol("ShareMessageToFacebookMessenger").readResolve();
      MESSENGE_SHARE_IMAGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      MESSENGE_SHARE_IMAGE_NAME = (SimpleSymbol)new SimpleSymbol("MessengeShare_Image").readResolve();
      MESSENGE_SHARE_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACE2_COPY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_WIDTH = IntNum.make(-1004);
      SPACE2_COPY_HEIGHT = IntNum.make(-1002);
      SPACE2_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Space2_copy").readResolve();
      SPACE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      FACEBOO_SHARE_IMAGE_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("FacebooShare_Image$Click").readResolve();
      FACEBOO_CLICK_SHARE_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 799148);
      FACEBOO_CLICK_JOIN_LOCATION = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 799131),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 799126),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 799121),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 799116),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 799111),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 799106),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 799100);
      SHARE_MESSAGE_TO_FACEBOOK_METHOD = (SimpleSymbol)new SimpleSymbol("ShareMessageToFacebook").readResolve();
      SHARING1_NAME = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      FACEBOO_SHARE_IMAGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      INT_40 = IntNum.make(40);
      CLICKABLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      FACEBOO_SHARE_IMAGE_NAME = (SimpleSymbol)new SimpleSymbol("FacebooShare_Image").readResolve();
      FACEBOO_SHARE_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD_PROPERTY = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      USE_ROUND_CARD_PROPERTY = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
      int[] arrangement2Color = new int[2];
      arrangement2Color[0] = -1;
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(arrangement2Color);
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_NAME = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      CARD_TEST_AGAIN_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Card_TestAgain$Click").readResolve();
      CARD_TEST_AGAIN_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 606379);
      CARD_TEST_AGAIN_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      FULL_CLICKABLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      CORNER_RADIUS_PROPERTY = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
      CONTENT_PADDING_TOP_PROPERTY = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      CONTENT_PADDING_RIGHT_PROPERTY = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      INT_10 = IntNum.make(10);
      CONTENT_PADDING_LEFT_PROPERTY = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      CONTENT_PADDING_BOTTOM_PROPERTY = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      CARD_TEST_AGAIN_NAME = (SimpleSymbol)new SimpleSymbol("Card_TestAgain").readResolve();
      CARD_TEST_AGAIN_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_COPY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_HEIGHT = IntNum.make(-1003);
      SPACE1_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3Color = new int[2];
      label3Color[0] = -1;
      LABEL3_TEXT_COLOR = IntNum.make(label3Color);
      LABEL3_WIDTH = IntNum.make(-1090);
      FONT_SIZE_18 = IntNum.make(18);
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4Color = new int[2];
      label4Color[0] = -1;
      LABEL4_TEXT_COLOR = IntNum.make(label4Color);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      LABEL4_WIDTH = IntNum.make(-1090);
      FONT_SIZE_20 = IntNum.make(20);
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SCROLLBAR_PROPERTY = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
      INT_NEG_2 = IntNum.make(-2);
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      IMAGE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1080);
      WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1015);
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1Color = new int[2];
      label1Color[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1Color);
      TEXT_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      FONT_TYPEFACE_IMPORT_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      FONT_SIZE_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(-1005);
      HEIGHT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SPACE1_NAME = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN3_BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("Screen3$BackPressed").readResolve();
      SCREEN3_BACK_PRESSED_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 110686);
      INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN3_INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
      // Assigned before the ten number-type lists below, which all contain it.
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Each comparison type list has two number entries, one for the start value and one for the
      // bound.
      NUMBER_LE_50_FORM = PairWithPosition.make(TYPE_NUMBER,
        PairWithPosition.make(TYPE_NUMBER, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 106123),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 106115);
      INT_50 = IntNum.make(50);
      NUMBER_GE_45_FORM = PairWithPosition.make(TYPE_NUMBER,
        PairWithPosition.make(TYPE_NUMBER, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 105970),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 105962);
      NUMBER_LE_45_FORM = PairWithPosition.make(TYPE_NUMBER,
        PairWithPosition.make(TYPE_NUMBER, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 105367),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 105359);
      INT_45 = IntNum.make(45);
      NUMBER_GE_35_FORM = PairWithPosition.make(TYPE_NUMBER,
        PairWithPosition.make(TYPE_NUMBER, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 105214),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 105206);
      NUMBER_LE_35_FORM = PairWithPosition.make(TYPE_NUMBER,
        PairWithPosition.make(TYPE_NUMBER, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 104620),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 104612);
      INT_35 = IntNum.make(35);
      NUMBER_GE_25_FORM = PairWithPosition.make(TYPE_NUMBER,
        PairWithPosition.make(TYPE_NUMBER, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 104467),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 104459);
      NUMBER_LE_25_FORM = PairWithPosition.make(TYPE_NUMBER,
        PairWithPosition.make(TYPE_NUMBER, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 103837),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 103829);
      INT_25 = IntNum.make(25);
      NUMBER_GE_15_FORM = PairWithPosition.make(TYPE_NUMBER,
        PairWithPosition.make(TYPE_NUMBER, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 103684),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 103676);
      LABEL3_NAME = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL4_NAME = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      PICTURE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      NUMBER_LE_15_FORM = PairWithPosition.make(TYPE_NUMBER,
        PairWithPosition.make(TYPE_NUMBER, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 103146),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 103138);
      INT_15 = IntNum.make(15);
      NUMBER_GE_1_FORM = PairWithPosition.make(TYPE_NUMBER,
        PairWithPosition.make(TYPE_NUMBER, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 102993),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 102985);
      INT_1 = IntNum.make(1);
      WIDTH_PERCENT_PROPERTY = (SimpleSymbol)new SimpleSymbol("WidthPercent").readResolve();
      LABEL2_NAME = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      SCORE_JOIN_LOCATION = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 102679),
        "/tmp/1591239113220_0.3580272366249899-0/youngandroidproject/../src/io/zaldatec/sampleuser/Depression_Test/Screen3.yail", 102673);
      TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // Same two-word form as the other colors; the form's background, navigation bar and dark
      // primary color share this low word.
      int[] primaryColorDark = new int[2];
      primaryColorDark[0] = -16738680;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDark);
      PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] navigationBarColor = new int[2];
      navigationBarColor[0] = -16738680;
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(navigationBarColor);
      NAVIGATION_BAR_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      int[] backgroundColor = new int[2];
      backgroundColor[0] = -16738680;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColor);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      int[] aboutScreenColor = new int[2];
      aboutScreenColor[0] = -1;
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(aboutScreenColor);
      ABOUT_SCREEN_BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Name of the global holding null, bound by $define from nullValueThunk.
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_METHOD = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last, yet read only once run starts, so its place in this block does not matter.
      SCREEN3_NAME = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while building constants is rethrown unchecked, which fails class
      // initialization.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Registers this module with Kawa and creates every ModuleMethod wrapper, including the static
   * thunks that run(CallContext) queues, so an instance must be constructed before run. Each
   * wrapper gets a selector number that tells the frame which method to call, and the numbers must
   * stay unique within this class.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    // The frame receives this instance as $main before any wrapper is built on it.
    Screen3$frame localframe = new Screen3$frame();
    localframe.$main = this;
    
    get$Mnsimple$Mnname = new ModuleMethod(localframe, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    
    android$Mnlog$Mnform = new ModuleMethod(localframe, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    
    add$Mnto$Mnevents = new ModuleMethod(localframe, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    
    add$Mnto$Mncomponents = new ModuleMethod(localframe, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    
    send$Mnerror = new ModuleMethod(localframe, 12, SEND_ERROR_SYMBOL, 4097);
    
    // Named by a plain string rather than an interned symbol constant.
    process$Mnexception = new ModuleMethod(localframe, 13, "process-exception", 4097);
    
    dispatchEvent = new ModuleMethod(localframe, 14, DISPATCH_EVENT_SYMBOL, 16388);
    
    dispatchGenericEvent = new ModuleMethod(localframe, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    
    lookup$Mnhandler = new ModuleMethod(localframe, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    
    // Anonymous thunks get a null name; this one is also tagged with a source-location property.
    nullValueThunk = new ModuleMethod(localframe, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    
    $define = new ModuleMethod(localframe, 18, "$define", 0);
    
    setScreenPropertiesThunk = new ModuleMethod(localframe, 19, null, 0);
    
    isStartAtLeast1Proc = new ModuleMethod(localframe, 20, null, 0);
    
    isStartAtMost15Proc = new ModuleMethod(localframe, 21, null, 0);
    
    isStartAtLeast15Proc = new ModuleMethod(localframe, 22, null, 0);
    
    isStartAtMost25Proc = new ModuleMethod(localframe, 23, null, 0);
    
    isStartAtLeast25Proc = new ModuleMethod(localframe, 24, null, 0);
    
    isStartAtMost35Proc = new ModuleMethod(localframe, 25, null, 0);
    
    isStartAtLeast35Proc = new ModuleMethod(localframe, 26, null, 0);
    
    isStartAtMost45Proc = new ModuleMethod(localframe, 27, null, 0);
    
    isStartAtLeast45Proc = new ModuleMethod(localframe, 28, null, 0);
    
    isStartAtMost50Proc = new ModuleMethod(localframe, 29, null, 0);
    
    // Handler wrappers are named by their handler symbols, the same symbols run binds them under
    // in the form environment.
    Screen3$Initialize = new ModuleMethod(localframe, 30, SCREEN3_INITIALIZE_HANDLER, 0);
    
    Screen3$BackPressed = new ModuleMethod(localframe, 31, SCREEN3_BACK_PRESSED_HANDLER, 0);
    
    space1SetupReplThunk = new ModuleMethod(localframe, 32, null, 0);
    
    space1SetupThunk = new ModuleMethod(localframe, 33, null, 0);
    
    label1SetupReplThunk = new ModuleMethod(localframe, 34, null, 0);
    
    label1SetupThunk = new ModuleMethod(localframe, 35, null, 0);
    
    image1SetupReplThunk = new ModuleMethod(localframe, 36, null, 0);
    
    image1SetupThunk = new ModuleMethod(localframe, 37, null, 0);
    
    verticalScrollArrangementSetupReplThunk = new ModuleMethod(localframe, 38, null, 0);
    
    verticalScrollArrangementSetupThunk = new ModuleMethod(localframe, 39, null, 0);
    
    label4SetupReplThunk = new ModuleMethod(localframe, 40, null, 0);
    
    label4SetupThunk = new ModuleMethod(localframe, 41, null, 0);
    
    label3SetupReplThunk = new ModuleMethod(localframe, 42, null, 0);
    
    label3SetupThunk = new ModuleMethod(localframe, 43, null, 0);
    
    space1CopySetupReplThunk = new ModuleMethod(localframe, 44, null, 0);
    
    space1CopySetupThunk = new ModuleMethod(localframe, 45, null, 0);
    
    horizontalArrangement3SetupReplThunk = new ModuleMethod(localframe, 46, null, 0);
    
    horizontalArrangement3SetupThunk = new ModuleMethod(localframe, 47, null, 0);
    
    cardTestAgainSetupReplThunk = new ModuleMethod(localframe, 48, null, 0);
    
    cardTestAgainSetupThunk = new ModuleMethod(localframe, 49, null, 0);
    
    Card_TestAgain$Click = new ModuleMethod(localframe, 50, CARD_TEST_AGAIN_CLICK_HANDLER, 0);
    
    label6SetupReplThunk = new ModuleMethod(localframe, 51, null, 0);
    
    label6SetupThunk = new ModuleMethod(localframe, 52, null, 0);
    
    horizontalArrangement2SetupReplThunk = new ModuleMethod(localframe, 53, null, 0);
    
    horizontalArrangement2SetupThunk = new ModuleMethod(localframe, 54, null, 0);
    
    facebooShareImageSetupReplThunk = new ModuleMethod(localframe, 55, null, 0);
    
    facebooShareImageSetupThunk = new ModuleMethod(localframe, 56, null, 0);
    
    FacebooShare_Image$Click = new ModuleMethod(localframe, 57, FACEBOO_SHARE_IMAGE_CLICK_HANDLER, 0);
    
    space2CopySetupReplThunk = new ModuleMethod(localframe, 58, null, 0);
    
    space2CopySetupThunk = new ModuleMethod(localframe, 59, null, 0);
    
    messengeShareImageSetupReplThunk = new ModuleMethod(localframe, 60, null, 0);
    
    messengeShareImageSetupThunk = new ModuleMethod(localframe, 61, null, 0);
    
    MessengeShare_Image$Click = new ModuleMethod(localframe, 62, MESSENGE_SHARE_IMAGE_CLICK_HANDLER, 0);
    
    label5SetupReplThunk = new ModuleMethod(localframe, 63, null, 0);
    
    label5SetupThunk = new ModuleMethod(localframe, 64, null, 0);
    
    space2SetupReplThunk = new ModuleMethod(localframe, 65, null, 0);
    
    space2SetupThunk = new ModuleMethod(localframe, 66, null, 0);
    
    allShareImageSetupReplThunk = new ModuleMethod(localframe, 67, null, 0);
    
    allShareImageSetupThunk = new ModuleMethod(localframe, 68, null, 0);
    
    AllShareImage$Click = new ModuleMethod(localframe, 69, ALL_SHARE_IMAGE_CLICK_HANDLER, 0);
    
    space2CopyCopySetupReplThunk = new ModuleMethod(localframe, 70, null, 0);
    
    space2CopyCopySetupThunk = new ModuleMethod(localframe, 71, null, 0);
    
    whatsAppShareImageSetupReplThunk = new ModuleMethod(localframe, 72, null, 0);
    
    whatsAppShareImageSetupThunk = new ModuleMethod(localframe, 73, null, 0);
    
    WhatsAppShare_Image$Click = new ModuleMethod(localframe, 74, WHATSAPP_SHARE_IMAGE_CLICK_HANDLER, 0);
    
    space1CopyCopySetupReplThunk = new ModuleMethod(localframe, 75, null, 0);
    
    space1CopyCopySetupThunk = new ModuleMethod(localframe, 76, null, 0);
    
    horizontalArrangement1SetupReplThunk = new ModuleMethod(localframe, 77, null, 0);
    
    horizontalArrangement1SetupThunk = new ModuleMethod(localframe, 78, null, 0);
    
    adMobBanner1SetupReplThunk = new ModuleMethod(localframe, 79, null, 0);
    
    adMobBanner1SetupThunk = new ModuleMethod(localframe, 80, null, 0);
    
    AdMob_Banner1$AdLoaded = new ModuleMethod(localframe, 81, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
    
    cardView1SetupReplThunk = new ModuleMethod(localframe, 82, null, 0);
    
    cardView1SetupThunk = new ModuleMethod(localframe, 83, null, 0);
    
    label2SetupReplThunk = new ModuleMethod(localframe, 84, null, 0);
    
    label2SetupThunk = new ModuleMethod(localframe, 85, null, 0);
    
    // Wrapper for the one-argument AppNotFound handler; its last constructor argument differs from
    // the zero-argument handlers around it.
    Sharing1$AppNotFound = new ModuleMethod(localframe, 86, SHARING1_APP_NOT_FOUND_HANDLER, 4097);
    
    adMobInterstitial1SetupReplThunk = new ModuleMethod(localframe, 87, null, 0);
    
    adMobInterstitial1SetupThunk = new ModuleMethod(localframe, 88, null, 0);
  }
  
  /**
   * Runs the body with its output discarded and passes any failure to ModuleBody.runCleanup, which
   * also receives the consumer that was active before.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so the values run(CallContext) writes are dropped; the old consumer is
    // kept for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // Queues or applies the whole screen body; $define relies on this call to fill the queues.
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // The failure is captured instead of thrown, so cleanup runs in both the normal and the
      // failing case.
      failure = thrown;
    }
    // Cleanup receives the saved consumer and the captured failure, which is null on success.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased at run time, so any throwable passes through unchanged;
    // the RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
    // the path end.
    throw (T)thrown;
  }
}
