/*
 * Runs a multiple-choice quiz screen: a topic spinner, a question label, five rows each pairing an
 * answer button with an option label, and a row of three navigation buttons. The quiz state is
 * held in form globals. In the REPL, run() defines every global, procedure, handler and component
 * at once; in a compiled app it queues them for $define, whose lambda2 empties the queues in a
 * fixed order. Initialize fills the button and label lists and shows the first question. Answer
 * clicks set g$secilen and run cevapKontrol, while the spinner and navigation handlers change
 * g$konu or g$soru and then call a display procedure through its global name.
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
 * Criminal law and procedure questions by topic, answered with the buttons A-E; in the shape
 * of KamuHukuku2 with only the topic spinner, answers, next / previous / first and back. The
 * frames fix the display procedures at lambda77-115; lambda21-76 are unused here.
 */
public class cezacmk2 extends Form implements Runnable {
    /**
     * Names under which the handler ModuleMethods below are bound. lookupHandler rebuilds a name
     * as the component name, "$" and the event name, so a Click on buton1 finds "buton1$Click"
     * only while these spellings match the component names exactly, Turkish letters included.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("cezacmk2$BackPressed");
    static final SimpleSymbol Lit1 = new SimpleSymbol("cezacmk2$Initialize");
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
     * Global names: the g$ symbols hold data and the p$ symbols hold procedure objects. Every read
     * and write goes through these symbols, so renaming one means changing its definition in run()
     * and each lookup that uses it.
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
     * The form's own name. $define binds the form under it, run() uses it as the container of the
     * top-level components, and it is the component name for the BackPressed and Initialize
     * events.
     */
    static final SimpleSymbol Lit21 = new SimpleSymbol("cezacmk2");
    static final SimpleSymbol Lit22 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Initialize");
    /**
     * Component type names, passed to makeComponent alongside the component names. The Şık_Düzeni
     * symbols name the five option rows and Alt_Düzen the navigation row.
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
    static final SimpleSymbol Lit43 = new SimpleSymbol("Şık5");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Alt_Düzen");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Düğme2solok");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Düğme3baslkok");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Düğme1sagok");
    /**
     * Property names and type tags for the property setters. The tag decides how a value is
     * coerced; for example Text is set with "text" and BackgroundColor with "number".
     */
    static final SimpleSymbol Lit51 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit53 = new SimpleSymbol("number");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit59 = new SimpleSymbol("list");
    static final SimpleSymbol Lit60 = new SimpleSymbol("bilesen");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit67 = new SimpleSymbol("any");
    /**
     * g$konu and g$soru are the 1-based topic and question indices, and g$sorular holds the
     * question data that both indices select from.
     */
    static final SimpleSymbol Lit115 = new SimpleSymbol("g$konu");
    static final SimpleSymbol Lit116 = new SimpleSymbol("g$soru");
    static final SimpleSymbol Lit123 = new SimpleSymbol("text");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit175 = new SimpleSymbol("g$sorular");
    static final SimpleSymbol Lit644 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit645 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit653 = new SimpleSymbol("Soru_Etiketi");
    static final SimpleSymbol Lit674 = new SimpleSymbol("secenekler");
    static final SimpleSymbol Lit683 = new SimpleSymbol("RandomInt");
    static final SimpleSymbol Lit691 = new SimpleSymbol("proc");
    /**
     * The small integers serve as 1-based list indices: 1 to 5 are the values the answer buttons
     * store in g$secilen, and 1, 2 and 3 pick a row's question, options and answer. Lit52, Lit54
     * and Lit55 are the BackgroundColor values used for a wrong choice, the right option and the
     * reset state.
     */
    static final IntNum Lit49 = IntNum.make(0);
    static final IntNum Lit52 = IntNum.make(-65536);
    static final IntNum Lit54 = IntNum.make(-16711936);
    static final IntNum Lit55 = IntNum.make(-3355444);
    static final IntNum Lit56 = IntNum.make(3);
    static final IntNum Lit63 = IntNum.make(1);
    static final IntNum Lit64 = IntNum.make(4);
    static final IntNum Lit65 = IntNum.make(2);
    static final IntNum Lit66 = IntNum.make(5);
    /**
     * Argument type lists for callYailPrimitive, one entry per argument. "select list item" is
     * checked as (list number), "=" as (any any), "index in list" as (any list), "not" as
     * (boolean), "copy list" and "length of list" as (list), and "+", "-", "<" and ">" as (number
     * number).
     */
    static final LList Lit48 = LList.makeList(new Object[] {Lit67, Lit67, Lit67, Lit67, Lit67}, 0); // (any any any any any)
    static final Pair Lit50 = LList.list1(Lit645); // (boolean)
    static final Pair Lit665 = LList.list2(Lit67, Lit67); // (any any)
    /**
     * The numbered aliases are the same Pair objects as the list they are assigned from, not
     * separate copies.
     */
    static final Pair Lit707 = Lit665, Lit743 = Lit665, Lit778 = Lit665, Lit816 = Lit665, Lit853 = Lit665;
    static final Pair Lit666 = LList.list2(Lit59, Lit53); // (list number)
    static final Pair Lit667 = Lit666, Lit668 = Lit666, Lit675 = Lit666, Lit676 = Lit666, Lit684 = Lit666, Lit685 = Lit666, Lit708 = Lit666, Lit709 = Lit666, Lit710 = Lit666, Lit716 = Lit666, Lit717 = Lit666, Lit724 = Lit666, Lit725 = Lit666, Lit744 = Lit666, Lit745 = Lit666, Lit746 = Lit666, Lit752 = Lit666, Lit753 = Lit666, Lit760 = Lit666, Lit761 = Lit666, Lit779 = Lit666, Lit780 = Lit666, Lit781 = Lit666, Lit787 = Lit666, Lit788 = Lit666, Lit795 = Lit666, Lit796 = Lit666, Lit817 = Lit666, Lit818 = Lit666, Lit819 = Lit666, Lit825 = Lit666, Lit826 = Lit666, Lit833 = Lit666, Lit834 = Lit666, Lit854 = Lit666, Lit855 = Lit666, Lit856 = Lit666, Lit862 = Lit666, Lit863 = Lit666, Lit870 = Lit666, Lit871 = Lit666;
    static final Pair Lit669 = LList.list2(Lit67, Lit59); // (any list)
    static final Pair Lit711 = Lit669, Lit747 = Lit669, Lit782 = Lit669, Lit820 = Lit669, Lit857 = Lit669;
    static final Pair Lit681 = LList.list1(Lit59); // (list)
    static final Pair Lit722 = Lit681, Lit758 = Lit681, Lit793 = Lit681, Lit831 = Lit681, Lit868 = Lit681;
    static final Pair Lit682 = LList.list2(Lit53, Lit53); // (number number)
    static final Pair Lit723 = Lit682, Lit759 = Lit682, Lit794 = Lit682, Lit832 = Lit682, Lit869 = Lit682;
    /**
     * One static frame serves every instance. Each constructor call repoints $frame.$main, so the
     * handler selectors always reach the most recently constructed form.
     */
    static final cezacmk2$frame $frame = new cezacmk2$frame();
    /**
     * Each ModuleMethod pairs the shared frame with a selector, and that selector must equal a
     * case label in cezacmk2$frame. Arity 0 marks thunks and zero-argument procedures.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 86, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 29, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 30, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 31, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 32, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 33, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 34, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 35, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 36, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 37, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 38, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 39, null, 0);
    /**
     * Arity 4097 together with the name "proc" marks the one-argument loop bodies that yailForEach
     * calls once per list element. These selectors are exactly the ones cezacmk2$frame accepts in
     * match1.
     */
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 40, Lit691, 4097);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 41, Lit691, 4097);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 42, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 43, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 44, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 45, Lit691, 4097);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 46, Lit691, 4097);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod($frame, 47, null, 0);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod($frame, 48, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 49, Lit691, 4097);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod($frame, 50, null, 0);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod($frame, 51, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 52, null, 0);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod($frame, 53, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod($frame, 54, Lit691, 4097);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod($frame, 55, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod($frame, 56, null, 0);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod($frame, 57, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod($frame, 58, Lit691, 4097);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod($frame, 59, null, 0);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod($frame, 60, null, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 61, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod($frame, 62, null, 0);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod($frame, 63, Lit691, 4097);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod($frame, 64, null, 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod($frame, 65, null, 0);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 66, null, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 67, Lit691, 4097);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod($frame, 68, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod($frame, 69, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 70, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod($frame, 71, null, 0);
    static final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 72, Lit691, 4097);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod($frame, 73, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod($frame, 74, null, 0);
    /**
     * These are instance fields because their bodies run on $main. run() binds each one under its
     * Lit0 to Lit10 name so that dispatchEvent can find it.
     */
    public final ModuleMethod cezacmk2$BackPressed = new ModuleMethod($frame, 75, Lit0, 0);
    public final ModuleMethod cezacmk2$Initialize = new ModuleMethod($frame, 76, Lit1, 0);
    public final ModuleMethod Açılır_Liste2$AfterSelecting = new ModuleMethod($frame, 77, Lit2, 4097);
    public final ModuleMethod buton1$Click = new ModuleMethod($frame, 78, Lit3, 0);
    public final ModuleMethod buton2$Click = new ModuleMethod($frame, 79, Lit4, 0);
    public final ModuleMethod buton3$Click = new ModuleMethod($frame, 80, Lit5, 0);
    public final ModuleMethod buton4$Click = new ModuleMethod($frame, 81, Lit6, 0);
    public final ModuleMethod buton5$Click = new ModuleMethod($frame, 82, Lit7, 0);
    public final ModuleMethod Düğme2solok$Click = new ModuleMethod($frame, 83, Lit8, 0);
    public final ModuleMethod Düğme3baslkok$Click = new ModuleMethod($frame, 84, Lit9, 0);
    public final ModuleMethod Düğme1sagok$Click = new ModuleMethod($frame, 85, Lit10, 0);
    /**
     * Queues that a compiled app fills during run() and lambda2 empties. They hold event pairs,
     * component rows (container, type, name, init thunk), global rows (name, value thunk) and
     * plain thunks to run once the components exist.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Until this runs, $frame.$main is null, and selectors 75 to 85 would throw a
     * NullPointerException.
     */
    public cezacmk2() {
        $frame.$main = this;
    }

    /**
     * The screen's top-level forms in source order. In the REPL each is defined at once; a built
     * app registers it, and $define makes it once every form is registered.
     */
    public void run() {
        try {
            // In the REPL the flag is not false, so each definition takes effect at once;
            // otherwise it is queued and made by lambda2. The same two-way branch repeats for
            // every form below, and both branches of each one define the same thing.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The REPL computes the question data now. The compiled path instead queues the
                // thunk lambda$Fn3 (lambda3), which lambda2's global loop evaluates later.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit175, lambda3());
            } else {
                addToGlobalVars(Lit175, lambda$Fn3);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit115, lambda4());
            } else {
                addToGlobalVars(Lit115, lambda$Fn4);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit116, lambda5());
            } else {
                addToGlobalVars(Lit116, lambda$Fn5);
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
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // For procedures, the REPL binds the procedure object itself (lambda$Fn11, whose
                // body is lambda11). The compiled path queues lambda$Fn13, whose body lambda13
                // returns lambda$Fn14, so the global holds a procedure either way. That is why
                // each procedure body appears twice.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn11);
            } else {
                addToGlobalVars(Lit16, lambda$Fn13);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn16);
            } else {
                addToGlobalVars(Lit17, lambda$Fn18);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // soruGoster is bound to lambda77 in the REPL and reaches lambda84 through
                // lambda83 otherwise. sonrakiSoru and oncekiSoru follow the same pattern with
                // lambda90/lambda97 and lambda103/lambda110.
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
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // lambda116 sets the Title through the form's name. The compiled app delays it to
                // lambda2's after-creation loop, which runs only after the components and globals
                // exist.
                lambda116();
            } else {
                addToFormDoAfterCreation(lambda$Fn116);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Each handler is bound under its symbol and registered for delegation, so an
                // event on the named component reaches dispatchEvent, which looks the handler up
                // by that symbol. The compiled path records the (component, event) pair, and
                // lambda2 registers it before anything else.
                runtime.addToCurrentFormEnvironment(Lit0, this.cezacmk2$BackPressed);
                EventDispatcher.registerEventForDelegation(this, "cezacmk2", "BackPressed");
            } else {
                addToFormEnvironment(Lit0, this.cezacmk2$BackPressed);
                addToEvents(Lit21, Lit22);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit1, this.cezacmk2$Initialize);
                EventDispatcher.registerEventForDelegation(this, "cezacmk2", "Initialize");
            } else {
                addToFormEnvironment(Lit1, this.cezacmk2$Initialize);
                addToEvents(Lit21, Lit23);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Each component row gives container, type and name. Boolean.FALSE means the
                // component has no property thunk, so lambda2's last loop skips it. The spinner
                // sits directly on the form.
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
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The question label also sits directly on the form. The display procedures set
                // its Text by the name Soru_Etiketi.
                runtime.addComponentWithinRepl(Lit21, Lit61, Lit653, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit61, Lit653, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Each option row is queued as its arrangement first, then its button and label.
                // The order matters because lambda2 looks up a child's container by name when it
                // makes the child, in queue order.
                runtime.addComponentWithinRepl(Lit21, Lit27, Lit28, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit27, Lit28, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit28, Lit143, Lit29, Boolean.FALSE);
            } else {
                addToComponents(Lit28, Lit143, Lit29, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Rows, buttons and labels are numbered alike, so Şık_Düzeni1 holds buton1 and
                // Şık1. Initialize relies on this to build g$butonlar and g$etiketler in matching
                // order.
                runtime.addComponentWithinRepl(Lit28, Lit61, Lit30, Boolean.FALSE);
            } else {
                addToComponents(Lit28, Lit61, Lit30, Boolean.FALSE);
            }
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
                runtime.addComponentWithinRepl(Lit32, Lit143, Lit33, Boolean.FALSE);
            } else {
                addToComponents(Lit32, Lit143, Lit33, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit32, Lit61, Lit34, Boolean.FALSE);
            } else {
                addToComponents(Lit32, Lit61, Lit34, Boolean.FALSE);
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
                runtime.addComponentWithinRepl(Lit35, Lit143, Lit36, Boolean.FALSE);
            } else {
                addToComponents(Lit35, Lit143, Lit36, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit35, Lit61, Lit37, Boolean.FALSE);
            } else {
                addToComponents(Lit35, Lit61, Lit37, Boolean.FALSE);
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
                runtime.addComponentWithinRepl(Lit38, Lit143, Lit39, Boolean.FALSE);
            } else {
                addToComponents(Lit38, Lit143, Lit39, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit38, Lit61, Lit40, Boolean.FALSE);
            } else {
                addToComponents(Lit38, Lit61, Lit40, Boolean.FALSE);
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
                runtime.addComponentWithinRepl(Lit41, Lit143, Lit42, Boolean.FALSE);
            } else {
                addToComponents(Lit41, Lit143, Lit42, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit41, Lit61, Lit43, Boolean.FALSE);
            } else {
                addToComponents(Lit41, Lit61, Lit43, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit7, this.buton5$Click);
                EventDispatcher.registerEventForDelegation(this, "buton5", "Click");
            } else {
                addToFormEnvironment(Lit7, this.buton5$Click);
                addToEvents(Lit42, Lit31);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The navigation row holds Düğme2solok, Düğme3baslkok and Düğme1sagok in that
                // order; Initialize gives them their texts.
                runtime.addComponentWithinRepl(Lit21, Lit27, Lit44, Boolean.FALSE);
            } else {
                addToComponents(Lit21, Lit27, Lit44, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit44, Lit143, Lit45, Boolean.FALSE);
            } else {
                addToComponents(Lit44, Lit143, Lit45, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit8, this.Düğme2solok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme2solok", "Click");
            } else {
                addToFormEnvironment(Lit8, this.Düğme2solok$Click);
                addToEvents(Lit45, Lit31);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit44, Lit143, Lit46, Boolean.FALSE);
            } else {
                addToComponents(Lit44, Lit143, Lit46, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit9, this.Düğme3baslkok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme3baslkok", "Click");
            } else {
                addToFormEnvironment(Lit9, this.Düğme3baslkok$Click);
                addToEvents(Lit46, Lit31);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit44, Lit143, Lit47, Boolean.FALSE);
            } else {
                addToComponents(Lit44, Lit143, Lit47, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit10, this.Düğme1sagok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme1sagok", "Click");
            } else {
                addToFormEnvironment(Lit10, this.Düğme1sagok$Click);
                addToEvents(Lit47, Lit31);
            }
        } catch (Throwable e) {
            // Checked throwables from the runtime calls are wrapped here so that run() keeps the
            // Runnable signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * The form is bound under its name first so that lambda2 can find the container of the
     * top-level components and lambda116 can set the Title. In a compiled app run() then only
     * queues, and applying lambda$Fn2 (selector 86, whose body is lambda2) makes everything.
     */
    public void $define() {
        addToFormEnvironment(Lit21, this);
        run();
        try {
            lambda$Fn2.apply0();
        } catch (YailRuntimeError e) {
            // A YAIL runtime error raised while building goes to processException. Any other
            // throwable is rethrown unchecked.
            processException(e);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // $define's body for a built app: registers the events, makes the components, sets the
    // globals from their thunks, then runs the form's and the components' property thunks.
    static Object lambda2() throws Throwable {
        // The form comes from the shared frame, because this static thunk has no receiver.
        cezacmk2 form = $frame.$main;
        // Order of the work: register events, make components, bind globals, run after-creation
        // thunks, run component property thunks. Each queue is walked front to back, in the order
        // run() filled it.
        for (Object[] event : form.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(form, event[0].toString(), event[1].toString());
        }
        for (Object[] component : form.components$Mnto$Mncreate) {
            // The container is looked up by name, so it must have been made earlier in the queue.
            // The new component is then bound under its own name, for example buton1 inside
            // Şık_Düzeni1.
            form.addToFormEnvironment((Symbol) component[2], runtime.makeComponent(form.lookupInFormEnvironment((Symbol) component[0]), component[1]));
        }
        for (Object[] var : form.global$Mnvars$Mnto$Mncreate) {
            // Each value thunk is applied once and its result is bound. For a procedure global the
            // thunk returns the procedure itself (lambda13 returns lambda$Fn14), so p$cevapKontrol
            // ends up bound to the procedure rather than to a call result.
            form.addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
        }
        // This runs lambda116, the only after-creation thunk that run() queues.
        for (Object thunk : form.form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
        }
        // Runs a component's property thunk where one was queued. run() passes Boolean.FALSE for
        // every component, so this loop applies nothing on this screen.
        for (Object[] component : form.components$Mnto$Mncreate) {
            if (component[3] instanceof Procedure) {
                ((Procedure) component[3]).apply0();
            }
        }
        // The screen is built for its effects only, so no value is returned to $define.
        return Values.empty;
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level with the screen name as tag. sendError routes messages here that no
        // ErrorOccurred handler accepted.
        Log.i("cezacmk2", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Adding a binding under a name that is already bound replaces the earlier binding.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives Boolean.FALSE here, not null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // lookupHandler passes null as the default, so a missing handler fails the instanceof
        // Procedure checks in the dispatch methods.
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // The four add methods append in call order, and lambda2 processes each queue front to
        // back, so the order of calls in run() is the order in which things are created.
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // initThunk sits at index 3; lambda2 applies it only if it is a Procedure.
        components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        androidLogForm(error);
    }

    /** A runtime error raises the screen's ErrorOccurred; with no handler it is only logged. */
    public void processException(Object ex) {
        // A Throwable contributes its message; any other value is used as the message itself.
        Object message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex;
        // The arguments after the event name are the form as the component, "" as the function
        // name, 0 as the error number, and then the message.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", this, "", IntNum.make(0), message)) {
            sendError(message);
        }
    }

    /** Runs the handler of the component that is bound under the registered name. */
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The handler is found by name, for example buton2 and Click give buton2$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        // The identity test rejects a component that is not the one bound under
        // registeredComponentName. A missing handler comes back as null. Both cases return false
        // and leave the event unhandled.
        if (lookupInFormEnvironment(new SimpleSymbol(registeredComponentName)) != component || !(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (YailRuntimeError e) {
            // A YAIL error inside the handler still counts as handled: it is reported and true is
            // returned.
            processException(e);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    /** Runs an "any component" handler of the component's type, if the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is "any$" plus the Java class's simple name, for example "any$Button$Click" for
        // a click on a button. run() binds no name of that form, so on this screen the lookup
        // gives null and nothing runs.
        Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
        if (handler instanceof Procedure) {
            // The handler receives the component and the not-yet-handled flag ahead of the event's
            // own arguments, so an event with no arguments gives a two-element array.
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
        // Joins the names with "$", so ("buton1", "Click") gives buton1$Click, the same name as
        // Lit3. The null default keeps a missing handler from looking like Boolean.FALSE.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), null);
    }

    /** YAIL's "make a list" of the items. */
    static Object makeList(Object... items) throws Throwable {
        // The items are wrapped in a Kawa list and converted by the runtime's make-a-list
        // primitive; Lit48 is the five "any" argument types. Nested calls build the list of lists
        // used for g$sorular.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), Lit48, "make a list");
    }

    // the questions by topic: a row is (question, its five options, the right option)
    static Object lambda3() throws Throwable {
        // The outer list has one entry per topic, in the same order as g$konuAdlari, because the
        // spinner's position selects the topic here. Each topic is a list of rows of (question,
        // five options, answer text). The answer must equal one option's text exactly, since the
        // answer check compares label Text with it. Example: topic 2, question 2 is the gözaltı
        // row with answer "24". Two rows carry four options and "" as the fifth.
        return makeList(makeList(makeList("5237 sayılı Türk Ceza Kanunu'na göre fiili işlediği sırada kaç yaşını doldurmamış çocukların ceza sorumluluğu yoktur?", makeList("12", "13", "15", "16", "18"), "12"), makeList("Türk Ceza Kanunu'na göre kasten öldürme suçunun temel şeklinin cezası nedir?", makeList("Müebbet hapis", "Ağırlaştırılmış müebbet hapis", "10 yıldan 15 yıla kadar hapis", "15 yıldan 20 yıla kadar hapis", ""), "Müebbet hapis"), makeList("Türk Ceza Kanunu'na göre ceza sorumluluğu nasıldır?", makeList("Şahsidir", "Müştereklidir", "Müteselsildir", "Kusursuzdur", "Devredilebilir"), "Şahsidir")), makeList(makeList("5271 sayılı Ceza Muhakemesi Kanunu'na göre kamu davasını açma görevi kime aittir?", makeList("Cumhuriyet savcısı", "Sulh ceza hâkimi", "Kolluk", "Suçtan zarar gören", ""), "Cumhuriyet savcısı"), makeList("Ceza Muhakemesi Kanunu'na göre gözaltı süresi, yakalama yerine en yakın hâkime gönderilme için gerekli süre hariç, yakalama anından itibaren kaç saati geçemez?", makeList("12", "24", "36", "48", "72"), "24"), makeList("Ceza Muhakemesi Kanunu'na göre hükmün açıklanmasının geri bırakılması için hükmolunan hapis cezası en çok ne kadar olmalıdır?", makeList("1 yıl", "2 yıl", "3 yıl", "4 yıl", "5 yıl"), "2 yıl")));
    }

    static Object lambda4() throws Throwable {
        // g$konu starts at topic 1, which Initialize also shows as the spinner's Selection.
        return Lit63;
    }

    static Object lambda5() throws Throwable {
        // g$soru starts at question 1; both indices are 1-based, like YAIL list positions.
        return Lit63;
    }

    static Object lambda6() throws Throwable {
        // The topic names shown in the spinner. Their positions must line up with the topic groups
        // in g$sorular.
        return makeList("Ceza Hukuku", "Ceza Muhakemesi Hukuku");
    }

    static Object lambda7() throws Throwable {
        // g$butonlar and g$etiketler hold nothing until Initialize fills them with the five
        // buttons and the five labels.
        return makeList();
    }

    static Object lambda8() throws Throwable {
        return makeList();
    }

    static Object lambda9() throws Throwable {
        // g$dogruCevap holds the current answer text. The display procedures set it from item 3 of
        // the row before any answer is checked.
        return "";
    }

    static Object lambda10() throws Throwable {
        // g$secilen is 0 until an answer click sets it to a value from 1 to 5, and cevapKontrol
        // reads it right after the click.
        return Lit49;
    }

    // cevapKontrol: an empty option takes no answer; else the right one green, a wrong choice red (REPL copy)
    static Object lambda11() throws Throwable {
        // the label of the chosen option
        Object secim = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(secim, Lit127), ""), Lit665, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Runs lambda12proc on every label, which disables each button and colours the right one.
        // This happens before the chosen button is checked, so a wrong choice changes only its own
        // button's colour afterwards.
        runtime.yailForEach(lambda$Fn12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The chosen label's Text is compared with g$dogruCevap, and on a mismatch the button at
        // the same index in g$butonlar gets Lit52. Example: the answer is "24", C is clicked
        // (g$secilen 3) and Şık3 shows "36". Every button goes off, the button beside "24" gets
        // Lit54 and buton3 gets Lit52.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(secim, Lit127), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit665, "=")), Lit50, "not") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item"), Lit143, Lit51, Lit52, Lit53);
        }
        // A right choice ends here, and the loop's colouring is the only change.
        return Values.empty;
    }

    // the built app defines cevapKontrol by this thunk
    static Object lambda13() throws Throwable {
        return lambda$Fn14;
    }

    // cevapKontrol: an empty option takes no answer; else the right one green, a wrong choice red
    static Object lambda14() throws Throwable {
        // the label of the chosen option
        Object secim = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item");
        // In this compiled copy too, the return comes before the loop, so no button is disabled or
        // coloured.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(secim, Lit127), ""), Lit665, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Uses lambda$Fn15, whose body lambda15proc is the compiled copy of lambda12proc.
        runtime.yailForEach(lambda$Fn15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(secim, Lit127), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit665, "=")), Lit50, "not") != Boolean.FALSE) {
            // Same rule as lambda11: on a mismatch the chosen button gets Lit52.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item"), Lit143, Lit51, Lit52, Lit53);
        }
        return Values.empty;
    }

    // the buttons go off until the next question; the right one turns green
    static Object lambda12proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Finds the label's position in g$etiketler and takes the button at that position, so both
        // lists must keep the same order; for Şık4 that is position 4, buton4.
        Object buton = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit669, "index in list")), Lit666, "select list item");
        // Every button is disabled, so the question takes no second answer. renkleriSifirla only
        // sets the colour and does not change Enabled.
        runtime.setAndCoercePropertyAndCheck$Ex(buton, Lit143, Lit644, Boolean.FALSE, Lit645);
        // Only the button beside the label whose Text equals g$dogruCevap gets Lit54, and the
        // other buttons are left as they are.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bilesen, Lit127), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit665, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(buton, Lit143, Lit51, Lit54, Lit53);
        }
        return Values.empty;
    }

    // the buttons go off until the next question; the right one turns green
    static Object lambda15proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Compiled copy of lambda12proc, with the same lookup by position and the same two
        // property changes.
        Object buton = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit669, "index in list")), Lit666, "select list item");
        runtime.setAndCoercePropertyAndCheck$Ex(buton, Lit143, Lit644, Boolean.FALSE, Lit645);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bilesen, Lit127), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit665, "=") != Boolean.FALSE) {
            return runtime.setAndCoercePropertyAndCheck$Ex(buton, Lit143, Lit51, Lit54, Lit53);
        }
        return Values.empty;
    }

    // renkleriSifirla: the buttons back to their colour (REPL copy)
    static Object lambda16() throws Throwable {
        // Walks g$butonlar and sets each BackgroundColor to Lit55 through lambda17proc, which
        // clears Lit52 and Lit54 from the last answer.
        return runtime.yailForEach(lambda$Fn17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines renkleriSifirla by this thunk
    static Object lambda18() throws Throwable {
        return lambda$Fn19;
    }

    // renkleriSifirla: the buttons back to their colour
    static Object lambda19() throws Throwable {
        // Compiled copy, walking the same list through lambda20proc.
        return runtime.yailForEach(lambda$Fn20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda17proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Sets the same colour on every button regardless of its state and leaves Enabled as it
        // is.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit143, Lit51, Lit55, Lit53);
    }

    static Object lambda20proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit60), " is not bound in the current context"), "Unbound Variable") : bilesen;
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit143, Lit51, Lit55, Lit53);
    }

    // soruGoster: shows the current question with its options and opens the five buttons (REPL copy)
    static Object lambda77() throws Throwable {
        // A fresh frame on each call holds this call's option list for the frame's own loop
        // procedures, so nothing carries over from the previous question.
        cezacmk2$frame0 $heapFrame = new cezacmk2$frame0();
        // The frame's RandomInt starts at 0 on each call, before either loop runs.
        $heapFrame.$RandomInt = Lit49;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Reads the row g$sorular[g$konu][g$soru]. For example, topic 1, question 3 gives the row
        // whose answer is "Şahsidir".
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item");
        // Item 1 of the row, the question text, goes to Soru_Etiketi.
        runtime.setAndCoerceProperty$Ex(Lit653, Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit63), Lit666, "select list item"), Lit123);
        // Item 3, the answer text, replaces g$dogruCevap before any button can be clicked for this
        // question.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit56), Lit666, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn78, lambda$Fn79}) != Boolean.FALSE) {
            // Both branches copy item 2, the options, so the loops work on their own list and
            // g$sorular keeps its row as it is. The copy goes to secenekler$1 here and to
            // secenekler in the other branch, and each is read by its own loop procedure.
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit65), Lit666, "select list item")), Lit681, "copy list");
            // proc$Fn79 runs once for each label, in g$etiketler order.
            runtime.yailForEach($heapFrame.proc$Fn79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit65), Lit666, "select list item")), Lit681, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Last, lambda82proc runs on each button, and its result becomes the procedure's result.
        return runtime.yailForEach(lambda$Fn82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines soruGoster by this thunk
    static Object lambda83() throws Throwable {
        return lambda$Fn84;
    }

    // soruGoster: shows the current question with its options and opens the five buttons
    static Object lambda84() throws Throwable {
        // Same steps as lambda77, using cezacmk2$frame1, the condition thunks at selectors 52 and
        // 53, and lambda89proc as the final loop body.
        cezacmk2$frame1 $heapFrame = new cezacmk2$frame1();
        $heapFrame.$RandomInt = Lit49;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit653, Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit63), Lit666, "select list item"), Lit123);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit56), Lit666, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn85, lambda$Fn86}) != Boolean.FALSE) {
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit65), Lit666, "select list item")), Lit681, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn86, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit65), Lit666, "select list item")), Lit681, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn89, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // sonrakiSoru: shows the next question with its options and opens the five buttons (REPL copy)
    static Object lambda90() throws Throwable {
        cezacmk2$frame2 $heapFrame = new cezacmk2$frame2();
        $heapFrame.$RandomInt = Lit49;
        // g$soru goes up by one before the row is read, so the caller must keep it below the
        // topic's question count, which Düğme1sagok checks. With 3 questions and g$soru 2, it
        // becomes 3 and the last row shows.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit63), Lit682, "+"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // From here the steps match lambda77, reading the row at the new index.
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit653, Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit63), Lit666, "select list item"), Lit123);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit56), Lit666, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn91, lambda$Fn92}) != Boolean.FALSE) {
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit65), Lit666, "select list item")), Lit681, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit65), Lit666, "select list item")), Lit681, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn93, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn95, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines sonrakiSoru by this thunk
    static Object lambda96() throws Throwable {
        return lambda$Fn97;
    }

    // sonrakiSoru: shows the next question with its options and opens the five buttons
    static Object lambda97() throws Throwable {
        cezacmk2$frame3 $heapFrame = new cezacmk2$frame3();
        $heapFrame.$RandomInt = Lit49;
        // Compiled copy of lambda90, using cezacmk2$frame3 and selectors 61 and 62.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit63), Lit682, "+"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit653, Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit63), Lit666, "select list item"), Lit123);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit56), Lit666, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn98, lambda$Fn99}) != Boolean.FALSE) {
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit65), Lit666, "select list item")), Lit681, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn99, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit65), Lit666, "select list item")), Lit681, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn100, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn102, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // oncekiSoru: shows the previous question with its options and opens the five buttons (REPL copy)
    static Object lambda103() throws Throwable {
        cezacmk2$frame4 $heapFrame = new cezacmk2$frame4();
        $heapFrame.$RandomInt = Lit49;
        // g$soru goes down by one first, so it needs to be above 1, which Düğme2solok checks; from
        // 2 it shows row 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit63), Lit682, "-"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // From here the steps match lambda77, reading the row at the lowered index.
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit653, Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit63), Lit666, "select list item"), Lit123);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit56), Lit666, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn104, lambda$Fn105}) != Boolean.FALSE) {
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit65), Lit666, "select list item")), Lit681, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn105, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit65), Lit666, "select list item")), Lit681, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn106, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn108, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines oncekiSoru by this thunk
    static Object lambda109() throws Throwable {
        return lambda$Fn110;
    }

    // oncekiSoru: shows the previous question with its options and opens the five buttons
    static Object lambda110() throws Throwable {
        cezacmk2$frame5 $heapFrame = new cezacmk2$frame5();
        $heapFrame.$RandomInt = Lit49;
        // Compiled copy of lambda103, using cezacmk2$frame5 and selectors 70 and 71.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit63), Lit682, "-"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit653, Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit63), Lit666, "select list item"), Lit123);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit56), Lit666, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn111, lambda$Fn112}) != Boolean.FALSE) {
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit65), Lit666, "select list item")), Lit681, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn112, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit65), Lit666, "select list item")), Lit681, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn113, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn115, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the form's designer properties, set after the form is made
    static Object lambda116() throws Throwable {
        // The Title is set through the form's name, so the form must already be bound, which
        // $define does before the queues run.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit57, "Ceza ve Ceza Muhakemesi Hukuku", Lit123);
    }

    // back closes the screen
    public Object cezacmk2$BackPressed() throws Throwable {
        return runtime.closeScreen();
    }

    // start: the button texts, the topic list and the first question
    public Object cezacmk2$Initialize() throws Throwable {
        // The button list is built from the components bound under buton1 to buton5, in that
        // order. Those components must already exist, and position n here must correspond to
        // position n in g$etiketler.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, makeList(runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit42)));
        // Labels Şık1 to Şık5 go in the same order, so each option's label and button share an
        // index.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, makeList(runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit43)));
        // the button texts: A to E, previous, first, next
        runtime.setAndCoerceProperty$Ex(Lit29, Lit127, "A", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit127, "B", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit127, "C", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit127, "D", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit127, "E", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit127, "<", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit127, "|<", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit127, ">", Lit123);
        // Elements gets the topic names first, then Selection gets the name at g$konu; with g$konu
        // 1 that is "Ceza Hukuku".
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit62, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item"), Lit123);
        // soruGoster runs last, after both lists exist, because its loops walk them.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // switches the topic and shows its first question
    public Object Açılır_Liste2$AfterSelecting(Object secim) throws Throwable {
        // g$konu becomes the position of the chosen name in g$konuAdlari; for example, "Ceza
        // Muhakemesi Hukuku" gives 2.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit115, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(secim, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit669, "index in list"));
        // g$soru goes back to 1, since the old index may lie past the new topic's last question.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, Lit63);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // answers with option A
    public Object buton1$Click() throws Throwable {
        // g$secilen is set before cevapKontrol is called because the check reads it to pick the
        // label and the button; A stores 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit63);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // answers with option B
    public Object buton2$Click() throws Throwable {
        // B stores 2 and then runs the same check.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit65);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // answers with option C
    public Object buton3$Click() throws Throwable {
        // C stores 3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit56);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // answers with option D
    public Object buton4$Click() throws Throwable {
        // D stores 4.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit64);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // answers with option E
    public Object buton5$Click() throws Throwable {
        // E stores 5, the last option position.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit66);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // the previous question, not before the first
    public Object Düğme2solok$Click() throws Throwable {
        // Goes back only while g$soru is above 1; at question 1 nothing changes and Values.empty
        // is returned.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Lit63), Lit682, ">") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // the first question
    public Object Düğme3baslkok$Click() throws Throwable {
        // Sets g$soru to 1 and calls soruGoster directly, because oncekiSoru would step down from
        // the current index.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, Lit63);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // the next question, not past the last
    public Object Düğme1sagok$Click() throws Throwable {
        // Steps forward only while g$soru is below the length of the current topic's list in
        // g$sorular. With 3 questions, clicks at 1 and 2 move on, and a click at 3 does nothing.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit666, "select list item")), Lit681, "length of list")), Lit682, "<") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }
}
