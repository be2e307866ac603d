/*
 * Builds one app screen. A horizontally scrolling row holding a banner ad component sits at the
 * top of the form. Below it is a column with a label, two buttons that open other screens and a
 * second scrolling row with another banner, and the form also holds an interstitial ad component.
 * run(CallContext) declares every component, property thunk and event handler. Outside the REPL
 * these are queued on four lists; inside the REPL they are applied at once. $define calls run(),
 * registers the queued events, binds global variables, forces after-creation thunks, creates the
 * components in declaration order, applies their properties and initializes them. dispatchEvent
 * then routes each incoming event to the handler bound in the form environment.
 */
package com.lanvilio.android.zishanmalik47.app;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class english_help extends Form implements Runnable {
    /**
     * Points at the form once $define has finished run() and the queued setup steps.
     * run(CallContext) sets it to null, so it stays null while the declarations are being built.
     */
    public static english_help english_help;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define assigns them by name through SlotSet, using the component's symbol
     * as the field name, and reads them back the same way for callInitialize. Each field name must
     * therefore match its symbol exactly: AdMob_Banner1 for the AdMob_Banner1 symbol.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
    public Label Label1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    /**
     * Queued component descriptors, each a four-element list (container symbol, class name,
     * component symbol, property thunk). New entries are consed at the head, so $define reverses
     * the list to create components in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define walks them without reversing, so
     * events are registered in the reverse of the order run added them.
     */
    public LList events$Mnto$Mnregister;
    public Button fast_earning_btn;
    /**
     * Thunks or promises to force once the global variables are bound. In the compiled path this
     * holds only the Promise wrapping the form property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself under english_help, and to event handlers
     * under names such as normal_earning_btn$Click. dispatchEvent and lookupHandler read only this
     * environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. run names it after the form with -global-vars
     * appended, which gives english_help-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) lists, newest first. $define reverses them and binds each name to the
     * result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button normal_earning_btn;
    /**
     * Symbols used as component, property, event and handler names. The static initializer interns
     * them, so each name maps to the same object that the runtime and the environments use as a
     * key.
     */
    static final SimpleSymbol englishHelpSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Source-position pairs passed to callYailPrimitive with each open-another-screen call. The
     * runtime can use them to locate the call when it reports an error.
     */
    static final PairWithPosition backPressedCallPosition;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol backPressedEventSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol initializeEventSymbol;
    static final FString horizontalScrollArrange1ReplType;
    static final SimpleSymbol horizontalScrollArrange1Symbol;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Shared numeric property values. numberOne is reused for AlignHorizontal, TextAlignment and
     * Shape, and fillParent for every Width set here, so changing one constant changes all of its
     * uses.
     */
    static final IntNum numberOne;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalScrollArrange1Height;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParent;
    static final FString horizontalScrollArrange1Type;
    static final FString adMobBanner1ReplType;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol testModeSymbol;
    static final FString adMobBanner1Type;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol adLoadedEventSymbol;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum verticalArrangement1BackgroundColor;
    static final IntNum verticalArrangement1Height;
    static final FString verticalArrangement1Type;
    static final FString label1ReplType;
    static final SimpleSymbol label1Symbol;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol htmlFormatSymbol;
    static final IntNum label1Height;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final FString label1Type;
    static final FString verticalArrangement2ReplType;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final IntNum verticalArrangement2Height;
    static final FString verticalArrangement2Type;
    static final FString normalEarningBtnReplType;
    static final SimpleSymbol normalEarningBtnSymbol;
    static final IntNum normalEarningBtnBackgroundColor;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol textColorSymbol;
    static final IntNum normalEarningBtnTextColor;
    static final FString normalEarningBtnType;
    static final PairWithPosition normalEarningClickCallPosition;
    static final SimpleSymbol normalEarningBtnClickSymbol;
    static final SimpleSymbol clickEventSymbol;
    static final FString verticalArrangement4ReplType;
    static final SimpleSymbol verticalArrangement4Symbol;
    static final IntNum verticalArrangement4Height;
    static final FString verticalArrangement4Type;
    static final FString fastEarningBtnReplType;
    static final SimpleSymbol fastEarningBtnSymbol;
    static final IntNum fastEarningBtnBackgroundColor;
    static final IntNum fastEarningBtnTextColor;
    static final FString fastEarningBtnType;
    static final PairWithPosition fastEarningClickCallPosition;
    static final SimpleSymbol fastEarningBtnClickSymbol;
    static final FString verticalArrangement3ReplType;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final IntNum verticalArrangement3Height;
    static final FString verticalArrangement3Type;
    static final FString horizontalScrollArrange2ReplType;
    static final SimpleSymbol horizontalScrollArrange2Symbol;
    static final IntNum horizontalScrollArrange2Height;
    static final FString horizontalScrollArrange2Type;
    static final FString adMobBanner2ReplType;
    static final FString adMobBanner2Type;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final FString adMobInterstitial1ReplType;
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Static ModuleMethod fields start as null and are assigned by the constructor. Each new
     * instance therefore repoints them at its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Per-instance ModuleMethods wrapping the form's methods. Their selector numbers must match
     * the cases in english_help$frame.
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
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Handler ModuleMethods. run binds them in the form environment under their own symbol names,
     * and dispatchEvent applies them with the event arguments.
     */
    public final ModuleMethod english_help$BackPressed;
    public final ModuleMethod english_help$Initialize;
    static ModuleMethod horizontalScrollArrange1ReplProps = null;
    static ModuleMethod horizontalScrollArrange1Props = null;
    static ModuleMethod adMobBanner1ReplProps = null;
    static ModuleMethod adMobBanner1Props = null;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    static ModuleMethod verticalArrangement1ReplProps = null;
    static ModuleMethod verticalArrangement1Props = null;
    static ModuleMethod label1ReplProps = null;
    static ModuleMethod label1Props = null;
    static ModuleMethod verticalArrangement2ReplProps = null;
    static ModuleMethod verticalArrangement2Props = null;
    static ModuleMethod normalEarningBtnReplProps = null;
    static ModuleMethod normalEarningBtnProps = null;
    public final ModuleMethod normal_earning_btn$Click;
    static ModuleMethod verticalArrangement4ReplProps = null;
    static ModuleMethod verticalArrangement4Props = null;
    static ModuleMethod fastEarningBtnReplProps = null;
    static ModuleMethod fastEarningBtnProps = null;
    public final ModuleMethod fast_earning_btn$Click;
    static ModuleMethod verticalArrangement3ReplProps = null;
    static ModuleMethod verticalArrangement3Props = null;
    static ModuleMethod horizontalScrollArrange2ReplProps = null;
    static ModuleMethod horizontalScrollArrange2Props = null;
    static ModuleMethod adMobBanner2ReplProps = null;
    static ModuleMethod adMobBanner2Props = null;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    static ModuleMethod adMobInterstitial1ReplProps = null;
    static ModuleMethod adMobInterstitial1Props = null;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Creates every symbol, string and number constant once, when the class loads. Any failure
        // escapes through rethrow as an unchecked throwable and fails class initialization.
        try {
            // readResolve replaces the fresh SimpleSymbol with the interned instance of the same
            // name. Identity comparisons and environment keys then agree with symbols created
            // elsewhere.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            // Fully qualified class names kept as FString. $define passes them to Invoke.make to
            // build each component in the compiled path, and the REPL path gives them to
            // addComponentWithinRepl.
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalScrollArrange2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrange2Height = IntNum.make(-1009);
            horizontalScrollArrange2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            horizontalScrollArrange2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Height = IntNum.make(-1016);
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fastEarningBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("fast_earning_btn$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list carrying a source file and position. callYailPrimitive receives
            // it alongside the screen-opening primitive; the symbol it holds is the shared text
            // type symbol.
            fastEarningClickCallPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1509715852500_0.9715176470624662-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/app/english_help.yail", 536667);
            fastEarningBtnType = new FString("com.google.appinventor.components.runtime.Button");
            // colors are unsigned 32-bit ARGB values, so the high word stays zero
            fastEarningBtnTextColor = IntNum.make(new int[]{-1, 0});
            fastEarningBtnBackgroundColor = IntNum.make(new int[]{-7617718, 0});
            fastEarningBtnSymbol = (SimpleSymbol) new SimpleSymbol("fast_earning_btn").readResolve();
            fastEarningBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Height = IntNum.make(-1002);
            verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            normalEarningBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("normal_earning_btn$Click").readResolve();
            normalEarningClickCallPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1509715852500_0.9715176470624662-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/app/english_help.yail", 413789);
            normalEarningBtnType = new FString("com.google.appinventor.components.runtime.Button");
            normalEarningBtnTextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            normalEarningBtnBackgroundColor = IntNum.make(new int[]{-11751600, 0});
            normalEarningBtnSymbol = (SimpleSymbol) new SimpleSymbol("normal_earning_btn").readResolve();
            normalEarningBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Height = IntNum.make(-1017);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Height = IntNum.make(-1005);
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontSizeValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1BackgroundColor = IntNum.make(new int[]{-1, 0});
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Height = IntNum.make(-1100);
            verticalArrangement1BackgroundColor = IntNum.make(new int[]{-12303292, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalScrollArrange1Height = IntNum.make(-1010);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberOne = IntNum.make(1);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("english_help$Initialize").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("english_help$BackPressed").readResolve();
            backPressedCallPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1509715852500_0.9715176470624662-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/app/english_help.yail", 69707);
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            englishHelpSymbol = (SimpleSymbol) new SimpleSymbol("english_help").readResolve();
        } catch (Throwable th) {
            // Checked throwables from the initializer are rethrown without a throws clause, which
            // a static block cannot have.
            throw rethrow(th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts an
        // undeclared checked throwable. The RuntimeException return type lets callers write throw
        // rethrow(th), so the compiler sees that control ends there.
        throw (T) thrown;
    }

    /**
     * Empty, so every log message is discarded. Callers such as addToFormEnvironment still build
     * their formatted strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds value under symbol in the form environment. $define calls this once for the form
     * itself and once for each created component, and run calls it for each handler.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is missing or the symbol is unbound. The
     * one-argument overload passes Boolean.FALSE, which is also what lookupHandler yields for an
     * event with no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // isBound is never called on a missing environment.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            // A symbol bound to Boolean.FALSE returns the same value as an unbound one under the
            // one-argument overload, so callers cannot tell the two apart.
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a missing environment. It
     * expects form$Mnenvironment to have been set by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but the value goes into the separate
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores the names as given. $define converts both halves with toString when it registers
     * them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Builds the four-element descriptor that $define reads with car, cadr, caddr and cadddr.
     * Argument order here must match those accessors.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Builds a two-element list that $define reads with car and cadr. The name must be a Symbol
     * because $define casts it.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Consed at the head; $define reverses the list so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes a string form of message, or null for a null message, on to RetValManager.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from fetching getMessage from exception as a
     * Kawa named part and applying it with no arguments, so exception needs such a method. The
     * title is the error type for a YailRuntimeError and "Runtime Error" otherwise. Any failure
     * while building the alert is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // message stays null if getMessage returns null, and the alert then receives a null
            // message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles an event raised by component. The component name is turned into a symbol and looked
     * up. If that name is unbound, the event is unregistered and false is returned. If it is bound
     * to a different object, false is returned and nothing else happens. Otherwise the handler is
     * looked up and applied to the event arguments. Only a handler that returns normally makes the
     * result true.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity. A component whose name is now bound to a different object, for
            // example a replacement created later, gets no handler call.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Handlers are bound in run under names such as normal_earning_btn$Click.
                // lookupHandler finds them only when makeFullEventName builds that same string
                // from the component and event names.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Turns the argument array into a Scheme list so apply spreads it over the
                    // handler's parameters. The zero-argument handlers here therefore need an
                    // empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // A failing handler is logged (a no-op here), its stack trace is printed and
                    // processException shows an alert. handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Reached when componentName has no binding in the form environment. Delegation for
            // this component/event pair is dropped so the dispatcher stops routing it here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, converting each with toString and passing
     * null for a null name, then looks it up. The one-argument lookup yields Boolean.FALSE when no
     * handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes any Scheme-level calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            english_help = this;
            // Binds the form under english_help before components are created. Top-level
            // components name english_help as their container, and events on the form itself pass
            // dispatchEvent's identity check.
            addToFormEnvironment(englishHelpSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events list head first, without reversing it. After run, the first pair
            // registered is AdMob_Interstitial1 with AdLoaded, the last one queued.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
                events = eventPair.getCdr();
            }
            try {
                // Queued last but consed at the head, so after the reverse it is bound after every
                // variable run queued. Its value is the null returned by the null-value thunk.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (vars != LList.Empty) {
                    Pair varPair = (Pair) vars;
                    Object varEntry = varPair.getCar();
                    Object var = lists.car.apply1(varEntry);
                    Object valueThunk = lists.cadr.apply1(varEntry);
                    // Each thunk is called with no arguments and its result becomes the variable's
                    // value. The cast requires the queued name to be a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    vars = varPair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair = (Pair) thunks;
                    // Forces the Promise wrapping the form property thunk, which sets AppName,
                    // Sizing, Title and TitleVisible. This happens before any component exists.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create each component inside its container and bind it to its field and name
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the class named by the descriptor, passing the container as the
                    // constructor argument. Example: a Button built inside Vertical_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                // run the property thunks of the created components
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors whose thunk slot is Boolean.FALSE are skipped. Every descriptor
                    // queued in run carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from the field set in the first pass and
                    // initializes it, again in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Form-level properties for the compiled path, wrapped in a Promise by run. The REPL branch of
     * run sets the same four properties directly. Returns the result of the last property set.
     */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishHelpSymbol, appNameSymbol, "app", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(englishHelpSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(englishHelpSymbol, titleSymbol, "english_help", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(englishHelpSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * BackPressed handler. It makes this the current form for the runtime, then opens the screen
     * named help.
     */
    public Object english_help$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("help"), backPressedCallPosition, "open another screen");
    }

    /**
     * Initialize handler. It requests ads for the interstitial, then the first banner, then the
     * second, and returns the result of the last call.
     */
    public Object english_help$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Compiled and REPL property thunks for the same component set identical values. Keep each
     * pair in step when editing properties.
     */
    static Object horizontalScrollArrange1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, heightSymbol, horizontalScrollArrange1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object horizontalScrollArrange1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, alignHorizontalSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, heightSymbol, horizontalScrollArrange1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Sets the ad unit id and turns TestMode off for the first banner, in both variants.
     */
    static Object adMobBanner1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object adMobBanner1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * AdLoaded handler for the first banner. It sets Visible to true once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object verticalArrangement1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object verticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Label properties: bold, size and HTML formatting, plus the ENGLISH HELP text. fontSizeValue
     * is shared with both buttons.
     */
    static Object label1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ENGLISH HELP", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ENGLISH HELP", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    /**
     * The spacer arrangements only set Height. Vertical_Arrangement4 also sets Width.
     */
    static Object verticalArrangement2ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement2Height, numberTypeSymbol);
    }

    static Object verticalArrangement2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement2Height, numberTypeSymbol);
    }

    /**
     * Button styling. Only the text, background colour and text colour differ from
     * fast_earning_btn; font, width and shape come from the same shared constants.
     */
    static Object normalEarningBtnReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(normalEarningBtnSymbol, backgroundColorSymbol, normalEarningBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(normalEarningBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(normalEarningBtnSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(normalEarningBtnSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(normalEarningBtnSymbol, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(normalEarningBtnSymbol, textSymbol, "NORMAL EARNING", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(normalEarningBtnSymbol, textColorSymbol, normalEarningBtnTextColor, numberTypeSymbol);
    }

    static Object normalEarningBtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(normalEarningBtnSymbol, backgroundColorSymbol, normalEarningBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(normalEarningBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(normalEarningBtnSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(normalEarningBtnSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(normalEarningBtnSymbol, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(normalEarningBtnSymbol, textSymbol, "NORMAL EARNING", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(normalEarningBtnSymbol, textColorSymbol, normalEarningBtnTextColor, numberTypeSymbol);
    }

    /**
     * Click handler that opens the normal_earning_english screen.
     */
    public Object normal_earning_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("normal_earning_english"), normalEarningClickCallPosition, "open another screen");
    }

    static Object verticalArrangement4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, verticalArrangement4Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object verticalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, verticalArrangement4Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object fastEarningBtnReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fastEarningBtnSymbol, backgroundColorSymbol, fastEarningBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fastEarningBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fastEarningBtnSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fastEarningBtnSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fastEarningBtnSymbol, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fastEarningBtnSymbol, textSymbol, "FAST EARNING", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fastEarningBtnSymbol, textColorSymbol, fastEarningBtnTextColor, numberTypeSymbol);
    }

    static Object fastEarningBtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fastEarningBtnSymbol, backgroundColorSymbol, fastEarningBtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fastEarningBtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fastEarningBtnSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fastEarningBtnSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fastEarningBtnSymbol, shapeSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fastEarningBtnSymbol, textSymbol, "FAST EARNING", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fastEarningBtnSymbol, textColorSymbol, fastEarningBtnTextColor, numberTypeSymbol);
    }

    /**
     * Click handler that opens the fast_earning_english screen.
     */
    public Object fast_earning_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fast_earning_english"), fastEarningClickCallPosition, "open another screen");
    }

    static Object verticalArrangement3ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement3Height, numberTypeSymbol);
    }

    static Object verticalArrangement3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement3Height, numberTypeSymbol);
    }

    /**
     * Same alignment and width as the first scrolling row, with its own height constant.
     */
    static Object horizontalScrollArrange2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, alignHorizontalSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, heightSymbol, horizontalScrollArrange2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object horizontalScrollArrange2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, alignHorizontalSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, heightSymbol, horizontalScrollArrange2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object adMobBanner2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object adMobBanner2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * AdLoaded handler for the second banner, mirroring the first: it makes the banner visible.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * The interstitial uses its own ad unit id string. TestMode is off as for the banners.
     */
    static Object adMobInterstitial1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object adMobInterstitial1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * AdLoaded handler for the interstitial. It calls LoadAd on the same component again.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Declares the screen. Outside the REPL it only queues work for $define. Inside the REPL each
     * property set, component, handler binding and event registration is applied at once against
     * the runtime's current form. Declarations appear container first, then children, and that
     * order is kept in the queued lists.
     */
    public void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Resets per-run state. Running again replaces both environments and empties the four
        // queues rather than appending to earlier ones.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, english_help.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(englishHelpSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(englishHelpSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this by $define once run has finished.
        english_help = null;
        this.form$Mnname$Mnsymbol = englishHelpSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The runtime's REPL flag picks the branch for each declaration. Any value other than
        // Boolean.FALSE means REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(englishHelpSymbol, appNameSymbol, "app", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(englishHelpSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(englishHelpSymbol, titleSymbol, "english_help", textTypeSymbol);
            // writeValues sends the result to the consumer in the context. run() installs
            // VoidConsumer, so the result is dropped on that path.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(englishHelpSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // Wrapped in a Promise so misc.force in $define evaluates the thunk once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound in the current form's environment through the
            // runtime, not in this form's environment.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.english_help$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.english_help$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registration targets the runtime's current form, cast to
            // HandlesEventDispatching, rather than this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "english_help", "BackPressed");
        } else {
            addToEvents(englishHelpSymbol, backPressedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.english_help$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.english_help$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "english_help", "Initialize");
        } else {
            addToEvents(englishHelpSymbol, initializeEventSymbol);
        }
        // Each component field is cleared before its declaration. $define later fills it through
        // SlotSet.
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(englishHelpSymbol, horizontalScrollArrange1ReplType, horizontalScrollArrange1Symbol, horizontalScrollArrange1ReplProps), $result);
        } else {
            // The container is english_help, which $define binds to the form before creating
            // components.
            addToComponents(englishHelpSymbol, horizontalScrollArrange1Type, horizontalScrollArrange1Symbol, horizontalScrollArrange1Props);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first banner's container is Horizontal_Scroll_Arrange1, declared just above so
            // it is created first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplProps), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedEventSymbol);
        }
        // Vertical_Arrangement1 is the container for the label, both buttons, the spacers and the
        // second scrolling row, so it must be declared before all of them.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(englishHelpSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplProps), $result);
        } else {
            addToComponents(englishHelpSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Props);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplProps), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label1Type, label1Symbol, label1Props);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplProps), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2Props);
        }
        this.normal_earning_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, normalEarningBtnReplType, normalEarningBtnSymbol, normalEarningBtnReplProps), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, normalEarningBtnType, normalEarningBtnSymbol, normalEarningBtnProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(normalEarningBtnClickSymbol, this.normal_earning_btn$Click);
        } else {
            addToFormEnvironment(normalEarningBtnClickSymbol, this.normal_earning_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "normal_earning_btn", "Click");
        } else {
            // Both buttons queue the same Click event symbol. dispatchEvent tells them apart by
            // component name.
            addToEvents(normalEarningBtnSymbol, clickEventSymbol);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement4ReplType, verticalArrangement4Symbol, verticalArrangement4ReplProps), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, verticalArrangement4Type, verticalArrangement4Symbol, verticalArrangement4Props);
        }
        this.fast_earning_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, fastEarningBtnReplType, fastEarningBtnSymbol, fastEarningBtnReplProps), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, fastEarningBtnType, fastEarningBtnSymbol, fastEarningBtnProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fastEarningBtnClickSymbol, this.fast_earning_btn$Click);
        } else {
            addToFormEnvironment(fastEarningBtnClickSymbol, this.fast_earning_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fast_earning_btn", "Click");
        } else {
            addToEvents(fastEarningBtnSymbol, clickEventSymbol);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement3ReplType, verticalArrangement3Symbol, verticalArrangement3ReplProps), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, verticalArrangement3Type, verticalArrangement3Symbol, verticalArrangement3Props);
        }
        this.Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalScrollArrange2ReplType, horizontalScrollArrange2Symbol, horizontalScrollArrange2ReplProps), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalScrollArrange2Type, horizontalScrollArrange2Symbol, horizontalScrollArrange2Props);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange2Symbol, adMobBanner2ReplType, adMobBanner2Symbol, adMobBanner2ReplProps), $result);
        } else {
            // The second banner sits inside Horizontal_Scroll_Arrange2, which is itself inside
            // Vertical_Arrangement1.
            addToComponents(horizontalScrollArrange2Symbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Symbol, adLoadedEventSymbol);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is a direct child of the form, declared after every other
            // component.
            Values.writeValues(runtime.addComponentWithinRepl(englishHelpSymbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplProps), $result);
        } else {
            addToComponents(englishHelpSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedEventSymbol);
        }
        // Called after every declaration in both modes.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one symbol. Each element's name is consed onto a
     * list, which is reversed in place to restore the original order, then string-append is
     * applied and the result is turned into a symbol. Example: symbols a and bc give the list
     * ("bc" "a"), reversed to ("a" "bc"), giving the symbol abc. A non-Symbol element raises
     * WrongType as argument 1 of symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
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
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk bound through the null-value ModuleMethod. $define stores its null result under
     * *the-null-value* in the global-variable environment.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module, creates the frame that routes calls back to this instance, and builds
     * every ModuleMethod with the selector numbers the frame switches on. run and $define read
     * these fields, so they must exist before either runs.
     */
    public english_help() {
        ModuleInfo.register(this);
        english_help$frame english_help_frame = new english_help$frame();
        // Set before any ModuleMethod is created so instance selectors never see a frame without a
        // form.
        english_help_frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(english_help_frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(english_help_frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(english_help_frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(english_help_frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(english_help_frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(english_help_frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(english_help_frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(english_help_frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(english_help_frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(english_help_frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(english_help_frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(english_help_frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(english_help_frame, 14, lookupHandlerSymbol, 8194);
        // The null-value thunk also gets a source-location property before it is published in the
        // static field.
        ModuleMethod moduleMethod = new ModuleMethod(english_help_frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8725995740392470070.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(english_help_frame, 16, "$define", 0);
        // Static thunk fields are reassigned on each construction, so they always point at the
        // newest instance's frame.
        formPropertiesThunk = new ModuleMethod(english_help_frame, 17, null, 0);
        this.english_help$BackPressed = new ModuleMethod(english_help_frame, 18, backPressedHandlerSymbol, 0);
        this.english_help$Initialize = new ModuleMethod(english_help_frame, 19, initializeHandlerSymbol, 0);
        horizontalScrollArrange1ReplProps = new ModuleMethod(english_help_frame, 20, null, 0);
        horizontalScrollArrange1Props = new ModuleMethod(english_help_frame, 21, null, 0);
        adMobBanner1ReplProps = new ModuleMethod(english_help_frame, 22, null, 0);
        adMobBanner1Props = new ModuleMethod(english_help_frame, 23, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(english_help_frame, 24, adMobBanner1AdLoadedSymbol, 0);
        verticalArrangement1ReplProps = new ModuleMethod(english_help_frame, 25, null, 0);
        verticalArrangement1Props = new ModuleMethod(english_help_frame, 26, null, 0);
        label1ReplProps = new ModuleMethod(english_help_frame, 27, null, 0);
        label1Props = new ModuleMethod(english_help_frame, 28, null, 0);
        verticalArrangement2ReplProps = new ModuleMethod(english_help_frame, 29, null, 0);
        verticalArrangement2Props = new ModuleMethod(english_help_frame, 30, null, 0);
        normalEarningBtnReplProps = new ModuleMethod(english_help_frame, 31, null, 0);
        normalEarningBtnProps = new ModuleMethod(english_help_frame, 32, null, 0);
        this.normal_earning_btn$Click = new ModuleMethod(english_help_frame, 33, normalEarningBtnClickSymbol, 0);
        verticalArrangement4ReplProps = new ModuleMethod(english_help_frame, 34, null, 0);
        verticalArrangement4Props = new ModuleMethod(english_help_frame, 35, null, 0);
        fastEarningBtnReplProps = new ModuleMethod(english_help_frame, 36, null, 0);
        fastEarningBtnProps = new ModuleMethod(english_help_frame, 37, null, 0);
        this.fast_earning_btn$Click = new ModuleMethod(english_help_frame, 38, fastEarningBtnClickSymbol, 0);
        verticalArrangement3ReplProps = new ModuleMethod(english_help_frame, 39, null, 0);
        verticalArrangement3Props = new ModuleMethod(english_help_frame, 40, null, 0);
        horizontalScrollArrange2ReplProps = new ModuleMethod(english_help_frame, 41, null, 0);
        horizontalScrollArrange2Props = new ModuleMethod(english_help_frame, 42, null, 0);
        adMobBanner2ReplProps = new ModuleMethod(english_help_frame, 43, null, 0);
        adMobBanner2Props = new ModuleMethod(english_help_frame, 44, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(english_help_frame, 45, adMobBanner2AdLoadedSymbol, 0);
        adMobInterstitial1ReplProps = new ModuleMethod(english_help_frame, 46, null, 0);
        adMobInterstitial1Props = new ModuleMethod(english_help_frame, 47, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(english_help_frame, 48, adMobInterstitial1AdLoadedSymbol, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Gives ModuleBody.runCleanup the context, any captured failure and the saved consumer, so
        // the original consumer is handed back once the body has finished or failed.
        ModuleBody.runCleanup(instance, failure, consumer);
    }
}
