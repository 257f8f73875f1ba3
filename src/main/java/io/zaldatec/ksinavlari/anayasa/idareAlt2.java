/*
 * Runs a multiple-choice quiz screen whose state lives in the form's global variables: the
 * question table sorular, the 1-based indices konu (topic) and soru (row within the topic), the
 * button and label lists, the chosen position secilen and the right answer dogruCevap. run() and
 * lambda2 build the components and set the globals, and Initialize then fills the lists and shows
 * the first row. Each later event changes konu or soru and redraws through soruGoster, sonrakiSoru
 * or oncekiSoru, and an answer click sets secilen and calls cevapKontrol. Procedures are reached
 * by looking up their global name when they are called.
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
 * Administrative law questions by topic, five options each, answered with the buttons A-E.
 * Written in the shape Kawa gives a compiled App Inventor screen: the Lit constants, the
 * ModuleMethods that idareAlt2$frame dispatches by selector, run() with the screen's top-level
 * forms, $define(), the form plumbing, the lambdas of the globals and procedures, and one method per
 * event. Lambdas 23-76 belong to parts of the app this screen leaves out.
 */
public class idareAlt2 extends Form implements Runnable {
    /**
     * Symbols binding the event handlers: each is the component name, a $, then the event, the
     * same string lookupHandler builds, so a renamed component needs its symbol changed here as
     * well.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("idareAlt2$BackPressed");
    static final SimpleSymbol Lit1 = new SimpleSymbol("idareAlt2$Initialize");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Açılır_Liste2$AfterSelecting");
    static final SimpleSymbol Lit3 = new SimpleSymbol("buton1$Click");
    static final SimpleSymbol Lit4 = new SimpleSymbol("buton2$Click");
    static final SimpleSymbol Lit5 = new SimpleSymbol("buton3$Click");
    static final SimpleSymbol Lit6 = new SimpleSymbol("buton4$Click");
    static final SimpleSymbol Lit7 = new SimpleSymbol("buton5$Click");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Düğme2solok$Click");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Düğme3baslkok$Click");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Düğme1sagok$Click");
    /**
     * Globals carry the g$ prefix and procedures p$; every caller in this class reaches
     * cevapKontrol, renkleriSifirla and the three show procedures by looking up Lit16 to Lit20.
     */
    static final SimpleSymbol Lit11 = new SimpleSymbol("g$konuAdlari");
    static final SimpleSymbol Lit12 = new SimpleSymbol("g$butonlar");
    static final SimpleSymbol Lit13 = new SimpleSymbol("g$etiketler");
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$secilen");
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$dogruCevap");
    static final SimpleSymbol Lit16 = new SimpleSymbol("p$cevapKontrol");
    static final SimpleSymbol Lit17 = new SimpleSymbol("p$renkleriSifirla");
    static final SimpleSymbol Lit18 = new SimpleSymbol("p$soruGoster");
    static final SimpleSymbol Lit19 = new SimpleSymbol("p$sonrakiSoru");
    static final SimpleSymbol Lit20 = new SimpleSymbol("p$oncekiSoru");
    /**
     * The screen's own name, used as the container of its top-level components and as the
     * component of its BackPressed and Initialize events.
     */
    static final SimpleSymbol Lit21 = new SimpleSymbol("idareAlt2");
    static final SimpleSymbol Lit22 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Initialize");
    /**
     * Component type names handed to makeComponent; each is followed by the names of the
     * components of that type.
     */
    static final SimpleSymbol Lit24 = new SimpleSymbol("Spinner");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Açılır_Liste2");
    static final SimpleSymbol Lit26 = new SimpleSymbol("AfterSelecting");
    static final SimpleSymbol Lit27 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Şık_Düzeni1");
    static final SimpleSymbol Lit29 = new SimpleSymbol("buton1");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Şık1");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Şık_Düzeni2");
    static final SimpleSymbol Lit33 = new SimpleSymbol("buton2");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Şık2");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Şık_Düzeni3");
    static final SimpleSymbol Lit36 = new SimpleSymbol("buton3");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Şık3");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Şık_Düzeni4");
    static final SimpleSymbol Lit39 = new SimpleSymbol("buton4");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Şık4");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Şık_Düzeni5");
    static final SimpleSymbol Lit42 = new SimpleSymbol("buton5");
    /**
     * Only used to name the variable in the unbound-variable error raised by the loop bodies.
     */
    static final SimpleSymbol Lit43 = new SimpleSymbol("bilesen");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Şık5");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Alt_Düzen");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Düğme2solok");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Düğme3baslkok");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Düğme1sagok");
    /**
     * Property names; the type symbols passed beside them in the setters fix their coercion:
     * BackgroundColor a number, Enabled a boolean, Elements a list, and Title, Text and Selection
     * text.
     */
    static final SimpleSymbol Lit55 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit57 = new SimpleSymbol("number");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit63 = new SimpleSymbol("list");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit67 = new SimpleSymbol("any");
    /**
     * konu picks the topic in both sorular and konuAdlari, and soru the row within that topic;
     * both start at 1.
     */
    static final SimpleSymbol Lit112 = new SimpleSymbol("g$konu");
    static final SimpleSymbol Lit113 = new SimpleSymbol("g$soru");
    static final SimpleSymbol Lit123 = new SimpleSymbol("text");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Text");
    /**
     * Button serves twice: as the type of the five answer and three arrow components in run(), and
     * as the type checked when a property is set on a button taken from butonlar.
     */
    static final SimpleSymbol Lit150 = new SimpleSymbol("Button");
    /**
     * Nested list: one sublist per topic, each holding that topic's question rows.
     */
    static final SimpleSymbol Lit182 = new SimpleSymbol("g$sorular");
    static final SimpleSymbol Lit2364 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit2365 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit2373 = new SimpleSymbol("Soru_Etiketi");
    static final SimpleSymbol Lit2394 = new SimpleSymbol("secenekler");
    static final SimpleSymbol Lit2403 = new SimpleSymbol("RandomInt");
    static final SimpleSymbol Lit2411 = new SimpleSymbol("proc");
    /**
     * 1 is the first index, the step of the arrows, the position of the question in a row and
     * option A's position; 2 picks the options out of a row and is B's position.
     */
    static final IntNum Lit47 = IntNum.make(1);
    static final IntNum Lit49 = IntNum.make(2);
    static final IntNum Lit53 = IntNum.make(0);
    /**
     * The BackgroundColor values passed as numbers: Lit56 marks a wrong choice, Lit58 the right
     * option, and Lit59 is what every button is reset to.
     */
    static final IntNum Lit56 = IntNum.make(-65536);
    static final IntNum Lit58 = IntNum.make(-16711936);
    static final IntNum Lit59 = IntNum.make(-3355444);
    /**
     * 3 picks the right answer out of a row and is C's position; 4 and 5 are D's and E's.
     */
    static final IntNum Lit60 = IntNum.make(3);
    static final IntNum Lit65 = IntNum.make(4);
    static final IntNum Lit66 = IntNum.make(5);
    /**
     * Argument type list that makeList hands to the make a list primitive.
     */
    static final LList Lit52 = LList.makeList(new Object[] {Lit67, Lit67, Lit67, Lit67, Lit67}, 0); // (any any any any any)
    /**
     * Argument type list of not.
     */
    static final Pair Lit54 = LList.list1(Lit2365); // (boolean)
    /**
     * Argument types of =; the names on the next line refer to this same Pair object.
     */
    static final Pair Lit2385 = LList.list2(Lit67, Lit67); // (any any)
    static final Pair Lit2427 = Lit2385, Lit2463 = Lit2385, Lit2498 = Lit2385, Lit2536 = Lit2385, Lit2573 = Lit2385;
    /**
     * Types of select list item's two arguments, the list and its 1-based index; the long list of
     * names on the next line all refer to this one Pair.
     */
    static final Pair Lit2386 = LList.list2(Lit63, Lit57); // (list number)
    static final Pair Lit2387 = Lit2386, Lit2388 = Lit2386, Lit2395 = Lit2386, Lit2396 = Lit2386, Lit2404 = Lit2386, Lit2405 = Lit2386, Lit2428 = Lit2386, Lit2429 = Lit2386, Lit2430 = Lit2386, Lit2436 = Lit2386, Lit2437 = Lit2386, Lit2444 = Lit2386, Lit2445 = Lit2386, Lit2464 = Lit2386, Lit2465 = Lit2386, Lit2466 = Lit2386, Lit2472 = Lit2386, Lit2473 = Lit2386, Lit2480 = Lit2386, Lit2481 = Lit2386, Lit2499 = Lit2386, Lit2500 = Lit2386, Lit2501 = Lit2386, Lit2507 = Lit2386, Lit2508 = Lit2386, Lit2515 = Lit2386, Lit2516 = Lit2386, Lit2537 = Lit2386, Lit2538 = Lit2386, Lit2539 = Lit2386, Lit2545 = Lit2386, Lit2546 = Lit2386, Lit2553 = Lit2386, Lit2554 = Lit2386, Lit2574 = Lit2386, Lit2575 = Lit2386, Lit2576 = Lit2386, Lit2582 = Lit2386, Lit2583 = Lit2386, Lit2590 = Lit2386, Lit2591 = Lit2386;
    /**
     * Types of index in list: the item first, then the list to search.
     */
    static final Pair Lit2389 = LList.list2(Lit67, Lit63); // (any list)
    static final Pair Lit2431 = Lit2389, Lit2467 = Lit2389, Lit2502 = Lit2389, Lit2540 = Lit2389, Lit2577 = Lit2389;
    /**
     * Types of copy list and length of list.
     */
    static final Pair Lit2401 = LList.list1(Lit63); // (list)
    static final Pair Lit2442 = Lit2401, Lit2478 = Lit2401, Lit2513 = Lit2401, Lit2551 = Lit2401, Lit2588 = Lit2401;
    /**
     * Types of +, -, < and >.
     */
    static final Pair Lit2402 = LList.list2(Lit57, Lit57); // (number number)
    static final Pair Lit2443 = Lit2402, Lit2479 = Lit2402, Lit2514 = Lit2402, Lit2552 = Lit2402, Lit2589 = Lit2402;
    /**
     * One dispatcher shared by every ModuleMethod below: the selector number chosen here is what
     * idareAlt2$frame switches on.
     */
    static final idareAlt2$frame $frame = new idareAlt2$frame();
    /**
     * Selector 88 runs lambda2, the build step $define calls after run().
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 88, null, 0);
    /**
     * Lambda$Fn3 to lambda$Fn10 (selectors 29 to 36) yield the starting values of the eight
     * globals in the order run() defines them.
     */
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 29, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 30, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 31, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 32, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 33, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 34, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 35, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 36, null, 0);
    /**
     * Lambda$Fn11 is cevapKontrol itself, bound as it is in the REPL; lambda$Fn14 is the thunk a
     * built app queues, and it returns lambda$Fn15, the procedure that ends up bound.
     */
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 37, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 38, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 39, null, 0);
    /**
     * The methods built with 4097 are exactly those match1 accepts in idareAlt2$frame: the
     * one-argument loop bodies, named proc by Lit2411, and AfterSelecting. Those built with 0 take
     * no argument.
     */
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 40, Lit2411, 4097);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 41, Lit2411, 4097);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 42, Lit2411, 4097);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 43, Lit2411, 4097);
    /**
     * The same REPL/built pairing holds for renkleriSifirla (lambda$Fn18, or lambda$Fn20 returning
     * lambda$Fn21), soruGoster (77, or 83 returning 84), sonrakiSoru (90, or 96 returning 97) and
     * oncekiSoru (103, or 109 returning 110).
     */
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 44, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 45, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 46, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 47, Lit2411, 4097);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 48, Lit2411, 4097);
    /**
     * Lambda$Fn78 and lambda$Fn79 are the two conditions soruGoster's REPL copy passes unevaluated
     * to processOrDelayed$V; each of the other show bodies has its own pair: 85/86, 91/92, 98/99,
     * 104/105 and 111/112.
     */
    static final ModuleMethod lambda$Fn78 = new ModuleMethod($frame, 49, null, 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod($frame, 50, null, 0);
    /**
     * Lambda$Fn82, 89, 95, 102, 108 and 115 are the bodies each show procedure applies to every
     * button as its last step.
     */
    static final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 51, Lit2411, 4097);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod($frame, 52, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod($frame, 53, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 54, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod($frame, 55, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod($frame, 56, Lit2411, 4097);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod($frame, 57, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod($frame, 58, null, 0);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod($frame, 59, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod($frame, 60, Lit2411, 4097);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod($frame, 61, null, 0);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod($frame, 62, null, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 63, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod($frame, 64, null, 0);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod($frame, 65, Lit2411, 4097);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod($frame, 66, null, 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod($frame, 67, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 68, null, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 69, Lit2411, 4097);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod($frame, 70, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod($frame, 71, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 72, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod($frame, 73, null, 0);
    static final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 74, Lit2411, 4097);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod($frame, 75, null, 0);
    /**
     * Lambda$Fn116 sets the screen title; a built app runs it after the components and globals
     * exist.
     */
    static final ModuleMethod lambda$Fn116 = new ModuleMethod($frame, 76, null, 0);
    /**
     * The handlers are instance fields so run() can bind them in the form environment under Lit0
     * to Lit10, where dispatchEvent finds them; their selectors 77 to 87 call the methods of the
     * same name on $frame.$main.
     */
    public final ModuleMethod idareAlt2$BackPressed = new ModuleMethod($frame, 77, Lit0, 0);
    public final ModuleMethod idareAlt2$Initialize = new ModuleMethod($frame, 78, Lit1, 0);
    public final ModuleMethod Açılır_Liste2$AfterSelecting = new ModuleMethod($frame, 79, Lit2, 4097);
    public final ModuleMethod buton1$Click = new ModuleMethod($frame, 80, Lit3, 0);
    public final ModuleMethod buton2$Click = new ModuleMethod($frame, 81, Lit4, 0);
    public final ModuleMethod buton3$Click = new ModuleMethod($frame, 82, Lit5, 0);
    public final ModuleMethod buton4$Click = new ModuleMethod($frame, 83, Lit6, 0);
    public final ModuleMethod buton5$Click = new ModuleMethod($frame, 84, Lit7, 0);
    public final ModuleMethod Düğme2solok$Click = new ModuleMethod($frame, 85, Lit8, 0);
    public final ModuleMethod Düğme3baslkok$Click = new ModuleMethod($frame, 86, Lit9, 0);
    public final ModuleMethod Düğme1sagok$Click = new ModuleMethod($frame, 87, Lit10, 0);
    /**
     * Work that run() queues in a built app and lambda2 carries out in list order: events as
     * (component, event), components as (container, type, name, init thunk), globals as (name,
     * value thunk), and thunks to run after creation.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    public idareAlt2() {
        // The static dispatcher reaches the screen only through $main, so the handlers and lambda2
        // act on the most recently constructed form.
        $frame.$main = this;
    }

    /**
     * The screen's top-level forms in source order. In the REPL each is defined at once; a built
     * app registers it, and $define makes it once every form is registered.
     */
    public void run() {
        // All top-level forms share one try, because a Throwable from any of them has to be turned
        // into an unchecked exception for run() to throw it.
        try {
            // The flag is compared with Boolean.FALSE, so any other value, not only TRUE, takes
            // the REPL branch; each form below makes the same test.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The REPL branch computes the table now; the other queues lambda$Fn3, so in a
                // built app sorular is the first global lambda2 sets, ahead of konu and soru that
                // index it.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit182, lambda3());
            } else {
                addToGlobalVars(Lit182, lambda$Fn3);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit112, lambda4());
            } else {
                addToGlobalVars(Lit112, lambda$Fn4);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit113, lambda5());
            } else {
                addToGlobalVars(Lit113, lambda$Fn5);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda6());
            } else {
                addToGlobalVars(Lit11, lambda$Fn6);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda7());
            } else {
                addToGlobalVars(Lit12, lambda$Fn7);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda8());
            } else {
                addToGlobalVars(Lit13, lambda$Fn8);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda9());
            } else {
                addToGlobalVars(Lit14, lambda$Fn9);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda10());
            } else {
                addToGlobalVars(Lit15, lambda$Fn10);
            }
            // For the procedures the branches bind different things: the REPL binds the procedure
            // ModuleMethod, a built app queues a thunk whose result, that procedure, lambda2
            // binds. Either way p$cevapKontrol ends up holding a callable procedure.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn11);
            } else {
                addToGlobalVars(Lit16, lambda$Fn14);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn18);
            } else {
                addToGlobalVars(Lit17, lambda$Fn20);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn77);
            } else {
                addToGlobalVars(Lit18, lambda$Fn83);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn90);
            } else {
                addToGlobalVars(Lit19, lambda$Fn96);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn103);
            } else {
                addToGlobalVars(Lit20, lambda$Fn109);
            }
            // In the REPL the title is set at once; a built app queues it, and lambda2 runs it
            // after the globals.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                lambda116();
            } else {
                addToFormDoAfterCreation(lambda$Fn116);
            }
            // Each handler is bound under its symbol and its component/event pair registered for
            // delegation; the binding is what lookupHandler finds when the event arrives.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit0, this.idareAlt2$BackPressed);
                EventDispatcher.registerEventForDelegation(this, "idareAlt2", "BackPressed");
            } else {
                addToFormEnvironment(Lit0, this.idareAlt2$BackPressed);
                addToEvents(Lit21, Lit22);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit1, this.idareAlt2$Initialize);
                EventDispatcher.registerEventForDelegation(this, "idareAlt2", "Initialize");
            } else {
                addToFormEnvironment(Lit1, this.idareAlt2$Initialize);
                addToEvents(Lit21, Lit23);
            }
            // Components are queued container first: lambda2 looks each container up by name, so
            // an arrangement must come before its button and label, and the screen itself is found
            // through the binding $define makes before run().
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit24, Lit25, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit24, Lit25, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit2, this.Açılır_Liste2$AfterSelecting);
                EventDispatcher.registerEventForDelegation(this, "Açılır_Liste2", "AfterSelecting");
            } else {
                addToFormEnvironment(Lit2, this.Açılır_Liste2$AfterSelecting);
                addToEvents(Lit25, Lit26);
            }
            // The question label, which soruGoster fills by name, sits directly on the screen.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit44, Lit2373, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit44, Lit2373, Boolean.FALSE);
            }
            // Each of the five arrangements pairs a button with the label beside it, in the order
            // Initialize later reads them into butonlar and etiketler.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit27, Lit28, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit27, Lit28, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit28, Lit150, Lit29, Boolean.FALSE);
            } else {
                addToComponents(Lit28, Lit150, Lit29, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit28, Lit44, Lit30, Boolean.FALSE);
            } else {
                addToComponents(Lit28, Lit44, Lit30, Boolean.FALSE);
            }
            // A button's Click registration follows its arrangement's children; this order does
            // not affect creation, since lambda2 registers every queued event before making any
            // component.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit3, this.buton1$Click);
                EventDispatcher.registerEventForDelegation(this, "buton1", "Click");
            } else {
                addToFormEnvironment(Lit3, this.buton1$Click);
                addToEvents(Lit29, Lit31);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit27, Lit32, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit27, Lit32, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit32, Lit150, Lit33, Boolean.FALSE);
            } else {
                addToComponents(Lit32, Lit150, Lit33, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit32, Lit44, Lit34, Boolean.FALSE);
            } else {
                addToComponents(Lit32, Lit44, Lit34, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit4, this.buton2$Click);
                EventDispatcher.registerEventForDelegation(this, "buton2", "Click");
            } else {
                addToFormEnvironment(Lit4, this.buton2$Click);
                addToEvents(Lit33, Lit31);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit27, Lit35, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit27, Lit35, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit35, Lit150, Lit36, Boolean.FALSE);
            } else {
                addToComponents(Lit35, Lit150, Lit36, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit35, Lit44, Lit37, Boolean.FALSE);
            } else {
                addToComponents(Lit35, Lit44, Lit37, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit5, this.buton3$Click);
                EventDispatcher.registerEventForDelegation(this, "buton3", "Click");
            } else {
                addToFormEnvironment(Lit5, this.buton3$Click);
                addToEvents(Lit36, Lit31);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit27, Lit38, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit27, Lit38, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit38, Lit150, Lit39, Boolean.FALSE);
            } else {
                addToComponents(Lit38, Lit150, Lit39, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit38, Lit44, Lit40, Boolean.FALSE);
            } else {
                addToComponents(Lit38, Lit44, Lit40, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit6, this.buton4$Click);
                EventDispatcher.registerEventForDelegation(this, "buton4", "Click");
            } else {
                addToFormEnvironment(Lit6, this.buton4$Click);
                addToEvents(Lit39, Lit31);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit27, Lit41, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit27, Lit41, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit41, Lit150, Lit42, Boolean.FALSE);
            } else {
                addToComponents(Lit41, Lit150, Lit42, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit41, Lit44, Lit45, Boolean.FALSE);
            } else {
                addToComponents(Lit41, Lit44, Lit45, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit7, this.buton5$Click);
                EventDispatcher.registerEventForDelegation(this, "buton5", "Click");
            } else {
                addToFormEnvironment(Lit7, this.buton5$Click);
                addToEvents(Lit42, Lit31);
            }
            // Alt_Düzen holds the three navigation buttons, queued in the order Initialize labels
            // them <, |< and >.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit27, Lit46, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit27, Lit46, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit46, Lit150, Lit48, Boolean.FALSE);
            } else {
                addToComponents(Lit46, Lit150, Lit48, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit8, this.Düğme2solok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme2solok", "Click");
            } else {
                addToFormEnvironment(Lit8, this.Düğme2solok$Click);
                addToEvents(Lit48, Lit31);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit46, Lit150, Lit50, Boolean.FALSE);
            } else {
                addToComponents(Lit46, Lit150, Lit50, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit9, this.Düğme3baslkok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme3baslkok", "Click");
            } else {
                addToFormEnvironment(Lit9, this.Düğme3baslkok$Click);
                addToEvents(Lit50, Lit31);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit46, Lit150, Lit51, Boolean.FALSE);
            } else {
                addToComponents(Lit46, Lit150, Lit51, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit10, this.Düğme1sagok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme1sagok", "Click");
            } else {
                addToFormEnvironment(Lit10, this.Düğme1sagok$Click);
                addToEvents(Lit51, Lit31);
            }
        } catch (Throwable e) {
            // Wraps the failure so run() can throw it; the forms after the one that failed are
            // neither queued nor run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the screen; the form is bound under its own name first, because components whose
     * container is Lit21 are created by looking that name up.
     */
    public void $define() {
        addToFormEnvironment(Lit21, this);
        run();
        try {
            // Applying lambda$Fn2 runs lambda2 through the dispatcher; a YailRuntimeError from any
            // global thunk or creation step becomes an ErrorOccurred event, and any other failure
            // is rethrown unchecked.
            lambda$Fn2.apply0();
        } catch (YailRuntimeError e) {
            processException(e);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // $define's body for a built app: registers the events, makes the components, sets the
    // globals from their thunks, then runs the form's and the components' property thunks.
    static Object lambda2() throws Throwable {
        // The steps below depend on one another's results: globals come after components, and the
        // after-creation thunks after the globals.
        idareAlt2 form = $frame.$main;
        for (Object[] event : form.events$Mnto$Mnregister) {
            // The queued items are symbols; toString gives the plain names the dispatcher matches,
            // e.g. buton1 with Click.
            EventDispatcher.registerEventForDelegation(form, event[0].toString(), event[1].toString());
        }
        for (Object[] component : form.components$Mnto$Mncreate) {
            // The container is looked up among components already made, which is why run() queues
            // containers first; the new component is bound under its name, and that binding is how
            // Initialize and the name-based setters find it.
            form.addToFormEnvironment((Symbol) component[2], runtime.makeComponent(form.lookupInFormEnvironment((Symbol) component[0]), component[1]));
        }
        for (Object[] var : form.global$Mnvars$Mnto$Mncreate) {
            // Each value thunk is applied once and its result stored; for a procedure thunk the
            // result is the procedure ModuleMethod itself.
            form.addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
        }
        // run() queues only lambda$Fn116's title setting here.
        for (Object thunk : form.form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
        }
        for (Object[] component : form.components$Mnto$Mncreate) {
            // Every component in run() is queued with Boolean.FALSE as its init thunk, so this
            // loop runs nothing on this screen.
            if (component[3] instanceof Procedure) {
                ((Procedure) component[3]).apply0();
            }
        }
        // Values.empty is the void result.
        return Values.empty;
    }

    public Object getSimpleName(Object object) {
        // The runtime class's simple name, e.g. Button for a button component.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level with the screen's name as tag; String.valueOf turns a null message
        // into the text null.
        Log.i("idareAlt2", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Binds or rebinds: a second put under the same symbol replaces the earlier value.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE, which dispatchEvent then compares against a
        // component object.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is returned when the name is not bound; lookupHandler passes null here.
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tells an unbound name from one bound to FALSE, which the one-argument lookup cannot.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Stores a global's value; lambda2 calls this for each queued global.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Only queued: nothing is delegated until lambda2 walks the list.
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // The init thunk sits in slot 3, and lambda2 runs it only if it is a Procedure.
        components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // The thunk is applied later in lambda2, so a global's value is computed after all
        // components exist.
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks run in the order they were added.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // An error no ErrorOccurred handler took ends here as a log line.
        androidLogForm(error);
    }

    /** A runtime error raises the screen's ErrorOccurred; with no handler it is only logged. */
    public void processException(Object ex) {
        // A Throwable contributes only its message, which may be null; any other object is passed
        // on as it is.
        Object message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex;
        // The event carries the form as component, an empty function name and error number 0; the
        // message is logged only when dispatchEvent reports that no handler took it.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", this, "", IntNum.make(0), message)) {
            sendError(message);
        }
    }

    /** Runs the handler of the component that is bound under the registered name. */
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // E.g. buton1 with Click looks up the symbol buton1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Handled only if the name is bound to this very component object, compared by identity,
        // and a Procedure is bound as handler; an unbound name gives FALSE, which fails the first
        // test.
        if (lookupInFormEnvironment(new SimpleSymbol(registeredComponentName)) != component || !(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (YailRuntimeError e) {
            // A YailRuntimeError inside the handler still counts as handled: it goes to
            // ErrorOccurred and true is returned.
            processException(e);
        } catch (Throwable e) {
            // Any other failure leaves as an unchecked exception.
            throw new RuntimeException(e);
        }
        return true;
    }

    /** Runs an "any component" handler of the component's type, if the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is any$ plus the class's simple name, e.g. any$Button with Click; run() binds no
        // such name, so the lookup finds nothing unless one is bound some other way.
        Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
        if (handler instanceof Procedure) {
            // Two leading slots come before the event's own arguments: the component and whether
            // the event was not handled already; e.g. a Click with no arguments gives [button,
            // TRUE or FALSE].
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            // The event's own arguments follow from index 2.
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
        // Null as default, so an unbound handler fails the instanceof Procedure test in both
        // dispatchers.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), null);
    }

    /** YAIL's "make a list" of the items. */
    static Object makeList(Object... items) throws Throwable {
        // Turns the items into a Scheme list and has the runtime build a YAIL list from it; called
        // with no items it gives the empty list that butonlar and etiketler start as.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), Lit52, "make a list");
    }

    // the questions by topic: a row is (question, its five options, the right option)
    static Object lambda3() throws Throwable {
        // Three topics with 3, 2 and 2 rows, in the order of konuAdlari. Each right answer must
        // equal one option's text exactly, or no button turns green: e.g. konu 1, soru 1 gives a
        // first İYUK row whose answer "60" is its third option. Some options are "", which the
        // answer buttons ignore.
        return makeList(makeList(makeList("İYUK'a göre özel kanunlarda ayrı süre yoksa Danıştayda ve idare mahkemelerinde dava açma süresi kaç gündür?", makeList("30", "45", "60", "90", "120"), "60"), makeList("İYUK'a göre vergi mahkemelerinde dava açma süresi kaç gündür?", makeList("15", "30", "45", "60", ""), "30"), makeList("İdari işlemin yetki, şekil, sebep, konu ve amaç yönlerinden hukuka aykırılığı iddiasıyla açılan dava hangisidir?", makeList("Tam yargı davası", "İptal davası", "Tespit davası", "Eda davası", "Tazminat davası"), "İptal davası")), makeList(makeList("657 sayılı Kanun'a göre uyarma ve kınama cezalarını kim verir?", makeList("Disiplin amiri", "Yüksek disiplin kurulu", "Danıştay", "Sayıştay", ""), "Disiplin amiri"), makeList("657 sayılı Kanun'a göre en ağır disiplin cezası hangisidir?", makeList("Uyarma", "Kınama", "Aylıktan kesme", "Kademe ilerlemesinin durdurulması", "Devlet memurluğundan çıkarma"), "Devlet memurluğundan çıkarma")), makeList(makeList("Hangisi idari işlemin unsurlarından biri değildir?", makeList("Yetki", "Şekil", "Sebep", "Amaç", "Tebliğ"), "Tebliğ"), makeList("İdari işlemlerin hukuka uygun sayılmasına ne denir?", makeList("Hukuka uygunluk karinesi", "Kazanılmış hak", "Geriye yürümezlik", "Yetki devri", "Kesin hüküm"), "Hukuka uygunluk karinesi")));
    }

    static Object lambda4() throws Throwable {
        // konu starts at 1, the first topic.
        return Lit47;
    }

    static Object lambda5() throws Throwable {
        // soru starts at 1, the first row of the topic.
        return Lit47;
    }

    static Object lambda6() throws Throwable {
        // Topic names in the order of sorular's sublists; Initialize shows them in the spinner,
        // and AfterSelecting maps a chosen name back to its position.
        return makeList("İdari Yargı", "Kamu Görevlileri", "İdari İşlem");
    }

    static Object lambda7() throws Throwable {
        // butonlar starts empty; Initialize fills it with the five buttons before anything
        // iterates it.
        return makeList();
    }

    static Object lambda8() throws Throwable {
        // etiketler likewise starts empty until Initialize puts the five labels in.
        return makeList();
    }

    static Object lambda9() throws Throwable {
        // secilen stays 0 until an answer click sets it to a position from 1 to 5.
        return Lit53;
    }

    static Object lambda10() throws Throwable {
        // dogruCevap starts as "", and each show procedure sets it from the row before any answer.
        return "";
    }

    // cevapKontrol: closes the question, a wrong choice red and the right option green (REPL copy)
    static Object lambda11() throws Throwable {
        // Every button is disabled before any colour is set; this REPL copy uses lambda$Fn12 and
        // lambda$Fn13, the built copy the same bodies as lambda$Fn16 and lambda$Fn17.
        runtime.yailForEach(lambda$Fn12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Takes the label at position secilen in etiketler and compares its Text with dogruCevap;
        // not of = is true for a wrong choice, e.g. secilen 2 showing "45" against "60".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item"), Lit127), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2385, "=")), Lit54, "not") != Boolean.FALSE) {
            // Only the chosen button takes the wrong colour; it comes from butonlar by the same
            // index as the label, so the two lists must stay in the same order.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item"), Lit150, Lit55, Lit56, Lit57);
        }
        // The right-colour pass runs after the wrong one, so for a correct choice the chosen
        // button ends up green; e.g. the third label showing "60" colours the third button.
        return runtime.yailForEach(lambda$Fn13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines cevapKontrol by this thunk
    static Object lambda14() throws Throwable {
        // Returns the procedure, not its result, so lambda2 stores cevapKontrol itself as the
        // global.
        return lambda$Fn15;
    }

    // cevapKontrol: closes the question, a wrong choice red and the right option green
    static Object lambda15() throws Throwable {
        // Same steps as the REPL copy; the order disable, wrong colour, right colour must be kept.
        runtime.yailForEach(lambda$Fn16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item"), Lit127), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2385, "=")), Lit54, "not") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item"), Lit150, Lit55, Lit56, Lit57);
        }
        return runtime.yailForEach(lambda$Fn17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // closes the question: the five buttons stay off until the next one
    static Object lambda12proc(Object bilesen) throws Throwable {
        // A Package argument raises the unbound-variable error for bilesen; any other value passes
        // through unchanged.
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // The button arrives as a value rather than a name, so the setter gets Button as the type
        // to check it against.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit150, Lit2364, Boolean.FALSE, Lit2365);
    }

    // the button beside the right option turns green
    static Object lambda13proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Compares this label's Text with dogruCevap by YAIL =, so the text must match the row's
        // right answer as stored in sorular.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bilesen, Lit127), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2385, "=") != Boolean.FALSE) {
            // index in list finds this label's position in etiketler, 1 to 5, and the button at
            // the same position in butonlar takes the right colour.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2389, "index in list")), Lit2386, "select list item"), Lit150, Lit55, Lit58, Lit57);
        }
        // A label that does not match leaves its button as it is.
        return Values.empty;
    }

    // closes the question: the five buttons stay off until the next one
    static Object lambda16proc(Object bilesen) throws Throwable {
        // Same unbound check as the other loop bodies.
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : bilesen;
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit150, Lit2364, Boolean.FALSE, Lit2365);
    }

    // the button beside the right option turns green
    static Object lambda17proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : bilesen;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bilesen, Lit127), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2385, "=") != Boolean.FALSE) {
            // Position of the matching label picks the button, as in lambda13proc.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2389, "index in list")), Lit2386, "select list item"), Lit150, Lit55, Lit58, Lit57);
        }
        return Values.empty;
    }

    // renkleriSifirla: the buttons back to their colour (REPL copy)
    static Object lambda18() throws Throwable {
        // Resets only BackgroundColor on every button in butonlar; Enabled is left for the show
        // procedures to change.
        return runtime.yailForEach(lambda$Fn19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines renkleriSifirla by this thunk
    static Object lambda20() throws Throwable {
        // Returns the procedure for lambda2 to bind, like lambda14.
        return lambda$Fn21;
    }

    // renkleriSifirla: the buttons back to their colour
    static Object lambda21() throws Throwable {
        // Same single loop as the REPL copy.
        return runtime.yailForEach(lambda$Fn22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // a button back to the default colour
    static Object lambda19proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Lit59 is where every show procedure starts, so the previous answer's red and green marks
        // are cleared before a new row appears.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit150, Lit55, Lit59, Lit57);
    }

    // a button back to the default colour
    static Object lambda22proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Same reset, for the built copy.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit150, Lit55, Lit59, Lit57);
    }

    // soruGoster: shows the current question with its options and opens the five buttons (REPL copy)
    static Object lambda77() throws Throwable {
        // A fresh frame per call holds this call's copy of the options for the label loop.
        idareAlt2$frame0 $heapFrame = new idareAlt2$frame0();
        // RandomInt begins at 0 on each call.
        $heapFrame.$RandomInt = Lit53;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // the row of the question: (question, options, right option)
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item");
        // Item 1 of the row, the question, goes to Soru_Etiketi by name.
        runtime.setAndCoerceProperty$Ex(Lit2373, Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit47), Lit2386, "select list item"), Lit123);
        // Item 3 becomes dogruCevap before the buttons are handled, so cevapKontrol compares
        // against the row on screen.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit60), Lit2386, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn78, lambda$Fn79}) != Boolean.FALSE) {
            // Item 2, the options, is copied, so the row stored in sorular is left as it is
            // whatever the label loop does to its list; the true branch keeps the copy in
            // $secenekler$1 and runs proc$Fn79, the false one $secenekler with proc$Fn80.
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit49), Lit2386, "select list item")), Lit2401, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit49), Lit2386, "select list item")), Lit2401, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Buttons are handled last, after the reset and after the labels have their texts.
        return runtime.yailForEach(lambda$Fn82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines soruGoster by this thunk
    static Object lambda83() throws Throwable {
        // Returns the procedure for lambda2 to bind as soruGoster.
        return lambda$Fn84;
    }

    // soruGoster: shows the current question with its options and opens the five buttons
    static Object lambda84() throws Throwable {
        idareAlt2$frame1 $heapFrame = new idareAlt2$frame1();
        // Same steps as the REPL copy, with its own frame and condition pair
        // lambda$Fn85/lambda$Fn86.
        $heapFrame.$RandomInt = Lit53;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // the row of the question: (question, options, right option)
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit2373, Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit47), Lit2386, "select list item"), Lit123);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit60), Lit2386, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn85, lambda$Fn86}) != Boolean.FALSE) {
            // True branch: copy in $secenekler$1 and proc$Fn86; false: $secenekler and proc$Fn87.
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit49), Lit2386, "select list item")), Lit2401, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn86, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit49), Lit2386, "select list item")), Lit2401, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Applies lambda$Fn89 to each button as the last step.
        return runtime.yailForEach(lambda$Fn89, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // sonrakiSoru: shows the next question with its options and opens the five buttons (REPL copy)
    static Object lambda90() throws Throwable {
        idareAlt2$frame2 $heapFrame = new idareAlt2$frame2();
        $heapFrame.$RandomInt = Lit53;
        // soru goes up by 1 before the row is read, e.g. 1 to 2 reads the second row; no bound is
        // checked here, so callers must keep soru below the topic's length.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit113, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit2402, "+"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // the row of the question: (question, options, right option)
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit2373, Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit47), Lit2386, "select list item"), Lit123);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit60), Lit2386, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn91, lambda$Fn92}) != Boolean.FALSE) {
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit49), Lit2386, "select list item")), Lit2401, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit49), Lit2386, "select list item")), Lit2401, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn93, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn95, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines sonrakiSoru by this thunk
    static Object lambda96() throws Throwable {
        // Returns the procedure for lambda2 to bind as sonrakiSoru.
        return lambda$Fn97;
    }

    // sonrakiSoru: shows the next question with its options and opens the five buttons
    static Object lambda97() throws Throwable {
        idareAlt2$frame3 $heapFrame = new idareAlt2$frame3();
        $heapFrame.$RandomInt = Lit53;
        // Same increment before the row is read, with the same bound left to the caller.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit113, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit2402, "+"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // the row of the question: (question, options, right option)
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit2373, Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit47), Lit2386, "select list item"), Lit123);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit60), Lit2386, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn98, lambda$Fn99}) != Boolean.FALSE) {
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit49), Lit2386, "select list item")), Lit2401, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn99, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit49), Lit2386, "select list item")), Lit2401, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn100, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Applies lambda$Fn102 to each button as the last step.
        return runtime.yailForEach(lambda$Fn102, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // oncekiSoru: shows the previous question with its options and opens the five buttons (REPL copy)
    static Object lambda103() throws Throwable {
        idareAlt2$frame4 $heapFrame = new idareAlt2$frame4();
        $heapFrame.$RandomInt = Lit53;
        // soru goes down by 1 first, e.g. 2 to 1; callers must keep soru above 1 so the row
        // exists.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit113, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit2402, "-"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // the row of the question: (question, options, right option)
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit2373, Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit47), Lit2386, "select list item"), Lit123);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit60), Lit2386, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn104, lambda$Fn105}) != Boolean.FALSE) {
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit49), Lit2386, "select list item")), Lit2401, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn105, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit49), Lit2386, "select list item")), Lit2401, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn106, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Applies lambda$Fn108 to each button as the last step.
        return runtime.yailForEach(lambda$Fn108, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines oncekiSoru by this thunk
    static Object lambda109() throws Throwable {
        // Returns the procedure for lambda2 to bind as oncekiSoru.
        return lambda$Fn110;
    }

    // oncekiSoru: shows the previous question with its options and opens the five buttons
    static Object lambda110() throws Throwable {
        idareAlt2$frame5 $heapFrame = new idareAlt2$frame5();
        $heapFrame.$RandomInt = Lit53;
        // Same decrement first, with the same lower bound left to the caller.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit113, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit2402, "-"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // the row of the question: (question, options, right option)
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit2373, Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit47), Lit2386, "select list item"), Lit123);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit60), Lit2386, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn111, lambda$Fn112}) != Boolean.FALSE) {
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit49), Lit2386, "select list item")), Lit2401, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn112, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit49), Lit2386, "select list item")), Lit2401, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn113, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Applies lambda$Fn115 to each button as the last step.
        return runtime.yailForEach(lambda$Fn115, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the form's designer properties, set after the form is made
    static Object lambda116() throws Throwable {
        // Sets Title on the form by its name Lit21, coerced as text.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit61, "İdare Hukuku", Lit123);
    }

    // back closes the screen
    public Object idareAlt2$BackPressed() throws Throwable {
        // closeScreen leaves this screen.
        return runtime.closeScreen();
    }

    // start: fills the topic list and shows the first question
    public Object idareAlt2$Initialize() throws Throwable {
        // Looks the five buttons up by name in A to E order; position k here is the secilen value
        // button k's click sets.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, makeList(runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit42)));
        // The labels in the same order, so position k pairs button k with the label beside it, the
        // pairing cevapKontrol relies on.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, makeList(runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit45)));
        // the button letters and the arrows
        runtime.setAndCoerceProperty$Ex(Lit29, Lit127, "A", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit127, "B", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit127, "C", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit127, "D", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit127, "E", Lit123);
        // Arrow texts: < goes back through oncekiSoru, |< returns to row 1, > moves on through
        // sonrakiSoru.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit127, "<", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit127, "|<", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit127, ">", Lit123);
        // The spinner lists the topic names.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit62, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit63);
        // Selection shows konuAdlari at konu, e.g. konu 1 gives İdari Yargı, so the spinner names
        // the topic on screen.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item"), Lit123);
        // Last, after both lists exist, because soruGoster and its reset loop iterate butonlar and
        // etiketler.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // switches the topic and shows its first question
    public Object Açılır_Liste2$AfterSelecting(Object secim) throws Throwable {
        // The chosen name's 1-based position in konuAdlari becomes konu, e.g. Kamu Görevlileri
        // gives 2; the spinner's Elements are exactly those names.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit112, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(secim, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2389, "index in list"));
        // soru returns to 1, since the old row may lie past the new topic's end, e.g. row 3 of
        // İdari Yargı against two rows in Kamu Görevlileri.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit113, Lit47);
        // Redraws through the globally bound soruGoster.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // answers with option A, unless it is empty
    public Object buton1$Click() throws Throwable {
        // The label beside button A is tested, not the button; "" means the row has no option at
        // that place.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit30, Lit127), ""), Lit2385, "=")), Lit54, "not") != Boolean.FALSE) {
            // secilen 1 picks the first label and first button in cevapKontrol.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit47);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // For an empty option nothing changes, and the buttons stay enabled.
        return Values.empty;
    }

    // answers with option B, unless it is empty
    public Object buton2$Click() throws Throwable {
        // Same test on the label beside button B.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit127), ""), Lit2385, "=")), Lit54, "not") != Boolean.FALSE) {
            // secilen 2 for button B.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit49);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // answers with option C, unless it is empty
    public Object buton3$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit37, Lit127), ""), Lit2385, "=")), Lit54, "not") != Boolean.FALSE) {
            // secilen 3 for button C, after the same empty test on its label.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit60);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // answers with option D, unless it is empty
    public Object buton4$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit40, Lit127), ""), Lit2385, "=")), Lit54, "not") != Boolean.FALSE) {
            // secilen 4 for button D, after the same empty test on its label.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit65);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // answers with option E, unless it is empty
    public Object buton5$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit45, Lit127), ""), Lit2385, "=")), Lit54, "not") != Boolean.FALSE) {
            // secilen 5 for button E; rows whose fifth option is "" make this click do nothing
            // when that option lies beside E.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit66);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // the previous question, not before the first
    public Object Düğme2solok$Click() throws Throwable {
        // Goes back only while soru > 1, e.g. at 1 the click does nothing, because oncekiSoru
        // itself does not check.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit2402, ">") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // the first question
    public Object Düğme3baslkok$Click() throws Throwable {
        // No bound test is needed: every topic in sorular has a row 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit113, Lit47);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // the next question, not past the last
    public Object Düğme1sagok$Click() throws Throwable {
        // Moves on only while soru is below the current topic's row count, e.g. with 3 rows it
        // goes from 2 to 3 and stops at 3.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "select list item")), Lit2401, "length of list")), Lit2402, "<") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }
}
