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
 * The launcher screen: public law questions by topic, five options each, answered with the
 * buttons A-E. Written in the shape Kawa gives a compiled App Inventor screen: the Lit constants,
 * the ModuleMethods that KamuHukuku2$frame dispatches by selector, run() with the screen's
 * top-level forms, $define(), the form plumbing, the lambdas of the globals, procedures,
 * components and operands, and one method per event.
 */
public class KamuHukuku2 extends Form implements Runnable {
    /**
     * Lit0 to Lit18 spell component$event, the exact key lookupHandler builds by joining a
     * component name, a dollar sign and an event name, so dispatchEvent finds buton1's Click
     * handler under Lit8's text; a component renamed in run() needs its symbol here renamed as
     * well, or its events stop reaching a handler.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("KamuHukuku2$BackPressed");
    static final SimpleSymbol Lit1 = new SimpleSymbol("KamuHukuku2$ErrorOccurred");
    static final SimpleSymbol Lit2 = new SimpleSymbol("KamuHukuku2$OnAppPause");
    static final SimpleSymbol Lit3 = new SimpleSymbol("KamuHukuku2$Initialize");
    static final SimpleSymbol Lit4 = new SimpleSymbol("kisilestirilmisreklamiptalet$Click");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Liste_Seçici1$AfterPicking");
    static final SimpleSymbol Lit6 = new SimpleSymbol("sorunumarasilabeli$Click");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Etiket2soruyagit$Click");
    static final SimpleSymbol Lit8 = new SimpleSymbol("buton1$Click");
    static final SimpleSymbol Lit9 = new SimpleSymbol("buton2$Click");
    static final SimpleSymbol Lit10 = new SimpleSymbol("buton3$Click");
    static final SimpleSymbol Lit11 = new SimpleSymbol("buton4$Click");
    static final SimpleSymbol Lit12 = new SimpleSymbol("buton5$Click");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Etiket1$Click");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Açılır_Liste2$AfterSelecting");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Düğme2solok$Click");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Düğme3baslkok$Click");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Düğme1sagok$Click");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Yan_Menü_Düzeni1$OnMenuItemClick");
    /**
     * Lit19 to Lit49 name the screen's globals (g$ prefix) and procedures (p$ prefix); run() binds
     * each under its symbol, and every read or write in the procedures goes through a runtime
     * lookup by that same symbol, so a misspelt symbol is not caught until the lookup executes.
     */
    static final SimpleSymbol Lit19 = new SimpleSymbol("g$konuAdlari");
    static final SimpleSymbol Lit20 = new SimpleSymbol("g$dogruSayisi");
    static final SimpleSymbol Lit21 = new SimpleSymbol("g$yanlisSayisi");
    static final SimpleSymbol Lit22 = new SimpleSymbol("g$butonlar");
    static final SimpleSymbol Lit23 = new SimpleSymbol("g$etiketler");
    static final SimpleSymbol Lit24 = new SimpleSymbol("g$harfler");
    static final SimpleSymbol Lit25 = new SimpleSymbol("g$ekranlar");
    static final SimpleSymbol Lit26 = new SimpleSymbol("g$numaralar");
    static final SimpleSymbol Lit27 = new SimpleSymbol("g$yesil");
    static final SimpleSymbol Lit28 = new SimpleSymbol("g$kirmizi");
    static final SimpleSymbol Lit29 = new SimpleSymbol("g$gri");
    static final SimpleSymbol Lit30 = new SimpleSymbol("g$siyah");
    static final SimpleSymbol Lit31 = new SimpleSymbol("p$cevapKontrol");
    static final SimpleSymbol Lit32 = new SimpleSymbol("g$beyaz");
    static final SimpleSymbol Lit33 = new SimpleSymbol("g$varsayilanRenk");
    static final SimpleSymbol Lit34 = new SimpleSymbol("g$secilen");
    static final SimpleSymbol Lit35 = new SimpleSymbol("g$dogruSira");
    static final SimpleSymbol Lit36 = new SimpleSymbol("g$dogruCevap");
    static final SimpleSymbol Lit37 = new SimpleSymbol("g$cevapIndeksi");
    static final SimpleSymbol Lit38 = new SimpleSymbol("p$durumuKaydet");
    static final SimpleSymbol Lit39 = new SimpleSymbol("g$kisiselReklam");
    static final SimpleSymbol Lit40 = new SimpleSymbol("g$hataBasligi");
    static final SimpleSymbol Lit41 = new SimpleSymbol("p$renkleriSifirla");
    static final SimpleSymbol Lit42 = new SimpleSymbol("p$ekraniHazirla");
    static final SimpleSymbol Lit43 = new SimpleSymbol("g$tamamYazisi");
    static final SimpleSymbol Lit44 = new SimpleSymbol("p$ilkSoru");
    static final SimpleSymbol Lit45 = new SimpleSymbol("p$durumuYukle");
    static final SimpleSymbol Lit46 = new SimpleSymbol("p$sayaclariGoster");
    static final SimpleSymbol Lit47 = new SimpleSymbol("p$soruGoster");
    static final SimpleSymbol Lit48 = new SimpleSymbol("p$sonrakiSoru");
    static final SimpleSymbol Lit49 = new SimpleSymbol("p$oncekiSoru");
    /**
     * Lit50 names the screen itself: $define binds it to this, addToEvents pairs it with the
     * form's own four events, and it is the container of every top-level component, so lambda2
     * resolves it to the form when it makes Başlık_Düzeni, Liste_Seçici1, TinyDB1 and the others.
     */
    static final SimpleSymbol Lit50 = new SimpleSymbol("KamuHukuku2");
    /**
     * The form's four event names, paired with Lit50 in addToEvents; lambda2 turns each pair back
     * into strings with toString for registerEventForDelegation.
     */
    static final SimpleSymbol Lit51 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit52 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit53 = new SimpleSymbol("OnAppPause");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Initialize");
    /**
     * From here the symbols mix component types (HorizontalArrangement, Label, ListPicker and so
     * on) with component names; a component record holds one of each, the type going to
     * runtime.makeComponent and the name becoming the key the new component is bound under.
     */
    static final SimpleSymbol Lit55 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Başlık_Düzeni");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Başlık_Etiketi");
    static final SimpleSymbol Lit58 = new SimpleSymbol("kisilestirilmisreklamiptalet");
    /**
     * Lit59 bilesen, like Lit146 ekran and Lit149 satir, appears only in the Unbound Variable
     * message of the per-item procedures, where it names their loop variable.
     */
    static final SimpleSymbol Lit59 = new SimpleSymbol("bilesen");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit63 = new SimpleSymbol("ListPicker");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Liste_Seçici1");
    static final SimpleSymbol Lit66 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Üst_Düzen");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Etiket1");
    static final SimpleSymbol Lit69 = new SimpleSymbol("sorunumarasilabeli");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Etiket2soruyagit");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Konu_Düzeni");
    /**
     * Lit72 names a global although it sits among the component names: g$sorular, the question
     * bank that lambda3 builds and that the question procedures index as sorular[konu][soru].
     */
    static final SimpleSymbol Lit72 = new SimpleSymbol("g$sorular");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Spinner");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Açılır_Liste2");
    static final SimpleSymbol Lit75 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Soru_Düzeni");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Sayaç_Düzeni");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Şık_Düzeni1");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Düğme_Düzeni1");
    static final SimpleSymbol Lit80 = new SimpleSymbol("buton1");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Etiket_Düzeni1");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Şık1");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Şık_Düzeni2");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Düğme_Düzeni2");
    static final SimpleSymbol Lit85 = new SimpleSymbol("buton2");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Etiket_Düzeni2");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Şık2");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Şık_Düzeni3");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Düğme_Düzeni3");
    static final SimpleSymbol Lit90 = new SimpleSymbol("buton3");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Etiket_Düzeni3");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Şık3");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Şık_Düzeni4");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Düğme_Düzeni4");
    static final SimpleSymbol Lit95 = new SimpleSymbol("buton4");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Etiket_Düzeni4");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Şık4");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Şık_Düzeni5");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Düğme_Düzeni5");
    static final SimpleSymbol Lit100 = new SimpleSymbol("buton5");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Etiket_Düzeni5");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Şık5");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Doğru_Etiketi");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Yanlış_Etiketi");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Alt_Düzen");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Sol_Düzen");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Düğme2solok");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Orta_Düzen");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Düğme3baslkok");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Sağ_Düzen");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Düğme1sagok");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Bilgi_Etiketi");
    static final SimpleSymbol Lit113 = new SimpleSymbol("AfterSelecting");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Menü_Düzeni");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Menü_Etiketi");
    static final SimpleSymbol Lit116 = new SimpleSymbol("SideMenu");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Yan_Menü_Düzeni1");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Reklam_Düzeni");
    static final SimpleSymbol Lit119 = new SimpleSymbol("AdBanner");
    static final SimpleSymbol Lit120 = new SimpleSymbol("AdBanner1");
    static final SimpleSymbol Lit121 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit122 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Boşluk1");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Boşluk2");
    static final SimpleSymbol Lit127 = new SimpleSymbol("OnMenuItemClick");
    /**
     * Property and method names for setAndCoerceProperty$Ex, getProperty$1 and
     * callComponentMethod, mixed with the type words (number, list, text, boolean, any) those
     * calls coerce values to.
     */
    static final SimpleSymbol Lit134 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit135 = new SimpleSymbol("number");
    static final SimpleSymbol Lit136 = new SimpleSymbol("FontBold");
    static final SimpleSymbol Lit138 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit142 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit145 = new SimpleSymbol("list");
    static final SimpleSymbol Lit146 = new SimpleSymbol("ekran");
    static final SimpleSymbol Lit147 = new SimpleSymbol("AddMenuItem");
    static final SimpleSymbol Lit149 = new SimpleSymbol("satir");
    static final SimpleSymbol Lit151 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit152 = new SimpleSymbol("PersonalizedAds");
    static final SimpleSymbol Lit155 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit156 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit158 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit159 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit160 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit161 = new SimpleSymbol("ShowMessageDialog");
    static final SimpleSymbol Lit162 = new SimpleSymbol("Open");
    static final SimpleSymbol Lit165 = new SimpleSymbol("DisplayDropdown");
    static final SimpleSymbol Lit166 = new SimpleSymbol("any");
    /**
     * konu and soru are 1-based indexes: konu picks a topic in both sorular and konuAdlari, soru a
     * row within that topic; both start at 1 and are then restored from TinyDB1 by durumuYukle.
     */
    static final SimpleSymbol Lit1831 = new SimpleSymbol("g$konu");
    static final SimpleSymbol Lit1832 = new SimpleSymbol("g$soru");
    static final SimpleSymbol Lit1836 = new SimpleSymbol("text");
    static final SimpleSymbol Lit1840 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit1862 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit1930 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit1931 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit1939 = new SimpleSymbol("Soru_Etiketi");
    static final SimpleSymbol Lit1960 = new SimpleSymbol("secenekler");
    static final SimpleSymbol Lit1969 = new SimpleSymbol("RandomInt");
    /**
     * Lit1977 is the name given to the one-argument per-item ModuleMethods that yailForEach calls
     * once for each element of a list.
     */
    static final SimpleSymbol Lit1977 = new SimpleSymbol("proc");
    /**
     * The numbers 1 to 5 serve as the option positions that buton1 to buton5 store in secilen and
     * as list indexes; Lit62 is also the start value of konu and soru and the step of every
     * counter, and Lit64 selects the options list, element 2, out of a question row.
     */
    static final IntNum Lit62 = IntNum.make(1);
    static final IntNum Lit64 = IntNum.make(2);
    /**
     * Lit129, zero, is the start value of dogruSayisi, yanlisSayisi, secilen and dogruSira and of
     * the random index in each question-drawing heap frame.
     */
    static final IntNum Lit129 = IntNum.make(0);
    /**
     * Colour values behind yesil, kirmizi, gri and siyah; Lit130 and Lit131 also become the
     * TextColor of Doğru_Etiketi and Yanlış_Etiketi, so the counter labels carry the same colours
     * as the right and the wrong button after an answer.
     */
    static final IntNum Lit130 = IntNum.make(-16711936);
    static final IntNum Lit131 = IntNum.make(-65536);
    static final IntNum Lit132 = IntNum.make(-7829368);
    static final IntNum Lit133 = IntNum.make(-16777216);
    /**
     * Lit139, -1, is both the beyaz colour and the Width of the five Düğme_Düzeni arrangements;
     * Lit140 is varsayilanRenk, the button background that renkleriSifirla restores and that
     * lambda36proc compares against to find marked buttons.
     */
    static final IntNum Lit139 = IntNum.make(-1);
    static final IntNum Lit140 = IntNum.make(-3355444);
    /**
     * Lit141, 3, is both option C's position stored by buton3 and cevapIndeksi, the place of the
     * right option's text in a question row.
     */
    static final IntNum Lit141 = IntNum.make(3);
    /**
     * Lit157, -2, is the Width most arrangements and labels get; in App Inventor that length means
     * fill parent, while the -1 of Lit139 means automatic.
     */
    static final IntNum Lit157 = IntNum.make(-2);
    static final IntNum Lit163 = IntNum.make(4);
    static final IntNum Lit164 = IntNum.make(5);
    /**
     * Argument types passed with every make a list call that makeList makes.
     */
    static final LList Lit128 = LList.makeList(new Object[] {Lit166, Lit166, Lit166, Lit166, Lit166}, 0); // (any any any any any)
    /**
     * Lit137 and the Pairs after it are the argument-type lists that callYailPrimitive and
     * callComponentMethod receive, one entry per argument: (list number) for select list item,
     * (any list) for index in list, (number number) for + and the comparisons, (text any) for
     * StoreValue and GetValue.
     */
    static final Pair Lit137 = LList.list1(Lit1931); // (boolean)
    static final Pair Lit143 = LList.list2(Lit1836, Lit166); // (text any)
    static final Pair Lit148 = LList.list1(Lit1836); // (text)
    static final Pair Lit150 = LList.list2(Lit145, Lit166); // (list any)
    static final Pair Lit153 = LList.list2(Lit1836, Lit1836); // (text text)
    static final Pair Lit154 = LList.list3(Lit1836, Lit1836, Lit1836); // (text text text)
    static final Pair Lit1951 = LList.list2(Lit166, Lit166); // (any any)
    /**
     * Several names share each Pair object, so editing the list behind Lit1951 or Lit1952 changes
     * it for every alias declared with it.
     */
    static final Pair Lit1993 = Lit1951, Lit2029 = Lit1951, Lit2064 = Lit1951, Lit2102 = Lit1951, Lit2139 = Lit1951;
    static final Pair Lit1952 = LList.list2(Lit145, Lit135); // (list number)
    static final Pair Lit1953 = Lit1952, Lit1954 = Lit1952, Lit1961 = Lit1952, Lit1962 = Lit1952, Lit1970 = Lit1952, Lit1971 = Lit1952, Lit1994 = Lit1952, Lit1995 = Lit1952, Lit1996 = Lit1952, Lit2002 = Lit1952, Lit2003 = Lit1952, Lit2010 = Lit1952, Lit2011 = Lit1952, Lit2030 = Lit1952, Lit2031 = Lit1952, Lit2032 = Lit1952, Lit2038 = Lit1952, Lit2039 = Lit1952, Lit2046 = Lit1952, Lit2047 = Lit1952, Lit2065 = Lit1952, Lit2066 = Lit1952, Lit2067 = Lit1952, Lit2073 = Lit1952, Lit2074 = Lit1952, Lit2081 = Lit1952, Lit2082 = Lit1952, Lit2103 = Lit1952, Lit2104 = Lit1952, Lit2105 = Lit1952, Lit2111 = Lit1952, Lit2112 = Lit1952, Lit2119 = Lit1952, Lit2120 = Lit1952, Lit2140 = Lit1952, Lit2141 = Lit1952, Lit2142 = Lit1952, Lit2148 = Lit1952, Lit2149 = Lit1952, Lit2156 = Lit1952, Lit2157 = Lit1952;
    static final Pair Lit1955 = LList.list2(Lit166, Lit145); // (any list)
    static final Pair Lit1997 = Lit1955, Lit2033 = Lit1955, Lit2068 = Lit1955, Lit2106 = Lit1955, Lit2143 = Lit1955;
    static final Pair Lit1967 = LList.list1(Lit145); // (list)
    static final Pair Lit2008 = Lit1967, Lit2044 = Lit1967, Lit2079 = Lit1967, Lit2117 = Lit1967, Lit2154 = Lit1967;
    static final Pair Lit1968 = LList.list2(Lit135, Lit135); // (number number)
    static final Pair Lit2009 = Lit1968, Lit2045 = Lit1968, Lit2080 = Lit1968, Lit2118 = Lit1968, Lit2155 = Lit1968;
    /**
     * The single static frame behind every ModuleMethod below; its $main field, set by the
     * constructor, is how static code such as lambda2 finds the live form.
     */
    static final KamuHukuku2$frame $frame = new KamuHukuku2$frame();
    /**
     * A ModuleMethod pairs $frame with a selector number that $frame switches on to reach the
     * method it stands for, so a selector must stay tied to its method; numArgs 0 means the
     * ModuleMethod takes no arguments, as the thunks and the no-argument procedures do.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 29, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 31, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 32, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 33, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 34, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 35, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 36, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 37, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 38, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 39, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 40, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 41, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 42, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 43, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 44, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 45, null, 0);
    /**
     * Each procedure global has three entries: a ModuleMethod bound directly in the REPL
     * (lambda$Fn18 for cevapKontrol), a thunk for the built app (lambda$Fn27) and the procedure
     * that thunk returns (lambda$Fn28); the selectors need not ascend, as 64 before 63 here shows.
     */
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 54, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 64, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 63, null, 0);
    /**
     * 4097 packs Kawa's minimum and maximum argument counts as 1 | (1 << 12), that is 1 + 4096:
     * exactly one argument, the item yailForEach passes to each of these per-component procedures.
     */
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 46, Lit1977, 4097);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 47, Lit1977, 4097);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 48, Lit1977, 4097);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 49, Lit1977, 4097);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 50, Lit1977, 4097);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 51, Lit1977, 4097);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 52, Lit1977, 4097);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 53, Lit1977, 4097);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 55, Lit1977, 4097);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 56, Lit1977, 4097);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 57, Lit1977, 4097);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 58, Lit1977, 4097);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 59, Lit1977, 4097);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 60, Lit1977, 4097);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 61, Lit1977, 4097);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 62, Lit1977, 4097);
    /**
     * Built-app thunks for the plain globals beyaz, varsayilanRenk, secilen, dogruSira, dogruCevap
     * and cevapIndeksi, the counterparts of lambda37 to lambda42 that run() calls directly in the
     * REPL.
     */
    static final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 65, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 66, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 67, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 68, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 69, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 70, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 71, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 73, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 72, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 74, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 75, null, 0);
    /**
     * renkleriSifirla's three entries: lambda$Fn48 for the REPL, lambda$Fn52 the built-app thunk
     * and lambda$Fn53 the procedure it returns; Fn49 to Fn51 and Fn54 to Fn56 are the one-argument
     * loop bodies of the two procedures.
     */
    static final ModuleMethod lambda$Fn48 = new ModuleMethod($frame, 79, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 84, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 83, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod($frame, 76, Lit1977, 4097);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 77, Lit1977, 4097);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 78, Lit1977, 4097);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 80, Lit1977, 4097);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 81, Lit1977, 4097);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod($frame, 82, Lit1977, 4097);
    /**
     * ekraniHazirla follows the same pattern, with its REPL entry, thunk and built procedure and
     * three loop bodies for each of the two procedures.
     */
    static final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 88, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod($frame, 93, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod($frame, 92, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 85, Lit1977, 4097);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 86, Lit1977, 4097);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod($frame, 87, Lit1977, 4097);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod($frame, 89, Lit1977, 4097);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 90, Lit1977, 4097);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 91, Lit1977, 4097);
    /**
     * tamamYazisi's thunk, then ilkSoru, durumuYukle and sayaclariGoster, each as a REPL
     * procedure, a built thunk and the procedure that thunk returns.
     */
    static final ModuleMethod lambda$Fn66 = new ModuleMethod($frame, 94, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod($frame, 95, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 97, null, 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod($frame, 96, null, 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod($frame, 98, null, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 100, null, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod($frame, 99, null, 0);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod($frame, 101, null, 0);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod($frame, 103, null, 0);
    static final ModuleMethod lambda$Fn75 = new ModuleMethod($frame, 102, null, 0);
    /**
     * Each of the four question-showing procedures carries two no-argument condition thunks for
     * processOrDelayed$V and one per-button procedure for its final loop, next to its REPL entry,
     * built thunk and built procedure.
     */
    static final ModuleMethod lambda$Fn77 = new ModuleMethod($frame, 104, null, 0);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod($frame, 105, null, 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod($frame, 106, Lit1977, 4097);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod($frame, 107, null, 0);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 112, null, 0);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod($frame, 108, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 109, null, 0);
    static final ModuleMethod lambda$Fn88 = new ModuleMethod($frame, 110, Lit1977, 4097);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod($frame, 111, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod($frame, 113, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod($frame, 114, null, 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod($frame, 115, Lit1977, 4097);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod($frame, 116, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod($frame, 121, null, 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod($frame, 117, null, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 118, null, 0);
    static final ModuleMethod lambda$Fn101 = new ModuleMethod($frame, 119, Lit1977, 4097);
    static final ModuleMethod lambda$Fn96 = new ModuleMethod($frame, 120, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod($frame, 122, null, 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod($frame, 123, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod($frame, 124, Lit1977, 4097);
    static final ModuleMethod lambda$Fn102 = new ModuleMethod($frame, 125, null, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 130, null, 0);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod($frame, 126, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 127, null, 0);
    static final ModuleMethod lambda$Fn114 = new ModuleMethod($frame, 128, Lit1977, 4097);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod($frame, 129, null, 0);
    /**
     * lambda$Fn115 is the form's title setter that run() queues with addToFormDoAfterCreation in a
     * built app.
     */
    static final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 131, null, 0);
    /**
     * The event handlers are instance fields named like their Lit symbols; run() binds this.X
     * under that symbol, and their arities must match the argument count EventDispatcher delivers
     * for the event.
     */
    public final ModuleMethod KamuHukuku2$BackPressed = new ModuleMethod($frame, 132, Lit0, 0);
    /**
     * 16388 is 4 | (4 << 12), exactly four arguments: the component, function name, error number
     * and message that processException passes to ErrorOccurred.
     */
    public final ModuleMethod KamuHukuku2$ErrorOccurred = new ModuleMethod($frame, 133, Lit1, 16388);
    public final ModuleMethod KamuHukuku2$OnAppPause = new ModuleMethod($frame, 134, Lit2, 0);
    public final ModuleMethod KamuHukuku2$Initialize = new ModuleMethod($frame, 135, Lit3, 0);
    /**
     * Between the handlers sit the property thunks of the components run() adds, in REPL and built
     * pairs, and the condition thunks the answer-button handlers test.
     */
    static final ModuleMethod lambda$Fn116 = new ModuleMethod($frame, 136, null, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod($frame, 137, null, 0);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod($frame, 138, null, 0);
    static final ModuleMethod lambda$Fn119 = new ModuleMethod($frame, 139, null, 0);
    public final ModuleMethod kisilestirilmisreklamiptalet$Click = new ModuleMethod($frame, 140, Lit4, 0);
    static final ModuleMethod lambda$Fn120 = new ModuleMethod($frame, 141, null, 0);
    static final ModuleMethod lambda$Fn121 = new ModuleMethod($frame, 142, null, 0);
    /**
     * AfterPicking takes one argument, the picked item, which the handler stores as soru.
     */
    public final ModuleMethod Liste_Seçici1$AfterPicking = new ModuleMethod($frame, 143, Lit5, 4097);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod($frame, 144, null, 0);
    static final ModuleMethod lambda$Fn123 = new ModuleMethod($frame, 145, null, 0);
    static final ModuleMethod lambda$Fn124 = new ModuleMethod($frame, 146, null, 0);
    static final ModuleMethod lambda$Fn125 = new ModuleMethod($frame, 147, null, 0);
    static final ModuleMethod lambda$Fn126 = new ModuleMethod($frame, 148, null, 0);
    static final ModuleMethod lambda$Fn127 = new ModuleMethod($frame, 149, null, 0);
    static final ModuleMethod lambda$Fn128 = new ModuleMethod($frame, 150, null, 0);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod($frame, 151, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod($frame, 152, null, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod($frame, 153, null, 0);
    /**
     * Clicking the question counter opens the hidden question list; its handler takes no
     * arguments.
     */
    public final ModuleMethod sorunumarasilabeli$Click = new ModuleMethod($frame, 154, Lit6, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod($frame, 155, null, 0);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod($frame, 156, null, 0);
    static final ModuleMethod lambda$Fn134 = new ModuleMethod($frame, 157, null, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod($frame, 158, null, 0);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 159, null, 0);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod($frame, 160, null, 0);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod($frame, 161, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod($frame, 162, null, 0);
    public final ModuleMethod Etiket2soruyagit$Click = new ModuleMethod($frame, 163, Lit7, 0);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod($frame, 164, null, 0);
    static final ModuleMethod lambda$Fn141 = new ModuleMethod($frame, 165, null, 0);
    static final ModuleMethod lambda$Fn142 = new ModuleMethod($frame, 166, null, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod($frame, 167, null, 0);
    static final ModuleMethod lambda$Fn144 = new ModuleMethod($frame, 168, null, 0);
    static final ModuleMethod lambda$Fn145 = new ModuleMethod($frame, 169, null, 0);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod($frame, 170, null, 0);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod($frame, 171, null, 0);
    static final ModuleMethod lambda$Fn148 = new ModuleMethod($frame, 172, null, 0);
    static final ModuleMethod lambda$Fn149 = new ModuleMethod($frame, 173, null, 0);
    static final ModuleMethod lambda$Fn150 = new ModuleMethod($frame, 174, null, 0);
    static final ModuleMethod lambda$Fn151 = new ModuleMethod($frame, 175, null, 0);
    static final ModuleMethod lambda$Fn152 = new ModuleMethod($frame, 176, null, 0);
    /**
     * Each answer button's handler follows its ten arrangement and label thunks and its three
     * condition thunks, Fn150 to Fn152 for buton1.
     */
    public final ModuleMethod buton1$Click = new ModuleMethod($frame, 177, Lit8, 0);
    static final ModuleMethod lambda$Fn153 = new ModuleMethod($frame, 178, null, 0);
    static final ModuleMethod lambda$Fn154 = new ModuleMethod($frame, 179, null, 0);
    static final ModuleMethod lambda$Fn155 = new ModuleMethod($frame, 180, null, 0);
    static final ModuleMethod lambda$Fn156 = new ModuleMethod($frame, 181, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod($frame, 182, null, 0);
    static final ModuleMethod lambda$Fn158 = new ModuleMethod($frame, 183, null, 0);
    static final ModuleMethod lambda$Fn159 = new ModuleMethod($frame, 184, null, 0);
    static final ModuleMethod lambda$Fn160 = new ModuleMethod($frame, 185, null, 0);
    static final ModuleMethod lambda$Fn161 = new ModuleMethod($frame, 186, null, 0);
    static final ModuleMethod lambda$Fn162 = new ModuleMethod($frame, 187, null, 0);
    static final ModuleMethod lambda$Fn163 = new ModuleMethod($frame, 188, null, 0);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod($frame, 189, null, 0);
    static final ModuleMethod lambda$Fn165 = new ModuleMethod($frame, 190, null, 0);
    public final ModuleMethod buton2$Click = new ModuleMethod($frame, 191, Lit9, 0);
    static final ModuleMethod lambda$Fn166 = new ModuleMethod($frame, 192, null, 0);
    static final ModuleMethod lambda$Fn167 = new ModuleMethod($frame, 193, null, 0);
    static final ModuleMethod lambda$Fn168 = new ModuleMethod($frame, 194, null, 0);
    static final ModuleMethod lambda$Fn169 = new ModuleMethod($frame, 195, null, 0);
    static final ModuleMethod lambda$Fn170 = new ModuleMethod($frame, 196, null, 0);
    static final ModuleMethod lambda$Fn171 = new ModuleMethod($frame, 197, null, 0);
    static final ModuleMethod lambda$Fn172 = new ModuleMethod($frame, 198, null, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod($frame, 199, null, 0);
    static final ModuleMethod lambda$Fn174 = new ModuleMethod($frame, 200, null, 0);
    static final ModuleMethod lambda$Fn175 = new ModuleMethod($frame, 201, null, 0);
    static final ModuleMethod lambda$Fn176 = new ModuleMethod($frame, 202, null, 0);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod($frame, 203, null, 0);
    static final ModuleMethod lambda$Fn178 = new ModuleMethod($frame, 204, null, 0);
    public final ModuleMethod buton3$Click = new ModuleMethod($frame, 205, Lit10, 0);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod($frame, 206, null, 0);
    static final ModuleMethod lambda$Fn180 = new ModuleMethod($frame, 207, null, 0);
    static final ModuleMethod lambda$Fn181 = new ModuleMethod($frame, 208, null, 0);
    static final ModuleMethod lambda$Fn182 = new ModuleMethod($frame, 209, null, 0);
    static final ModuleMethod lambda$Fn183 = new ModuleMethod($frame, 210, null, 0);
    static final ModuleMethod lambda$Fn184 = new ModuleMethod($frame, 211, null, 0);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod($frame, 212, null, 0);
    static final ModuleMethod lambda$Fn186 = new ModuleMethod($frame, 213, null, 0);
    static final ModuleMethod lambda$Fn187 = new ModuleMethod($frame, 214, null, 0);
    static final ModuleMethod lambda$Fn188 = new ModuleMethod($frame, 215, null, 0);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod($frame, 216, null, 0);
    static final ModuleMethod lambda$Fn190 = new ModuleMethod($frame, 217, null, 0);
    static final ModuleMethod lambda$Fn191 = new ModuleMethod($frame, 218, null, 0);
    public final ModuleMethod buton4$Click = new ModuleMethod($frame, 219, Lit11, 0);
    static final ModuleMethod lambda$Fn192 = new ModuleMethod($frame, 220, null, 0);
    static final ModuleMethod lambda$Fn193 = new ModuleMethod($frame, 221, null, 0);
    static final ModuleMethod lambda$Fn194 = new ModuleMethod($frame, 222, null, 0);
    static final ModuleMethod lambda$Fn195 = new ModuleMethod($frame, 223, null, 0);
    static final ModuleMethod lambda$Fn196 = new ModuleMethod($frame, 224, null, 0);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod($frame, 225, null, 0);
    static final ModuleMethod lambda$Fn198 = new ModuleMethod($frame, 226, null, 0);
    static final ModuleMethod lambda$Fn199 = new ModuleMethod($frame, 227, null, 0);
    static final ModuleMethod lambda$Fn200 = new ModuleMethod($frame, 228, null, 0);
    static final ModuleMethod lambda$Fn201 = new ModuleMethod($frame, 229, null, 0);
    static final ModuleMethod lambda$Fn202 = new ModuleMethod($frame, 230, null, 0);
    static final ModuleMethod lambda$Fn203 = new ModuleMethod($frame, 231, null, 0);
    static final ModuleMethod lambda$Fn204 = new ModuleMethod($frame, 232, null, 0);
    public final ModuleMethod buton5$Click = new ModuleMethod($frame, 233, Lit12, 0);
    static final ModuleMethod lambda$Fn205 = new ModuleMethod($frame, 234, null, 0);
    static final ModuleMethod lambda$Fn206 = new ModuleMethod($frame, 235, null, 0);
    static final ModuleMethod lambda$Fn207 = new ModuleMethod($frame, 236, null, 0);
    static final ModuleMethod lambda$Fn208 = new ModuleMethod($frame, 237, null, 0);
    static final ModuleMethod lambda$Fn209 = new ModuleMethod($frame, 238, null, 0);
    static final ModuleMethod lambda$Fn210 = new ModuleMethod($frame, 239, null, 0);
    static final ModuleMethod lambda$Fn211 = new ModuleMethod($frame, 240, null, 0);
    static final ModuleMethod lambda$Fn212 = new ModuleMethod($frame, 241, null, 0);
    static final ModuleMethod lambda$Fn213 = new ModuleMethod($frame, 242, null, 0);
    static final ModuleMethod lambda$Fn214 = new ModuleMethod($frame, 243, null, 0);
    /**
     * Etiket1 is a Button showing the topic name; its Click opens the topic spinner.
     */
    public final ModuleMethod Etiket1$Click = new ModuleMethod($frame, 244, Lit13, 0);
    static final ModuleMethod lambda$Fn215 = new ModuleMethod($frame, 245, null, 0);
    static final ModuleMethod lambda$Fn216 = new ModuleMethod($frame, 246, null, 0);
    static final ModuleMethod lambda$Fn217 = new ModuleMethod($frame, 247, null, 0);
    static final ModuleMethod lambda$Fn218 = new ModuleMethod($frame, 248, null, 0);
    static final ModuleMethod lambda$Fn219 = new ModuleMethod($frame, 249, null, 0);
    static final ModuleMethod lambda$Fn220 = new ModuleMethod($frame, 250, null, 0);
    static final ModuleMethod lambda$Fn221 = new ModuleMethod($frame, 251, null, 0);
    static final ModuleMethod lambda$Fn222 = new ModuleMethod($frame, 252, null, 0);
    static final ModuleMethod lambda$Fn223 = new ModuleMethod($frame, 253, null, 0);
    static final ModuleMethod lambda$Fn224 = new ModuleMethod($frame, 254, null, 0);
    static final ModuleMethod lambda$Fn225 = new ModuleMethod($frame, 255, null, 0);
    static final ModuleMethod lambda$Fn226 = new ModuleMethod($frame, 256, null, 0);
    /**
     * lambda$Fn227 is the one-argument loop body that AfterSelecting uses to renumber the
     * questions of a new topic; Fn225 and Fn226 are its two guard thunks.
     */
    static final ModuleMethod lambda$Fn227 = new ModuleMethod($frame, 257, Lit1977, 4097);
    /**
     * AfterSelecting takes one argument, the spinner item chosen.
     */
    public final ModuleMethod Açılır_Liste2$AfterSelecting = new ModuleMethod($frame, 258, Lit14, 4097);
    static final ModuleMethod lambda$Fn228 = new ModuleMethod($frame, 259, null, 0);
    static final ModuleMethod lambda$Fn229 = new ModuleMethod($frame, 260, null, 0);
    static final ModuleMethod lambda$Fn230 = new ModuleMethod($frame, 261, null, 0);
    static final ModuleMethod lambda$Fn231 = new ModuleMethod($frame, 262, null, 0);
    static final ModuleMethod lambda$Fn232 = new ModuleMethod($frame, 263, null, 0);
    static final ModuleMethod lambda$Fn233 = new ModuleMethod($frame, 264, null, 0);
    /**
     * The three navigation buttons' handlers each take no arguments and each follow the property
     * thunks of their own column.
     */
    public final ModuleMethod Düğme2solok$Click = new ModuleMethod($frame, 265, Lit15, 0);
    static final ModuleMethod lambda$Fn234 = new ModuleMethod($frame, 266, null, 0);
    static final ModuleMethod lambda$Fn235 = new ModuleMethod($frame, 267, null, 0);
    static final ModuleMethod lambda$Fn236 = new ModuleMethod($frame, 268, null, 0);
    static final ModuleMethod lambda$Fn237 = new ModuleMethod($frame, 269, null, 0);
    public final ModuleMethod Düğme3baslkok$Click = new ModuleMethod($frame, 270, Lit16, 0);
    static final ModuleMethod lambda$Fn238 = new ModuleMethod($frame, 271, null, 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod($frame, 272, null, 0);
    static final ModuleMethod lambda$Fn240 = new ModuleMethod($frame, 273, null, 0);
    static final ModuleMethod lambda$Fn241 = new ModuleMethod($frame, 274, null, 0);
    public final ModuleMethod Düğme1sagok$Click = new ModuleMethod($frame, 275, Lit17, 0);
    static final ModuleMethod lambda$Fn242 = new ModuleMethod($frame, 276, null, 0);
    static final ModuleMethod lambda$Fn243 = new ModuleMethod($frame, 277, null, 0);
    static final ModuleMethod lambda$Fn244 = new ModuleMethod($frame, 278, null, 0);
    static final ModuleMethod lambda$Fn245 = new ModuleMethod($frame, 279, null, 0);
    /**
     * OnMenuItemClick takes one argument, the menu item chosen, which the handler treats as a
     * screen name.
     */
    public final ModuleMethod Yan_Menü_Düzeni1$OnMenuItemClick = new ModuleMethod($frame, 280, Lit18, 4097);
    /**
     * The four queues run() fills in a built app and lambda2 drains, each in insertion order:
     * event pairs {component, event}, component records {container, type, name, property thunk},
     * global pairs {name, value thunk}, and thunks to run once the form exists.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    public KamuHukuku2() {
        // Static code has no this, so each static lambda that needs the form reads $frame.$main;
        // constructing a second instance would point them all at the newer form.
        $frame.$main = this;
    }

    /**
     * The screen's top-level forms in source order. In the REPL each is defined at once; a built
     * app registers it, and $define makes it once every form is registered.
     */
    public void run() {
        try {
            // The REPL flag is compared with Boolean.FALSE by identity, so any other value counts
            // as REPL mode; in that mode each global is evaluated and bound at once, while a built
            // app only records a thunk for lambda2 to apply later.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Called directly, lambda3 builds the question bank now; the built branch stores
                // lambda$Fn3 instead, and lambda2 applies it after every component has been made.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit72, lambda3());
            } else {
                addToGlobalVars(Lit72, lambda$Fn3);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // konu and soru start at 1 here; Initialize overwrites both from TinyDB1 before
                // any question is shown.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit1831, lambda4());
            } else {
                addToGlobalVars(Lit1831, lambda$Fn4);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit1832, lambda5());
            } else {
                addToGlobalVars(Lit1832, lambda$Fn5);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // konuAdlari must list the topics in the same order as sorular, because a topic's
                // index in this list is used as its index into sorular.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda6());
            } else {
                addToGlobalVars(Lit19, lambda$Fn6);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The counters start at zero on each start of the screen; durumuKaydet stores only
                // konu and soru, so the counts are not kept across starts.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda7());
            } else {
                addToGlobalVars(Lit20, lambda$Fn7);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda8());
            } else {
                addToGlobalVars(Lit21, lambda$Fn8);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // butonlar and etiketler start empty and stay so until Initialize fills them; a
                // per-item loop over them before that runs zero times.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda9());
            } else {
                addToGlobalVars(Lit22, lambda$Fn9);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda10());
            } else {
                addToGlobalVars(Lit23, lambda$Fn10);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // harfler gives each button its letter by position in butonlar.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda11());
            } else {
                addToGlobalVars(Lit24, lambda$Fn11);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // ekranlar feeds the side menu and, through OnMenuItemClick, openAnotherScreen, so
                // each entry must be a screen name.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda12());
            } else {
                addToGlobalVars(Lit25, lambda$Fn12);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // numaralar starts empty; ekraniHazirla and AfterSelecting refill it with 1..n.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda13());
            } else {
                addToGlobalVars(Lit26, lambda$Fn13);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The four colour globals, read by cevapKontrol and renkleriSifirla at every use
                // rather than copied.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda14());
            } else {
                addToGlobalVars(Lit27, lambda$Fn14);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda15());
            } else {
                addToGlobalVars(Lit28, lambda$Fn15);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda16());
            } else {
                addToGlobalVars(Lit29, lambda$Fn16);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda17());
            } else {
                addToGlobalVars(Lit30, lambda$Fn17);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // A procedure global: the REPL binds the procedure itself, the built app binds a
                // thunk whose value is the procedure, so both ways leave a Procedure under Lit31
                // that the button handlers cast and apply0.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn18);
            } else {
                addToGlobalVars(Lit31, lambda$Fn27);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // beyaz and varsayilanRenk are looked up by cevapKontrol's last step and by
                // renkleriSifirla.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda37());
            } else {
                addToGlobalVars(Lit32, lambda$Fn37);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda38());
            } else {
                addToGlobalVars(Lit33, lambda$Fn38);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // secilen and dogruSira both start at zero and are compared in cevapKontrol.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda39());
            } else {
                addToGlobalVars(Lit34, lambda$Fn39);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda40());
            } else {
                addToGlobalVars(Lit35, lambda$Fn40);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // dogruCevap starts empty and is replaced from the row by each question-showing
                // procedure.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda41());
            } else {
                addToGlobalVars(Lit36, lambda$Fn41);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // cevapIndeksi is the index used to read the right option out of a row; its value
                // 3 matches the row layout (question, options, right option).
                runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda42());
            } else {
                addToGlobalVars(Lit37, lambda$Fn42);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // durumuKaydet is bound like the other procedures; OnAppPause is its caller in
                // this screen.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn43);
            } else {
                addToGlobalVars(Lit38, lambda$Fn44);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // kisiselReklam starts true here; durumuYukle replaces it with TinyDB1's stored
                // value.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda46());
            } else {
                addToGlobalVars(Lit39, lambda$Fn46);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // hataBasligi and tamamYazisi are the title and button text of the error dialog.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda47());
            } else {
                addToGlobalVars(Lit40, lambda$Fn47);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // renkleriSifirla is bound here; each question-showing procedure applies it before
                // filling in a row.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn48);
            } else {
                addToGlobalVars(Lit41, lambda$Fn52);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // ekraniHazirla is bound here and called from Initialize.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn57);
            } else {
                addToGlobalVars(Lit42, lambda$Fn61);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda66());
            } else {
                addToGlobalVars(Lit43, lambda$Fn66);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // ilkSoru is called from AfterSelecting and from the |< button.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn67);
            } else {
                addToGlobalVars(Lit44, lambda$Fn68);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // durumuYukle is called from Initialize before ekraniHazirla.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn70);
            } else {
                addToGlobalVars(Lit45, lambda$Fn71);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // sayaclariGoster is called from Initialize and at the end of cevapKontrol.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn73);
            } else {
                addToGlobalVars(Lit46, lambda$Fn74);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The three question-showing procedures follow: soruGoster, sonrakiSoru and
                // oncekiSoru.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn76);
            } else {
                addToGlobalVars(Lit47, lambda$Fn82);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda$Fn89);
            } else {
                addToGlobalVars(Lit48, lambda$Fn95);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn102);
            } else {
                addToGlobalVars(Lit49, lambda$Fn108);
            }
            // The form's Title is set at once in the REPL; the built app queues it, and lambda2
            // runs queued thunks after the globals and before the component property thunks.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                lambda115();
            } else {
                addToFormDoAfterCreation(lambda$Fn115);
            }
            // Event handlers are bound under their Lit symbol in both modes; the REPL registers
            // with EventDispatcher at once, while the built app records the name pair and lambda2
            // registers it before any component exists.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit0, this.KamuHukuku2$BackPressed);
                EventDispatcher.registerEventForDelegation(this, "KamuHukuku2", "BackPressed");
            } else {
                addToFormEnvironment(Lit0, this.KamuHukuku2$BackPressed);
                addToEvents(Lit50, Lit51);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit1, this.KamuHukuku2$ErrorOccurred);
                EventDispatcher.registerEventForDelegation(this, "KamuHukuku2", "ErrorOccurred");
            } else {
                addToFormEnvironment(Lit1, this.KamuHukuku2$ErrorOccurred);
                addToEvents(Lit50, Lit52);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit2, this.KamuHukuku2$OnAppPause);
                EventDispatcher.registerEventForDelegation(this, "KamuHukuku2", "OnAppPause");
            } else {
                addToFormEnvironment(Lit2, this.KamuHukuku2$OnAppPause);
                addToEvents(Lit50, Lit53);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit3, this.KamuHukuku2$Initialize);
                EventDispatcher.registerEventForDelegation(this, "KamuHukuku2", "Initialize");
            } else {
                addToFormEnvironment(Lit3, this.KamuHukuku2$Initialize);
                addToEvents(Lit50, Lit54);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Components are added so that each container comes before its children, because
                // lambda2 looks up a record's container by name when it makes the child;
                // Başlık_Düzeni here must come before Başlık_Etiketi.
                runtime.addComponentWithinRepl(Lit50, Lit55, Lit56, lambda$Fn116);
            } else {
                addToComponents(Lit50, Lit55, Lit56, lambda$Fn117);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit56, Lit60, Lit57, lambda$Fn118);
            } else {
                addToComponents(Lit56, Lit60, Lit57, lambda$Fn119);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // This button's Click is registered long before the button itself is added, which
                // works since registration goes by names only.
                runtime.addToCurrentFormEnvironment(Lit4, this.kisilestirilmisreklamiptalet$Click);
                EventDispatcher.registerEventForDelegation(this, "kisilestirilmisreklamiptalet", "Click");
            } else {
                addToFormEnvironment(Lit4, this.kisilestirilmisreklamiptalet$Click);
                addToEvents(Lit58, Lit61);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Liste_Seçici1 sits directly in the form and is hidden by its property thunk;
                // code opens it with Open.
                runtime.addComponentWithinRepl(Lit50, Lit63, Lit65, lambda$Fn120);
            } else {
                addToComponents(Lit50, Lit63, Lit65, lambda$Fn121);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit5, this.Liste_Seçici1$AfterPicking);
                EventDispatcher.registerEventForDelegation(this, "Liste_Seçici1", "AfterPicking");
            } else {
                addToFormEnvironment(Lit5, this.Liste_Seçici1$AfterPicking);
                addToEvents(Lit65, Lit66);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Üst_Düzen holds three buttons: the topic name, the question counter and Soruya
                // git.
                runtime.addComponentWithinRepl(Lit50, Lit55, Lit67, lambda$Fn122);
            } else {
                addToComponents(Lit50, Lit55, Lit67, lambda$Fn123);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit67, Lit1862, Lit68, lambda$Fn124);
            } else {
                addToComponents(Lit67, Lit1862, Lit68, lambda$Fn125);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit67, Lit1862, Lit69, lambda$Fn126);
            } else {
                addToComponents(Lit67, Lit1862, Lit69, lambda$Fn127);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit67, Lit1862, Lit70, lambda$Fn128);
            } else {
                addToComponents(Lit67, Lit1862, Lit70, lambda$Fn129);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Konu_Düzeni holds the topic spinner Açılır_Liste2.
                runtime.addComponentWithinRepl(Lit50, Lit55, Lit71, lambda$Fn130);
            } else {
                addToComponents(Lit50, Lit55, Lit71, lambda$Fn131);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit6, this.sorunumarasilabeli$Click);
                EventDispatcher.registerEventForDelegation(this, "sorunumarasilabeli", "Click");
            } else {
                addToFormEnvironment(Lit6, this.sorunumarasilabeli$Click);
                addToEvents(Lit69, Lit61);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The spinner's Elements and Selection are set in Initialize, not among its
                // properties.
                runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, lambda$Fn132);
            } else {
                addToComponents(Lit71, Lit73, Lit74, lambda$Fn133);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Soru_Düzeni holds the question label and the counter arrangement.
                runtime.addComponentWithinRepl(Lit50, Lit75, Lit76, lambda$Fn134);
            } else {
                addToComponents(Lit50, Lit75, Lit76, lambda$Fn135);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit76, Lit60, Lit1939, lambda$Fn136);
            } else {
                addToComponents(Lit76, Lit60, Lit1939, lambda$Fn137);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit76, Lit55, Lit77, lambda$Fn138);
            } else {
                addToComponents(Lit76, Lit55, Lit77, lambda$Fn139);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit7, this.Etiket2soruyagit$Click);
                EventDispatcher.registerEventForDelegation(this, "Etiket2soruyagit", "Click");
            } else {
                addToFormEnvironment(Lit7, this.Etiket2soruyagit$Click);
                addToEvents(Lit70, Lit61);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Each answer row has one shape: a Şık_Düzeni horizontal arrangement holding a
                // vertical Düğme_Düzeni with the button and a vertical Etiket_Düzeni with the
                // option label; Initialize relies on the names buton1 to buton5 and Şık1 to Şık5
                // to build butonlar and etiketler.
                runtime.addComponentWithinRepl(Lit50, Lit55, Lit78, lambda$Fn140);
            } else {
                addToComponents(Lit50, Lit55, Lit78, lambda$Fn141);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit78, Lit75, Lit79, lambda$Fn142);
            } else {
                addToComponents(Lit78, Lit75, Lit79, lambda$Fn143);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit79, Lit1862, Lit80, lambda$Fn144);
            } else {
                addToComponents(Lit79, Lit1862, Lit80, lambda$Fn145);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit78, Lit75, Lit81, lambda$Fn146);
            } else {
                addToComponents(Lit78, Lit75, Lit81, lambda$Fn147);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit81, Lit60, Lit82, lambda$Fn148);
            } else {
                addToComponents(Lit81, Lit60, Lit82, lambda$Fn149);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit8, this.buton1$Click);
                EventDispatcher.registerEventForDelegation(this, "buton1", "Click");
            } else {
                addToFormEnvironment(Lit8, this.buton1$Click);
                addToEvents(Lit80, Lit61);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit50, Lit55, Lit83, lambda$Fn153);
            } else {
                addToComponents(Lit50, Lit55, Lit83, lambda$Fn154);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit83, Lit75, Lit84, lambda$Fn155);
            } else {
                addToComponents(Lit83, Lit75, Lit84, lambda$Fn156);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit84, Lit1862, Lit85, lambda$Fn157);
            } else {
                addToComponents(Lit84, Lit1862, Lit85, lambda$Fn158);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit83, Lit75, Lit86, lambda$Fn159);
            } else {
                addToComponents(Lit83, Lit75, Lit86, lambda$Fn160);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit86, Lit60, Lit87, lambda$Fn161);
            } else {
                addToComponents(Lit86, Lit60, Lit87, lambda$Fn162);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit9, this.buton2$Click);
                EventDispatcher.registerEventForDelegation(this, "buton2", "Click");
            } else {
                addToFormEnvironment(Lit9, this.buton2$Click);
                addToEvents(Lit85, Lit61);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit50, Lit55, Lit88, lambda$Fn166);
            } else {
                addToComponents(Lit50, Lit55, Lit88, lambda$Fn167);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit88, Lit75, Lit89, lambda$Fn168);
            } else {
                addToComponents(Lit88, Lit75, Lit89, lambda$Fn169);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit89, Lit1862, Lit90, lambda$Fn170);
            } else {
                addToComponents(Lit89, Lit1862, Lit90, lambda$Fn171);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit88, Lit75, Lit91, lambda$Fn172);
            } else {
                addToComponents(Lit88, Lit75, Lit91, lambda$Fn173);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit91, Lit60, Lit92, lambda$Fn174);
            } else {
                addToComponents(Lit91, Lit60, Lit92, lambda$Fn175);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit10, this.buton3$Click);
                EventDispatcher.registerEventForDelegation(this, "buton3", "Click");
            } else {
                addToFormEnvironment(Lit10, this.buton3$Click);
                addToEvents(Lit90, Lit61);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit50, Lit55, Lit93, lambda$Fn179);
            } else {
                addToComponents(Lit50, Lit55, Lit93, lambda$Fn180);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit93, Lit75, Lit94, lambda$Fn181);
            } else {
                addToComponents(Lit93, Lit75, Lit94, lambda$Fn182);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit94, Lit1862, Lit95, lambda$Fn183);
            } else {
                addToComponents(Lit94, Lit1862, Lit95, lambda$Fn184);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit93, Lit75, Lit96, lambda$Fn185);
            } else {
                addToComponents(Lit93, Lit75, Lit96, lambda$Fn186);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit96, Lit60, Lit97, lambda$Fn187);
            } else {
                addToComponents(Lit96, Lit60, Lit97, lambda$Fn188);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit11, this.buton4$Click);
                EventDispatcher.registerEventForDelegation(this, "buton4", "Click");
            } else {
                addToFormEnvironment(Lit11, this.buton4$Click);
                addToEvents(Lit95, Lit61);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit50, Lit55, Lit98, lambda$Fn192);
            } else {
                addToComponents(Lit50, Lit55, Lit98, lambda$Fn193);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit98, Lit75, Lit99, lambda$Fn194);
            } else {
                addToComponents(Lit98, Lit75, Lit99, lambda$Fn195);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit99, Lit1862, Lit100, lambda$Fn196);
            } else {
                addToComponents(Lit99, Lit1862, Lit100, lambda$Fn197);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit98, Lit75, Lit101, lambda$Fn198);
            } else {
                addToComponents(Lit98, Lit75, Lit101, lambda$Fn199);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit101, Lit60, Lit102, lambda$Fn200);
            } else {
                addToComponents(Lit101, Lit60, Lit102, lambda$Fn201);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit12, this.buton5$Click);
                EventDispatcher.registerEventForDelegation(this, "buton5", "Click");
            } else {
                addToFormEnvironment(Lit12, this.buton5$Click);
                addToEvents(Lit100, Lit61);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The two counter labels go inside Sayaç_Düzeni, which was added under Soru_Düzeni
                // earlier.
                runtime.addComponentWithinRepl(Lit77, Lit60, Lit103, lambda$Fn205);
            } else {
                addToComponents(Lit77, Lit60, Lit103, lambda$Fn206);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit77, Lit60, Lit104, lambda$Fn207);
            } else {
                addToComponents(Lit77, Lit60, Lit104, lambda$Fn208);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Alt_Düzen holds three vertical columns with the <, |< and > buttons.
                runtime.addComponentWithinRepl(Lit50, Lit55, Lit105, lambda$Fn209);
            } else {
                addToComponents(Lit50, Lit55, Lit105, lambda$Fn210);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit105, Lit75, Lit106, lambda$Fn211);
            } else {
                addToComponents(Lit105, Lit75, Lit106, lambda$Fn212);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit106, Lit1862, Lit107, lambda$Fn213);
            } else {
                addToComponents(Lit106, Lit1862, Lit107, lambda$Fn214);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit13, this.Etiket1$Click);
                EventDispatcher.registerEventForDelegation(this, "Etiket1", "Click");
            } else {
                addToFormEnvironment(Lit13, this.Etiket1$Click);
                addToEvents(Lit68, Lit61);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit105, Lit75, Lit108, lambda$Fn215);
            } else {
                addToComponents(Lit105, Lit75, Lit108, lambda$Fn216);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit108, Lit1862, Lit109, lambda$Fn217);
            } else {
                addToComponents(Lit108, Lit1862, Lit109, lambda$Fn218);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit105, Lit75, Lit110, lambda$Fn219);
            } else {
                addToComponents(Lit105, Lit75, Lit110, lambda$Fn220);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit110, Lit1862, Lit111, lambda$Fn221);
            } else {
                addToComponents(Lit110, Lit1862, Lit111, lambda$Fn222);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Bilgi_Etiketi is a top-level label with fixed text.
                runtime.addComponentWithinRepl(Lit50, Lit60, Lit112, lambda$Fn223);
            } else {
                addToComponents(Lit50, Lit60, Lit112, lambda$Fn224);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit14, this.Açılır_Liste2$AfterSelecting);
                EventDispatcher.registerEventForDelegation(this, "Açılır_Liste2", "AfterSelecting");
            } else {
                addToFormEnvironment(Lit14, this.Açılır_Liste2$AfterSelecting);
                addToEvents(Lit74, Lit113);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Menü_Düzeni holds the menu label and the SideMenu component whose items
                // ekraniHazirla adds.
                runtime.addComponentWithinRepl(Lit50, Lit75, Lit114, lambda$Fn228);
            } else {
                addToComponents(Lit50, Lit75, Lit114, lambda$Fn229);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit114, Lit60, Lit115, lambda$Fn230);
            } else {
                addToComponents(Lit114, Lit60, Lit115, lambda$Fn231);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, lambda$Fn232);
            } else {
                addToComponents(Lit114, Lit116, Lit117, lambda$Fn233);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit15, this.Düğme2solok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme2solok", "Click");
            } else {
                addToFormEnvironment(Lit15, this.Düğme2solok$Click);
                addToEvents(Lit107, Lit61);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Reklam_Düzeni holds AdBanner1 and the opt-out button for personalised ads.
                runtime.addComponentWithinRepl(Lit50, Lit75, Lit118, lambda$Fn234);
            } else {
                addToComponents(Lit50, Lit75, Lit118, lambda$Fn235);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit118, Lit119, Lit120, lambda$Fn236);
            } else {
                addToComponents(Lit118, Lit119, Lit120, lambda$Fn237);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit16, this.Düğme3baslkok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme3baslkok", "Click");
            } else {
                addToFormEnvironment(Lit16, this.Düğme3baslkok$Click);
                addToEvents(Lit109, Lit61);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit118, Lit1862, Lit58, lambda$Fn238);
            } else {
                addToComponents(Lit118, Lit1862, Lit58, lambda$Fn239);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // TinyDB1 keeps konu, soru and kisiselReklam under the Namespace its property
                // thunk sets.
                runtime.addComponentWithinRepl(Lit50, Lit121, Lit122, lambda$Fn240);
            } else {
                addToComponents(Lit50, Lit121, Lit122, lambda$Fn241);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Notifier1 has no properties to set, so Boolean.FALSE stands in its property slot
                // and lambda2's instanceof test passes it over.
                runtime.addComponentWithinRepl(Lit50, Lit123, Lit124, Boolean.FALSE);
            } else {
                addToComponents(Lit50, Lit123, Lit124, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit17, this.Düğme1sagok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme1sagok", "Click");
            } else {
                addToFormEnvironment(Lit17, this.Düğme1sagok$Click);
                addToEvents(Lit111, Lit61);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Boşluk1 and Boşluk2 go into containers that already exist at this point, which
                // is all lambda2 needs when it makes them.
                runtime.addComponentWithinRepl(Lit56, Lit60, Lit125, lambda$Fn242);
            } else {
                addToComponents(Lit56, Lit60, Lit125, lambda$Fn243);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit105, Lit60, Lit126, lambda$Fn244);
            } else {
                addToComponents(Lit105, Lit60, Lit126, lambda$Fn245);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The side menu's handler is the last form run() records.
                runtime.addToCurrentFormEnvironment(Lit18, this.Yan_Menü_Düzeni1$OnMenuItemClick);
                EventDispatcher.registerEventForDelegation(this, "Yan_Menü_Düzeni1", "OnMenuItemClick");
            } else {
                addToFormEnvironment(Lit18, this.Yan_Menü_Düzeni1$OnMenuItemClick);
                addToEvents(Lit117, Lit127);
            }
        } catch (Throwable e) {
            // Any failure while recording, including a YailRuntimeError from a REPL-mode
            // evaluation, leaves run() wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void $define() {
        // Binding the form under Lit50 first lets lambda2 resolve Lit50 as the container of the
        // top-level components, and lets dispatchEvent's identity check pass for the form's own
        // events.
        addToFormEnvironment(Lit50, this);
        // In a built app run() only fills the four queues; no component or global exists yet.
        run();
        try {
            // lambda$Fn2 carries lambda2's body; a YailRuntimeError from it goes to
            // processException and so to ErrorOccurred, and anything else is rethrown wrapped.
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
        // The form comes from $frame.$main, set by the constructor, since this method is static.
        KamuHukuku2 form = $frame.$main;
        // Events are registered first, by name only, before any component they name has been made.
        for (Object[] event : form.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(form, event[0].toString(), event[1].toString());
        }
        for (Object[] component : form.components$Mnto$Mncreate) {
            // Each component is made inside the object found under its container name, in the
            // order run() added the records; a container not yet bound comes back as Boolean.FALSE
            // from lookupInFormEnvironment.
            form.addToFormEnvironment((Symbol) component[2], runtime.makeComponent(form.lookupInFormEnvironment((Symbol) component[0]), component[1]));
        }
        // Globals are evaluated after every component exists, in recorded order; for a procedure
        // global the thunk only returns its Procedure, so no procedure body runs here.
        for (Object[] var : form.global$Mnvars$Mnto$Mncreate) {
            form.addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
        }
        // The after-creation thunks, here only the title setter, run after the globals.
        for (Object thunk : form.form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
        }
        // Property thunks run last, in record order; a record whose fourth slot is not a
        // Procedure, such as Notifier1's Boolean.FALSE, is skipped.
        for (Object[] component : form.components$Mnto$Mncreate) {
            if (component[3] instanceof Procedure) {
                ((Procedure) component[3]).apply0();
            }
        }
        return Values.empty;
    }

    public Object getSimpleName(Object object) {
        // Gives the runtime class's simple name, for example Button for an answer button.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag KamuHukuku2; String.valueOf turns a null message into
        // the text null rather than failing.
        Log.i("KamuHukuku2", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second put under the same symbol replaces the first binding, so re-adding a component
        // or handler name silently rebinds it.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Unbound names come back as Boolean.FALSE, not null; dispatchEvent relies on that value
        // never being the same object as a component.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault means a name explicitly bound to the default value cannot be told apart
        // from an unbound one here.
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tells an unbound name from one bound to FALSE, which the lookups above cannot.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // lambda2 calls this with each built-app global's evaluated value.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Stored as {component, event}, which lambda2 reads back as event[0] and event[1].
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // The layout {container, type, name, property thunk} is what lambda2 reads as component[0]
        // to component[3]; Boolean.FALSE in the last slot means the component has no properties to
        // set.
        components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stored as {name, value thunk}, read by lambda2 as var[0] and var[1].
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued thunks run in lambda2 after the globals and before the component property thunks.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Reached when no ErrorOccurred handler took the error; the message is then only logged.
        androidLogForm(error);
    }

    /** A runtime error raises the screen's ErrorOccurred; with no handler it is only logged. */
    public void processException(Object ex) {
        // A Throwable contributes its getMessage(), which may be null; any other object is passed
        // on as the message itself.
        Object message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex;
        // The form is both the dispatching and the failing component, with an empty function name
        // and error number 0; these fill ErrorOccurred's four parameters, and only when
        // EventDispatcher reports the event unhandled is the message logged instead.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", this, "", IntNum.make(0), message)) {
            sendError(message);
        }
    }

    /** Runs the handler of the component that is bound under the registered name. */
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The handler key is the registered name and event joined with a dollar, as in Lit0 to
        // Lit18.
        Object handler = lookupHandler(registeredComponentName, eventName);
        // The event is refused unless the name is still bound to this very component object and a
        // Procedure handler exists; an unbound name yields Boolean.FALSE, which never equals a
        // component.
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
        // Returns true even when the handler raised a YailRuntimeError, since that error has
        // already gone to processException; other throwables leave wrapped in a RuntimeException.
        return true;
    }

    /** Runs an "any component" handler of the component's type, if the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For an answer button the key becomes any$Button$Click; run() binds no name beginning
        // with any$, so with the forms shown here the lookup yields null.
        Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
        if (handler instanceof Procedure) {
            // The generic handler gets the component and the notAlreadyHandled flag ahead of the
            // event's own arguments: a Click with no arguments becomes {component, TRUE} when it
            // was not handled before.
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
        // Passes null as the default, not FALSE, so an unbound key fails the instanceof Procedure
        // checks in both dispatch methods.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), null);
    }

    /** YAIL's "make a list" of the items. */
    static Object makeList(Object... items) throws Throwable {
        // The items are wrapped in a Kawa list and handed to YAIL's make-a-list primitive; each
        // call returns a new list, so the globals built with it can be changed in place, as
        // numaralar is, without touching any other list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), Lit128, "make a list");
    }

    // the questions by topic: a row is (question, its five options, the right option)
    static Object lambda3() throws Throwable {
        // Three topics in konuAdlari's order, three rows each; a row is (question, five options,
        // right option), so sorular[2][1][3] is "Mükellef". The third element must equal one
        // option's text exactly, because cevapKontrol finds the right option by comparing each
        // label's Text with it, and an option given as "" cannot be chosen, since the button
        // handlers refuse a label whose text is empty.
        return makeList(makeList(makeList("1982 Anayasası'na göre Türkiye Büyük Millet Meclisi kaç milletvekilinden oluşur?", makeList("450", "500", "550", "600", "650"), "600"), makeList("1982 Anayasası'na göre milletvekili seçilebilme yaşı kaçtır?", makeList("18", "21", "25", "30", ""), "18"), makeList("Anayasa Mahkemesi kaç üyeden oluşur?", makeList("11", "13", "15", "17", "19"), "15")), makeList(makeList("Vergi kanunlarına göre kendisine vergi borcu düşen gerçek veya tüzel kişiye ne denir?", makeList("Mükellef", "Vergi sorumlusu", "Vergi kefili", "Vergi dairesi", "Vergi hakemi"), "Mükellef"), makeList("Vergi Usul Kanunu'na göre vergi alacağı kural olarak kaç yılda zamanaşımına uğrar?", makeList("1", "3", "5", "10", "20"), "5"), makeList("Anayasa'ya göre vergi, resim ve harçlar ne ile konulur?", makeList("Kanun", "Yönetmelik", "Genelge", "Tüzük", "Bakanlar kurulu kararı"), "Kanun")), makeList(makeList("Avrupa İnsan Hakları Mahkemesi hangi şehirdedir?", makeList("Strazburg", "Lahey", "Brüksel", "Cenevre", "Lüksemburg"), "Strazburg"), makeList("Uluslararası Adalet Divanı hangi şehirdedir?", makeList("Cenevre", "Lahey", "New York", "Viyana", "Paris"), "Lahey"), makeList("Birleşmiş Milletler Antlaşması hangi yıl imzalanmıştır?", makeList("1919", "1945", "1948", "1950", "1961"), "1945")));
    }

    static Object lambda4() throws Throwable {
        // Fallback start value; durumuYukle replaces it with TinyDB1's konu, which itself defaults
        // to 1.
        return Lit62;
    }

    static Object lambda5() throws Throwable {
        return Lit62;
    }

    static Object lambda6() throws Throwable {
        // Spinner texts; the AfterSelecting handler turns a choice into konu by its index in this
        // list, so the order here has to follow sorular's.
        return makeList("Anayasa Hukuku", "Vergi Hukuku", "Uluslararası Hukuk");
    }

    static Object lambda7() throws Throwable {
        return Lit129;
    }

    static Object lambda8() throws Throwable {
        return Lit129;
    }

    static Object lambda9() throws Throwable {
        // Filled by Initialize with buton1 to buton5 in that order, so a button's index here is
        // its option position.
        return makeList();
    }

    static Object lambda10() throws Throwable {
        // Filled by Initialize with Şık1 to Şık5 in the same order as the buttons.
        return makeList();
    }

    static Object lambda11() throws Throwable {
        // Read by a button's index in butonlar: buton3 has index 3 and gets "C".
        return makeList("A", "B", "C", "D", "E");
    }

    static Object lambda12() throws Throwable {
        // Menu entries and openAnotherScreen targets; the entry equal to this screen's name is
        // ignored by OnMenuItemClick.
        return makeList("KamuHukuku2", "MedeniBorclar2", "cezacmk2", "idareAlt2", "ticaretveicra2", "FirebaseSoru1");
    }

    static Object lambda13() throws Throwable {
        // Question numbers for Liste_Seçici1, rebuilt as 1..n whenever a topic is set up.
        return makeList();
    }

    static Object lambda14() throws Throwable {
        // Background the right option's button gets after an answer.
        return Lit130;
    }

    static Object lambda15() throws Throwable {
        // Background of a wrong choice's button and text colour of its label.
        return Lit131;
    }

    static Object lambda16() throws Throwable {
        // Text colour of the labels that were neither chosen nor right.
        return Lit132;
    }

    static Object lambda17() throws Throwable {
        // Text colour renkleriSifirla gives every button and label.
        return Lit133;
    }

    // cevapKontrol: closes the question, marks the right option and a wrong choice, counts the answer (REPL copy)
    static Object lambda18() throws Throwable {
        // Matches lambda28 step for step, with its own loop bodies lambda19proc to lambda26proc; a
        // change to the answer check has to be made in both procedures and both sets of loop
        // bodies.
        runtime.yailForEach(lambda$Fn19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit1968, "+"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit1968, "+"));
        }
        runtime.yailForEach(lambda$Fn21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // the built app defines cevapKontrol by this thunk
    static Object lambda27() throws Throwable {
        // Returns the procedure object instead of calling it, so lambda2 binds cevapKontrol
        // without running it.
        return lambda$Fn28;
    }

    // cevapKontrol: closes the question, marks the right option and a wrong choice, counts the answer
    static Object lambda28() throws Throwable {
        // Disabling all five buttons first is what makes a later tap fail the Enabled check in the
        // button handlers, so one question is scored once.
        runtime.yailForEach(lambda$Fn29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        // dogruSira becomes the position of the label whose text equals dogruCevap; if two labels
        // show the same text the later one wins, since the loop overwrites the value.
        runtime.yailForEach(lambda$Fn30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Compared as YAIL values, so secilen (1 to 5, set by the handlers) matches dogruSira (a
        // position from index in list) whenever they are the same number.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=") != Boolean.FALSE) {
            // Each call adds 1 to exactly one of the two counters.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit1968, "+"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit1968, "+"));
        }
        // The marking steps read secilen and dogruSira and must follow the check above; with
        // secilen 2 and dogruSira 4, buton4 turns green, Şık4 bold, buton2 red, Şık2 red text, and
        // Şık1, Şık3 and Şık5 grey.
        runtime.yailForEach(lambda$Fn31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn33, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Labels at neither position get grey text; when the choice was right, four labels are
        // greyed and none is red.
        runtime.yailForEach(lambda$Fn35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs after the colour steps because it tests each button's BackgroundColor against
        // varsayilanRenk, which the steps above have just changed for the right and the chosen
        // button.
        runtime.yailForEach(lambda$Fn36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Puts the counts just changed onto Doğru_Etiketi and Yanlış_Etiketi.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // closes the question: the five buttons stay off until the next one
    static Object lambda19proc(Object bilesen) throws Throwable {
        // lambda19proc to lambda26proc match lambda29proc to lambda36proc one for one and serve
        // the REPL procedure.
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit1862, Lit1930, Boolean.FALSE, Lit1931);
    }

    // finds the label of the right option
    static Object lambda20proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // As in lambda30proc, the match is on displayed text, so it finds the right label wherever
        // the options were placed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bilesen, Lit1840), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list"));
        }
        return Values.empty;
    }

    // the right option's button turns green
    static Object lambda21proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // As in lambda31proc, a button's place in butonlar is compared with dogruSira.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit1862, Lit134, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
        }
        return Values.empty;
    }

    // the right option's label turns bold
    static Object lambda22proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit60, Lit136, Boolean.TRUE, Lit1931);
        }
        return Values.empty;
    }

    // a wrong choice's button turns red
    static Object lambda23proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // As in lambda33proc, the outer test finds the chosen button and the inner test skips it
        // on a right answer.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=")), Lit137, "not") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit1862, Lit134, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
            }
        }
        return Values.empty;
    }

    // a wrong choice's label turns red
    static Object lambda24proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=")), Lit137, "not") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit60, Lit138, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
            }
        }
        return Values.empty;
    }

    // the other labels turn grey
    static Object lambda25proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // As in lambda35proc, both tests must pass for a label to be greyed.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=")), Lit137, "not") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=")), Lit137, "not") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit60, Lit138, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
            }
        }
        return Values.empty;
    }

    // a coloured button gets white text
    static Object lambda26proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // As in lambda36proc, only buttons whose background differs from varsayilanRenk get white
        // text.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bilesen, Lit134), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=")), Lit137, "not") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit1862, Lit138, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
        }
        return Values.empty;
    }

    // closes the question: the five buttons stay off until the next one
    static Object lambda29proc(Object bilesen) throws Throwable {
        // A Package argument stands for an unbound bilesen and is turned into an Unbound Variable
        // runtime error; any other value, here a button from butonlar, is used as is.
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // The Button type passed along is the type this call checks bilesen against before setting
        // Enabled.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit1862, Lit1930, Boolean.FALSE, Lit1931);
    }

    // finds the label of the right option
    static Object lambda30proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Matches on the label's displayed Text, so the right option is found however the options
        // were dealt among the five labels.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bilesen, Lit1840), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=") != Boolean.FALSE) {
            // index in list gives the label's 1-based position in etiketler: Şık4 gives 4.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list"));
        }
        return Values.empty;
    }

    // the right option's button turns green
    static Object lambda31proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // A button's position in butonlar stands for the same option as the label at that position
        // in etiketler, so the dogruSira found among labels picks the button here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit1862, Lit134, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
        }
        return Values.empty;
    }

    // the right option's label turns bold
    static Object lambda32proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // The bold set here is cleared again by renkleriSifirla's last label loop.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit60, Lit136, Boolean.TRUE, Lit1931);
        }
        return Values.empty;
    }

    // a wrong choice's button turns red
    static Object lambda33proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // The outer test finds the chosen button; the inner test skips it when the choice was
        // right, so a right answer leaves no red background.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=")), Lit137, "not") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit1862, Lit134, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
            }
        }
        return Values.empty;
    }

    // a wrong choice's label turns red
    static Object lambda34proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Same two tests as the red button step, applied to etiketler, colouring the chosen
        // label's text instead of a background.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=")), Lit137, "not") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit60, Lit138, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
            }
        }
        return Values.empty;
    }

    // the other labels turn grey
    static Object lambda35proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Both tests must pass: the label is neither the right one nor the chosen one.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=")), Lit137, "not") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=")), Lit137, "not") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit60, Lit138, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
            }
        }
        return Values.empty;
    }

    // a coloured button gets white text
    static Object lambda36proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Reading BackgroundColor back lets this one step cover both the green and the red button
        // without knowing their positions.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bilesen, Lit134), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1951, "=")), Lit137, "not") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit1862, Lit138, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
        }
        return Values.empty;
    }

    static Object lambda37() throws Throwable {
        // Text colour lambda36proc gives the marked buttons.
        return Lit139;
    }

    static Object lambda38() throws Throwable {
        // Start background of the answer buttons: renkleriSifirla sets it, and lambda36proc treats
        // any other background as marked.
        return Lit140;
    }

    static Object lambda39() throws Throwable {
        // secilen holds 1 to 5 once a button is tapped, 0 until then.
        return Lit129;
    }

    static Object lambda40() throws Throwable {
        // dogruSira is set by cevapKontrol from the labels; it keeps its last value between
        // questions.
        return Lit129;
    }

    static Object lambda41() throws Throwable {
        // dogruCevap starts empty; the question-showing procedures replace it with the row's third
        // element, and the button handlers refuse to score while it is empty.
        return "";
    }

    static Object lambda42() throws Throwable {
        // cevapIndeksi 3 is the position of the right option's text in a row (question, options,
        // right option).
        return Lit141;
    }

    // durumuKaydet: keeps the topic and the question in TinyDB (REPL copy)
    static Object lambda43() throws Throwable {
        // REPL counterpart of lambda45, with the same two StoreValue calls.
        runtime.callComponentMethod(Lit122, Lit142, LList.list2("konu", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143);
        return runtime.callComponentMethod(Lit122, Lit142, LList.list2("soru", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143);
    }

    // the built app defines durumuKaydet by this thunk
    static Object lambda44() throws Throwable {
        // Returns durumuKaydet's procedure object, unrun, for lambda2 to bind.
        return lambda$Fn45;
    }

    // durumuKaydet: keeps the topic and the question in TinyDB
    static Object lambda45() throws Throwable {
        // Stored under the keys konu and soru that durumuYukle reads back; TinyDB1's Namespace,
        // set by its property thunk, is where both live.
        runtime.callComponentMethod(Lit122, Lit142, LList.list2("konu", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143);
        // The second StoreValue's result is what the procedure returns; OnAppPause passes it on
        // unused.
        return runtime.callComponentMethod(Lit122, Lit142, LList.list2("soru", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143);
    }

    static Object lambda46() throws Throwable {
        // kisiselReklam defaults to true, as does TinyDB1's kisiselReklam key in durumuYukle.
        return Boolean.TRUE;
    }

    static Object lambda47() throws Throwable {
        // Title of the error dialog shown by ErrorOccurred.
        return "Hata";
    }

    // renkleriSifirla: the answer colours back to their start (REPL copy)
    static Object lambda48() throws Throwable {
        // REPL counterpart of lambda53, using loop bodies lambda49proc to lambda51proc.
        runtime.yailForEach(lambda$Fn49, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(lambda$Fn51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines renkleriSifirla by this thunk
    static Object lambda52() throws Throwable {
        // Returns renkleriSifirla's procedure object, unrun.
        return lambda$Fn53;
    }

    // renkleriSifirla: the answer colours back to their start
    static Object lambda53() throws Throwable {
        // Undoes what cevapKontrol marks: backgrounds and text colours of the buttons, text
        // colours of the labels, then bold; Enabled is not part of it.
        runtime.yailForEach(lambda$Fn54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(lambda$Fn56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda49proc(Object bilesen) throws Throwable {
        // Same as lambda54proc, for the REPL procedure.
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit1862, Lit134, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit1862, Lit138, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
    }

    static Object lambda50proc(Object bilesen) throws Throwable {
        // Same as lambda55proc, for the REPL procedure.
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit60, Lit138, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
    }

    static Object lambda51proc(Object bilesen) throws Throwable {
        // Same as lambda56proc, for the REPL procedure.
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit60, Lit136, Boolean.FALSE, Lit1931);
    }

    static Object lambda54proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Setting BackgroundColor back to varsayilanRenk is what makes lambda36proc leave this
        // button's text alone on the next answer unless it is marked again.
        runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit1862, Lit134, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit1862, Lit138, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
    }

    static Object lambda55proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Resets both the grey and the red text colours cevapKontrol may have left on a label.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit60, Lit138, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
    }

    static Object lambda56proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Clears the bold that lambda32proc set on the right option's label.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit60, Lit136, Boolean.FALSE, Lit1931);
    }

    // ekraniHazirla: the side menu, the button letters and the question numbers (REPL copy)
    static Object lambda57() throws Throwable {
        // REPL counterpart of lambda62, using lambda58proc to lambda60proc.
        runtime.yailForEach(lambda$Fn58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn59, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, makeList());
        runtime.yailForEach(lambda$Fn60, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit144, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145);
    }

    // the built app defines ekraniHazirla by this thunk
    static Object lambda61() throws Throwable {
        // Returns ekraniHazirla's procedure object, unrun.
        return lambda$Fn62;
    }

    // ekraniHazirla: the side menu, the button letters and the question numbers
    static Object lambda62() throws Throwable {
        // Adds one side menu item per entry of ekranlar each time it runs; Initialize calls it
        // once per start of the screen.
        runtime.yailForEach(lambda$Fn63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Button texts come from harfler by position, so buton1 to buton5 read A to E.
        runtime.yailForEach(lambda$Fn64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        // numaralar is replaced by a new empty list before being filled, so numbers do not pile up
        // across calls.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, makeList());
        // One number per row of the current topic, so with three rows numaralar becomes (1 2 3);
        // konu must already be restored, which is why Initialize calls durumuYukle first.
        runtime.yailForEach(lambda$Fn65, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"));
        // The hidden Liste_Seçici1 offers exactly these numbers when it is opened.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit144, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145);
    }

    // a side menu item for each screen
    static Object lambda58proc(Object ekran) throws Throwable {
        // Same as lambda63proc, for the REPL procedure.
        ekran = ekran instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"), "Unbound Variable") : ekran;
        return runtime.callComponentMethod(Lit117, Lit147, LList.list1(ekran), Lit148);
    }

    // the answer buttons read A to E
    static Object lambda59proc(Object bilesen) throws Throwable {
        // Same as lambda64proc, for the REPL procedure.
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit1862, Lit1840, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list")), Lit1952, "select list item"), Lit1836);
    }

    // a number for each question of the topic
    static Object lambda60proc(Object satir) throws Throwable {
        // Same as lambda65proc, for the REPL procedure.
        satir = satir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable") : satir;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1967, "length of list"), Lit62), Lit1968, "+")), Lit150, "add items to list");
    }

    // a side menu item for each screen
    static Object lambda63proc(Object ekran) throws Throwable {
        ekran = ekran instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"), "Unbound Variable") : ekran;
        // The item's text is the screen name that OnMenuItemClick later compares with this
        // screen's name and opens.
        return runtime.callComponentMethod(Lit117, Lit147, LList.list1(ekran), Lit148);
    }

    // the answer buttons read A to E
    static Object lambda64proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // The button's 1-based place in butonlar selects its letter: buton2 at place 2 gets
        // harfler[2], "B".
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit1862, Lit1840, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list")), Lit1952, "select list item"), Lit1836);
    }

    // a number for each question of the topic
    static Object lambda65proc(Object satir) throws Throwable {
        satir = satir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable") : satir;
        // Each call appends the list's current length plus one, so an empty numaralar grows to
        // (1), then (1 2), then (1 2 3).
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1967, "length of list"), Lit62), Lit1968, "+")), Lit150, "add items to list");
    }

    static Object lambda66() throws Throwable {
        // Button text of the error dialog shown by ErrorOccurred.
        return "Tamam";
    }

    // ilkSoru: shows the first question of the topic (REPL copy)
    static Object lambda67() throws Throwable {
        // REPL counterpart of lambda69.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1832, Lit62);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // the built app defines ilkSoru by this thunk
    static Object lambda68() throws Throwable {
        // Returns ilkSoru's procedure object, unrun.
        return lambda$Fn69;
    }

    // ilkSoru: shows the first question of the topic
    static Object lambda69() throws Throwable {
        // Resets soru to 1 before soruGoster, so a topic change or the |< button shows the topic's
        // first row.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1832, Lit62);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // durumuYukle: the topic, question and ad choice that TinyDB keeps (REPL copy)
    static Object lambda70() throws Throwable {
        // REPL counterpart of lambda72, with the same keys and defaults.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1831, runtime.callComponentMethod(Lit122, Lit151, LList.list2("konu", Lit62), Lit143));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1832, runtime.callComponentMethod(Lit122, Lit151, LList.list2("soru", Lit62), Lit143));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callComponentMethod(Lit122, Lit151, LList.list2("kisiselReklam", Boolean.TRUE), Lit143));
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit152, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1931);
    }

    // the built app defines durumuYukle by this thunk
    static Object lambda71() throws Throwable {
        // Returns durumuYukle's procedure object, unrun.
        return lambda$Fn72;
    }

    // durumuYukle: the topic, question and ad choice that TinyDB keeps
    static Object lambda72() throws Throwable {
        // GetValue returns the stored konu, or 1 when the key is absent, as on a first start; a
        // stored value outside 1 to 3 makes the later select list item calls raise a runtime
        // error.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1831, runtime.callComponentMethod(Lit122, Lit151, LList.list2("konu", Lit62), Lit143));
        // soru defaults to 1 likewise; a single key holds it, so it is saved per screen rather
        // than per topic.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1832, runtime.callComponentMethod(Lit122, Lit151, LList.list2("soru", Lit62), Lit143));
        // kisiselReklam defaults to true until the opt-out button stores false.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callComponentMethod(Lit122, Lit151, LList.list2("kisiselReklam", Boolean.TRUE), Lit143));
        // The restored choice goes straight into AdBanner1's PersonalizedAds.
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit152, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1931);
    }

    // sayaclariGoster: the counts of right and wrong answers (REPL copy)
    static Object lambda73() throws Throwable {
        // REPL counterpart of lambda75.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit1840, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Doğru: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153, "join"), Lit1836);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit1840, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Yanlış: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153, "join"), Lit1836);
    }

    // the built app defines sayaclariGoster by this thunk
    static Object lambda74() throws Throwable {
        // Returns sayaclariGoster's procedure object, unrun.
        return lambda$Fn75;
    }

    // sayaclariGoster: the counts of right and wrong answers
    static Object lambda75() throws Throwable {
        // Joins a label word with the count: with 2 right answers Doğru_Etiketi reads "Doğru: 2".
        runtime.setAndCoerceProperty$Ex(Lit103, Lit1840, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Doğru: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153, "join"), Lit1836);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit1840, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Yanlış: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153, "join"), Lit1836);
    }

    // soruGoster: shows the current question with its options and opens the five buttons (REPL copy)
    static Object lambda76() throws Throwable {
        // REPL counterpart of lambda83, with KamuHukuku2$frame0 holding its per-label state.
        KamuHukuku2$frame0 $heapFrame = new KamuHukuku2$frame0();
        $heapFrame.randomIndex = Lit129;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // the row of the question: (question, options, right option)
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit1939, Lit1840, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit62), Lit1952, "select list item"), Lit1836);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit69, Lit1840, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item")), Lit1967, "length of list")), Lit154, "join"), Lit1836);
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn77, lambda$Fn78}) != Boolean.FALSE) {
            $heapFrame.choices1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit64), Lit1952, "select list item")), Lit1967, "copy list");
            runtime.yailForEach($heapFrame.setAndRemoveMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.choices = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit64), Lit1952, "select list item")), Lit1967, "copy list");
            runtime.yailForEach($heapFrame.pickRandomMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines soruGoster by this thunk
    static Object lambda82() throws Throwable {
        // Returns soruGoster's procedure object, unrun.
        return lambda$Fn83;
    }

    // soruGoster: shows the current question with its options and opens the five buttons
    static Object lambda83() throws Throwable {
        // A fresh heap frame per call holds the state its per-label procedures share across the
        // loop below, so nothing carries over from the previous question.
        KamuHukuku2$frame1 $heapFrame = new KamuHukuku2$frame1();
        // randomIndex starts at 0 on every call; renkleriSifirla is applied next, before the new
        // row is read.
        $heapFrame.randomIndex = Lit129;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // the row of the question: (question, options, right option)
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item");
        // Row element 1, the question text, goes to Soru_Etiketi.
        runtime.setAndCoerceProperty$Ex(Lit1939, Lit1840, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit62), Lit1952, "select list item"), Lit1836);
        // dogruCevap is the row's element at cevapIndeksi, 3: for the first row of topic 1 that is
        // "600".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"));
        // Counter text soru/total: the second of three rows reads "2/3".
        runtime.setAndCoerceProperty$Ex(Lit69, Lit1840, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item")), Lit1967, "length of list")), Lit154, "join"), Lit1836);
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn84, lambda$Fn85}) != Boolean.FALSE) {
            // The options list is copied first, so whatever the per-label step does with its list
            // leaves the list stored in sorular as it was.
            $heapFrame.choices1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit64), Lit1952, "select list item")), Lit1967, "copy list");
            // Each of the five labels in etiketler is passed to the frame's procedure, in order.
            runtime.yailForEach($heapFrame.setAndRemoveMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.choices = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit64), Lit1952, "select list item")), Lit1967, "copy list");
            runtime.yailForEach($heapFrame.pickRandomMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // lambda$Fn88 is then applied to each of the five buttons.
        return runtime.yailForEach(lambda$Fn88, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // sonrakiSoru: shows the next question with its options and opens the five buttons (REPL copy)
    static Object lambda89() throws Throwable {
        // REPL counterpart of lambda96, with KamuHukuku2$frame2 holding its per-label state.
        KamuHukuku2$frame2 $heapFrame = new KamuHukuku2$frame2();
        $heapFrame.randomIndex = Lit129;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1832, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit1968, "+"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // the row of the question: (question, options, right option)
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit1939, Lit1840, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit62), Lit1952, "select list item"), Lit1836);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit69, Lit1840, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item")), Lit1967, "length of list")), Lit154, "join"), Lit1836);
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn90, lambda$Fn91}) != Boolean.FALSE) {
            $heapFrame.choices1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit64), Lit1952, "select list item")), Lit1967, "copy list");
            runtime.yailForEach($heapFrame.setAndRemoveMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.choices = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit64), Lit1952, "select list item")), Lit1967, "copy list");
            runtime.yailForEach($heapFrame.pickRandomMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn94, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines sonrakiSoru by this thunk
    static Object lambda95() throws Throwable {
        // Returns sonrakiSoru's procedure object, unrun.
        return lambda$Fn96;
    }

    // sonrakiSoru: shows the next question with its options and opens the five buttons
    static Object lambda96() throws Throwable {
        // Same steps as soruGoster after a step of soru; this frame type names its fields
        // $RandomInt, $secenekler and $secenekler$1.
        KamuHukuku2$frame3 $heapFrame = new KamuHukuku2$frame3();
        $heapFrame.$RandomInt = Lit129;
        // soru grows by 1 before the row is read; Düğme1sagok calls this only while soru is below
        // the topic's row count, so with three rows soru stops at 3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1832, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit1968, "+"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // the row of the question: (question, options, right option)
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit1939, Lit1840, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit62), Lit1952, "select list item"), Lit1836);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit69, Lit1840, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item")), Lit1967, "length of list")), Lit154, "join"), Lit1836);
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn97, lambda$Fn98}) != Boolean.FALSE) {
            // The options are copied before the per-label step, as in soruGoster.
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit64), Lit1952, "select list item")), Lit1967, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit64), Lit1952, "select list item")), Lit1967, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn99, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // lambda$Fn101 ends the call on the five buttons, as lambda$Fn88 does in soruGoster.
        return runtime.yailForEach(lambda$Fn101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // oncekiSoru: shows the previous question with its options and opens the five buttons (REPL copy)
    static Object lambda102() throws Throwable {
        // REPL counterpart of lambda109, with KamuHukuku2$frame4 holding its per-label state.
        KamuHukuku2$frame4 $heapFrame = new KamuHukuku2$frame4();
        $heapFrame.$RandomInt = Lit129;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1832, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit1968, "-"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // the row of the question: (question, options, right option)
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit1939, Lit1840, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit62), Lit1952, "select list item"), Lit1836);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit69, Lit1840, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item")), Lit1967, "length of list")), Lit154, "join"), Lit1836);
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn103, lambda$Fn104}) != Boolean.FALSE) {
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit64), Lit1952, "select list item")), Lit1967, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn104, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit64), Lit1952, "select list item")), Lit1967, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn105, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn107, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines oncekiSoru by this thunk
    static Object lambda108() throws Throwable {
        // Returns oncekiSoru's procedure object, unrun.
        return lambda$Fn109;
    }

    // oncekiSoru: shows the previous question with its options and opens the five buttons
    static Object lambda109() throws Throwable {
        // Same steps as soruGoster after a step of soru, using KamuHukuku2$frame5.
        KamuHukuku2$frame5 $heapFrame = new KamuHukuku2$frame5();
        $heapFrame.$RandomInt = Lit129;
        // soru shrinks by 1 first; Düğme2solok calls this only while soru is above 1, so these
        // calls never take soru below 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1832, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit1968, "-"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // the row of the question: (question, options, right option)
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item");
        runtime.setAndCoerceProperty$Ex(Lit1939, Lit1840, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit62), Lit1952, "select list item"), Lit1836);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit69, Lit1840, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item")), Lit1967, "length of list")), Lit154, "join"), Lit1836);
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn110, lambda$Fn111}) != Boolean.FALSE) {
            $heapFrame.$secenekler$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit64), Lit1952, "select list item")), Lit1967, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn111, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit64), Lit1952, "select list item")), Lit1967, "copy list");
            runtime.yailForEach($heapFrame.proc$Fn112, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // lambda$Fn114 ends the call on the five buttons.
        return runtime.yailForEach(lambda$Fn114, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the form's designer properties, set after the form is made
    static Object lambda115() throws Throwable {
        // The form's own Title, separate from Başlık_Etiketi's text though both read the same.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit155, "Kamu Hukuku", Lit1836);
    }

    // Başlık_Düzeni: designer properties (REPL copy)
    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit156, Lit157, Lit135);
    }

    // Başlık_Düzeni: designer properties
    static Object lambda117() throws Throwable {
        // -2 lets the title row fill the screen's width.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit156, Lit157, Lit135);
    }

    // Başlık_Etiketi: designer properties (REPL copy)
    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit1840, "Kamu Hukuku", Lit1836);
    }

    // Başlık_Etiketi: designer properties
    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit1840, "Kamu Hukuku", Lit1836);
    }

    // Liste_Seçici1: designer properties (REPL copy)
    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit158, Boolean.FALSE, Lit1931);
    }

    // Liste_Seçici1: designer properties
    static Object lambda121() throws Throwable {
        // Liste_Seçici1 starts invisible; the question counter and Soruya git buttons open it with
        // Open.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit158, Boolean.FALSE, Lit1931);
    }

    // Üst_Düzen: designer properties (REPL copy)
    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit156, Lit157, Lit135);
    }

    // Üst_Düzen: designer properties
    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit156, Lit157, Lit135);
    }

    // Etiket1: designer properties (REPL copy)
    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit156, Lit157, Lit135);
    }

    // Etiket1: designer properties
    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit156, Lit157, Lit135);
    }

    // sorunumarasilabeli: designer properties (REPL copy)
    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit136, Boolean.TRUE, Lit1931);
    }

    // sorunumarasilabeli: designer properties
    static Object lambda127() throws Throwable {
        // The question counter's text is bold; soruGoster rewrites the text itself.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit136, Boolean.TRUE, Lit1931);
    }

    // Etiket2soruyagit: designer properties (REPL copy)
    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit1840, "Soruya git", Lit1836);
    }

    // Etiket2soruyagit: designer properties
    static Object lambda129() throws Throwable {
        // Fixed text of the button that opens the question list.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit1840, "Soruya git", Lit1836);
    }

    // Konu_Düzeni: designer properties (REPL copy)
    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit156, Lit157, Lit135);
    }

    // Konu_Düzeni: designer properties
    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit156, Lit157, Lit135);
    }

    // Açılır_Liste2: designer properties (REPL copy)
    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit156, Lit157, Lit135);
    }

    // Açılır_Liste2: designer properties
    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit156, Lit157, Lit135);
    }

    // Soru_Düzeni: designer properties (REPL copy)
    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit156, Lit157, Lit135);
    }

    // Soru_Düzeni: designer properties
    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit156, Lit157, Lit135);
    }

    // Soru_Etiketi: designer properties (REPL copy)
    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1939, Lit136, Boolean.TRUE, Lit1931);
    }

    // Soru_Etiketi: designer properties
    static Object lambda137() throws Throwable {
        // The question text is bold.
        return runtime.setAndCoerceProperty$Ex(Lit1939, Lit136, Boolean.TRUE, Lit1931);
    }

    // Sayaç_Düzeni: designer properties (REPL copy)
    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit156, Lit157, Lit135);
    }

    // Sayaç_Düzeni: designer properties
    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit156, Lit157, Lit135);
    }

    // Şık_Düzeni1: designer properties (REPL copy)
    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit156, Lit157, Lit135);
    }

    // Şık_Düzeni1: designer properties
    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit156, Lit157, Lit135);
    }

    // Düğme_Düzeni1: designer properties (REPL copy)
    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit156, Lit139, Lit135);
    }

    // Düğme_Düzeni1: designer properties
    static Object lambda143() throws Throwable {
        // -1 here rather than -2: the button column sizes to its content while the label column
        // beside it fills the rest of the row.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit156, Lit139, Lit135);
    }

    // buton1: designer properties (REPL copy)
    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit136, Boolean.TRUE, Lit1931);
    }

    // buton1: designer properties
    static Object lambda145() throws Throwable {
        // The letter on each answer button is bold.
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit136, Boolean.TRUE, Lit1931);
    }

    // Etiket_Düzeni1: designer properties (REPL copy)
    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit156, Lit157, Lit135);
    }

    // Etiket_Düzeni1: designer properties
    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit156, Lit157, Lit135);
    }

    // Şık1: designer properties (REPL copy)
    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit156, Lit157, Lit135);
    }

    // Şık1: designer properties
    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit156, Lit157, Lit135);
    }

    // buton1.Click: the question is still open
    static Object lambda150() throws Throwable {
        // First of three tests processAndDelayed$V makes for buton1; cevapKontrol sets Enabled
        // false, so after one answer this test fails and the other two are not evaluated.
        return runtime.getProperty$1(Lit80, Lit1930);
    }

    // buton1.Click: the option is not empty
    static Object lambda151() throws Throwable {
        // A label showing "" cannot be chosen.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit82, Lit1840), ""), Lit1951, "=")), Lit137, "not");
    }

    // buton1.Click: the question has a right option
    static Object lambda152() throws Throwable {
        // Refuses to score while dogruCevap is still empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1951, "=")), Lit137, "not");
    }

    // Şık_Düzeni2: designer properties (REPL copy)
    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit156, Lit157, Lit135);
    }

    // Şık_Düzeni2: designer properties
    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit156, Lit157, Lit135);
    }

    // Düğme_Düzeni2: designer properties (REPL copy)
    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit156, Lit139, Lit135);
    }

    // Düğme_Düzeni2: designer properties
    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit156, Lit139, Lit135);
    }

    // buton2: designer properties (REPL copy)
    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit136, Boolean.TRUE, Lit1931);
    }

    // buton2: designer properties
    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit136, Boolean.TRUE, Lit1931);
    }

    // Etiket_Düzeni2: designer properties (REPL copy)
    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit156, Lit157, Lit135);
    }

    // Etiket_Düzeni2: designer properties
    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit156, Lit157, Lit135);
    }

    // Şık2: designer properties (REPL copy)
    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit156, Lit157, Lit135);
    }

    // Şık2: designer properties
    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit156, Lit157, Lit135);
    }

    // buton2.Click: the question is still open
    static Object lambda163() throws Throwable {
        // Same three tests as for buton1, here on buton2 and Şık2.
        return runtime.getProperty$1(Lit85, Lit1930);
    }

    // buton2.Click: the option is not empty
    static Object lambda164() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit87, Lit1840), ""), Lit1951, "=")), Lit137, "not");
    }

    // buton2.Click: the question has a right option
    static Object lambda165() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1951, "=")), Lit137, "not");
    }

    // Şık_Düzeni3: designer properties (REPL copy)
    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit156, Lit157, Lit135);
    }

    // Şık_Düzeni3: designer properties
    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit156, Lit157, Lit135);
    }

    // Düğme_Düzeni3: designer properties (REPL copy)
    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit156, Lit139, Lit135);
    }

    // Düğme_Düzeni3: designer properties
    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit156, Lit139, Lit135);
    }

    // buton3: designer properties (REPL copy)
    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit136, Boolean.TRUE, Lit1931);
    }

    // buton3: designer properties
    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit136, Boolean.TRUE, Lit1931);
    }

    // Etiket_Düzeni3: designer properties (REPL copy)
    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit156, Lit157, Lit135);
    }

    // Etiket_Düzeni3: designer properties
    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit156, Lit157, Lit135);
    }

    // Şık3: designer properties (REPL copy)
    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit156, Lit157, Lit135);
    }

    // Şık3: designer properties
    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit156, Lit157, Lit135);
    }

    // buton3.Click: the question is still open
    static Object lambda176() throws Throwable {
        // Same three tests, on buton3 and Şık3.
        return runtime.getProperty$1(Lit90, Lit1930);
    }

    // buton3.Click: the option is not empty
    static Object lambda177() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit92, Lit1840), ""), Lit1951, "=")), Lit137, "not");
    }

    // buton3.Click: the question has a right option
    static Object lambda178() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1951, "=")), Lit137, "not");
    }

    // Şık_Düzeni4: designer properties (REPL copy)
    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit156, Lit157, Lit135);
    }

    // Şık_Düzeni4: designer properties
    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit156, Lit157, Lit135);
    }

    // Düğme_Düzeni4: designer properties (REPL copy)
    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit156, Lit139, Lit135);
    }

    // Düğme_Düzeni4: designer properties
    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit156, Lit139, Lit135);
    }

    // buton4: designer properties (REPL copy)
    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit136, Boolean.TRUE, Lit1931);
    }

    // buton4: designer properties
    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit136, Boolean.TRUE, Lit1931);
    }

    // Etiket_Düzeni4: designer properties (REPL copy)
    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit156, Lit157, Lit135);
    }

    // Etiket_Düzeni4: designer properties
    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit156, Lit157, Lit135);
    }

    // Şık4: designer properties (REPL copy)
    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit156, Lit157, Lit135);
    }

    // Şık4: designer properties
    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit156, Lit157, Lit135);
    }

    // buton4.Click: the question is still open
    static Object lambda189() throws Throwable {
        // Same three tests, on buton4 and Şık4.
        return runtime.getProperty$1(Lit95, Lit1930);
    }

    // buton4.Click: the option is not empty
    static Object lambda190() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit97, Lit1840), ""), Lit1951, "=")), Lit137, "not");
    }

    // buton4.Click: the question has a right option
    static Object lambda191() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1951, "=")), Lit137, "not");
    }

    // Şık_Düzeni5: designer properties (REPL copy)
    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit156, Lit157, Lit135);
    }

    // Şık_Düzeni5: designer properties
    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit156, Lit157, Lit135);
    }

    // Düğme_Düzeni5: designer properties (REPL copy)
    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit156, Lit139, Lit135);
    }

    // Düğme_Düzeni5: designer properties
    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit156, Lit139, Lit135);
    }

    // buton5: designer properties (REPL copy)
    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit136, Boolean.TRUE, Lit1931);
    }

    // buton5: designer properties
    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit136, Boolean.TRUE, Lit1931);
    }

    // Etiket_Düzeni5: designer properties (REPL copy)
    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit156, Lit157, Lit135);
    }

    // Etiket_Düzeni5: designer properties
    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit156, Lit157, Lit135);
    }

    // Şık5: designer properties (REPL copy)
    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit156, Lit157, Lit135);
    }

    // Şık5: designer properties
    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit156, Lit157, Lit135);
    }

    // buton5.Click: the question is still open
    static Object lambda202() throws Throwable {
        // Same three tests, on buton5 and Şık5.
        return runtime.getProperty$1(Lit100, Lit1930);
    }

    // buton5.Click: the option is not empty
    static Object lambda203() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit102, Lit1840), ""), Lit1951, "=")), Lit137, "not");
    }

    // buton5.Click: the question has a right option
    static Object lambda204() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1951, "=")), Lit137, "not");
    }

    // Doğru_Etiketi: designer properties (REPL copy)
    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit138, Lit130, Lit135);
    }

    // Doğru_Etiketi: designer properties
    static Object lambda206() throws Throwable {
        // The same colour value as yesil, so the right-answer count matches the right button's
        // colour.
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit138, Lit130, Lit135);
    }

    // Yanlış_Etiketi: designer properties (REPL copy)
    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit138, Lit131, Lit135);
    }

    // Yanlış_Etiketi: designer properties
    static Object lambda208() throws Throwable {
        // The same colour value as kirmizi, matching a wrong choice's colour.
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit138, Lit131, Lit135);
    }

    // Alt_Düzen: designer properties (REPL copy)
    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit156, Lit157, Lit135);
    }

    // Alt_Düzen: designer properties
    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit156, Lit157, Lit135);
    }

    // Sol_Düzen: designer properties (REPL copy)
    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit156, Lit157, Lit135);
    }

    // Sol_Düzen: designer properties
    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit156, Lit157, Lit135);
    }

    // Düğme2solok: designer properties (REPL copy)
    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit1840, "<", Lit1836);
    }

    // Düğme2solok: designer properties
    static Object lambda214() throws Throwable {
        // The < button steps back one question.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit1840, "<", Lit1836);
    }

    // Orta_Düzen: designer properties (REPL copy)
    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit156, Lit157, Lit135);
    }

    // Orta_Düzen: designer properties
    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit156, Lit157, Lit135);
    }

    // Düğme3baslkok: designer properties (REPL copy)
    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit1840, "|<", Lit1836);
    }

    // Düğme3baslkok: designer properties
    static Object lambda218() throws Throwable {
        // The |< button returns to the first question.
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit1840, "|<", Lit1836);
    }

    // Sağ_Düzen: designer properties (REPL copy)
    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit156, Lit157, Lit135);
    }

    // Sağ_Düzen: designer properties
    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit156, Lit157, Lit135);
    }

    // Düğme1sagok: designer properties (REPL copy)
    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit1840, ">", Lit1836);
    }

    // Düğme1sagok: designer properties
    static Object lambda222() throws Throwable {
        // The > button steps forward one question.
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit1840, ">", Lit1836);
    }

    // Bilgi_Etiketi: designer properties (REPL copy)
    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit1840, "Doğru cevap yeşil, yanlış cevap kırmızı gösterilir.", Lit1836);
    }

    // Bilgi_Etiketi: designer properties
    static Object lambda224() throws Throwable {
        // Fixed help text under the navigation row.
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit1840, "Doğru cevap yeşil, yanlış cevap kırmızı gösterilir.", Lit1836);
    }

    // Açılır_Liste2.AfterSelecting: a topic of the list
    static Object lambda225() throws Throwable {
        // First guard: the Selection is one of konuAdlari, so index in list below yields a real
        // topic.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(Lit74, Lit159), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "is in list?");
    }

    // Açılır_Liste2.AfterSelecting: another topic
    static Object lambda226() throws Throwable {
        // Second guard: Etiket1 still shows the current topic's name, so choosing that topic again
        // does nothing and soru is kept.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit74, Lit159), runtime.getProperty$1(Lit68, Lit1840)), Lit1951, "=")), Lit137, "not");
    }

    // a number for each question of the new topic
    static Object lambda227proc(Object satir) throws Throwable {
        // Same numbering step as lambda65proc, run over the rows of the newly chosen topic.
        satir = satir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable") : satir;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1967, "length of list"), Lit62), Lit1968, "+")), Lit150, "add items to list");
    }

    // Menü_Düzeni: designer properties (REPL copy)
    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit156, Lit157, Lit135);
    }

    // Menü_Düzeni: designer properties
    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit156, Lit157, Lit135);
    }

    // Menü_Etiketi: designer properties (REPL copy)
    static Object lambda230() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit1840, "Menü", Lit1836);
    }

    // Menü_Etiketi: designer properties
    static Object lambda231() throws Throwable {
        // Fixed text of the menu label.
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit1840, "Menü", Lit1836);
    }

    // Yan_Menü_Düzeni1: designer properties (REPL copy)
    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit156, Lit157, Lit135);
    }

    // Yan_Menü_Düzeni1: designer properties
    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit156, Lit157, Lit135);
    }

    // Reklam_Düzeni: designer properties (REPL copy)
    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit156, Lit157, Lit135);
    }

    // Reklam_Düzeni: designer properties
    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit156, Lit157, Lit135);
    }

    // AdBanner1: designer properties (REPL copy)
    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit156, Lit157, Lit135);
    }

    // AdBanner1: designer properties
    static Object lambda237() throws Throwable {
        // -2 lets the ad banner fill its row.
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit156, Lit157, Lit135);
    }

    // kisilestirilmisreklamiptalet: designer properties (REPL copy)
    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit1840, "Kişiselleştirilmiş reklamları kapat", Lit1836);
    }

    // kisilestirilmisreklamiptalet: designer properties
    static Object lambda239() throws Throwable {
        // Fixed text of the button whose Click turns personalised ads off.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit1840, "Kişiselleştirilmiş reklamları kapat", Lit1836);
    }

    // TinyDB1: designer properties (REPL copy)
    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit160, "KamuHukuku2", Lit1836);
    }

    // TinyDB1: designer properties
    static Object lambda241() throws Throwable {
        // Namespace KamuHukuku2 is where konu, soru and kisiselReklam are stored and read.
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit160, "KamuHukuku2", Lit1836);
    }

    // Boşluk1: designer properties (REPL copy)
    static Object lambda242() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit156, Lit157, Lit135);
    }

    // Boşluk1: designer properties
    static Object lambda243() throws Throwable {
        // Boşluk1 and Boşluk2 are labels with a fill-parent width.
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit156, Lit157, Lit135);
    }

    // Boşluk2: designer properties (REPL copy)
    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit156, Lit157, Lit135);
    }

    // Boşluk2: designer properties
    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit156, Lit157, Lit135);
    }

    // back closes the screen
    public Object KamuHukuku2$BackPressed() throws Throwable {
        // Back closes this screen rather than stepping through questions.
        return runtime.closeScreen();
    }

    // a runtime error shows its message in an alert
    public Object KamuHukuku2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // ShowMessageDialog takes message, title and button text: the error's message, hataBasligi
        // and tamamYazisi.
        return runtime.callComponentMethod(Lit124, Lit161, LList.list3(message, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit154);
    }

    // pausing keeps the topic and the question
    public Object KamuHukuku2$OnAppPause() throws Throwable {
        // Saves konu and soru; the counters and the last answer are not saved.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // start: restores the saved topic and question, fills the lists and shows the question
    public Object KamuHukuku2$Initialize() throws Throwable {
        // Order matters: a button's place here is its option number (buton1 is 1), matching the
        // secilen each handler sets and the letter lambda64proc picks.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, makeList(runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit85), runtime.lookupInCurrentFormEnvironment(Lit90), runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit100)));
        // The labels follow the same order, so position n in etiketler and in butonlar is the same
        // option; durumuYukle then runs before ekraniHazirla, so the numbers are built for the
        // restored konu.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, makeList(runtime.lookupInCurrentFormEnvironment(Lit82), runtime.lookupInCurrentFormEnvironment(Lit87), runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit97), runtime.lookupInCurrentFormEnvironment(Lit102)));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // The spinner lists the topic names in sorular's order.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit144, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145);
        // Selection and Etiket1 both show konuAdlari[konu]; AfterSelecting compares these two to
        // ignore the topic already shown.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit159, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"), Lit1836);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit1840, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"), Lit1836);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // soruGoster shows the restored soru, right after sayaclariGoster has put the zero counts
        // on screen.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // personalised ads off, and TinyDB remembers it
    public Object kisilestirilmisreklamiptalet$Click() throws Throwable {
        // The choice goes to the global, to AdBanner1 and to TinyDB1 under kisiselReklam, where
        // durumuYukle finds it on the next start.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit152, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1931);
        return runtime.callComponentMethod(Lit122, Lit142, LList.list2("kisiselReklam", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143);
    }

    // goes to the picked question
    public Object Liste_Seçici1$AfterPicking(Object secim) throws Throwable {
        // secim is one of numaralar, 1..n, so it is a valid row index for the current topic.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1832, secim);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // the question number opens the question list
    public Object sorunumarasilabeli$Click() throws Throwable {
        // Open shows the hidden question list.
        return runtime.callComponentMethod(Lit65, Lit162, LList.Empty, LList.Empty);
    }

    // "Soruya git" opens the question list
    public Object Etiket2soruyagit$Click() throws Throwable {
        // Does the same as the question counter's Click.
        return runtime.callComponentMethod(Lit65, Lit162, LList.Empty, LList.Empty);
    }

    // answers with option A
    public Object buton1$Click() throws Throwable {
        // All three tests must pass, checked in order and stopping at the first false one.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn150, lambda$Fn151, lambda$Fn152}) != Boolean.FALSE) {
            // secilen 1 names option A; cevapKontrol compares it with dogruSira.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit62);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // answers with option B
    public Object buton2$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn163, lambda$Fn164, lambda$Fn165}) != Boolean.FALSE) {
            // secilen 2 names option B.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit64);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // answers with option C
    public Object buton3$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn176, lambda$Fn177, lambda$Fn178}) != Boolean.FALSE) {
            // secilen 3 names option C.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit141);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // answers with option D
    public Object buton4$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn189, lambda$Fn190, lambda$Fn191}) != Boolean.FALSE) {
            // secilen 4 names option D.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit163);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // answers with option E
    public Object buton5$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn202, lambda$Fn203, lambda$Fn204}) != Boolean.FALSE) {
            // secilen 5 names option E.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit164);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // the topic title opens the topic list
    public Object Etiket1$Click() throws Throwable {
        // DisplayDropdown opens the spinner; the choice comes back through
        // Açılır_Liste2$AfterSelecting.
        return runtime.callComponentMethod(Lit74, Lit165, LList.Empty, LList.Empty);
    }

    // switches the topic and shows its first question
    public Object Açılır_Liste2$AfterSelecting(Object secim) throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn225, lambda$Fn226}) != Boolean.FALSE) {
            // konu becomes the choice's position in konuAdlari: "Vergi Hukuku" gives 2.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1831, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(secim, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1955, "index in list"));
            // Etiket1 now shows the new topic, which the second guard compares against next time.
            runtime.setAndCoerceProperty$Ex(Lit68, Lit1840, secim, Lit1836);
            // A fresh empty list, refilled with one number per row of the new topic.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, makeList());
            runtime.yailForEach(lambda$Fn227, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item"));
            runtime.setAndCoerceProperty$Ex(Lit65, Lit144, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit145);
            // ilkSoru sets soru to 1 and shows the first row; the counters are left as they were.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // the previous question, not before the first
    public Object Düğme2solok$Click() throws Throwable {
        // Acts only while soru is above 1: at soru 1 the tap does nothing.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit1968, ">") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // the first question
    public Object Düğme3baslkok$Click() throws Throwable {
        // Goes to row 1 of the current topic unconditionally, even when it is already shown.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // the next question, not past the last
    public Object Düğme1sagok$Click() throws Throwable {
        // Acts only while soru is below the topic's row count: with 3 rows, a tap at soru 3 does
        // nothing.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1952, "select list item")), Lit1967, "length of list")), Lit1968, "<") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // a menu item opens the screen it names
    public Object Yan_Menü_Düzeni1$OnMenuItemClick(Object secim) throws Throwable {
        // Choosing this screen's own name is ignored; any other item opens the screen of that
        // name.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(secim, "KamuHukuku2"), Lit1951, "=")), Lit137, "not") != Boolean.FALSE) {
            return runtime.openAnotherScreen(secim);
        }
        return Values.empty;
    }
}
