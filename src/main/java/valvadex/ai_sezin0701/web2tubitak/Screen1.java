/*
 * Builds one app screen: in creation order, seven horizontal scroll rows of two bold buttons each,
 * each row followed by a progress bar, then two images and a last progress bar. Every button's
 * Click opens another screen named by a fixed string. run() creates the form's two environments
 * and, outside the REPL, records components, property thunks, handler bindings and event names in
 * cons lists instead of acting at once. $define calls run() and then replays those lists in a
 * fixed order. dispatchEvent and dispatchGenericEvent later find handlers by symbol in the form
 * environment and send failures to processException.
 */
package valvadex.ai_sezin0701.web2tubitak;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.LinearProgress;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run() on the screen itself to fill its queues. The
 * ModuleMethod fields all point at one Screen1$frame object made in the constructor, and that
 * object carries a back-reference to this screen in its $main field.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run() clears it to null and $define sets it to this only
     * after run() has returned, so anything that reads it while run() is still executing sees
     * null.
     */
    public static Screen1 Screen1;
    /**
     * Nullary procedures for the property thunks and the null-value thunk. The constructor assigns
     * all of them before any call to run(). run() hands them to addToComponents,
     * addComponentWithinRepl or a Promise, and $define hands lambda$Fn1 to addToGlobalVars. Which
     * member of each pair gets used depends on the REPL flag.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, class-name strings, numbers and source-tagged one-element lists shared by
     * run(), the property thunks and the Click handlers. The static initializer builds them once,
     * so every instance method reads them already set.
     */
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final FString Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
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
     * Public fields named exactly like the component symbols. $define stores each created
     * component into its field with SlotSet, using the symbol's name, and later reads the field
     * back with SlotGet to pass it to callInitialize. Renaming a field without also renaming its
     * symbol would break both steps.
     */
    public Button canva;

    public Button draw;

    public Button jigsaw;

    public Button kahoot;

    public Button linoit;

    public Button menti;

    public Button padlet;

    public Button puzzel;

    public Button quizzez;

    public Button storyboard;

    public Button storyjumper;

    public Button voki;

    public Button whiteboar;

    public Button wordart;

    /**
     * Row containers. Each Button descriptor names one of these symbols as its container, so
     * $define must create the row, and bind it in the form environment, before it creates that
     * row's buttons.
     */
    public HorizontalScrollArrangement HorizontalScrollArrangement1;

    public HorizontalScrollArrangement HorizontalScrollArrangement2;

    public HorizontalScrollArrangement HorizontalScrollArrangement3;

    public HorizontalScrollArrangement HorizontalScrollArrangement4;

    public HorizontalScrollArrangement HorizontalScrollArrangement5;

    public HorizontalScrollArrangement HorizontalScrollArrangement6;

    public HorizontalScrollArrangement HorizontalScrollArrangement7;

    /**
     * Image1 gets a picture and a width from its init thunk; Image2 gets only a picture.
     */
    public Image Image1;

    public Image Image2;

    /**
     * Every LinearProgress descriptor carries Boolean.FALSE instead of an init thunk, so $define
     * creates these bars and calls callInitialize on them but sets no properties here.
     */
    public LinearProgress LinearProgress1;

    public LinearProgress LinearProgress2;

    public LinearProgress LinearProgress3;

    public LinearProgress LinearProgress4;

    public LinearProgress LinearProgress5;

    public LinearProgress LinearProgress6;

    public LinearProgress LinearProgress7;

    public LinearProgress LinearProgress8;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the form symbol, every created component and every Click handler procedure, keyed by
     * symbol. run() creates it. Before that, lookupInFormEnvironment falls back to its default,
     * while isBoundInFormEnvironment has no such guard.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the values of the thunks queued with addToGlobalVars. $define fills it after every
     * component exists, so a thunk may read components but not the reverse.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are four-element lists: container symbol, class-name string, component name symbol,
     * and init thunk or Boolean.FALSE. Each new entry is consed onto the front, so the newest is
     * first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define registers them straight
     * from the list without reversing it, so registration runs opposite to declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces, after reversing the list, before creating any component. The
     * non-REPL form properties travel this way.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two-element lists of variable symbol and value thunk. $define evaluates them oldest first,
     * after reversing the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Procedure objects built in the constructor around the frame. The Click entries are the
     * values that run() binds under handler symbols such as kahoot$Click, and dispatchEvent later
     * applies them to the event's argument list.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod canva$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod draw$Click;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod jigsaw$Click;
    public final ModuleMethod kahoot$Click;
    public final ModuleMethod linoit$Click;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod menti$Click;
    public final ModuleMethod onCreate;
    public final ModuleMethod padlet$Click;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod puzzel$Click;
    public final ModuleMethod quizzez$Click;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod storyboard$Click;
    public final ModuleMethod storyjumper$Click;
    public final ModuleMethod voki$Click;
    public final ModuleMethod whiteboar$Click;
    public final ModuleMethod wordart$Click;

    static {
        try {
            // readResolve gives back the canonical symbol for the name, so each constant is the
            // same object as any other symbol of that name. The environment lookups and the symbol
            // comparisons in run() and $define rely on that.
            Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit147 = (SimpleSymbol) new SimpleSymbol("LinearProgress8").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Image");
            Lit137 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit136 = (SimpleSymbol) new SimpleSymbol("LinearProgress7").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit134 = (SimpleSymbol) new SimpleSymbol("quizzez$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding the symbol text, tagged with a source file name and a
            // packed position number. quizzez$Click passes it to callYailPrimitive as the type
            // list for its single argument, so that argument is treated as text. Every Click
            // handler has its own such list.
            Lit133 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1716068302594_0.7375026547064868-0/youngandroidproject/../src/valvadex/ai_user_example/web2tubitak/Screen1.yail",
                    1257550);
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("quizzez").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("whiteboar$Click").readResolve();
            Lit128 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1716068302594_0.7375026547064868-0/youngandroidproject/../src/valvadex/ai_user_example/web2tubitak/Screen1.yail",
                    1196113);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("whiteboar").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement7").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit120 = (SimpleSymbol) new SimpleSymbol("LinearProgress6").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit118 = (SimpleSymbol) new SimpleSymbol("draw$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1716068302594_0.7375026547064868-0/youngandroidproject/../src/valvadex/ai_user_example/web2tubitak/Screen1.yail",
                    1085517);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("draw").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("voki$Click").readResolve();
            Lit112 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1716068302594_0.7375026547064868-0/youngandroidproject/../src/valvadex/ai_user_example/web2tubitak/Screen1.yail",
                    1024075);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("voki").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement6").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit104 = (SimpleSymbol) new SimpleSymbol("LinearProgress5").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit102 = (SimpleSymbol) new SimpleSymbol("storyjumper$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1716068302594_0.7375026547064868-0/youngandroidproject/../src/valvadex/ai_user_example/web2tubitak/Screen1.yail",
                    913490);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("storyjumper").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("puzzel$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1716068302594_0.7375026547064868-0/youngandroidproject/../src/valvadex/ai_user_example/web2tubitak/Screen1.yail",
                    852045);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("puzzel").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement5").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit88 = (SimpleSymbol) new SimpleSymbol("LinearProgress4").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit86 = (SimpleSymbol) new SimpleSymbol("linoit$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1716068302594_0.7375026547064868-0/youngandroidproject/../src/valvadex/ai_user_example/web2tubitak/Screen1.yail",
                    741453);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("linoit").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("storyboard$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1716068302594_0.7375026547064868-0/youngandroidproject/../src/valvadex/ai_user_example/web2tubitak/Screen1.yail",
                    680021);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("storyboard").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement4").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit72 = (SimpleSymbol) new SimpleSymbol("LinearProgress3").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit70 = (SimpleSymbol) new SimpleSymbol("canva$Click").readResolve();
            Lit69 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1716068302594_0.7375026547064868-0/youngandroidproject/../src/valvadex/ai_user_example/web2tubitak/Screen1.yail",
                    577612);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("canva").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("padlet$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1716068302594_0.7375026547064868-0/youngandroidproject/../src/valvadex/ai_user_example/web2tubitak/Screen1.yail",
                    516173);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("padlet").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit56 = (SimpleSymbol) new SimpleSymbol("LinearProgress2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit54 = (SimpleSymbol) new SimpleSymbol("jigsaw$Click").readResolve();
            Lit53 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1716068302594_0.7375026547064868-0/youngandroidproject/../src/valvadex/ai_user_example/web2tubitak/Screen1.yail",
                    405587);
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("jigsaw").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("wordart$Click").readResolve();
            Lit48 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1716068302594_0.7375026547064868-0/youngandroidproject/../src/valvadex/ai_user_example/web2tubitak/Screen1.yail",
                    344142);
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("wordart").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit40 = (SimpleSymbol) new SimpleSymbol("LinearProgress1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.LinearProgress");
            Lit38 = (SimpleSymbol) new SimpleSymbol("menti$Click").readResolve();
            Lit37 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1716068302594_0.7375026547064868-0/youngandroidproject/../src/valvadex/ai_user_example/web2tubitak/Screen1.yail",
                    233553);
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = (SimpleSymbol) new SimpleSymbol("menti").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("kahoot$Click").readResolve();
            Lit31 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1716068302594_0.7375026547064868-0/youngandroidproject/../src/valvadex/ai_user_example/web2tubitak/Screen1.yail",
                    172109);
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // -2 is passed as Height for every button and as Width for Image1. Its meaning is left
            // to the component setters.
            Lit28 = IntNum.make(-2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Font size 18, shared by all fourteen button thunks.
            Lit26 = IntNum.make(18);
            Lit25 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("kahoot").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Button");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // AlignVertical value 2, set on every row that has an init thunk.
            // HorizontalScrollArrangement4 has none, so it never gets this value.
            Lit20 = IntNum.make(2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Background colour as the words of a big integer. Word 1 is zero, so IntNum reads
            // the array as a non-negative number; the single word on its own would read as a
            // negative int.
            Lit11 = IntNum.make(new int[] {-20561, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AlignHorizontal value 3 for the form itself, used both in the REPL branch of run()
            // and in lambda3.
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the throwable unchanged, so a failure while building a constant
            // leaves class initialization with its original exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module with Kawa, then builds every procedure object around one frame. Each
     * ModuleMethod is given the frame, a selector number, a name and an argument-count code.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The count code follows Kawa's packing of the minimum plus the maximum shifted left by
        // 12. For example, 4097 = 1 + 1*4096 is exactly one argument, 8194 is exactly two, 8193 =
        // 1 + 2*4096 is one or two (matching both lookupInFormEnvironment overloads), 16388 is
        // exactly four, and 0 is none.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit149, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, Lit150, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit151, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit152, 8193);
        // Selectors jump from 5 to 7 here. Kawa hands the selector back to the frame when the
        // procedure is applied, so each number must stay unique within this frame.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit153, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, Lit154, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, Lit155, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, Lit156, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, Lit157, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, Lit158, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, Lit159, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Lit160, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, Lit161, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, Lit162, 8194);
        // Unnamed thunk stored in lambda$Fn1. $define queues it as the value of the
        // *the-null-value* global. setProperty records a source location on the procedure's
        // property list.
        ModuleMethod nullValueThunk = new ModuleMethod(screen1$frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3342166283636190666.scm:634");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen1$frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(screen1$frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(screen1$frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(screen1$frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(screen1$frame, 24, null, 0);
        // Named with Lit32, the same symbol run() binds this procedure under. Its count code 0
        // means applying it to a non-empty argument list fails in Kawa's argument check, and
        // dispatchEvent then catches that failure.
        this.kahoot$Click = new ModuleMethod(screen1$frame, 25, Lit32, 0);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 27, null, 0);
        this.menti$Click = new ModuleMethod(screen1$frame, 28, Lit38, 0);
        lambda$Fn9 = new ModuleMethod(screen1$frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(screen1$frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(screen1$frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1$frame, 32, null, 0);
        this.wordart$Click = new ModuleMethod(screen1$frame, 33, Lit49, 0);
        lambda$Fn13 = new ModuleMethod(screen1$frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1$frame, 35, null, 0);
        this.jigsaw$Click = new ModuleMethod(screen1$frame, 36, Lit54, 0);
        lambda$Fn15 = new ModuleMethod(screen1$frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(screen1$frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(screen1$frame, 40, null, 0);
        this.padlet$Click = new ModuleMethod(screen1$frame, 41, Lit65, 0);
        lambda$Fn19 = new ModuleMethod(screen1$frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(screen1$frame, 43, null, 0);
        this.canva$Click = new ModuleMethod(screen1$frame, 44, Lit70, 0);
        lambda$Fn21 = new ModuleMethod(screen1$frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(screen1$frame, 46, null, 0);
        this.storyboard$Click = new ModuleMethod(screen1$frame, 47, Lit81, 0);
        lambda$Fn23 = new ModuleMethod(screen1$frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(screen1$frame, 49, null, 0);
        this.linoit$Click = new ModuleMethod(screen1$frame, 50, Lit86, 0);
        lambda$Fn25 = new ModuleMethod(screen1$frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(screen1$frame, 52, null, 0);
        lambda$Fn27 = new ModuleMethod(screen1$frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(screen1$frame, 54, null, 0);
        this.puzzel$Click = new ModuleMethod(screen1$frame, 55, Lit97, 0);
        lambda$Fn29 = new ModuleMethod(screen1$frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(screen1$frame, 57, null, 0);
        this.storyjumper$Click = new ModuleMethod(screen1$frame, 58, Lit102, 0);
        lambda$Fn31 = new ModuleMethod(screen1$frame, 59, null, 0);
        lambda$Fn32 = new ModuleMethod(screen1$frame, 60, null, 0);
        lambda$Fn33 = new ModuleMethod(screen1$frame, 61, null, 0);
        lambda$Fn34 = new ModuleMethod(screen1$frame, 62, null, 0);
        this.voki$Click = new ModuleMethod(screen1$frame, 63, Lit113, 0);
        lambda$Fn35 = new ModuleMethod(screen1$frame, 64, null, 0);
        lambda$Fn36 = new ModuleMethod(screen1$frame, 65, null, 0);
        this.draw$Click = new ModuleMethod(screen1$frame, 66, Lit118, 0);
        lambda$Fn37 = new ModuleMethod(screen1$frame, 67, null, 0);
        lambda$Fn38 = new ModuleMethod(screen1$frame, 68, null, 0);
        lambda$Fn39 = new ModuleMethod(screen1$frame, 69, null, 0);
        lambda$Fn40 = new ModuleMethod(screen1$frame, 70, null, 0);
        this.whiteboar$Click = new ModuleMethod(screen1$frame, 71, Lit129, 0);
        lambda$Fn41 = new ModuleMethod(screen1$frame, 72, null, 0);
        lambda$Fn42 = new ModuleMethod(screen1$frame, 73, null, 0);
        this.quizzez$Click = new ModuleMethod(screen1$frame, 74, Lit134, 0);
        lambda$Fn43 = new ModuleMethod(screen1$frame, 75, null, 0);
        lambda$Fn44 = new ModuleMethod(screen1$frame, 76, null, 0);
        lambda$Fn45 = new ModuleMethod(screen1$frame, 77, null, 0);
        lambda$Fn46 = new ModuleMethod(screen1$frame, 78, null, 0);
    }

    /**
     * Varargs helper that joins symbol names into one new symbol. Each array element must be a
     * Symbol, or the cast inside the loop throws ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        LList symbols$Mnlist = LList.makeList(symbols, 0);
        // Turn each symbol into its name, then append all names into one symbol.
        Object symbolNames = LList.Empty;
        for (Object rest = symbols$Mnlist; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            symbolNames = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), symbolNames);
        }
        // Names are collected newest first, so the in-place reverse restores argument order before
        // string-append. For example, symbols a and b give the list ("b" "a"), reversed to ("a"
        // "b"), joined to "ab", and returned as the symbol ab.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
    }

    /**
     * Handler applied by dispatchEvent for the kahoot button's Click. setThisForm runs first so
     * the runtime acts on this form. The single screen-name string is checked against the type
     * list Lit31, and the final string labels the primitive. The result is returned, but
     * dispatchEvent ignores it.
     */
    public Object kahoot$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kahoot"), Lit31, "open another screen");
    }

    /**
     * Same pattern as kahoot$Click for the second button in HorizontalScrollArrangement1. The
     * screen name it passes is a separate lowercase string, not the button's Text set by its init
     * thunk.
     */
    public Object menti$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mentimeter"), Lit37, "open another screen");
    }

    /**
     * Handler bound under wordart$Click, for the first button of HorizontalScrollArrangement2. The
     * only thing that changes the screen opened is the one-element list built here.
     */
    public Object wordart$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wordart"), Lit48, "open another screen");
    }

    /**
     * Handler for the second button of HorizontalScrollArrangement2. The screen name passed is
     * longer than the symbol jigsaw, so the button's name, its label and its target screen are
     * three independent strings.
     */
    public Object jigsaw$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jigsawplanet"), Lit53, "open another screen");
    }

    /**
     * Handler for the first button of HorizontalScrollArrangement3. It uses its own type list,
     * Lit64, whose only element is the symbol text, like the other handlers' lists.
     */
    public Object padlet$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("padlet"), Lit64, "open another screen");
    }

    /**
     * Handler for the second button of HorizontalScrollArrangement3. As in every Click handler
     * here, setThisForm must come before callYailPrimitive, because the primitive acts on the
     * current form.
     */
    public Object canva$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("canva"), Lit69, "open another screen");
    }

    /**
     * Handler for the first button of HorizontalScrollArrangement4. That row has no init thunk,
     * but its buttons still get the full set of bold, size, height and text properties.
     */
    public Object storyboard$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("storyboardthat"), Lit80, "open another screen");
    }

    /**
     * Handler for the second button of HorizontalScrollArrangement4. dispatchEvent reaches it
     * through the symbol linoit$Click, which run() binds before it queues the Click event.
     */
    public Object linoit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("linoit"), Lit85, "open another screen");
    }

    /**
     * Handler for the first button of HorizontalScrollArrangement5. The screen-name string is
     * passed exactly as written, with the same spelling as the component symbol puzzel.
     */
    public Object puzzel$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("puzzel"), Lit96, "open another screen");
    }

    /**
     * Handler for the second button of HorizontalScrollArrangement5. Any error thrown inside
     * callYailPrimitive propagates to dispatchEvent, which passes it to processException.
     */
    public Object storyjumper$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("storyjumper"), Lit101, "open another screen");
    }

    /**
     * Handler for the first button of HorizontalScrollArrangement6, bound under the symbol
     * voki$Click (Lit113).
     */
    public Object voki$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("voki"), Lit112, "open another screen");
    }

    /**
     * Handler for the second button of HorizontalScrollArrangement6. The screen name passed
     * differs from both the component name draw and the label set by its thunk.
     */
    public Object draw$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("drawio"), Lit117, "open another screen");
    }

    /**
     * Handler for the first button of HorizontalScrollArrangement7. The component symbol is
     * whiteboar, while the screen-name string passed is whiteboard, so the two must be kept apart
     * when either one is renamed.
     */
    public Object whiteboar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("whiteboard"), Lit128, "open another screen");
    }

    /**
     * Handler for the second button of HorizontalScrollArrangement7, the last Click binding made
     * in run().
     */
    public Object quizzez$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizzez"), Lit133, "open another screen");
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Gives the unqualified class name of the component. For example, a Button yields "Button",
     * which dispatchGenericEvent builds into a handler name. A null component throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The classic-mode flag is set before super.onCreate, so it is already in place when the
        // base activity's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the formatted messages from the environment adders and the error paths of
     * dispatchEvent, dispatchGenericEvent and $define. The body does nothing with the message.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The log message is formatted with ~A directives before the put, so the environment's
        // printed form is computed on every call, even though androidLogForm does nothing with the
        // result.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        // Environment.put replaces any earlier binding. Handlers bound by run() stay intact
        // because $define binds the form and the component symbols, which are different names.
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        // Returns the supplied default when the environment does not exist yet or the symbol is
        // unbound. For example, looking up kahoot before $define has created it gives back the
        // default.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : obj;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE serves as the not-found marker, which dispatchGenericEvent tests for. A
        // symbol actually bound to FALSE cannot be told apart from an unbound one.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Dereferences form$Mnenvironment without a null check, so it requires run() to have
        // created the environment first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        // Same pattern as addToFormEnvironment, but for the global-variable environment. $define
        // calls it once for each queued variable, after the value thunk has run.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Prepends a pair of component and event. After kahoot and then menti are queued, the list
        // is ((menti . Click) (kahoot . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
        // The third slot receives the component's name symbol, whatever the parameter is called.
        // $define reads it with caddr as the field and binding name. For example, kahoot is queued
        // as (HorizontalScrollArrangement1, the Button class string, kahoot, its thunk).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Prepends a two-element list. $define reverses the list, so earlier calls are evaluated
        // first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a Promise. The order is restored when $define reverses the list before forcing
        // each entry.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to its string form before handing it on. A null error sends null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart resolves the getMessage method on the exception, and applyToArgs with
            // no further arguments calls it. A null message is passed on as null rather than as a
            // string.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type when the exception is a YailRuntimeError, and
            // "Runtime Error" otherwise. The last string is the button label.
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any throwable raised while building or showing the alert is rethrown unchanged,
            // unchecked, through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean eventHandled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
        if (boundInFormEnvironment) {
            // The check is identity, not equality. If the name is bound to a different object, the
            // method returns false and keeps the registration, whereas an unbound name is
            // unregistered below.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For a Click on kahoot, the handler must be bound under the symbol that
                // makeFullEventName yields, and run() binds it as kahoot$Click. A missing handler
                // comes back as Boolean.FALSE and is passed to apply as it is.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0. Every Click procedure
                    // here takes zero arguments, so a non-empty list ends in the Throwable branch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // This is set only after apply returns. A StopBlocksExecution is caught and
                    // ignored, which leaves the event reported as not handled.
                    eventHandled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the alert.
                    // Every other permission failure is reported through PermissionDenied with the
                    // permission that was needed.
                    boolean permissionNeededOnForm = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
                    if (permissionNeededOnForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Logs the message, prints the stack trace and shows the alert. The event is
                    // then reported as not handled, because the flag was never set.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
            return eventHandled;
        }
        // A name with no binding at all is removed from delegation, so later events for it no
        // longer arrive here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return eventHandled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all handler name from the class and event. For example, a Button Click
        // gives the symbol any$Button$Click. run() binds no any$ name itself.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is lookupInFormEnvironment's not-found marker, so an unbound catch-all name simply
        // does nothing.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then Boolean.TRUE or Boolean.FALSE for
                // notAlreadyHandled, then the event arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean permissionNeededOnForm = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
                if (permissionNeededOnForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null strings. The symbol is looked up with the FALSE
        // default, so an unknown event gives Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), which sets up the runtime and
            // fills the queues.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are logged and shown, and then $define continues with
                // whatever the queues contain. An Error escapes this catch and goes to the outer
                // one.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only now, because run() cleared it.
            Screen1 = this;
            // Binding the form symbol to this lets the component loop find the form as a
            // container. Every row, progress bar and image lists the form symbol as its container.
            addToFormEnvironment(Lit0, this);
            // Registers each queued pair newest first. A null name or event is passed as a null
            // string.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses the queue once to restore declaration order. The creation, init-thunk
                // and initialize loops all walk this same reversed list.
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the reverse but before global variables are evaluated, so
                // *the-null-value* gets bound by the global-variable loop below.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forces the queued Promises oldest first, so the form's properties are set before
                // any component exists.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    misc.force(((Pair) obj).getCar());
                }
                for (Object component_descriptors = reverse; component_descriptors != LList.Empty; component_descriptors = ((Pair) component_descriptors).getCdr()) {
                    Object componentInfo = ((Pair) component_descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must be a symbol that is already bound. A row listed after its
                    // buttons would make the lookup return FALSE, and that FALSE would then be
                    // passed to make as the container.
                    if (containerName instanceof Symbol) {
                        Object container = lookupInFormEnvironment((Symbol) containerName);
                        // Creates the component from its class-name string, with the container
                        // object as the constructor argument.
                        Object componentObject = Invoke.make.apply2(componentType, container);
                        // Stores the new component in the public field that has the component's
                        // name, for example the kahoot field. The field must exist, or SlotSet
                        // fails.
                        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                        if (componentName instanceof Symbol) {
                            addToFormEnvironment((Symbol) componentName, componentObject);
                        } else {
                            // A non-symbol component name stops creation with a WrongType naming
                            // add-to-form-environment, argument 0.
                            throw new WrongType("add-to-form-environment", 0, componentName);
                        }
                    } else {
                        throw new WrongType("lookup-in-form-environment", 0, containerName);
                    }
                }
                for (Object var_val_pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var_val_pairs != LList.Empty; var_val_pairs = ((Pair) var_val_pairs).getCdr()) {
                    Object varVal = ((Pair) var_val_pairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    if (var instanceof Symbol) {
                        // Calls each value thunk with no arguments and binds the result. Symbols
                        // are required here, as in the component loop.
                        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    } else {
                        throw new WrongType("add-to-global-var-environment", 0, var);
                    }
                }
                for (Object component_descriptors2 = reverse; component_descriptors2 != LList.Empty; component_descriptors2 = ((Pair) component_descriptors2).getCdr()) {
                    Object componentInfo = ((Pair) component_descriptors2).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no thunk, as on every LinearProgress
                    // and on HorizontalScrollArrangement4.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object component_descriptors3 = reverse; component_descriptors3 != LList.Empty; component_descriptors3 = ((Pair) component_descriptors3).getCdr()) {
                    Object componentInfo = ((Pair) component_descriptors3).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Runs last, after every component exists and has its properties set. It reads
                    // the component back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                // Only YailRuntimeError is shown as an alert here. Any other throwable reaches the
                // outer catch and is rethrown unchanged.
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        // Swaps the call context's consumer for VoidConsumer, so the values run(CallContext)
        // writes are discarded. The saved consumer goes to runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable caught;
        try {
            run(instance);
            caught = null;
        } catch (Throwable throwable) {
            caught = throwable;
        }
        // runCleanup receives the saved consumer together with the caught throwable, or null when
        // run(CallContext) finished normally.
        ModuleBody.runCleanup(instance, caught, consumer);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Under the public run(), this is VoidConsumer, so every Values.writeValues in the REPL
        // branch writes into nothing.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment is named after the form symbol, and the global environment adds the
        // suffix -global-vars, giving Screen1 and Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = formName;
        // Resets all four queues, so a second call to run() starts from empty lists instead of
        // adding duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, properties are set immediately. Otherwise they are deferred in a Promise
        // that $define forces once components are being built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "web2tubitak", Lit9);
            // Lit11 is the background colour value, typed as a number like the other numeric
            // properties.
            runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, Lit7);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, "unspecified", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "Responsive", Lit9);
            // The title string writes its non-ASCII letters as escapes. Only this last result is
            // written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit16, "Web 2.0 Ara\u00e7lar\u0131", Lit9), $result);
        } else {
            // Wrapping lambda$Fn2 in a Promise delays the form properties until $define forces
            // them.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Clearing the field means it holds null until $define or the REPL creates the component.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the component is added at once with the thunk lambda$Fn3, while the
            // queued path below uses lambda$Fn4. Both set the same property.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit17, Lit18, lambda$Fn3), $result);
        } else {
            addToComponents(formName, Lit21, Lit18, lambda$Fn4);
        }
        this.kahoot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit22, Lit23, lambda$Fn5), $result);
        } else {
            addToComponents(Lit18, Lit30, Lit23, lambda$Fn6);
        }
        // The handler is bound before its event is registered, so a Click that arrives early still
        // finds kahoot$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, kahoot$Click);
        } else {
            addToFormEnvironment(Lit32, kahoot$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the runtime's current form. The queued path leaves
            // registration to the event loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kahoot", "Click");
        } else {
            addToEvents(Lit23, Lit33);
        }
        this.menti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit34, Lit35, lambda$Fn7), $result);
        } else {
            addToComponents(Lit18, Lit36, Lit35, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, menti$Click);
        } else {
            addToFormEnvironment(Lit38, menti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menti", "Click");
        } else {
            addToEvents(Lit35, Lit33);
        }
        // Progress bars pass Boolean.FALSE as their thunk in both branches and are contained by
        // the form itself.
        this.LinearProgress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit39, Lit40, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit41, Lit40, Boolean.FALSE);
        }
        this.HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second row, also contained by the form. Its buttons, wordart and jigsaw, name Lit43
            // as their container.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit42, Lit43, lambda$Fn9), $result);
        } else {
            addToComponents(formName, Lit44, Lit43, lambda$Fn10);
        }
        this.wordart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit45, Lit46, lambda$Fn11), $result);
        } else {
            addToComponents(Lit43, Lit47, Lit46, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, wordart$Click);
        } else {
            addToFormEnvironment(Lit49, wordart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wordart", "Click");
        } else {
            addToEvents(Lit46, Lit33);
        }
        this.jigsaw = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit50, Lit51, lambda$Fn13), $result);
        } else {
            addToComponents(Lit43, Lit52, Lit51, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, jigsaw$Click);
        } else {
            addToFormEnvironment(Lit54, jigsaw$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jigsaw", "Click");
        } else {
            addToEvents(Lit51, Lit33);
        }
        this.LinearProgress2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit55, Lit56, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit57, Lit56, Boolean.FALSE);
        }
        this.HorizontalScrollArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third row, holding padlet and canva, with the same AlignVertical thunk as the
            // others.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit58, Lit59, lambda$Fn15), $result);
        } else {
            addToComponents(formName, Lit60, Lit59, lambda$Fn16);
        }
        this.padlet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn17), $result);
        } else {
            addToComponents(Lit59, Lit63, Lit62, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, padlet$Click);
        } else {
            addToFormEnvironment(Lit65, padlet$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "padlet", "Click");
        } else {
            addToEvents(Lit62, Lit33);
        }
        this.canva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit66, Lit67, lambda$Fn19), $result);
        } else {
            addToComponents(Lit59, Lit68, Lit67, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, canva$Click);
        } else {
            addToFormEnvironment(Lit70, canva$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "canva", "Click");
        } else {
            addToEvents(Lit67, Lit33);
        }
        this.LinearProgress3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit71, Lit72, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit73, Lit72, Boolean.FALSE);
        }
        this.HorizontalScrollArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The only row queued without an init thunk, so its alignment is left as the
            // component's own value.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit74, Lit75, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit76, Lit75, Boolean.FALSE);
        }
        this.storyboard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn21), $result);
        } else {
            addToComponents(Lit75, Lit79, Lit78, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, storyboard$Click);
        } else {
            addToFormEnvironment(Lit81, storyboard$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "storyboard", "Click");
        } else {
            addToEvents(Lit78, Lit33);
        }
        this.linoit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit82, Lit83, lambda$Fn23), $result);
        } else {
            addToComponents(Lit75, Lit84, Lit83, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, linoit$Click);
        } else {
            addToFormEnvironment(Lit86, linoit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "linoit", "Click");
        } else {
            addToEvents(Lit83, Lit33);
        }
        this.LinearProgress4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit87, Lit88, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit89, Lit88, Boolean.FALSE);
        }
        this.HorizontalScrollArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fifth row, holding puzzel and storyjumper.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit90, Lit91, lambda$Fn25), $result);
        } else {
            addToComponents(formName, Lit92, Lit91, lambda$Fn26);
        }
        this.puzzel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn27), $result);
        } else {
            addToComponents(Lit91, Lit95, Lit94, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, puzzel$Click);
        } else {
            addToFormEnvironment(Lit97, puzzel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "puzzel", "Click");
        } else {
            addToEvents(Lit94, Lit33);
        }
        this.storyjumper = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit98, Lit99, lambda$Fn29), $result);
        } else {
            addToComponents(Lit91, Lit100, Lit99, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, storyjumper$Click);
        } else {
            addToFormEnvironment(Lit102, storyjumper$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "storyjumper", "Click");
        } else {
            addToEvents(Lit99, Lit33);
        }
        this.LinearProgress5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit103, Lit104, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit105, Lit104, Boolean.FALSE);
        }
        this.HorizontalScrollArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sixth row, holding voki and draw.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit106, Lit107, lambda$Fn31), $result);
        } else {
            addToComponents(formName, Lit108, Lit107, lambda$Fn32);
        }
        this.voki = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, lambda$Fn33), $result);
        } else {
            addToComponents(Lit107, Lit111, Lit110, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, voki$Click);
        } else {
            addToFormEnvironment(Lit113, voki$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voki", "Click");
        } else {
            addToEvents(Lit110, Lit33);
        }
        this.draw = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit114, Lit115, lambda$Fn35), $result);
        } else {
            addToComponents(Lit107, Lit116, Lit115, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, draw$Click);
        } else {
            addToFormEnvironment(Lit118, draw$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "draw", "Click");
        } else {
            addToEvents(Lit115, Lit33);
        }
        this.LinearProgress6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit119, Lit120, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit121, Lit120, Boolean.FALSE);
        }
        this.HorizontalScrollArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Seventh row, holding whiteboar and quizzez.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit123, lambda$Fn37), $result);
        } else {
            addToComponents(formName, Lit124, Lit123, lambda$Fn38);
        }
        this.whiteboar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn39), $result);
        } else {
            addToComponents(Lit123, Lit127, Lit126, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, whiteboar$Click);
        } else {
            addToFormEnvironment(Lit129, whiteboar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whiteboar", "Click");
        } else {
            addToEvents(Lit126, Lit33);
        }
        this.quizzez = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit130, Lit131, lambda$Fn41), $result);
        } else {
            addToComponents(Lit123, Lit132, Lit131, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, quizzez$Click);
        } else {
            addToFormEnvironment(Lit134, quizzez$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quizzez", "Click");
        } else {
            addToEvents(Lit131, Lit33);
        }
        this.LinearProgress7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit135, Lit136, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit137, Lit136, Boolean.FALSE);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is contained by the form. Lit138 and Lit142 are separate strings with the
            // same class name, one for each branch.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit138, Lit139, lambda$Fn43), $result);
        } else {
            addToComponents(formName, Lit142, Lit139, lambda$Fn44);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit143, Lit144, lambda$Fn45), $result);
        } else {
            addToComponents(formName, Lit145, Lit144, lambda$Fn46);
        }
        this.LinearProgress8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit146, Lit147, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit148, Lit147, Boolean.FALSE);
        }
        // Called at the end of run() in both branches, after every component is queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the same nine form properties as the REPL branch of run(). Each call names the
     * property, the value and the type the value is coerced to.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formName = Lit0;
        runtime.setAndCoerceProperty$Ex(formName, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit8, "web2tubitak", Lit9);
        runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(formName, Lit12, "unspecified", Lit9);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, "Responsive", Lit9);
        return runtime.setAndCoerceProperty$Ex(formName, Lit16, "Web 2.0 Ara\u00e7lar\u0131", Lit9);
    }

    static Object lambda4() throws Throwable {
        // Sets AlignVertical 2 on HorizontalScrollArrangement1, typed as number. lambda5 below
        // does exactly the same.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
    }

    /**
     * Each button thunk sets four properties in the same order: FontBold, FontSize 18, Height -2,
     * and finally Text, whose result is returned.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol componentName = Lit23;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "KAHOOT", Lit9);
    }

    static Object lambda7() throws Throwable {
        SimpleSymbol componentName = Lit23;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "KAHOOT", Lit9);
    }

    static Object lambda8() throws Throwable {
        SimpleSymbol componentName = Lit35;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "MENT\u0130METER", Lit9);
    }

    static Object lambda9() throws Throwable {
        SimpleSymbol componentName = Lit35;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "MENT\u0130METER", Lit9);
    }

    static Object lambda10() throws Throwable {
        // AlignVertical 2 for HorizontalScrollArrangement2, identical in both branches.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit20, Lit7);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit20, Lit7);
    }

    static Object lambda12() throws Throwable {
        SimpleSymbol componentName = Lit46;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "WORDART", Lit9);
    }

    static Object lambda13() throws Throwable {
        SimpleSymbol componentName = Lit46;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "WORDART", Lit9);
    }

    static Object lambda14() throws Throwable {
        SimpleSymbol componentName = Lit51;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "J\u0130GSAWPLANET", Lit9);
    }

    static Object lambda15() throws Throwable {
        SimpleSymbol componentName = Lit51;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "J\u0130GSAWPLANET", Lit9);
    }

    static Object lambda16() throws Throwable {
        // AlignVertical 2 for HorizontalScrollArrangement3.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit20, Lit7);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit20, Lit7);
    }

    static Object lambda18() throws Throwable {
        SimpleSymbol componentName = Lit62;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "PADLET", Lit9);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol componentName = Lit62;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "PADLET", Lit9);
    }

    static Object lambda20() throws Throwable {
        SimpleSymbol componentName = Lit67;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "CANVA", Lit9);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol componentName = Lit67;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "CANVA", Lit9);
    }

    static Object lambda22() throws Throwable {
        SimpleSymbol componentName = Lit78;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "STORYBOARD", Lit9);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol componentName = Lit78;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "STORYBOARD", Lit9);
    }

    static Object lambda24() throws Throwable {
        SimpleSymbol componentName = Lit83;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "L\u0130NO\u0130T", Lit9);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol componentName = Lit83;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "L\u0130NO\u0130T", Lit9);
    }

    static Object lambda26() throws Throwable {
        // AlignVertical 2 for HorizontalScrollArrangement5.
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Lit20, Lit7);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, Lit20, Lit7);
    }

    static Object lambda28() throws Throwable {
        SimpleSymbol componentName = Lit94;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "PUZZEL", Lit9);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol componentName = Lit94;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "PUZZEL", Lit9);
    }

    static Object lambda30() throws Throwable {
        SimpleSymbol componentName = Lit99;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "STORYJUMPER", Lit9);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol componentName = Lit99;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "STORYJUMPER", Lit9);
    }

    static Object lambda32() throws Throwable {
        // AlignVertical 2 for HorizontalScrollArrangement6.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit20, Lit7);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit20, Lit7);
    }

    static Object lambda34() throws Throwable {
        SimpleSymbol componentName = Lit110;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "VOKI", Lit9);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol componentName = Lit110;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "VOKI", Lit9);
    }

    static Object lambda36() throws Throwable {
        SimpleSymbol componentName = Lit115;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        // This label contains dots, and the screen name passed by draw$Click is a different
        // string.
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "DRAW.I.O", Lit9);
    }

    static Object lambda37() throws Throwable {
        SimpleSymbol componentName = Lit115;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "DRAW.I.O", Lit9);
    }

    static Object lambda38() throws Throwable {
        // AlignVertical 2 for HorizontalScrollArrangement7.
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Lit20, Lit7);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Lit20, Lit7);
    }

    static Object lambda40() throws Throwable {
        SimpleSymbol componentName = Lit126;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "WHITEBOARD", Lit9);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol componentName = Lit126;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "WHITEBOARD", Lit9);
    }

    static Object lambda42() throws Throwable {
        SimpleSymbol componentName = Lit131;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "QUIZZEZ", Lit9);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol componentName = Lit131;
        runtime.setAndCoerceProperty$Ex(componentName, Lit24, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(componentName, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(componentName, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit29, "QUIZZEZ", Lit9);
    }

    /**
     * Sets Picture to an asset file name given as text, then Width -2.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol componentName = Lit139;
        runtime.setAndCoerceProperty$Ex(componentName, Lit140, "ee.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit141, Lit28, Lit7);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol componentName = Lit139;
        runtime.setAndCoerceProperty$Ex(componentName, Lit140, "ee.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit141, Lit28, Lit7);
    }

    static Object lambda46() throws Throwable {
        // Sets only Picture, so Image2 keeps the component's own width.
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit140, "yyy.jpg", Lit9);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit140, "yyy.jpg", Lit9);
    }

    /**
     * Because T is erased, the cast is not checked at run time, and the same throwable, checked or
     * not, is thrown without being wrapped. The RuntimeException return type lets callers write
     * throw rethrow$(...) so their methods need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
