/*
 * Runs a quiz screen. At start it asks FirebaseDB1 for the tag "sorular". Each GotValue reply
 * replaces the question list, shows row g$soru with its question, its options in labels Şık1 to
 * Şık5 and an "n/total" counter, and re-enables the five answer buttons. A click on an answer
 * button stores its position 1 to 5 in g$secilen and calls cevapKontrol, which disables all five
 * buttons and colours the right button and the chosen one; ">" moves g$soru on and fetches the
 * list again. In the REPL, run() makes every form take effect at once; otherwise it only records
 * events, components, globals and thunks in four lists that lambda2 replays in a fixed order.
 */
package io.zaldatec.ksinavlari.anayasa;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;

import kawa.lib.strings;

/**
 * Questions from the database: FirebaseDB1 (a stand-in over a local JSON store) gives the
 * questions, one is shown at a time with five options, answered with the buttons A-E; ">" goes
 * on. Written in the shape Kawa gives a compiled App Inventor screen: the Lit constants, the
 * ModuleMethods that FirebaseSoru1$frame dispatches by selector, run() with the screen's top-level
 * forms, $define(), the form plumbing, the lambdas and one method per event. Lambda numbers
 * 42-225 are unused: FirebaseSoru1$frame0 numbers its procedures 228 and 229, which puts
 * GotValue's lambdas at 226-230.
 */
