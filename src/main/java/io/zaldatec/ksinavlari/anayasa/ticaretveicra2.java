/*
 * Runs a five-option quiz: a spinner picks the topic, buttons A to E answer, and three more go to
 * the next, previous or first question. The procedures take no arguments and share state through
 * globals that are looked up by name at each use. g$konu and g$soru locate a row of g$sorular,
 * g$dogruCevap holds that row's right option, and g$secilen holds the pressed button. run()
 * defines each top-level form at once in the REPL or queues it, and $define then has lambda2
 * register events, create components and set globals in queue order. Initialize fills the button
 * and label lists before it shows the first question.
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
 * Commercial, enforcement and bankruptcy law questions by topic, five options each, answered
 * with the buttons A-E. Written in the shape Kawa gives a compiled App Inventor screen (see
 * KamuHukuku2), with only what this screen needs: the ModuleMethods that ticaretveicra2$frame
 * dispatches by selector, run() with the screen's top-level forms, $define(), the form plumbing,
 * the lambdas of the globals, procedures and components, and one method per event.
 */
public class ticaretveicra2 extends Form implements Runnable {
    /**
     * Keys under which run() binds each handler in the form environment. Each key is the component
     * name, a dollar sign and the event name, the same string lookupHandler builds, so
     * dispatchEvent finds buton1$Click from "buton1" and "Click".
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("ticaretveicra2$BackPressed");
    static final SimpleSymbol Lit1 = new SimpleSymbol("ticaretveicra2$Initialize");
    static final SimpleSymbol Lit2 = new SimpleSymbol("buton1$Click");
    static final SimpleSymbol Lit3 = new SimpleSymbol("buton2$Click");
    static final SimpleSymbol Lit4 = new SimpleSymbol("buton3$Click");
    static final SimpleSymbol Lit5 = new SimpleSymbol("buton4$Click");
    static final SimpleSymbol Lit6 = new SimpleSymbol("buton5$Click");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Düğme1sagok$Click");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Düğme2solok$Click");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Düğme3baslkok$Click");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Açılır_Liste2$AfterSelecting");
    /**
     * Global names: g$ marks the variables and p$ the five procedures. Code reaches them only
     * through lookupGlobalVarInCurrentFormEnvironment at each use, never through Java fields.
     */
    static final SimpleSymbol Lit11 = new SimpleSymbol("g$konuAdlari");
    static final SimpleSymbol Lit12 = new SimpleSymbol("g$butonlar");
    static final SimpleSymbol Lit13 = new SimpleSymbol("g$etiketler");
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$dogruCevap");
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$secilen");
    static final SimpleSymbol Lit16 = new SimpleSymbol("p$cevapKontrol");
    static final SimpleSymbol Lit17 = new SimpleSymbol("p$renkleriSifirla");
    static final SimpleSymbol Lit18 = new SimpleSymbol("p$soruGoster");
    static final SimpleSymbol Lit19 = new SimpleSymbol("p$sonrakiSoru");
    static final SimpleSymbol Lit20 = new SimpleSymbol("p$oncekiSoru");
    /**
     * The form's own name. $define binds the form under it, and run() uses it both as the
     * container of the top-level components and as the component of the two screen events.
     */
    static final SimpleSymbol Lit21 = new SimpleSymbol("ticaretveicra2");
    static final SimpleSymbol Lit22 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Initialize");
    /**
     * Component types, component names and event names passed to addToComponents,
     * addComponentWithinRepl and addToEvents. Each Şık_DüzeniN holds buton N and label Şık N, and
     * Alt_Düzen holds the three navigation buttons.
     */
    static final SimpleSymbol Lit24 = new SimpleSymbol("Spinner");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Açılır_Liste2");
    static final SimpleSymbol Lit26 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Şık_Düzeni1");
    static final SimpleSymbol Lit28 = new SimpleSymbol("buton1");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Şık1");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Şık_Düzeni2");
    static final SimpleSymbol Lit32 = new SimpleSymbol("buton2");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Şık2");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Şık_Düzeni3");
    static final SimpleSymbol Lit35 = new SimpleSymbol("buton3");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Şık3");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Şık_Düzeni4");
    static final SimpleSymbol Lit38 = new SimpleSymbol("buton4");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Şık4");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Şık_Düzeni5");
    static final SimpleSymbol Lit41 = new SimpleSymbol("buton5");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Şık5");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Alt_Düzen");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Düğme2solok");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Düğme3baslkok");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Düğme1sagok");
    static final SimpleSymbol Lit47 = new SimpleSymbol("AfterSelecting");
    /**
     * Property names and coercion type names (number, list, text, boolean, any), as taken by
     * setAndCoerceProperty$Ex, setAndCoercePropertyAndCheck$Ex and callYailPrimitive.
     */
    static final SimpleSymbol Lit51 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit53 = new SimpleSymbol("number");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit58 = new SimpleSymbol("list");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit62 = new SimpleSymbol("any");
    /**
     * g$konu is the 1-based topic index into both g$sorular and g$konuAdlari; g$soru is the
     * 1-based row within that topic.
     */
    static final SimpleSymbol Lit69 = new SimpleSymbol("g$konu");
    static final SimpleSymbol Lit71 = new SimpleSymbol("g$soru");
    static final SimpleSymbol Lit110 = new SimpleSymbol("bilesen");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit125 = new SimpleSymbol("text");
    static final SimpleSymbol Lit129 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit160 = new SimpleSymbol("Button");
    /**
     * g$sorular holds every topic's rows; it is read with two select list item steps, first by
     * g$konu and then by g$soru.
     */
    static final SimpleSymbol Lit199 = new SimpleSymbol("g$sorular");
    static final SimpleSymbol Lit2497 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit2498 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit2506 = new SimpleSymbol("Soru_Etiketi");
    static final SimpleSymbol Lit2527 = new SimpleSymbol("secenekler");
    static final SimpleSymbol Lit2536 = new SimpleSymbol("RandomInt");
    static final SimpleSymbol Lit2544 = new SimpleSymbol("proc");
    /**
     * Lit70, Lit114, Lit56, Lit60 and Lit61 are 1 to 5, the option numbers the buttons store in
     * g$secilen. Values 1 to 3 also pick a row's question, options and right option. Lit49 is 0,
     * the starting g$secilen and frame counter.
     */
    static final IntNum Lit49 = IntNum.make(0);
    /**
     * BackgroundColor values: Lit52 goes on the right option's button, Lit54 on a wrong chosen
     * one, and Lit55 is the value renkleriSifirla gives every button.
     */
    static final IntNum Lit52 = IntNum.make(-16711936);
    static final IntNum Lit54 = IntNum.make(-65536);
    static final IntNum Lit55 = IntNum.make(-3355444);
    static final IntNum Lit56 = IntNum.make(3);
    static final IntNum Lit60 = IntNum.make(4);
    static final IntNum Lit61 = IntNum.make(5);
    static final IntNum Lit70 = IntNum.make(1);
    static final IntNum Lit114 = IntNum.make(2);
    /**
     * Argument-type lists for callYailPrimitive, which coerces each argument to the type at its
     * position before the primitive runs.
     */
    static final LList Lit48 = LList.makeList(new Object[] {Lit62, Lit62, Lit62, Lit62, Lit62}, 0); // (any any any any any)
    static final Pair Lit50 = LList.list1(Lit2498); // (boolean)
    static final Pair Lit2518 = LList.list2(Lit62, Lit62); // (any any)
    /**
     * Each aliased field points to the same list instance as the field it is set from, so one list
     * serves every call of that shape.
     */
    static final Pair Lit2560 = Lit2518, Lit2598 = Lit2518, Lit2635 = Lit2518, Lit2671 = Lit2518, Lit2706 = Lit2518;
    static final Pair Lit2519 = LList.list2(Lit58, Lit53); // (list number)
    static final Pair Lit2520 = Lit2519, Lit2521 = Lit2519, Lit2528 = Lit2519, Lit2529 = Lit2519, Lit2537 = Lit2519, Lit2538 = Lit2519, Lit2561 = Lit2519, Lit2562 = Lit2519, Lit2563 = Lit2519, Lit2569 = Lit2519, Lit2570 = Lit2519, Lit2577 = Lit2519, Lit2578 = Lit2519, Lit2599 = Lit2519, Lit2600 = Lit2519, Lit2601 = Lit2519, Lit2607 = Lit2519, Lit2608 = Lit2519, Lit2615 = Lit2519, Lit2616 = Lit2519, Lit2636 = Lit2519, Lit2637 = Lit2519, Lit2638 = Lit2519, Lit2644 = Lit2519, Lit2645 = Lit2519, Lit2652 = Lit2519, Lit2653 = Lit2519, Lit2672 = Lit2519, Lit2673 = Lit2519, Lit2674 = Lit2519, Lit2680 = Lit2519, Lit2681 = Lit2519, Lit2688 = Lit2519, Lit2689 = Lit2519, Lit2707 = Lit2519, Lit2708 = Lit2519, Lit2709 = Lit2519, Lit2715 = Lit2519, Lit2716 = Lit2519, Lit2723 = Lit2519, Lit2724 = Lit2519;
    static final Pair Lit2522 = LList.list2(Lit62, Lit58); // (any list)
    static final Pair Lit2564 = Lit2522, Lit2602 = Lit2522, Lit2639 = Lit2522, Lit2675 = Lit2522, Lit2710 = Lit2522;
    static final Pair Lit2534 = LList.list1(Lit58); // (list)
    static final Pair Lit2575 = Lit2534, Lit2613 = Lit2534, Lit2650 = Lit2534, Lit2686 = Lit2534, Lit2721 = Lit2534;
    static final Pair Lit2535 = LList.list2(Lit53, Lit53); // (number number)
    static final Pair Lit2576 = Lit2535, Lit2614 = Lit2535, Lit2651 = Lit2535, Lit2687 = Lit2535, Lit2722 = Lit2535;
    /**
     * A single frame for the whole class. Every ModuleMethod below dispatches through it, so the
     * static thunks and the instance handlers all share its $main.
     */
    static final ticaretveicra2$frame $frame = new ticaretveicra2$frame();
    /**
     * The selector ties each ModuleMethod to a case in ticaretveicra2$frame. A last argument of 0
     * means no arguments, while 4097 packs one as both the least and the most count (1 | 1 << 12).
     * Selector 87 runs lambda2.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 87, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 29, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 30, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 31, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 32, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 33, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 34, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 35, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 36, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 37, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 38, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 39, null, 0);
    /**
     * One-argument loop bodies named proc: 40 and 42 disable a button, 41 and 43 colour a button
     * by its label, and 47 and 48 reset a button's colour.
     */
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 40, Lit2544, 4097);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 41, Lit2544, 4097);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 42, Lit2544, 4097);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 43, Lit2544, 4097);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 44, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 45, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 46, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 47, Lit2544, 4097);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 48, Lit2544, 4097);
    /**
     * Each question-showing procedure has its own group: two thunks for processOrDelayed$V and a
     * per-button loop body. For example, 49, 50 and 51 serve lambda80, and 54, 55 and 56 serve
     * lambda87.
     */
    static final ModuleMethod lambda$Fn81 = new ModuleMethod($frame, 49, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 50, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 51, Lit2544, 4097);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod($frame, 52, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod($frame, 53, null, 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod($frame, 54, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod($frame, 55, null, 0);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod($frame, 56, Lit2544, 4097);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod($frame, 57, null, 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod($frame, 58, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod($frame, 59, null, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 60, Lit2544, 4097);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod($frame, 61, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod($frame, 62, null, 0);
    static final ModuleMethod lambda$Fn101 = new ModuleMethod($frame, 63, null, 0);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod($frame, 64, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 65, Lit2544, 4097);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod($frame, 66, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod($frame, 67, null, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 68, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 69, Lit2544, 4097);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod($frame, 70, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod($frame, 71, null, 0);
    static final ModuleMethod lambda$Fn114 = new ModuleMethod($frame, 72, null, 0);
    static final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 73, null, 0);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod($frame, 74, Lit2544, 4097);
    static final ModuleMethod lambda$Fn113 = new ModuleMethod($frame, 75, null, 0);
    /**
     * Handler methods 76 to 86, each bound by run() under its Lit0 to Lit10 key. Because they
     * dispatch through the static $frame, they act on $frame.$main, the last constructed form.
     */
    public final ModuleMethod ticaretveicra2$BackPressed = new ModuleMethod($frame, 76, Lit0, 0);
    public final ModuleMethod ticaretveicra2$Initialize = new ModuleMethod($frame, 77, Lit1, 0);
    public final ModuleMethod buton1$Click = new ModuleMethod($frame, 78, Lit2, 0);
    public final ModuleMethod buton2$Click = new ModuleMethod($frame, 79, Lit3, 0);
    public final ModuleMethod buton3$Click = new ModuleMethod($frame, 80, Lit4, 0);
    public final ModuleMethod buton4$Click = new ModuleMethod($frame, 81, Lit5, 0);
    public final ModuleMethod buton5$Click = new ModuleMethod($frame, 82, Lit6, 0);
    public final ModuleMethod Düğme1sagok$Click = new ModuleMethod($frame, 83, Lit7, 0);
    public final ModuleMethod Düğme2solok$Click = new ModuleMethod($frame, 84, Lit8, 0);
    public final ModuleMethod Düğme3baslkok$Click = new ModuleMethod($frame, 85, Lit9, 0);
    public final ModuleMethod Açılır_Liste2$AfterSelecting = new ModuleMethod($frame, 86, Lit10, 4097);
    /**
     * Queues that run() fills when not in the REPL. lambda2 drains them in this order: events,
     * components, globals, after-creation thunks. Each entry stores its addTo method's arguments
     * as an array.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    public ticaretveicra2() {
        // Points the shared frame at this form so selectors 76 to 86 reach it; constructing
        // another form redirects all of them.
        $frame.$main = this;
    }

    /**
     * The screen's top-level forms in source order. In the REPL each is defined at once; a built
     * app registers it, and $define makes it once every form is registered.
     */
    public void run() {
        try {
            // The REPL flag is compared with Boolean.FALSE, so any other value counts as true. In
            // the REPL the global is set now from lambda3's result. In a built app, lambda$Fn3
            // (selector 29, which runs lambda3) is queued instead and applied later by lambda2.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit199, lambda3());
            } else {
                addToGlobalVars(Lit199, lambda$Fn3);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit69, lambda4());
            } else {
                addToGlobalVars(Lit69, lambda$Fn4);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit71, lambda5());
            } else {
                addToGlobalVars(Lit71, lambda$Fn5);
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
            // For procedures, the REPL stores the procedure itself, lambda$Fn11. A built app
            // queues lambda$Fn14, a thunk that returns lambda$Fn15, because lambda2 sets each
            // global to its thunk's apply0() result, so the thunk has to return the procedure
            // rather than be it.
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
            // soruGoster, sonrakiSoru and oncekiSoru are defined the same way. Their REPL and
            // built copies run the same steps but use separate frame classes and selectors.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn80);
            } else {
                addToGlobalVars(Lit18, lambda$Fn86);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn93);
            } else {
                addToGlobalVars(Lit19, lambda$Fn99);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn106);
            } else {
                addToGlobalVars(Lit20, lambda$Fn112);
            }
            // A form event binds its handler under its Lit key and registers the (component,
            // event) pair. In the REPL registration happens now; in a built app lambda2 registers
            // the queued pair.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit0, this.ticaretveicra2$BackPressed);
                EventDispatcher.registerEventForDelegation(this, "ticaretveicra2", "BackPressed");
            } else {
                addToFormEnvironment(Lit0, this.ticaretveicra2$BackPressed);
                addToEvents(Lit21, Lit22);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit1, this.ticaretveicra2$Initialize);
                EventDispatcher.registerEventForDelegation(this, "ticaretveicra2", "Initialize");
            } else {
                addToFormEnvironment(Lit1, this.ticaretveicra2$Initialize);
                addToEvents(Lit21, Lit23);
            }
            // Component entries are (container, type, name, init thunk), and queue order is
            // creation order. lambda2 looks each container up by name, so every arrangement must
            // come before its button and label. The form itself is bound by $define before run()
            // starts.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit24, Lit25, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit24, Lit25, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit111, Lit2506, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit111, Lit2506, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit26, Lit27, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit26, Lit27, Boolean.FALSE);
            }
            // Şık_Düzeni1 holds buton1 and then label Şık1; the next four arrangements repeat this
            // shape for options 2 to 5.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit27, Lit160, Lit28, Boolean.FALSE);
            } else {
                addToComponents(Lit27, Lit160, Lit28, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit27, Lit111, Lit29, Boolean.FALSE);
            } else {
                addToComponents(Lit27, Lit111, Lit29, Boolean.FALSE);
            }
            // The event pair names the component, Lit28, while the handler is bound under Lit2.
            // That is the buton1$Click key dispatchEvent looks up when buton1 reports Click.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit2, this.buton1$Click);
                EventDispatcher.registerEventForDelegation(this, "buton1", "Click");
            } else {
                addToFormEnvironment(Lit2, this.buton1$Click);
                addToEvents(Lit28, Lit30);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit26, Lit31, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit26, Lit31, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit31, Lit160, Lit32, Boolean.FALSE);
            } else {
                addToComponents(Lit31, Lit160, Lit32, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit31, Lit111, Lit33, Boolean.FALSE);
            } else {
                addToComponents(Lit31, Lit111, Lit33, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit3, this.buton2$Click);
                EventDispatcher.registerEventForDelegation(this, "buton2", "Click");
            } else {
                addToFormEnvironment(Lit3, this.buton2$Click);
                addToEvents(Lit32, Lit30);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit26, Lit34, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit26, Lit34, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit34, Lit160, Lit35, Boolean.FALSE);
            } else {
                addToComponents(Lit34, Lit160, Lit35, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit34, Lit111, Lit36, Boolean.FALSE);
            } else {
                addToComponents(Lit34, Lit111, Lit36, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit4, this.buton3$Click);
                EventDispatcher.registerEventForDelegation(this, "buton3", "Click");
            } else {
                addToFormEnvironment(Lit4, this.buton3$Click);
                addToEvents(Lit35, Lit30);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit26, Lit37, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit26, Lit37, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit37, Lit160, Lit38, Boolean.FALSE);
            } else {
                addToComponents(Lit37, Lit160, Lit38, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit37, Lit111, Lit39, Boolean.FALSE);
            } else {
                addToComponents(Lit37, Lit111, Lit39, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit5, this.buton4$Click);
                EventDispatcher.registerEventForDelegation(this, "buton4", "Click");
            } else {
                addToFormEnvironment(Lit5, this.buton4$Click);
                addToEvents(Lit38, Lit30);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit26, Lit40, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit26, Lit40, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit40, Lit160, Lit41, Boolean.FALSE);
            } else {
                addToComponents(Lit40, Lit160, Lit41, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit40, Lit111, Lit42, Boolean.FALSE);
            } else {
                addToComponents(Lit40, Lit111, Lit42, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit6, this.buton5$Click);
                EventDispatcher.registerEventForDelegation(this, "buton5", "Click");
            } else {
                addToFormEnvironment(Lit6, this.buton5$Click);
                addToEvents(Lit41, Lit30);
            }
            // Alt_Düzen receives Düğme2solok, Düğme3baslkok and Düğme1sagok in that order;
            // Initialize labels them "<", "|<" and ">".
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit21, Lit26, Lit43, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit26, Lit43, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit43, Lit160, Lit44, Boolean.FALSE);
            } else {
                addToComponents(Lit43, Lit160, Lit44, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit43, Lit160, Lit45, Boolean.FALSE);
            } else {
                addToComponents(Lit43, Lit160, Lit45, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit43, Lit160, Lit46, Boolean.FALSE);
            } else {
                addToComponents(Lit43, Lit160, Lit46, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit7, this.Düğme1sagok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme1sagok", "Click");
            } else {
                addToFormEnvironment(Lit7, this.Düğme1sagok$Click);
                addToEvents(Lit46, Lit30);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit8, this.Düğme2solok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme2solok", "Click");
            } else {
                addToFormEnvironment(Lit8, this.Düğme2solok$Click);
                addToEvents(Lit44, Lit30);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit9, this.Düğme3baslkok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme3baslkok", "Click");
            } else {
                addToFormEnvironment(Lit9, this.Düğme3baslkok$Click);
                addToEvents(Lit45, Lit30);
            }
            // AfterSelecting is the screen's only one-argument event; its handler receives the
            // selected element.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit10, this.Açılır_Liste2$AfterSelecting);
                EventDispatcher.registerEventForDelegation(this, "Açılır_Liste2", "AfterSelecting");
            } else {
                addToFormEnvironment(Lit10, this.Açılır_Liste2$AfterSelecting);
                addToEvents(Lit25, Lit47);
            }
        } catch (Throwable e) {
            // Any failure during registration, a YailRuntimeError included, leaves run() as a
            // RuntimeException; run() itself does not route errors to processException.
            throw new RuntimeException(e);
        }
    }

    public void $define() {
        // The form must be bound under Lit21 before the queued components are created, since Lit21
        // is the container of every top-level component.
        addToFormEnvironment(Lit21, this);
        run();
        try {
            // lambda2 has to follow run() so the queues are full. In the REPL they stay empty and
            // lambda2's loops do nothing.
            lambda$Fn2.apply0();
        } catch (YailRuntimeError e) {
            // YAIL errors raised while building the screen reach ErrorOccurred through
            // processException; any other Throwable is rethrown wrapped.
            processException(e);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // $define's body for a built app: registers the events, makes the components, sets the
    // globals from their thunks, then runs the form's and the components' property thunks.
    static Object lambda2() throws Throwable {
        ticaretveicra2 form = $frame.$main;
        // Event names are stored as symbols and passed to EventDispatcher as strings through
        // toString().
        for (Object[] event : form.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(form, event[0].toString(), event[1].toString());
        }
        for (Object[] component : form.components$Mnto$Mncreate) {
            // The container symbol resolves to an already-created object, the form or an
            // arrangement. A container not yet bound yields Boolean.FALSE from
            // lookupInFormEnvironment, so children must follow their container in the queue.
            form.addToFormEnvironment((Symbol) component[2], runtime.makeComponent(form.lookupInFormEnvironment((Symbol) component[0]), component[1]));
        }
        for (Object[] var : form.global$Mnvars$Mnto$Mncreate) {
            // Globals are set after every component exists, so a starting-value thunk may refer to
            // components. For the five procedures, the thunk's result is the procedure itself.
            form.addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
        }
        // Thunks queued through addToFormDoAfterCreation run only once every global exists.
        for (Object thunk : form.form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
        }
        // A second pass over the components runs each Procedure found in the init-thunk slot,
        // again after all globals are set.
        for (Object[] component : form.components$Mnto$Mncreate) {
            if (component[3] instanceof Procedure) {
                ((Procedure) component[3]).apply0();
            }
        }
        // Values.empty is Kawa's no-value result.
        return Values.empty;
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level with the screen name as the tag; sendError sends unhandled errors here.
     */
    public void androidLogForm(Object message) {
        Log.i("ticaretveicra2", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * An unbound name gives Boolean.FALSE rather than null; lookupHandler passes null instead.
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
     * The names are kept as given; lambda2 converts them to strings when it registers them.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    /**
     * initThunk may be any object, and lambda2 calls it only when it is a Procedure.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
    }

    /**
     * The thunk is applied only in lambda2, after all components are created, and its result
     * becomes the global's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Only logs; it is the fallback when no ErrorOccurred handler exists.
     */
    public void sendError(Object error) {
        androidLogForm(error);
    }

    /** A runtime error raises the screen's ErrorOccurred; with no handler it is only logged. */
    public void processException(Object ex) {
        // A Throwable contributes only its getMessage(), which may be null; any other error object
        // is passed on unchanged.
        Object message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex;
        // ErrorOccurred receives the form as its component, an empty name, error number 0 and the
        // message. sendError runs only when dispatchEvent reports that nothing handled the event.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", this, "", IntNum.make(0), message)) {
            sendError(message);
        }
    }

    /** Runs the handler of the component that is bound under the registered name. */
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The handler key is the component name, "$" and the event name, e.g. "buton1$Click" for
        // buton1's Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        // The object bound under the name must be this very component, compared by identity, and
        // the handler must be a Procedure; otherwise the event is refused with false.
        if (lookupInFormEnvironment(new SimpleSymbol(registeredComponentName)) != component || !(handler instanceof Procedure)) {
            return false;
        }
        // A YAIL error inside a handler goes to ErrorOccurred, and the event still counts as
        // handled.
        try {
            ((Procedure) handler).applyN(args);
        } catch (YailRuntimeError e) {
            processException(e);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    /** Runs an "any component" handler of the component's type, if the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key uses the runtime class's simple name, so a Button raising Click looks up
        // "any$Button$Click".
        Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
        if (handler instanceof Procedure) {
            // The handler gets the component and the notAlreadyHandled flag as a Boolean ahead of
            // the event's own arguments; with two arguments a0 and a1, handlerArgs is [component,
            // flag, a0, a1].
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
        // Builds the same componentName$eventName form as the Lit0 to Lit10 keys, and returns null
        // when nothing is bound under it.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), null);
    }

    /** YAIL's "make a list" of the items. */
    static Object makeList(Object... items) throws Throwable {
        // Builds a YAIL list through the make-yail-list primitive, so these lists are what the
        // YAIL list primitives below take. With no items it gives an empty list, as lambda7 and
        // lambda8 use.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), Lit48, "make a list");
    }

    // the questions by topic: a row is (question, its five options, the right option)
    static Object lambda3() throws Throwable {
        // Two topics with three rows each. The right option is matched against label texts rather
        // than by position, so it must equal one of its row's options. Example: topic 2, row 1
        // offers "3", "5", "7", "10", "" and has "7" as its right option.
        return makeList(makeList(makeList("Türk Ticaret Kanunu'na göre anonim şirket en az kaç pay sahibi ile kurulabilir?", makeList("1", "2", "3", "5", "7"), "1"), makeList("Türk Ticaret Kanunu'na göre limited şirkette ortak sayısı en fazla kaçtır?", makeList("20", "50", "100", "250", ""), "50"), makeList("Türk Ticaret Kanunu'na göre düzenlendiği yerde ödenecek çekin ibraz süresi kaç gündür?", makeList("5", "10", "15", "30", "60"), "10")), makeList(makeList("İcra ve İflas Kanunu'na göre genel haciz yoluyla takipte ödeme emrine itiraz süresi kaç gündür?", makeList("3", "5", "7", "10", ""), "7"), makeList("Kambiyo senetlerine dayalı takipte ödeme emrine karşı borca itiraz süresi kaç gündür?", makeList("3", "5", "7", "10", "15"), "5"), makeList("İcra müdürlüğünün işlemlerine karşı şikâyet süresi, öğrenmeden itibaren kaç gündür?", makeList("3", "5", "7", "10", "30"), "7")));
    }

    /**
     * g$konu starts at 1, the first topic.
     */
    static Object lambda4() throws Throwable {
        return Lit70;
    }

    /**
     * g$soru starts at 1, the first row of the topic.
     */
    static Object lambda5() throws Throwable {
        return Lit70;
    }

    /**
     * Topic names in g$sorular's order, so the name at position i selects topic i.
     */
    static Object lambda6() throws Throwable {
        return makeList("Ticaret Hukuku", "İcra ve İflas Hukuku");
    }

    /**
     * g$butonlar stays empty until Initialize fills it with the five buttons; a loop over it
     * before then does nothing.
     */
    static Object lambda7() throws Throwable {
        return makeList();
    }

    /**
     * g$etiketler stays empty until Initialize fills it with the five option labels.
     */
    static Object lambda8() throws Throwable {
        return makeList();
    }

    /**
     * There is no right option until a question-showing procedure sets one.
     */
    static Object lambda9() throws Throwable {
        return "";
    }

    /**
     * 0 means no choice; each option button sets 1 to 5 before it calls cevapKontrol.
     */
    static Object lambda10() throws Throwable {
        return Lit49;
    }

    // cevapKontrol: unless the chosen option is empty, closes the question and marks the answer (REPL copy)
    static Object lambda11() throws Throwable {
        // Reads the Text of label number g$secilen, so g$secilen must be 1 to 5 and g$etiketler
        // filled, or select list item fails. A blank label leaves the question open, e.g. when the
        // pressed button's label shows a row's "" option.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item"), Lit129), ""), Lit2518, "=")), Lit50, "not") != Boolean.FALSE) {
            // Every button is disabled before the marking, so no second answer can be given until
            // a question-showing procedure runs its per-button loop.
            runtime.yailForEach(lambda$Fn12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The result of the label loop becomes cevapKontrol's result.
            return runtime.yailForEach(lambda$Fn13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // the built app defines cevapKontrol by this thunk
    static Object lambda14() throws Throwable {
        return lambda$Fn15;
    }

    // cevapKontrol: unless the chosen option is empty, closes the question and marks the answer
    static Object lambda15() throws Throwable {
        // Same steps as lambda11, but through loop bodies 42 and 43, which are the built app's
        // copies of 40 and 41.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item"), Lit129), ""), Lit2518, "=")), Lit50, "not") != Boolean.FALSE) {
            runtime.yailForEach(lambda$Fn16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.yailForEach(lambda$Fn17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    // closes the question: the five buttons stay off until the next one
    static Object lambda12proc(Object bilesen) throws Throwable {
        // A java.lang.Package item raises YAIL's Unbound Variable error naming bilesen; any other
        // item is kept as it is.
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // setAndCoercePropertyAndCheck$Ex checks that the item is a Button before it sets Enabled
        // to false.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit160, Lit2497, Boolean.FALSE, Lit2498);
    }

    // the button of the right option turns green, a wrong choice's red
    static Object lambda13proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Labels are visited in list order. Example: the labels show "1", "2", "3", "5", "7",
        // g$dogruCevap is "1" and buton3 was pressed (g$secilen 3). Label 1 matches the text, so
        // button 1 gets Lit52. Label 3 fails the text test but its index 3 equals g$secilen, so
        // button 3 gets Lit54. The rest keep Lit55.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bilesen, Lit129), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2518, "=") != Boolean.FALSE) {
            // The button is found by its label's index in g$etiketler, so both lists must hold
            // option i at index i. Initialize builds them in the same A-to-E order.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2522, "index in list")), Lit2519, "select list item"), Lit160, Lit51, Lit52, Lit53);
        } else {
            // This is an else-if, so a right choice only ever gets Lit52, never Lit54.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2522, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2518, "=") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2522, "index in list")), Lit2519, "select list item"), Lit160, Lit51, Lit54, Lit53);
            }
        }
        return Values.empty;
    }

    // closes the question: the five buttons stay off until the next one
    static Object lambda16proc(Object bilesen) throws Throwable {
        // lambda16proc and lambda17proc repeat lambda12proc and lambda13proc step for step; a
        // change to one pair needs the same change in the other.
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : bilesen;
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit160, Lit2497, Boolean.FALSE, Lit2498);
    }

    // the button of the right option turns green, a wrong choice's red
    static Object lambda17proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : bilesen;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bilesen, Lit129), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2518, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2522, "index in list")), Lit2519, "select list item"), Lit160, Lit51, Lit52, Lit53);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2522, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2518, "=") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2522, "index in list")), Lit2519, "select list item"), Lit160, Lit51, Lit54, Lit53);
            }
        }
        return Values.empty;
    }

    // renkleriSifirla: the buttons back to their colour (REPL copy)
    static Object lambda18() throws Throwable {
        // Runs loop body 47 on each button of g$butonlar; before Initialize the list is empty and
        // nothing changes.
        return runtime.yailForEach(lambda$Fn19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines renkleriSifirla by this thunk
    static Object lambda20() throws Throwable {
        return lambda$Fn21;
    }

    // renkleriSifirla: the buttons back to their colour
    static Object lambda21() throws Throwable {
        return runtime.yailForEach(lambda$Fn22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the button's BackgroundColor to Lit55 after checking that it is a Button; lambda22proc
     * is the built app's identical copy.
     */
    static Object lambda19proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : bilesen;
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit160, Lit51, Lit55, Lit53);
    }

    static Object lambda22proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : bilesen;
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit160, Lit51, Lit55, Lit53);
    }

    // soruGoster: shows the current question with its options and opens the five buttons (REPL copy)
    static Object lambda80() throws Throwable {
        // A fresh heap frame per call holds this call's counter and option copy, so separate calls
        // never share them.
        ticaretveicra2$frame0 $heapFrame = new ticaretveicra2$frame0();
        // The counter starts at 0. renkleriSifirla is then called through its global, so whichever
        // copy is defined runs, and the colours are reset before the new row is read.
        $heapFrame.randomInt = Lit49;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Example: g$konu 1 and g$soru 2 select the second row of topic 1, whose right option is
        // "50". A g$soru of 0 or past the topic's length makes select list item fail.
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item"); // (question, options, right option)
        // Item 1 of the row becomes Soru_Etiketi's Text.
        runtime.setAndCoerceProperty$Ex(Lit2506, Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit70), Lit2519, "select list item"), Lit125);
        // Item 3 becomes g$dogruCevap, the text the label loop compares against, and it is set
        // before the buttons reopen.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit56), Lit2519, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn81, lambda$Fn82}) != Boolean.FALSE) {
            // The row's option list is copied before it is stored on the frame, so nothing the
            // loop body does to the copy changes g$sorular.
            $heapFrame.secenekler1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit114), Lit2519, "select list item")), Lit2534, "copy list");
            // The frame's loop body runs once per label of g$etiketler, in A-to-E order.
            runtime.yailForEach($heapFrame.assignFirstOptionMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit114), Lit2519, "select list item")), Lit2534, "copy list");
            runtime.yailForEach($heapFrame.assignRandomOptionMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Loop body 51 runs last, once per button, and its result is soruGoster's result.
        return runtime.yailForEach(lambda$Fn85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines soruGoster by this thunk
    static Object lambda86() throws Throwable {
        return lambda$Fn87;
    }

    // soruGoster: shows the current question with its options and opens the five buttons
    static Object lambda87() throws Throwable {
        // Same steps as lambda80, with frame1 and selectors 54, 55 and 56.
        ticaretveicra2$frame1 $heapFrame = new ticaretveicra2$frame1();
        $heapFrame.randomInt = Lit49;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item"); // (question, options, right option)
        runtime.setAndCoerceProperty$Ex(Lit2506, Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit70), Lit2519, "select list item"), Lit125);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit56), Lit2519, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn88, lambda$Fn89}) != Boolean.FALSE) {
            $heapFrame.secenekler1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit114), Lit2519, "select list item")), Lit2534, "copy list");
            runtime.yailForEach($heapFrame.assignFirstOptionMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit114), Lit2519, "select list item")), Lit2534, "copy list");
            runtime.yailForEach($heapFrame.assignRandomOptionMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // sonrakiSoru: shows the next question with its options and opens the five buttons (REPL copy)
    static Object lambda93() throws Throwable {
        ticaretveicra2$frame2 $heapFrame = new ticaretveicra2$frame2();
        $heapFrame.randomInt = Lit49;
        // g$soru goes up with YAIL + before anything is read, so the row shown is the new one. The
        // caller must check that g$soru was below the topic's length; for example, 2 becomes 3,
        // the last row of either topic.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit2535, "+"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item"); // (question, options, right option)
        runtime.setAndCoerceProperty$Ex(Lit2506, Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit70), Lit2519, "select list item"), Lit125);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit56), Lit2519, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn94, lambda$Fn95}) != Boolean.FALSE) {
            $heapFrame.secenekler1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit114), Lit2519, "select list item")), Lit2534, "copy list");
            runtime.yailForEach($heapFrame.assignFirstOptionMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit114), Lit2519, "select list item")), Lit2534, "copy list");
            runtime.yailForEach($heapFrame.assignRandomOptionMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Loop body 60 runs on each button last, as in soruGoster.
        return runtime.yailForEach(lambda$Fn98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines sonrakiSoru by this thunk
    static Object lambda99() throws Throwable {
        return lambda$Fn100;
    }

    // sonrakiSoru: shows the next question with its options and opens the five buttons
    static Object lambda100() throws Throwable {
        // Built copy of lambda93, using frame3 and selectors 63 to 65. Here the frame's counter is
        // named randomIndex and its loop bodies are proc102 and proc103.
        ticaretveicra2$frame3 $heapFrame = new ticaretveicra2$frame3();
        $heapFrame.randomIndex = Lit49;
        // g$soru is incremented first, just as in lambda93.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit2535, "+"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item"); // (question, options, right option)
        runtime.setAndCoerceProperty$Ex(Lit2506, Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit70), Lit2519, "select list item"), Lit125);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit56), Lit2519, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn101, lambda$Fn102}) != Boolean.FALSE) {
            $heapFrame.secenekler1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit114), Lit2519, "select list item")), Lit2534, "copy list");
            runtime.yailForEach($heapFrame.proc102, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit114), Lit2519, "select list item")), Lit2534, "copy list");
            runtime.yailForEach($heapFrame.proc103, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn105, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // oncekiSoru: shows the previous question with its options and opens the five buttons (REPL copy)
    static Object lambda106() throws Throwable {
        ticaretveicra2$frame4 $heapFrame = new ticaretveicra2$frame4();
        $heapFrame.randomIndex = Lit49;
        // g$soru is lowered first with YAIL -, so this may only run when g$soru is above 1. From 1
        // it would become 0 and select list item would fail, which Düğme2solok's check prevents.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit2535, "-"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item"); // (question, options, right option)
        runtime.setAndCoerceProperty$Ex(Lit2506, Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit70), Lit2519, "select list item"), Lit125);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit56), Lit2519, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn107, lambda$Fn108}) != Boolean.FALSE) {
            $heapFrame.secenekler1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit114), Lit2519, "select list item")), Lit2534, "copy list");
            runtime.yailForEach($heapFrame.proc108, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit114), Lit2519, "select list item")), Lit2534, "copy list");
            runtime.yailForEach($heapFrame.proc109, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn111, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines oncekiSoru by this thunk
    static Object lambda112() throws Throwable {
        return lambda$Fn113;
    }

    // oncekiSoru: shows the previous question with its options and opens the five buttons
    static Object lambda113() throws Throwable {
        // Built copy of lambda106, using frame5, selectors 72 to 74 and loop bodies proc115 and
        // proc116.
        ticaretveicra2$frame5 $heapFrame = new ticaretveicra2$frame5();
        $heapFrame.randomIndex = Lit49;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit2535, "-"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item"); // (question, options, right option)
        runtime.setAndCoerceProperty$Ex(Lit2506, Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit70), Lit2519, "select list item"), Lit125);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit56), Lit2519, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn114, lambda$Fn115}) != Boolean.FALSE) {
            $heapFrame.secenekler1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit114), Lit2519, "select list item")), Lit2534, "copy list");
            runtime.yailForEach($heapFrame.proc115, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit114), Lit2519, "select list item")), Lit2534, "copy list");
            runtime.yailForEach($heapFrame.proc116, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn118, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // back closes the screen
    public Object ticaretveicra2$BackPressed() throws Throwable {
        // The result of closeScreen becomes the handler's result.
        return runtime.closeScreen();
    }

    // start: the button texts, the topic list and the first question
    public Object ticaretveicra2$Initialize() throws Throwable {
        // The option buttons show only letters; the option texts appear on labels Şık1 to Şık5
        // beside them.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit129, "A", Lit125);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit129, "B", Lit125);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit129, "C", Lit125);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit129, "D", Lit125);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit129, "E", Lit125);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit129, "<", Lit125);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit129, "|<", Lit125);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit129, ">", Lit125);
        // g$butonlar and g$etiketler are built in the same A-to-E order, which lambda13proc
        // depends on to pair label i with button i. Both must be filled before soruGoster loops
        // over them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, makeList(runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit41)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, makeList(runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit42)));
        // The spinner lists g$konuAdlari and its Selection is set to the name at g$konu, so the
        // shown topic matches g$konu from the start: with g$konu 1 it shows "Ticaret Hukuku".
        runtime.setAndCoerceProperty$Ex(Lit25, Lit57, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit59, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item"), Lit125);
        // The first question is shown last, after both lists exist.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // answers with option A
    public Object buton1$Click() throws Throwable {
        // g$secilen must be set before cevapKontrol runs, because that procedure reads the chosen
        // label through it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit70);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // answers with option B
    public Object buton2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit114);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // answers with option C
    public Object buton3$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit56);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // answers with option D
    public Object buton4$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit60);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // answers with option E
    public Object buton5$Click() throws Throwable {
        // E is option 5, the last index of g$etiketler.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit61);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // the next question, not past the last
    public Object Düğme1sagok$Click() throws Throwable {
        // Compares g$soru with the current topic's row count: with three rows, 1 and 2 move on and
        // 3 does nothing, so sonrakiSoru never indexes past the end.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2519, "select list item")), Lit2534, "length of list")), Lit2535, "<") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // the previous question, not before the first
    public Object Düğme2solok$Click() throws Throwable {
        // oncekiSoru runs only while g$soru is above 1, so g$soru never reaches 0.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit2535, ">") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // the first question
    public Object Düğme3baslkok$Click() throws Throwable {
        // Returns to row 1 of the current topic and redisplays through soruGoster, which, unlike
        // the step procedures, leaves g$soru as it finds it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Lit70);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // switches the topic and shows its first question
    public Object Açılır_Liste2$AfterSelecting(Object secim) throws Throwable {
        // The topic is the position of the chosen name in g$konuAdlari, so "İcra ve İflas Hukuku"
        // gives 2. A name missing from the list gives 0, and soruGoster would then fail on select
        // list item.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit69, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(secim, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2522, "index in list"));
        // Row 1 is restored so the row index always starts out valid in the new topic.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Lit70);
        // soruGoster resets the colours and reopens the buttons for the new topic's first row.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
}