public class FirebaseSoru1 extends Form implements Runnable {
    /**
     * Names under which handlers, globals (g$ prefix), the procedure (p$ prefix) and components
     * are bound. run(), lambda2 and the handlers find each one by these exact symbols.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("FirebaseSoru1$BackPressed");
    static final SimpleSymbol Lit1 = new SimpleSymbol("FirebaseSoru1$Initialize");
    static final SimpleSymbol Lit2 = new SimpleSymbol("buton1$Click");
    static final SimpleSymbol Lit3 = new SimpleSymbol("buton2$Click");
    static final SimpleSymbol Lit4 = new SimpleSymbol("buton3$Click");
    static final SimpleSymbol Lit5 = new SimpleSymbol("buton4$Click");
    static final SimpleSymbol Lit6 = new SimpleSymbol("buton5$Click");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Düğme1sagok$Click");
    static final SimpleSymbol Lit8 = new SimpleSymbol("FirebaseDB1$GotValue");
    static final SimpleSymbol Lit9 = new SimpleSymbol("g$sorular");
    static final SimpleSymbol Lit10 = new SimpleSymbol("g$soru");
    static final SimpleSymbol Lit11 = new SimpleSymbol("g$butonlar");
    static final SimpleSymbol Lit12 = new SimpleSymbol("g$etiketler");
    static final SimpleSymbol Lit13 = new SimpleSymbol("g$secilen");
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$dogruSira");
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$dogruCevap");
    static final SimpleSymbol Lit16 = new SimpleSymbol("p$cevapKontrol");
    static final SimpleSymbol Lit17 = new SimpleSymbol("FirebaseSoru1");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Soru_Etiketi");
    static final SimpleSymbol Lit19 = new SimpleSymbol("sorunumarasilabeli");
    static final SimpleSymbol Lit20 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Şık_Düzeni1");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit23 = new SimpleSymbol("buton1");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Şık1");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Şık_Düzeni2");
    static final SimpleSymbol Lit26 = new SimpleSymbol("buton2");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Şık2");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Şık_Düzeni3");
    static final SimpleSymbol Lit29 = new SimpleSymbol("buton3");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Şık3");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Şık_Düzeni4");
    static final SimpleSymbol Lit32 = new SimpleSymbol("buton4");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Şık4");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Şık_Düzeni5");
    static final SimpleSymbol Lit35 = new SimpleSymbol("buton5");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Şık5");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Düğme1sagok");
    static final SimpleSymbol Lit38 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit39 = new SimpleSymbol("FirebaseDB1");
    static final SimpleSymbol Lit40 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit43 = new SimpleSymbol("GotValue");
    /**
     * Property names and type names. The type symbols number, boolean, text, any and list tell the
     * runtime how to coerce a value before it is set or passed.
     */
    static final SimpleSymbol Lit47 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit49 = new SimpleSymbol("number");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit54 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit56 = new SimpleSymbol("FontBold");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit59 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit60 = new SimpleSymbol("bilesen");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit65 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit71 = new SimpleSymbol("any");
    static final SimpleSymbol Lit72 = new SimpleSymbol("list");
    static final SimpleSymbol Lit133 = new SimpleSymbol("text");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit952 = new SimpleSymbol("secenekler");
    static final SimpleSymbol Lit962 = new SimpleSymbol("RandomInt");
    static final SimpleSymbol Lit971 = new SimpleSymbol("proc");
    /**
     * Lit45, Lit63, Lit62, Lit67, Lit68 and Lit69 are the integers 0 to 5, used as list indexes
     * and answer positions; YAIL lists start at index 1. The negative values are passed only as
     * BackgroundColor or Width.
     */
    static final IntNum Lit45 = IntNum.make(0);
    static final IntNum Lit48 = IntNum.make(-16711936);
    static final IntNum Lit52 = IntNum.make(-65536);
    static final IntNum Lit58 = IntNum.make(-2);
    static final IntNum Lit62 = IntNum.make(2);
    static final IntNum Lit63 = IntNum.make(1);
    static final IntNum Lit64 = IntNum.make(-3355444);
    static final IntNum Lit67 = IntNum.make(3);
    static final IntNum Lit68 = IntNum.make(4);
    static final IntNum Lit69 = IntNum.make(5);
    /**
     * Argument type lists for callYailPrimitive, one entry per argument. makeList uses Lit44
     * whatever number of items it is given.
     */
    static final LList Lit44 = LList.makeList(new Object[] {Lit71, Lit71, Lit71, Lit71, Lit71}, 0); // (any any any any any)
    static final Pair Lit46 = LList.list2(Lit71, Lit72); // (any list)
    static final Pair Lit50 = LList.list2(Lit71, Lit71); // (any any)
    static final Pair Lit51 = LList.list1(Lit54); // (boolean)
    static final Pair Lit66 = LList.list2(Lit133, Lit71); // (text any)
    static final Pair Lit70 = LList.list3(Lit133, Lit133, Lit133); // (text text text)
    static final Pair Lit953 = LList.list2(Lit72, Lit49); // (list number)
    static final Pair Lit954 = Lit953, Lit963 = Lit953, Lit964 = Lit953;
    static final Pair Lit960 = LList.list1(Lit72); // (list)
    static final Pair Lit961 = LList.list2(Lit49, Lit49); // (number number)
    /**
     * The single dispatcher behind every ModuleMethod below. The selector given to each
     * constructor is the case it reaches in FirebaseSoru1$frame.
     */
    static final FirebaseSoru1$frame $frame = new FirebaseSoru1$frame();
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 29, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 30, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 31, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 32, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 33, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 34, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 35, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 36, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 37, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 38, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 39, null, 0);
    /**
     * Selectors 40, 41 and 79 use 4097 and are the ones FirebaseSoru1$frame accepts in match1.
     * yailForEach calls each of them once per button.
     */
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 40, Lit971, 4097);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 41, Lit971, 4097);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 42, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 43, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 44, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 45, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 46, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 47, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 48, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 49, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 50, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 51, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 52, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 53, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 54, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 55, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 56, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 57, null, 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 58, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 59, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 60, null, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 61, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 62, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 63, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 64, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 65, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 66, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 67, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 68, null, 0);
    /**
     * Handler ModuleMethods are instance fields that run() binds in the form environment. Their
     * selectors, 69 to 76, reach the instance methods through $frame.$main.
     */
    public final ModuleMethod FirebaseSoru1$BackPressed = new ModuleMethod($frame, 69, Lit0, 0);
    public final ModuleMethod FirebaseSoru1$Initialize = new ModuleMethod($frame, 70, Lit1, 0);
    public final ModuleMethod buton1$Click = new ModuleMethod($frame, 71, Lit2, 0);
    public final ModuleMethod buton2$Click = new ModuleMethod($frame, 72, Lit3, 0);
    public final ModuleMethod buton3$Click = new ModuleMethod($frame, 73, Lit4, 0);
    public final ModuleMethod buton4$Click = new ModuleMethod($frame, 74, Lit5, 0);
    public final ModuleMethod buton5$Click = new ModuleMethod($frame, 75, Lit6, 0);
    public final ModuleMethod Düğme1sagok$Click = new ModuleMethod($frame, 76, Lit7, 0);
    static final ModuleMethod lambda$Fn226 = new ModuleMethod($frame, 77, null, 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod($frame, 78, null, 0);
    static final ModuleMethod lambda$Fn230 = new ModuleMethod($frame, 79, Lit971, 4097);
    /**
     * Selector 80, with 8194 here, is the only one match2 accepts.
     */
    public final ModuleMethod FirebaseDB1$GotValue = new ModuleMethod($frame, 80, Lit8, 8194);
    /**
     * run() fills these lists outside the REPL, and lambda2 reads them back. Each entry's layout
     * is set by the matching addTo method below.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Points the shared frame at this instance. Without this step, handler selectors would call
     * their methods on a null $main.
     */
    public FirebaseSoru1() {
        $frame.$main = this;
    }

    /**
     * The screen's top-level forms in source order. In the REPL each is defined at once; a built
     * app registers it, and $define makes it once every form is registered.
     */
    public void run() {
        try {
            // The REPL flag is read again before each form. Any value other than Boolean.FALSE
            // selects the immediate branch.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // In the REPL lambda3 runs now. A built app stores the thunk lambda$Fn3 instead,
                // so the value is computed in lambda2 after the components exist.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda3());
            } else {
                addToGlobalVars(Lit9, lambda$Fn3);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda4());
            } else {
                addToGlobalVars(Lit10, lambda$Fn4);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda5());
            } else {
                addToGlobalVars(Lit11, lambda$Fn5);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda6());
            } else {
                addToGlobalVars(Lit12, lambda$Fn6);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda7());
            } else {
                addToGlobalVars(Lit13, lambda$Fn7);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda8());
            } else {
                addToGlobalVars(Lit14, lambda$Fn8);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda9());
            } else {
                addToGlobalVars(Lit15, lambda$Fn9);
            }
            // cevapKontrol differs between the branches. The REPL binds the procedure lambda$Fn10
            // itself. A built app stores lambda$Fn12, a thunk whose result, lambda$Fn13, becomes
            // the global's value when lambda2 applies it.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn10);
            } else {
                addToGlobalVars(Lit16, lambda$Fn12);
            }
            // The Title is set now in the REPL. In a built app it is queued and runs after the
            // components and globals exist.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                lambda15();
            } else {
                addToFormDoAfterCreation(lambda$Fn15);
            }
            // Each component is given as container, type, name and property thunk. The REPL and
            // built-app branches pass twin lambdas that have the same body.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit17, Lit61, Lit18, lambda$Fn16);
            } else {
                addToComponents(Lit17, Lit61, Lit18, lambda$Fn17);
            }
            // Boolean.FALSE stands where a thunk would go, for a label without designer
            // properties. lambda2 skips it because it is not a Procedure.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit17, Lit61, Lit19, Boolean.FALSE);
            } else {
                addToComponents(Lit17, Lit61, Lit19, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit17, Lit20, Lit21, lambda$Fn18);
            } else {
                addToComponents(Lit17, Lit20, Lit21, lambda$Fn19);
            }
            // A button is listed after its arrangement so that lambda2, making components in list
            // order, finds the container Şık_Düzeni1 already bound. Listed first, the container
            // lookup would give its default, FALSE.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit22, Lit23, lambda$Fn20);
            } else {
                addToComponents(Lit21, Lit22, Lit23, lambda$Fn21);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit61, Lit24, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit61, Lit24, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit17, Lit20, Lit25, lambda$Fn22);
            } else {
                addToComponents(Lit17, Lit20, Lit25, lambda$Fn23);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit25, Lit22, Lit26, lambda$Fn24);
            } else {
                addToComponents(Lit25, Lit22, Lit26, lambda$Fn25);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit25, Lit61, Lit27, Boolean.FALSE);
            } else {
                addToComponents(Lit25, Lit61, Lit27, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit17, Lit20, Lit28, lambda$Fn26);
            } else {
                addToComponents(Lit17, Lit20, Lit28, lambda$Fn27);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit28, Lit22, Lit29, lambda$Fn28);
            } else {
                addToComponents(Lit28, Lit22, Lit29, lambda$Fn29);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit28, Lit61, Lit30, Boolean.FALSE);
            } else {
                addToComponents(Lit28, Lit61, Lit30, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit17, Lit20, Lit31, lambda$Fn30);
            } else {
                addToComponents(Lit17, Lit20, Lit31, lambda$Fn31);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit31, Lit22, Lit32, lambda$Fn32);
            } else {
                addToComponents(Lit31, Lit22, Lit32, lambda$Fn33);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit31, Lit61, Lit33, Boolean.FALSE);
            } else {
                addToComponents(Lit31, Lit61, Lit33, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit17, Lit20, Lit34, lambda$Fn34);
            } else {
                addToComponents(Lit17, Lit20, Lit34, lambda$Fn35);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit34, Lit22, Lit35, lambda$Fn36);
            } else {
                addToComponents(Lit34, Lit22, Lit35, lambda$Fn37);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit34, Lit61, Lit36, Boolean.FALSE);
            } else {
                addToComponents(Lit34, Lit61, Lit36, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit17, Lit22, Lit37, lambda$Fn38);
            } else {
                addToComponents(Lit17, Lit22, Lit37, lambda$Fn39);
            }
            // FirebaseDB1 sits directly on the form, and its property thunk sets FirebaseURL.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit17, Lit38, Lit39, lambda$Fn40);
            } else {
                addToComponents(Lit17, Lit38, Lit39, lambda$Fn41);
            }
            // Each handler is bound under a symbol such as FirebaseSoru1$BackPressed, which is the
            // key lookupHandler builds from the component name and event name. A built app queues
            // the pair (component, event) for lambda2 to register.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit0, this.FirebaseSoru1$BackPressed);
                EventDispatcher.registerEventForDelegation(this, "FirebaseSoru1", "BackPressed");
            } else {
                addToFormEnvironment(Lit0, this.FirebaseSoru1$BackPressed);
                addToEvents(Lit17, Lit40);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit1, this.FirebaseSoru1$Initialize);
                EventDispatcher.registerEventForDelegation(this, "FirebaseSoru1", "Initialize");
            } else {
                addToFormEnvironment(Lit1, this.FirebaseSoru1$Initialize);
                addToEvents(Lit17, Lit41);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit2, this.buton1$Click);
                EventDispatcher.registerEventForDelegation(this, "buton1", "Click");
            } else {
                addToFormEnvironment(Lit2, this.buton1$Click);
                addToEvents(Lit23, Lit42);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit3, this.buton2$Click);
                EventDispatcher.registerEventForDelegation(this, "buton2", "Click");
            } else {
                addToFormEnvironment(Lit3, this.buton2$Click);
                addToEvents(Lit26, Lit42);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit4, this.buton3$Click);
                EventDispatcher.registerEventForDelegation(this, "buton3", "Click");
            } else {
                addToFormEnvironment(Lit4, this.buton3$Click);
                addToEvents(Lit29, Lit42);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit5, this.buton4$Click);
                EventDispatcher.registerEventForDelegation(this, "buton4", "Click");
            } else {
                addToFormEnvironment(Lit5, this.buton4$Click);
                addToEvents(Lit32, Lit42);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit6, this.buton5$Click);
                EventDispatcher.registerEventForDelegation(this, "buton5", "Click");
            } else {
                addToFormEnvironment(Lit6, this.buton5$Click);
                addToEvents(Lit35, Lit42);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit7, this.Düğme1sagok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme1sagok", "Click");
            } else {
                addToFormEnvironment(Lit7, this.Düğme1sagok$Click);
                addToEvents(Lit37, Lit42);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit8, this.FirebaseDB1$GotValue);
                EventDispatcher.registerEventForDelegation(this, "FirebaseDB1", "GotValue");
            } else {
                addToFormEnvironment(Lit8, this.FirebaseDB1$GotValue);
                addToEvents(Lit39, Lit43);
            }
        } catch (Throwable e) {
            // Any failure is rethrown unchecked, since Runnable.run cannot declare checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the screen for a built app. The form is bound under its own name first, because
     * components whose container is FirebaseSoru1 look the form up by that name in lambda2. run()
     * then fills the lists, and lambda$Fn2 (selector 29) replays them.
     */
    public void $define() {
        addToFormEnvironment(Lit17, this);
        run();
        try {
            lambda$Fn2.apply0();
        } catch (YailRuntimeError e) {
            // A YailRuntimeError raised by a global or property thunk is reported through
            // processException, and setup returns without an exception. Any other Throwable is
            // rethrown unchecked.
            processException(e);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // $define's body for a built app: registers the events, makes the components, sets the
    // globals from their thunks, then runs the form's and the components' property thunks.
    static Object lambda2() throws Throwable {
        // Reads the static frame's $main, so it builds the most recently constructed screen.
        FirebaseSoru1 form = $frame.$main;
        for (Object[] event : form.events$Mnto$Mnregister) {
            // The symbols are turned back into strings; for example the pair (buton1, Click)
            // registers "buton1" and "Click".
            EventDispatcher.registerEventForDelegation(form, event[0].toString(), event[1].toString());
        }
        for (Object[] component : form.components$Mnto$Mncreate) {
            // component[0] is the container symbol, looked up to the form or an arrangement made
            // earlier in this loop. component[1] is the type, and the new component is bound under
            // component[2].
            form.addToFormEnvironment((Symbol) component[2], runtime.makeComponent(form.lookupInFormEnvironment((Symbol) component[0]), component[1]));
        }
        for (Object[] var : form.global$Mnvars$Mnto$Mncreate) {
            // Each global's thunk is applied now, so g$soru starts at 1 and cevapKontrol's thunk
            // yields the procedure itself.
            form.addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
        }
        // After-creation thunks (here only the Title) run after the globals and before the
        // component properties.
        for (Object thunk : form.form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
        }
        for (Object[] component : form.components$Mnto$Mncreate) {
            // Property thunks run last, when every component exists. FALSE entries are skipped by
            // the instanceof test.
            if (component[3] instanceof Procedure) {
                ((Procedure) component[3]).apply0();
            }
        }
        // Values.empty is the no-result value that $define gets back.
        return Values.empty;
    }

    /**
     * The class name without its package; for example a Button gives "Button".
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag FirebaseSoru1. String.valueOf turns a null message into
     * "null".
     */
    public void androidLogForm(Object message) {
        Log.i("FirebaseSoru1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * An unbound name gives Boolean.FALSE, which lambda2 would then pass on as a container.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component, event) pair for lambda2. A duplicate is kept, and lambda2 would pass it
     * to registerEventForDelegation twice.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    /**
     * Entry layout read by lambda2: [0] container, [1] type, [2] name, [3] property thunk or
     * FALSE.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
    }

    /**
     * Entry layout: [0] the global's symbol, [1] the thunk that gives its initial value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Errors passed here go only to the Android log.
     */
    public void sendError(Object error) {
        androidLogForm(error);
    }

    /** A runtime error raises the screen's ErrorOccurred; with no handler it is only logged. */
    public void processException(Object ex) {
        // For a Throwable the message is used, and it may be null; any other object is passed on
        // as it is.
        Object message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex;
        // ErrorOccurred gets the screen as its component, an empty function name, error number 0
        // and the message.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", this, "", IntNum.make(0), message)) {
            sendError(message);
        }
    }

    /** Runs the handler of the component that is bound under the registered name. */
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // The component bound under the name must be this very object, compared by identity. An
        // event from a component not bound under that name, or one with no Procedure handler,
        // returns false and runs nothing.
        if (lookupInFormEnvironment(new SimpleSymbol(registeredComponentName)) != component || !(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (YailRuntimeError e) {
            processException(e);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        // True even when the handler raised a YailRuntimeError, since processException has already
        // reported it.
        return true;
    }

    /** Runs an "any component" handler of the component's type, if the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler key is any$<class>$<event>; for example a Button's Click looks up
        // any$Button$Click.
        Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
        if (handler instanceof Procedure) {
            // Two leading arguments are added: one event argument x gives the call (component,
            // notAlreadyHandled, x).
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(handlerArgs);
            } catch (YailRuntimeError e) {
                processException(e);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The key is name$event; for example buton1 and Click give buton1$Click, the symbol Lit2
        // under which run() bound the handler. The null default makes a missing handler fail the
        // callers' instanceof Procedure test.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), null);
    }

    /** YAIL's "make a list" of the items. */
    static Object makeList(Object... items) throws Throwable {
        // The items become a Scheme list for the make-list primitive; with no items the result is
        // an empty YAIL list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), Lit44, "make a list");
    }

    // the questions from FirebaseDB1: a row is (question, its five options, the right option)
    static Object lambda3() throws Throwable {
        return makeList();
    }

    /**
     * g$soru: the 1-based position of the current row in g$sorular; it starts at the first row.
     */
    static Object lambda4() throws Throwable {
        return Lit63;
    }

    /**
     * g$butonlar: empty until Initialize puts buton1 to buton5 in it.
     */
    static Object lambda5() throws Throwable {
        return makeList();
    }

    /**
     * g$etiketler: empty until Initialize puts labels Şık1 to Şık5 in it, in the same order as the
     * buttons.
     */
    static Object lambda6() throws Throwable {
        return makeList();
    }

    /**
     * g$secilen: the chosen option 1 to 5, or 0 before any answer.
     */
    static Object lambda7() throws Throwable {
        return Lit45;
    }

    /**
     * g$dogruSira: the right option's position 1 to 5, set by cevapKontrol.
     */
    static Object lambda8() throws Throwable {
        return Lit45;
    }

    /**
     * g$dogruCevap: the right answer's text, taken from item 3 of the row in GotValue.
     */
    static Object lambda9() throws Throwable {
        return "";
    }

    // cevapKontrol: closes the question, the right option's button green and a wrong choice red (REPL copy)
    static Object lambda10() throws Throwable {
        // Disabling comes first, so after any answer no button can be pressed again until GotValue
        // runs lambda$Fn230 over them.
        runtime.yailForEach(lambda$Fn11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The right position is found by text among the five labels, not read from the row,
        // because the labels may show the options in another order. For example, labels
        // "8","3","5","2","9" with g$dogruCevap "5" give 3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), makeList(runtime.getProperty$1(Lit24, Lit139), runtime.getProperty$1(Lit27, Lit139), runtime.getProperty$1(Lit30, Lit139), runtime.getProperty$1(Lit33, Lit139), runtime.getProperty$1(Lit36, Lit139))), Lit46, "index in list"));
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit953, "select list item"), Lit22, Lit47, Lit48, Lit49);
        // g$secilen and g$dogruSira are compared with YAIL "=", so 2 against 3 counts as a wrong
        // choice.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "=")), Lit51, "not") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit953, "select list item"), Lit22, Lit47, Lit52, Lit49);
        }
        return Values.empty;
    }

    // the built app defines cevapKontrol by this thunk
    static Object lambda12() throws Throwable {
        // Returns the procedure object itself, so lambda2 stores lambda$Fn13 as cevapKontrol's
        // value instead of running it.
        return lambda$Fn13;
    }

    // cevapKontrol: closes the question, the right option's button green and a wrong choice red
    static Object lambda13() throws Throwable {
        // Each button in g$butonlar goes to lambda$Fn14 (selector 41), which disables it.
        runtime.yailForEach(lambda$Fn14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        // g$dogruCevap must equal one label's text exactly for g$dogruSira to be a position 1 to 5
        // into g$butonlar. This relies on g$butonlar and g$etiketler sharing one order.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), makeList(runtime.getProperty$1(Lit24, Lit139), runtime.getProperty$1(Lit27, Lit139), runtime.getProperty$1(Lit30, Lit139), runtime.getProperty$1(Lit33, Lit139), runtime.getProperty$1(Lit36, Lit139))), Lit46, "index in list"));
        // The right button always gets Lit48, whatever was chosen.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit953, "select list item"), Lit22, Lit47, Lit48, Lit49);
        // Only a wrong choice also colours the chosen button. With g$dogruSira 3 and g$secilen 2,
        // buton3 gets Lit48 and buton2 gets Lit52. With g$secilen 3, only buton3 is coloured.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "=")), Lit51, "not") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit953, "select list item"), Lit22, Lit47, Lit52, Lit49);
        }
        // Reached when the choice was right; a wrong choice returns the result of the property set
        // above instead.
        return Values.empty;
    }

    // the five buttons stay off until the next question
    static Object lambda11proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Sets Enabled to false, coerced as boolean, with Button given as the expected component
        // type.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit22, Lit53, Boolean.FALSE, Lit54);
    }

    // the five buttons stay off until the next question
    static Object lambda14proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Same body as lambda11proc; this copy is the one the built app's cevapKontrol calls.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit22, Lit53, Boolean.FALSE, Lit54);
    }

    // the form's designer properties, set after the form is made
    static Object lambda15() throws Throwable {
        // The title string is coerced with the text type.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit55, "Soru Bankası", Lit133);
    }

    // Soru_Etiketi: designer properties (REPL copy)
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit56, Boolean.TRUE, Lit54);
    }

    // Soru_Etiketi: designer properties
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit56, Boolean.TRUE, Lit54);
    }

    // Şık_Düzeni1: designer properties (REPL copy)
    static Object lambda18() throws Throwable {
        // Each option row gets Lit58 as its Width, coerced as a number, like the other four
        // arrangements.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, Lit58, Lit49);
    }

    // Şık_Düzeni1: designer properties
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, Lit58, Lit49);
    }

    // buton1: designer properties (REPL copy)
    static Object lambda20() throws Throwable {
        // The letter is the button's caption. The option text itself is shown by the label Şık1,
        // which shares the arrangement Şık_Düzeni1.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit139, "A", Lit133);
    }

    // buton1: designer properties
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit139, "A", Lit133);
    }

    // Şık_Düzeni2: designer properties (REPL copy)
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Lit58, Lit49);
    }

    // Şık_Düzeni2: designer properties
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Lit58, Lit49);
    }

    // buton2: designer properties (REPL copy)
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit139, "B", Lit133);
    }

    // buton2: designer properties
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit139, "B", Lit133);
    }

    // Şık_Düzeni3: designer properties (REPL copy)
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit57, Lit58, Lit49);
    }

    // Şık_Düzeni3: designer properties
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit57, Lit58, Lit49);
    }

    // buton3: designer properties (REPL copy)
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit139, "C", Lit133);
    }

    // buton3: designer properties
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit139, "C", Lit133);
    }

    // Şık_Düzeni4: designer properties (REPL copy)
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit57, Lit58, Lit49);
    }

    // Şık_Düzeni4: designer properties
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit57, Lit58, Lit49);
    }

    // buton4: designer properties (REPL copy)
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit139, "D", Lit133);
    }

    // buton4: designer properties
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit139, "D", Lit133);
    }

    // Şık_Düzeni5: designer properties (REPL copy)
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit57, Lit58, Lit49);
    }

    // Şık_Düzeni5: designer properties
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit57, Lit58, Lit49);
    }

    // buton5: designer properties (REPL copy)
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit139, "E", Lit133);
    }

    // buton5: designer properties
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit139, "E", Lit133);
    }

    // Düğme1sagok: designer properties (REPL copy)
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit139, ">", Lit133);
    }

    // Düğme1sagok: designer properties
    static Object lambda39() throws Throwable {
        // The caption of the button that moves to the next question.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit139, ">", Lit133);
    }

    // FirebaseDB1: designer properties (REPL copy)
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit59, "/firebase/FirebaseSoru1.json", Lit133);
    }

    // FirebaseDB1: designer properties
    static Object lambda41() throws Throwable {
        // The only property FirebaseDB1 is given, as text. GetValue in Initialize and Düğme1sagok
        // goes to this component.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit59, "/firebase/FirebaseSoru1.json", Lit133);
    }

    // GotValue: the question text is empty
    static Object lambda226() throws Throwable {
        // Reads Soru_Etiketi, which GotValue has just set from item 1 of the row, so this tests
        // the current question.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit18, Lit139), ""), Lit50, "=");
    }

    // GotValue: an option is empty
    static Object lambda227() throws Throwable {
        // Tests whether "" is an item of the options list, which is item 2 of row g$soru. For
        // example ("a","","c","d","e") gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit953, "select list item"), Lit62), Lit953, "select list item")), Lit46, "is in list?");
    }

    // opens the five buttons, in their plain colour
    static Object lambda230proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Undoes both effects of cevapKontrol on a button: the colour goes back to Lit64, then
        // Enabled back to true.
        runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit22, Lit47, Lit64, Lit49);
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit22, Lit53, Boolean.TRUE, Lit54);
    }

    // back closes the screen
    public Object FirebaseSoru1$BackPressed() throws Throwable {
        return runtime.closeScreen();
    }

    // start: asks the database for the questions
    public Object FirebaseSoru1$Initialize() throws Throwable {
        // Buttons and labels are looked up by name at start, when the components exist. Position k
        // in g$butonlar and in g$etiketler belongs to the same option, and cevapKontrol and
        // GotValue rely on that.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, makeList(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit35)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, makeList(runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit36)));
        // Asks for the tag "sorular", with an empty list as the value for a missing tag; the reply
        // arrives in FirebaseDB1$GotValue. g$butonlar is filled before this call because GotValue
        // walks it.
        return runtime.callComponentMethod(Lit39, Lit65, LList.list2("sorular", makeList()), Lit66);
    }

    // answers with option A, if it is not empty
    public Object buton1$Click() throws Throwable {
        // An empty label means there is no option A, so the click does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit139), ""), Lit50, "=")), Lit51, "not") != Boolean.FALSE) {
            // g$secilen is stored before cevapKontrol is called, because cevapKontrol reads it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit63);
            // cevapKontrol is fetched from the global environment and applied with no arguments. A
            // value that is not a Procedure would throw ClassCastException here.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // answers with option B, if it is not empty
    public Object buton2$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit27, Lit139), ""), Lit50, "=")), Lit51, "not") != Boolean.FALSE) {
            // B stores 2; C, D and E store 3, 4 and 5, matching their positions in g$butonlar.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit62);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // answers with option C, if it is not empty
    public Object buton3$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit30, Lit139), ""), Lit50, "=")), Lit51, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit67);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // answers with option D, if it is not empty
    public Object buton4$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit139), ""), Lit50, "=")), Lit51, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit68);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // answers with option E, if it is not empty
    public Object buton5$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit36, Lit139), ""), Lit50, "=")), Lit51, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit69);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // the next question, not past the last: asks the database again
    public Object Düğme1sagok$Click() throws Throwable {
        // Moves only while g$soru is below the list length. With 10 rows, g$soru 3 becomes 4 and
        // the list is fetched again, while g$soru 10 stays and nothing happens. An empty list
        // (length 0) never moves.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit960, "length of list")), Lit961, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit63), Lit961, "+"));
            // The whole list is fetched again, not only the next row; GotValue then shows row
            // g$soru of whatever list arrives.
            return runtime.callComponentMethod(Lit39, Lit65, LList.list2("sorular", makeList()), Lit66);
        }
        return Values.empty;
    }

    // the questions came: keeps them and shows the current one with its options, the buttons open
    public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
        FirebaseSoru1$frame0 $heapFrame = new FirebaseSoru1$frame0();
        // Each reply gets its own frame, holding the options copy and $RandomInt, which starts at
        // 0 for this call. The per-label procedures passed below are fields of this frame.
        $heapFrame.$RandomInt = Lit45;
        // The tag is not checked; whatever value arrives replaces the whole list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, value);
        // the row of the question: (question, options, right option)
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit953, "select list item");
        // Row layout: item 1 is the question, item 2 the options list, item 3 the right answer.
        // g$soru must lie within 1 and the length of value. It is not checked here again, so the
        // row lookup fails if the new list is shorter, and also for the empty list returned when
        // the tag is missing.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit139, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit63), Lit953, "select list item"), Lit133);
        // The right answer is kept as text so cevapKontrol can find it among the labels after they
        // are filled.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit67), Lit953, "select list item"));
        // The counter joins g$soru, "/" and the total; for example row 4 of 10 gives "4/10".
        runtime.setAndCoerceProperty$Ex(Lit19, Lit139, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit960, "length of list")), Lit70, "join"), Lit133);
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn226, lambda$Fn227}) != Boolean.FALSE) {
            // The options are copied, so any change made while filling the labels leaves the row
            // in g$sorular as it was. Each branch keeps its copy in its own frame field and uses
            // its own procedure.
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit62), Lit953, "select list item")), Lit960, "copy list");
            // Runs proc$Fn227 once for each label in g$etiketler, which Initialize must already
            // have filled.
            runtime.yailForEach($heapFrame.proc$Fn227, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit62), Lit953, "select list item")), Lit960, "copy list");
            // Runs proc$Fn228 once for each label in g$etiketler.
            runtime.yailForEach($heapFrame.proc$Fn228, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Finally every button is recoloured and enabled through lambda$Fn230 (selector 79), ready
        // for the next answer.
        return runtime.yailForEach(lambda$Fn230, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
