/*
 * Runs a five-button quiz screen on the App Inventor runtime and keeps all of its state in YAIL
 * global variables, such as g$konu, g$soru, g$dogruSayisi and g$yanlisSayisi, which every
 * procedure and handler reads and rewrites by symbol. Startup goes through run(): in the REPL it
 * binds each global, procedure, component and event at once, while in a built app it fills four
 * queues that lambda2 later drains in a fixed order of events, components, globals, title and
 * property thunks. The Initialize handler then rebuilds the button and label lists, loads the
 * saved topic and question from TinyDB and brings them into range, fills the menus and draws a
 * question. Answer buttons set g$secilen and call cevapKontrol to score and colour the answer, and
 * the navigation handlers move g$soru and redraw through soruGoster, sonrakiSoru or oncekiSoru.
 * Most procedures exist as a REPL body and an app body whose code must stay identical.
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
 * Civil law and the law of obligations: questions by topic, five options each (a question's
 * row holds them as five fields), answered with the buttons A-E. Written in the shape Kawa gives
 * a compiled App Inventor screen: the Lit constants, the ModuleMethods that MedeniBorclar2$frame
 * dispatches by selector, run() with the screen's top-level forms, $define(), the form plumbing,
 * the lambdas of the globals, procedures, components and operands, and one method per event.
 */
public class MedeniBorclar2 extends Form implements Runnable {
    /**
     * Each symbol spells a handler as component$Event. run() binds the handler field under it, and
     * lookupHandler rebuilds the same text from the dispatcher's component and event names.
     * Renaming a component therefore means changing this symbol and the names passed at
     * registration together.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("MedeniBorclar2$OnAppPause");
    static final SimpleSymbol Lit1 = new SimpleSymbol("MedeniBorclar2$BackPressed");
    static final SimpleSymbol Lit2 = new SimpleSymbol("MedeniBorclar2$Initialize");
    static final SimpleSymbol Lit3 = new SimpleSymbol("MedeniBorclar2$ErrorOccurred");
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
     * Symbols prefixed g$ name global variables and those prefixed p$ name procedures. Both kinds
     * live in the same global variable environment, and procedures are read back from it and cast
     * to Procedure before apply0, so a p$ symbol bound to anything else fails with a
     * ClassCastException at its first call.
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
    static final SimpleSymbol Lit31 = new SimpleSymbol("p$durumuKaydet");
    static final SimpleSymbol Lit32 = new SimpleSymbol("g$beyaz");
    static final SimpleSymbol Lit33 = new SimpleSymbol("g$varsayilanRenk");
    static final SimpleSymbol Lit34 = new SimpleSymbol("g$buEkran");
    static final SimpleSymbol Lit35 = new SimpleSymbol("p$durumuYukle");
    static final SimpleSymbol Lit36 = new SimpleSymbol("g$secilen");
    static final SimpleSymbol Lit37 = new SimpleSymbol("g$dogruSira");
    static final SimpleSymbol Lit38 = new SimpleSymbol("g$dogruCevap");
    static final SimpleSymbol Lit39 = new SimpleSymbol("p$cevapKontrol");
    static final SimpleSymbol Lit40 = new SimpleSymbol("g$cevapIndeksi");
    static final SimpleSymbol Lit41 = new SimpleSymbol("g$soruIndeksi");
    static final SimpleSymbol Lit42 = new SimpleSymbol("p$sayaclariGoster");
    static final SimpleSymbol Lit43 = new SimpleSymbol("g$kisiselReklam");
    static final SimpleSymbol Lit44 = new SimpleSymbol("p$durumuDogrula");
    static final SimpleSymbol Lit45 = new SimpleSymbol("g$hataBasligi");
    static final SimpleSymbol Lit46 = new SimpleSymbol("p$soruyuYaz");
    static final SimpleSymbol Lit47 = new SimpleSymbol("p$renkleriSifirla");
    static final SimpleSymbol Lit48 = new SimpleSymbol("g$tamamYazisi");
    static final SimpleSymbol Lit49 = new SimpleSymbol("p$ekraniHazirla");
    static final SimpleSymbol Lit50 = new SimpleSymbol("p$soruGoster");
    static final SimpleSymbol Lit51 = new SimpleSymbol("p$sonrakiSoru");
    static final SimpleSymbol Lit52 = new SimpleSymbol("p$oncekiSoru");
    /**
     * The screen's own name. $define binds the form under it before anything else, so it serves as
     * the container of every top-level component and as the source of the OnAppPause, BackPressed,
     * Initialize and ErrorOccurred events.
     */
    static final SimpleSymbol Lit53 = new SimpleSymbol("MedeniBorclar2");
    static final SimpleSymbol Lit54 = new SimpleSymbol("OnAppPause");
    static final SimpleSymbol Lit55 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit56 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Başlık_Düzeni");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit59 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Başlık_Etiketi");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Boşluk1");
    static final SimpleSymbol Lit62 = new SimpleSymbol("kisilestirilmisreklamiptalet");
    /**
     * One event name shared by all eight Click handlers; addToEvents pairs it with the clicked
     * component's symbol.
     */
    static final SimpleSymbol Lit63 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit64 = new SimpleSymbol("ListPicker");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Liste_Seçici1");
    static final SimpleSymbol Lit66 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Üst_Düzen");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Etiket1");
    static final SimpleSymbol Lit69 = new SimpleSymbol("sorunumarasilabeli");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Etiket2soruyagit");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Konu_Düzeni");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Spinner");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Açılır_Liste2");
    static final SimpleSymbol Lit74 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Soru_Düzeni");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Sayaç_Düzeni");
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
    /**
     * g$konu and g$soru are 1-based positions: the topic within g$sorular, and the question within
     * that topic. TinyDB keeps them under the tags "konu" and "soru".
     */
    static final SimpleSymbol Lit97 = new SimpleSymbol("g$konu");
    static final SimpleSymbol Lit98 = new SimpleSymbol("g$soru");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Şık4");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Şık_Düzeni5");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Düğme_Düzeni5");
    static final SimpleSymbol Lit102 = new SimpleSymbol("buton5");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Etiket_Düzeni5");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Şık5");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Doğru_Etiketi");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Boşluk3");
    /**
     * These variable names appear in the text of the Unbound Variable error that each per-item
     * procedure raises: bilesen for components, ekran for screen names and satir for rows.
     */
    static final SimpleSymbol Lit107 = new SimpleSymbol("bilesen");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Yanlış_Etiketi");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Alt_Düzen");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Sol_Düzen");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Düğme2solok");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Orta_Düzen");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Düğme3baslkok");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Sağ_Düzen");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Düğme1sagok");
    static final SimpleSymbol Lit119 = new SimpleSymbol("AfterSelecting");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Bilgi_Etiketi");
    static final SimpleSymbol Lit121 = new SimpleSymbol("Menü_Düzeni");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Menü_Etiketi");
    static final SimpleSymbol Lit123 = new SimpleSymbol("SideMenu");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Yan_Menü_Düzeni1");
    /**
     * Lower-case symbols such as text, number, boolean, list and any are YAIL type names used in
     * coercion lists. Capitalised ones such as Text, Width and Enabled name component properties
     * or methods.
     */
    static final SimpleSymbol Lit125 = new SimpleSymbol("text");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Reklam_Düzeni");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Kaynak_Düzeni");
    static final SimpleSymbol Lit128 = new SimpleSymbol("AdBanner");
    static final SimpleSymbol Lit129 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit130 = new SimpleSymbol("AdBanner1");
    static final SimpleSymbol Lit131 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit132 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit134 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit135 = new SimpleSymbol("Boşluk2");
    static final SimpleSymbol Lit136 = new SimpleSymbol("Kaynak_Etiketi");
    static final SimpleSymbol Lit137 = new SimpleSymbol("OnMenuItemClick");
    /**
     * These are TinyDB1's methods. StoreValue takes (tag, value) and GetValue takes (tag,
     * default), and both are called with the (text any) coercion list Lit144.
     */
    static final SimpleSymbol Lit143 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit147 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit148 = new SimpleSymbol("PersonalizedAds");
    static final SimpleSymbol Lit149 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit150 = new SimpleSymbol("number");
    static final SimpleSymbol Lit151 = new SimpleSymbol("FontBold");
    static final SimpleSymbol Lit153 = new SimpleSymbol("TextColor");
    static final SimpleSymbol Lit157 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit158 = new SimpleSymbol("list");
    static final SimpleSymbol Lit159 = new SimpleSymbol("ekran");
    static final SimpleSymbol Lit160 = new SimpleSymbol("AddMenuItem");
    static final SimpleSymbol Lit162 = new SimpleSymbol("satir");
    static final SimpleSymbol Lit164 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit165 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit167 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit168 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit169 = new SimpleSymbol("Namespace");
    /**
     * Notifier1's dialog method. ErrorOccurred calls it with the message, a title and a button
     * text.
     */
    static final SimpleSymbol Lit170 = new SimpleSymbol("ShowMessageDialog");
    /**
     * Open and DisplayDropdown are the calls that pop up the question picker and the topic spinner
     * from a click.
     */
    static final SimpleSymbol Lit171 = new SimpleSymbol("Open");
    static final SimpleSymbol Lit172 = new SimpleSymbol("DisplayDropdown");
    static final SimpleSymbol Lit173 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit174 = new SimpleSymbol("any");
    /**
     * The question bank's symbol. run() defines it before any other global, and procedures read it
     * when they are called, not when they are defined.
     */
    static final SimpleSymbol Lit189 = new SimpleSymbol("g$sorular");
    static final SimpleSymbol Lit1085 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit1086 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit1094 = new SimpleSymbol("Soru_Etiketi");
    static final SimpleSymbol Lit1145 = new SimpleSymbol("secenekler");
    static final SimpleSymbol Lit1167 = new SimpleSymbol("RandomInt");
    /**
     * The name given to the one-argument ModuleMethods that yailForEach calls once for each list
     * item.
     */
    static final SimpleSymbol Lit1175 = new SimpleSymbol("proc");
    /**
     * Lit77 (1) serves as the first topic and question, the step for next and previous, the
     * question field's position and button A's secilen value. Lit111, Lit113, Lit1116 and Lit1120
     * (2 to 5) are buttons B to E, and Lit111 through Lit1124 (2 to 6) are the positions of a
     * row's five option fields.
     */
    static final IntNum Lit77 = IntNum.make(1);
    static final IntNum Lit111 = IntNum.make(2);
    static final IntNum Lit113 = IntNum.make(3);
    /**
     * Zero starts both counters, g$secilen and g$dogruSira, and seeds the random-index field of
     * each heap frame. A g$secilen of 0 matches no button, because button positions run from 1 to
     * 5.
     */
    static final IntNum Lit138 = IntNum.make(0);
    /**
     * Colours are signed 32-bit ARGB ints: -16711936 is 0xFF00FF00, -65536 is 0xFFFF0000,
     * -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF. The globals g$yesil, g$kirmizi, g$gri,
     * g$siyah, g$beyaz and g$varsayilanRenk hold these Lit139 to Lit146 values, so procedures can
     * compare and set them by name.
     */
    static final IntNum Lit139 = IntNum.make(-16711936);
    static final IntNum Lit140 = IntNum.make(-65536);
    static final IntNum Lit141 = IntNum.make(-7829368);
    static final IntNum Lit142 = IntNum.make(-16777216);
    /**
     * The value -1 serves twice: as the colour in g$beyaz and as the Width of the five button
     * columns, where App Inventor reads it as automatic size.
     */
    static final IntNum Lit145 = IntNum.make(-1);
    static final IntNum Lit146 = IntNum.make(-3355444);
    /**
     * Seven is the position of the right-answer field in a row of seven fields (question, five
     * options, answer); g$cevapIndeksi holds it for soruyuYaz.
     */
    static final IntNum Lit154 = IntNum.make(7);
    /**
     * -2 is App Inventor's fill-parent length, given as Width to most arrangements and labels.
     */
    static final IntNum Lit166 = IntNum.make(-2);
    static final IntNum Lit1116 = IntNum.make(4);
    static final IntNum Lit1120 = IntNum.make(5);
    static final IntNum Lit1124 = IntNum.make(6);
    /**
     * Coercion lists: callYailPrimitive and callComponentMethod coerce each argument to the
     * matching type here before the call. So (text any) turns a TinyDB tag into text and leaves
     * the value as it is.
     */
    static final Pair Lit144 = LList.list2(Lit125, Lit174); // (text any)
    static final Pair Lit152 = LList.list1(Lit1086); // (boolean)
    static final Pair Lit155 = LList.list2(Lit125, Lit125); // (text text)
    static final Pair Lit156 = LList.list3(Lit125, Lit125, Lit125); // (text text text)
    static final Pair Lit161 = LList.list1(Lit125); // (text)
    static final Pair Lit163 = LList.list2(Lit158, Lit174); // (list any)
    static final Pair Lit1107 = LList.list2(Lit174, Lit174); // (any any)
    /**
     * These names are aliases of one list object, not copies. Each call site keeps its own name,
     * but all of them coerce exactly as Lit1107 does.
     */
    static final Pair Lit1191 = Lit1107, Lit1266 = Lit1107, Lit1340 = Lit1107, Lit1417 = Lit1107, Lit1493 = Lit1107;
    static final Pair Lit1108 = LList.list2(Lit158, Lit150); // (list number)
    /**
     * (list number) is the coercion list of every select list item call, and each alias below
     * points at this one Pair.
     */
    static final Pair Lit1109 = Lit1108, Lit1110 = Lit1108, Lit1111 = Lit1108, Lit1112 = Lit1108, Lit1113 = Lit1108, Lit1114 = Lit1108, Lit1115 = Lit1108, Lit1117 = Lit1108, Lit1118 = Lit1108, Lit1119 = Lit1108, Lit1121 = Lit1108, Lit1122 = Lit1108, Lit1123 = Lit1108, Lit1125 = Lit1108, Lit1146 = Lit1108, Lit1147 = Lit1108, Lit1168 = Lit1108, Lit1169 = Lit1108, Lit1192 = Lit1108, Lit1193 = Lit1108, Lit1194 = Lit1108, Lit1195 = Lit1108, Lit1196 = Lit1108, Lit1197 = Lit1108, Lit1198 = Lit1108, Lit1199 = Lit1108, Lit1200 = Lit1108, Lit1201 = Lit1108, Lit1202 = Lit1108, Lit1203 = Lit1108, Lit1204 = Lit1108, Lit1205 = Lit1108, Lit1206 = Lit1108, Lit1226 = Lit1108, Lit1227 = Lit1108, Lit1247 = Lit1108, Lit1248 = Lit1108, Lit1267 = Lit1108, Lit1268 = Lit1108, Lit1269 = Lit1108, Lit1270 = Lit1108, Lit1271 = Lit1108, Lit1272 = Lit1108, Lit1273 = Lit1108, Lit1274 = Lit1108, Lit1275 = Lit1108, Lit1276 = Lit1108, Lit1277 = Lit1108, Lit1278 = Lit1108, Lit1279 = Lit1108, Lit1280 = Lit1108, Lit1281 = Lit1108, Lit1301 = Lit1108, Lit1302 = Lit1108, Lit1322 = Lit1108, Lit1323 = Lit1108, Lit1341 = Lit1108, Lit1342 = Lit1108, Lit1343 = Lit1108, Lit1344 = Lit1108, Lit1345 = Lit1108, Lit1346 = Lit1108, Lit1347 = Lit1108, Lit1348 = Lit1108, Lit1349 = Lit1108, Lit1350 = Lit1108, Lit1351 = Lit1108, Lit1352 = Lit1108, Lit1353 = Lit1108, Lit1354 = Lit1108, Lit1355 = Lit1108, Lit1375 = Lit1108, Lit1376 = Lit1108, Lit1396 = Lit1108, Lit1397 = Lit1108, Lit1418 = Lit1108, Lit1419 = Lit1108, Lit1420 = Lit1108, Lit1421 = Lit1108, Lit1422 = Lit1108, Lit1423 = Lit1108, Lit1424 = Lit1108, Lit1425 = Lit1108, Lit1426 = Lit1108, Lit1427 = Lit1108, Lit1428 = Lit1108, Lit1429 = Lit1108, Lit1430 = Lit1108, Lit1431 = Lit1108, Lit1432 = Lit1108, Lit1452 = Lit1108, Lit1453 = Lit1108, Lit1473 = Lit1108, Lit1474 = Lit1108, Lit1494 = Lit1108, Lit1495 = Lit1108, Lit1496 = Lit1108, Lit1497 = Lit1108, Lit1498 = Lit1108, Lit1499 = Lit1108, Lit1500 = Lit1108, Lit1501 = Lit1108, Lit1502 = Lit1108, Lit1503 = Lit1108, Lit1504 = Lit1108, Lit1505 = Lit1108, Lit1506 = Lit1108, Lit1507 = Lit1108, Lit1508 = Lit1108, Lit1528 = Lit1108, Lit1529 = Lit1108, Lit1549 = Lit1108, Lit1550 = Lit1108;
    /**
     * makeList passes this list of five any types with each make a list call it issues.
     */
    static final LList Lit1126 = LList.makeList(new Object[] {Lit174, Lit174, Lit174, Lit174, Lit174}, 0); // (any any any any any)
    static final LList Lit1207 = Lit1126, Lit1282 = Lit1126, Lit1356 = Lit1126, Lit1433 = Lit1126, Lit1509 = Lit1126;
    /**
     * (any list) belongs to index in list and is in list?: the item is left as it is, and the
     * second argument must be a list.
     */
    static final Pair Lit1127 = LList.list2(Lit174, Lit158); // (any list)
    static final Pair Lit1208 = Lit1127, Lit1283 = Lit1127, Lit1357 = Lit1127, Lit1434 = Lit1127, Lit1510 = Lit1127;
    /**
     * (list) is the coercion list of length of list, and Lit1166 below, (number number), is that
     * of +, -, < and >.
     */
    static final Pair Lit1165 = LList.list1(Lit158); // (list)
    static final Pair Lit1245 = Lit1165, Lit1320 = Lit1165, Lit1394 = Lit1165, Lit1471 = Lit1165, Lit1547 = Lit1165;
    static final Pair Lit1166 = LList.list2(Lit150, Lit150); // (number number)
    static final Pair Lit1246 = Lit1166, Lit1321 = Lit1166, Lit1395 = Lit1166, Lit1472 = Lit1166, Lit1548 = Lit1166;
    /**
     * One frame is shared by all ModuleMethods below. The integer after $frame is the selector, so
     * each number must stay unique and match the body meant. The fields do not follow the numbers:
     * lambda$Fn19 is 48 and lambda$Fn20 is 47.
     */
    static final MedeniBorclar2$frame $frame = new MedeniBorclar2$frame();
    /**
     * A zero as the last argument means no arguments: these are thunks, applied with apply0.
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
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 46, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 48, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 47, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 49, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 50, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 51, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 52, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 54, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 53, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 55, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 56, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 57, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 66, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 76, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 75, null, 0);
    /**
     * 4097 is 0x1001, Kawa's arity encoding (max << 12) | min with both equal to one. Each of
     * these takes a single item: the component, screen name or row that yailForEach passes.
     */
    static final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 58, Lit1175, 4097);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 59, Lit1175, 4097);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 60, Lit1175, 4097);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 61, Lit1175, 4097);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 62, Lit1175, 4097);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 63, Lit1175, 4097);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 64, Lit1175, 4097);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 65, Lit1175, 4097);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 67, Lit1175, 4097);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 68, Lit1175, 4097);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 69, Lit1175, 4097);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 70, Lit1175, 4097);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 71, Lit1175, 4097);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 72, Lit1175, 4097);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 73, Lit1175, 4097);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod($frame, 74, Lit1175, 4097);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod($frame, 77, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 78, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 79, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 81, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 80, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 82, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 85, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 89, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 88, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod($frame, 83, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 84, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod($frame, 86, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod($frame, 87, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod($frame, 90, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod($frame, 91, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 93, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 92, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod($frame, 97, null, 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod($frame, 102, null, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 101, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod($frame, 94, Lit1175, 4097);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 95, Lit1175, 4097);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod($frame, 96, Lit1175, 4097);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod($frame, 98, Lit1175, 4097);
    static final ModuleMethod lambda$Fn73 = new ModuleMethod($frame, 99, Lit1175, 4097);
    static final ModuleMethod lambda$Fn74 = new ModuleMethod($frame, 100, Lit1175, 4097);
    static final ModuleMethod lambda$Fn75 = new ModuleMethod($frame, 103, null, 0);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod($frame, 107, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod($frame, 112, null, 0);
    static final ModuleMethod lambda$Fn81 = new ModuleMethod($frame, 111, null, 0);
    static final ModuleMethod lambda$Fn77 = new ModuleMethod($frame, 104, Lit1175, 4097);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod($frame, 105, Lit1175, 4097);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod($frame, 106, Lit1175, 4097);
    static final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 108, Lit1175, 4097);
    static final ModuleMethod lambda$Fn83 = new ModuleMethod($frame, 109, Lit1175, 4097);
    static final ModuleMethod lambda$Fn84 = new ModuleMethod($frame, 110, Lit1175, 4097);
    static final ModuleMethod lambda$Fn86 = new ModuleMethod($frame, 113, null, 0);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod($frame, 114, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod($frame, 115, Lit1175, 4097);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 116, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod($frame, 121, null, 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod($frame, 117, null, 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod($frame, 118, null, 0);
    static final ModuleMethod lambda$Fn97 = new ModuleMethod($frame, 119, Lit1175, 4097);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod($frame, 120, null, 0);
    static final ModuleMethod lambda$Fn99 = new ModuleMethod($frame, 122, null, 0);
    static final ModuleMethod lambda$Fn100 = new ModuleMethod($frame, 123, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod($frame, 124, Lit1175, 4097);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 125, null, 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod($frame, 130, null, 0);
    static final ModuleMethod lambda$Fn106 = new ModuleMethod($frame, 126, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod($frame, 127, null, 0);
    static final ModuleMethod lambda$Fn110 = new ModuleMethod($frame, 128, Lit1175, 4097);
    static final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 129, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod($frame, 131, null, 0);
    static final ModuleMethod lambda$Fn113 = new ModuleMethod($frame, 132, null, 0);
    static final ModuleMethod lambda$Fn116 = new ModuleMethod($frame, 133, Lit1175, 4097);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 134, null, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod($frame, 139, null, 0);
    static final ModuleMethod lambda$Fn119 = new ModuleMethod($frame, 135, null, 0);
    static final ModuleMethod lambda$Fn120 = new ModuleMethod($frame, 136, null, 0);
    static final ModuleMethod lambda$Fn123 = new ModuleMethod($frame, 137, Lit1175, 4097);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod($frame, 138, null, 0);
    static final ModuleMethod lambda$Fn124 = new ModuleMethod($frame, 140, null, 0);
    /**
     * Handler fields belong to each instance and are named by the symbols Lit0 to Lit18. run()
     * binds them under those symbols, which is where lookupHandler finds them.
     */
    public final ModuleMethod MedeniBorclar2$OnAppPause = new ModuleMethod($frame, 141, Lit0, 0);
    public final ModuleMethod MedeniBorclar2$BackPressed = new ModuleMethod($frame, 142, Lit1, 0);
    static final ModuleMethod lambda$Fn125 = new ModuleMethod($frame, 143, null, 0);
    static final ModuleMethod lambda$Fn126 = new ModuleMethod($frame, 144, null, 0);
    public final ModuleMethod MedeniBorclar2$Initialize = new ModuleMethod($frame, 145, Lit2, 0);
    /**
     * 16388 is 0x4004, exactly four arguments, matching the component, function name, error number
     * and message of MedeniBorclar2$ErrorOccurred.
     */
    public final ModuleMethod MedeniBorclar2$ErrorOccurred = new ModuleMethod($frame, 146, Lit3, 16388);
    static final ModuleMethod lambda$Fn127 = new ModuleMethod($frame, 147, null, 0);
    static final ModuleMethod lambda$Fn128 = new ModuleMethod($frame, 148, null, 0);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod($frame, 149, null, 0);
    static final ModuleMethod lambda$Fn130 = new ModuleMethod($frame, 150, null, 0);
    public final ModuleMethod kisilestirilmisreklamiptalet$Click = new ModuleMethod($frame, 151, Lit4, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod($frame, 152, null, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod($frame, 153, null, 0);
    /**
     * Takes one argument, which Liste_Seçici1$AfterPicking stores as the question number.
     */
    public final ModuleMethod Liste_Seçici1$AfterPicking = new ModuleMethod($frame, 154, Lit5, 4097);
    static final ModuleMethod lambda$Fn133 = new ModuleMethod($frame, 155, null, 0);
    static final ModuleMethod lambda$Fn134 = new ModuleMethod($frame, 156, null, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod($frame, 157, null, 0);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 158, null, 0);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod($frame, 159, null, 0);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod($frame, 160, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod($frame, 161, null, 0);
    static final ModuleMethod lambda$Fn140 = new ModuleMethod($frame, 162, null, 0);
    static final ModuleMethod lambda$Fn141 = new ModuleMethod($frame, 163, null, 0);
    static final ModuleMethod lambda$Fn142 = new ModuleMethod($frame, 164, null, 0);
    public final ModuleMethod sorunumarasilabeli$Click = new ModuleMethod($frame, 165, Lit6, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod($frame, 166, null, 0);
    static final ModuleMethod lambda$Fn144 = new ModuleMethod($frame, 167, null, 0);
    static final ModuleMethod lambda$Fn145 = new ModuleMethod($frame, 168, null, 0);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod($frame, 169, null, 0);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod($frame, 170, null, 0);
    static final ModuleMethod lambda$Fn148 = new ModuleMethod($frame, 171, null, 0);
    static final ModuleMethod lambda$Fn149 = new ModuleMethod($frame, 172, null, 0);
    static final ModuleMethod lambda$Fn150 = new ModuleMethod($frame, 173, null, 0);
    public final ModuleMethod Etiket2soruyagit$Click = new ModuleMethod($frame, 174, Lit7, 0);
    static final ModuleMethod lambda$Fn151 = new ModuleMethod($frame, 175, null, 0);
    static final ModuleMethod lambda$Fn152 = new ModuleMethod($frame, 176, null, 0);
    static final ModuleMethod lambda$Fn153 = new ModuleMethod($frame, 177, null, 0);
    static final ModuleMethod lambda$Fn154 = new ModuleMethod($frame, 178, null, 0);
    static final ModuleMethod lambda$Fn155 = new ModuleMethod($frame, 179, null, 0);
    static final ModuleMethod lambda$Fn156 = new ModuleMethod($frame, 180, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod($frame, 181, null, 0);
    static final ModuleMethod lambda$Fn158 = new ModuleMethod($frame, 182, null, 0);
    static final ModuleMethod lambda$Fn159 = new ModuleMethod($frame, 183, null, 0);
    static final ModuleMethod lambda$Fn160 = new ModuleMethod($frame, 184, null, 0);
    static final ModuleMethod lambda$Fn161 = new ModuleMethod($frame, 185, null, 0);
    static final ModuleMethod lambda$Fn162 = new ModuleMethod($frame, 186, null, 0);
    static final ModuleMethod lambda$Fn163 = new ModuleMethod($frame, 187, null, 0);
    public final ModuleMethod buton1$Click = new ModuleMethod($frame, 188, Lit8, 0);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod($frame, 189, null, 0);
    static final ModuleMethod lambda$Fn165 = new ModuleMethod($frame, 190, null, 0);
    static final ModuleMethod lambda$Fn166 = new ModuleMethod($frame, 191, null, 0);
    static final ModuleMethod lambda$Fn167 = new ModuleMethod($frame, 192, null, 0);
    static final ModuleMethod lambda$Fn168 = new ModuleMethod($frame, 193, null, 0);
    static final ModuleMethod lambda$Fn169 = new ModuleMethod($frame, 194, null, 0);
    static final ModuleMethod lambda$Fn170 = new ModuleMethod($frame, 195, null, 0);
    static final ModuleMethod lambda$Fn171 = new ModuleMethod($frame, 196, null, 0);
    static final ModuleMethod lambda$Fn172 = new ModuleMethod($frame, 197, null, 0);
    static final ModuleMethod lambda$Fn173 = new ModuleMethod($frame, 198, null, 0);
    static final ModuleMethod lambda$Fn174 = new ModuleMethod($frame, 199, null, 0);
    static final ModuleMethod lambda$Fn175 = new ModuleMethod($frame, 200, null, 0);
    static final ModuleMethod lambda$Fn176 = new ModuleMethod($frame, 201, null, 0);
    public final ModuleMethod buton2$Click = new ModuleMethod($frame, 202, Lit9, 0);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod($frame, 203, null, 0);
    static final ModuleMethod lambda$Fn178 = new ModuleMethod($frame, 204, null, 0);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod($frame, 205, null, 0);
    static final ModuleMethod lambda$Fn180 = new ModuleMethod($frame, 206, null, 0);
    static final ModuleMethod lambda$Fn181 = new ModuleMethod($frame, 207, null, 0);
    static final ModuleMethod lambda$Fn182 = new ModuleMethod($frame, 208, null, 0);
    static final ModuleMethod lambda$Fn183 = new ModuleMethod($frame, 209, null, 0);
    static final ModuleMethod lambda$Fn184 = new ModuleMethod($frame, 210, null, 0);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod($frame, 211, null, 0);
    static final ModuleMethod lambda$Fn186 = new ModuleMethod($frame, 212, null, 0);
    static final ModuleMethod lambda$Fn187 = new ModuleMethod($frame, 213, null, 0);
    static final ModuleMethod lambda$Fn188 = new ModuleMethod($frame, 214, null, 0);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod($frame, 215, null, 0);
    public final ModuleMethod buton3$Click = new ModuleMethod($frame, 216, Lit10, 0);
    static final ModuleMethod lambda$Fn190 = new ModuleMethod($frame, 217, null, 0);
    static final ModuleMethod lambda$Fn191 = new ModuleMethod($frame, 218, null, 0);
    static final ModuleMethod lambda$Fn192 = new ModuleMethod($frame, 219, null, 0);
    static final ModuleMethod lambda$Fn193 = new ModuleMethod($frame, 220, null, 0);
    static final ModuleMethod lambda$Fn194 = new ModuleMethod($frame, 221, null, 0);
    static final ModuleMethod lambda$Fn195 = new ModuleMethod($frame, 222, null, 0);
    static final ModuleMethod lambda$Fn196 = new ModuleMethod($frame, 223, null, 0);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod($frame, 224, null, 0);
    static final ModuleMethod lambda$Fn198 = new ModuleMethod($frame, 225, null, 0);
    static final ModuleMethod lambda$Fn199 = new ModuleMethod($frame, 226, null, 0);
    static final ModuleMethod lambda$Fn200 = new ModuleMethod($frame, 227, null, 0);
    static final ModuleMethod lambda$Fn201 = new ModuleMethod($frame, 228, null, 0);
    static final ModuleMethod lambda$Fn202 = new ModuleMethod($frame, 229, null, 0);
    public final ModuleMethod buton4$Click = new ModuleMethod($frame, 230, Lit11, 0);
    static final ModuleMethod lambda$Fn203 = new ModuleMethod($frame, 231, null, 0);
    static final ModuleMethod lambda$Fn204 = new ModuleMethod($frame, 232, null, 0);
    static final ModuleMethod lambda$Fn205 = new ModuleMethod($frame, 233, null, 0);
    static final ModuleMethod lambda$Fn206 = new ModuleMethod($frame, 234, null, 0);
    static final ModuleMethod lambda$Fn207 = new ModuleMethod($frame, 235, null, 0);
    static final ModuleMethod lambda$Fn208 = new ModuleMethod($frame, 236, null, 0);
    static final ModuleMethod lambda$Fn209 = new ModuleMethod($frame, 237, null, 0);
    static final ModuleMethod lambda$Fn210 = new ModuleMethod($frame, 238, null, 0);
    static final ModuleMethod lambda$Fn211 = new ModuleMethod($frame, 239, null, 0);
    static final ModuleMethod lambda$Fn212 = new ModuleMethod($frame, 240, null, 0);
    static final ModuleMethod lambda$Fn213 = new ModuleMethod($frame, 241, null, 0);
    static final ModuleMethod lambda$Fn214 = new ModuleMethod($frame, 242, null, 0);
    static final ModuleMethod lambda$Fn215 = new ModuleMethod($frame, 243, null, 0);
    public final ModuleMethod buton5$Click = new ModuleMethod($frame, 244, Lit12, 0);
    static final ModuleMethod lambda$Fn216 = new ModuleMethod($frame, 245, null, 0);
    static final ModuleMethod lambda$Fn217 = new ModuleMethod($frame, 246, null, 0);
    static final ModuleMethod lambda$Fn218 = new ModuleMethod($frame, 247, null, 0);
    static final ModuleMethod lambda$Fn219 = new ModuleMethod($frame, 248, null, 0);
    static final ModuleMethod lambda$Fn220 = new ModuleMethod($frame, 249, null, 0);
    static final ModuleMethod lambda$Fn221 = new ModuleMethod($frame, 250, null, 0);
    static final ModuleMethod lambda$Fn222 = new ModuleMethod($frame, 251, null, 0);
    static final ModuleMethod lambda$Fn223 = new ModuleMethod($frame, 252, null, 0);
    static final ModuleMethod lambda$Fn224 = new ModuleMethod($frame, 253, null, 0);
    static final ModuleMethod lambda$Fn225 = new ModuleMethod($frame, 254, null, 0);
    public final ModuleMethod Etiket1$Click = new ModuleMethod($frame, 255, Lit13, 0);
    static final ModuleMethod lambda$Fn226 = new ModuleMethod($frame, 256, null, 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod($frame, 257, null, 0);
    static final ModuleMethod lambda$Fn228 = new ModuleMethod($frame, 258, null, 0);
    static final ModuleMethod lambda$Fn229 = new ModuleMethod($frame, 259, null, 0);
    static final ModuleMethod lambda$Fn230 = new ModuleMethod($frame, 260, null, 0);
    static final ModuleMethod lambda$Fn231 = new ModuleMethod($frame, 261, null, 0);
    static final ModuleMethod lambda$Fn232 = new ModuleMethod($frame, 262, null, 0);
    static final ModuleMethod lambda$Fn233 = new ModuleMethod($frame, 263, null, 0);
    static final ModuleMethod lambda$Fn234 = new ModuleMethod($frame, 264, null, 0);
    static final ModuleMethod lambda$Fn235 = new ModuleMethod($frame, 265, null, 0);
    static final ModuleMethod lambda$Fn236 = new ModuleMethod($frame, 266, null, 0);
    static final ModuleMethod lambda$Fn237 = new ModuleMethod($frame, 267, null, 0);
    static final ModuleMethod lambda$Fn238 = new ModuleMethod($frame, 268, Lit1175, 4097);
    /**
     * Takes the spinner's selected text as its single argument.
     */
    public final ModuleMethod Açılır_Liste2$AfterSelecting = new ModuleMethod($frame, 269, Lit14, 4097);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod($frame, 270, null, 0);
    static final ModuleMethod lambda$Fn240 = new ModuleMethod($frame, 271, null, 0);
    static final ModuleMethod lambda$Fn241 = new ModuleMethod($frame, 272, null, 0);
    static final ModuleMethod lambda$Fn242 = new ModuleMethod($frame, 273, null, 0);
    static final ModuleMethod lambda$Fn243 = new ModuleMethod($frame, 274, null, 0);
    static final ModuleMethod lambda$Fn244 = new ModuleMethod($frame, 275, null, 0);
    static final ModuleMethod lambda$Fn245 = new ModuleMethod($frame, 276, null, 0);
    static final ModuleMethod lambda$Fn246 = new ModuleMethod($frame, 277, null, 0);
    public final ModuleMethod Düğme2solok$Click = new ModuleMethod($frame, 278, Lit15, 0);
    static final ModuleMethod lambda$Fn247 = new ModuleMethod($frame, 279, null, 0);
    static final ModuleMethod lambda$Fn248 = new ModuleMethod($frame, 280, null, 0);
    static final ModuleMethod lambda$Fn249 = new ModuleMethod($frame, 281, null, 0);
    static final ModuleMethod lambda$Fn250 = new ModuleMethod($frame, 282, null, 0);
    public final ModuleMethod Düğme3baslkok$Click = new ModuleMethod($frame, 283, Lit16, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod($frame, 284, null, 0);
    static final ModuleMethod lambda$Fn252 = new ModuleMethod($frame, 285, null, 0);
    static final ModuleMethod lambda$Fn253 = new ModuleMethod($frame, 286, null, 0);
    static final ModuleMethod lambda$Fn254 = new ModuleMethod($frame, 287, null, 0);
    static final ModuleMethod lambda$Fn255 = new ModuleMethod($frame, 288, null, 0);
    static final ModuleMethod lambda$Fn256 = new ModuleMethod($frame, 289, null, 0);
    public final ModuleMethod Düğme1sagok$Click = new ModuleMethod($frame, 290, Lit17, 0);
    static final ModuleMethod lambda$Fn257 = new ModuleMethod($frame, 291, null, 0);
    static final ModuleMethod lambda$Fn258 = new ModuleMethod($frame, 292, null, 0);
    static final ModuleMethod lambda$Fn259 = new ModuleMethod($frame, 293, null, 0);
    static final ModuleMethod lambda$Fn260 = new ModuleMethod($frame, 294, null, 0);
    /**
     * Takes the chosen menu item's text, which is compared with g$buEkran before a screen is
     * opened.
     */
    public final ModuleMethod Yan_Menü_Düzeni1$OnMenuItemClick = new ModuleMethod($frame, 295, Lit18, 4097);
    /**
     * Four queues that run() fills in a built app and lambda2 drains. Events hold {component,
     * event}, components hold {container, type, name, property thunk} and globals hold {symbol,
     * value thunk}; the last queue holds plain thunks that run after the globals.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * The constructor publishes this instance through the shared static frame, which is how the
     * static lambdas and lambda2 reach the form. A second instance would replace the first as
     * $main.
     */
    public MedeniBorclar2() {
        $frame.$main = this;
    }

    /**
     * The screen's top-level forms in source order. In the REPL each is defined at once; a built
     * app registers it, and $define makes it once every form is registered.
     */
    public void run() {
        // Any Throwable from a binding, including checked ones thrown by the REPL-path thunks,
        // leaves run() as a RuntimeException from the catch at the end.
        try {
            // Every block tests the same flag. Anything other than Boolean.FALSE means the live
            // REPL, where each form takes effect at once; otherwise the form is only recorded for
            // $define.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // In the REPL the bank is built now by lambda3(). In an app lambda$Fn3 is queued
                // instead and applied later by lambda2, once the components exist.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit189, lambda3());
            } else {
                addToGlobalVars(Lit189, lambda$Fn3);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit97, lambda4());
            } else {
                addToGlobalVars(Lit97, lambda$Fn4);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit98, lambda5());
            } else {
                addToGlobalVars(Lit98, lambda$Fn5);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda6());
            } else {
                addToGlobalVars(Lit19, lambda$Fn6);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The counters are plain globals whose thunks yield 0.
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
                // g$butonlar and g$etiketler start as empty lists; Initialize replaces them with
                // the ten components.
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
                runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda11());
            } else {
                addToGlobalVars(Lit24, lambda$Fn11);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda12());
            } else {
                addToGlobalVars(Lit25, lambda$Fn12);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda13());
            } else {
                addToGlobalVars(Lit26, lambda$Fn13);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // Procedures differ from plain globals here. The REPL binds the procedure lambda$Fn18
            // itself, while the app queues lambda$Fn19, a thunk whose value is the procedure
            // lambda$Fn20. Both paths end with a callable bound under p$durumuKaydet.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn18);
            } else {
                addToGlobalVars(Lit31, lambda$Fn19);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda21());
            } else {
                addToGlobalVars(Lit32, lambda$Fn21);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda22());
            } else {
                addToGlobalVars(Lit33, lambda$Fn22);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda23());
            } else {
                addToGlobalVars(Lit34, lambda$Fn23);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // durumuYukle follows the same pattern: lambda$Fn24 is bound in the REPL, and
                // lambda$Fn25, which yields lambda$Fn26, is queued in an app.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn24);
            } else {
                addToGlobalVars(Lit35, lambda$Fn25);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda27());
            } else {
                addToGlobalVars(Lit36, lambda$Fn27);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda28());
            } else {
                addToGlobalVars(Lit37, lambda$Fn28);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda29());
            } else {
                addToGlobalVars(Lit38, lambda$Fn29);
            }
            // cevapKontrol follows it too: lambda$Fn30 is the REPL body, and lambda$Fn39 is a
            // thunk returning lambda$Fn40, the app body.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda$Fn30);
            } else {
                addToGlobalVars(Lit39, lambda$Fn39);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda49());
            } else {
                addToGlobalVars(Lit40, lambda$Fn49);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda50());
            } else {
                addToGlobalVars(Lit41, lambda$Fn50);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // sayaclariGoster is bound as lambda$Fn51 in the REPL; in an app, lambda$Fn52 is
                // queued and yields lambda$Fn53.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn51);
            } else {
                addToGlobalVars(Lit42, lambda$Fn52);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda54());
            } else {
                addToGlobalVars(Lit43, lambda$Fn54);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // durumuDogrula uses lambda$Fn55 in the REPL and lambda$Fn58 in an app, whose
                // value is lambda$Fn59.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn55);
            } else {
                addToGlobalVars(Lit44, lambda$Fn58);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda62());
            } else {
                addToGlobalVars(Lit45, lambda$Fn62);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn63);
            } else {
                addToGlobalVars(Lit46, lambda$Fn64);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn66);
            } else {
                addToGlobalVars(Lit47, lambda$Fn70);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda75());
            } else {
                addToGlobalVars(Lit48, lambda$Fn75);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn76);
            } else {
                addToGlobalVars(Lit49, lambda$Fn80);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // soruGoster, sonrakiSoru and oncekiSoru follow the same pattern. Each queued
                // thunk yields a body that builds a fresh heap frame on every call.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambda$Fn85);
            } else {
                addToGlobalVars(Lit50, lambda$Fn91);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda$Fn98);
            } else {
                addToGlobalVars(Lit51, lambda$Fn104);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn111);
            } else {
                addToGlobalVars(Lit52, lambda$Fn117);
            }
            // The form's Title is set at once in the REPL. An app defers it to the after-creation
            // queue, which lambda2 runs once every global is bound.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                lambda124();
            } else {
                addToFormDoAfterCreation(lambda$Fn124);
            }
            // In the REPL, event registration binds the handler and tells EventDispatcher right
            // away. The app path binds the handler now but queues the component and event names
            // for lambda2 to register.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit0, this.MedeniBorclar2$OnAppPause);
                EventDispatcher.registerEventForDelegation(this, "MedeniBorclar2", "OnAppPause");
            } else {
                addToFormEnvironment(Lit0, this.MedeniBorclar2$OnAppPause);
                addToEvents(Lit53, Lit54);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit1, this.MedeniBorclar2$BackPressed);
                EventDispatcher.registerEventForDelegation(this, "MedeniBorclar2", "BackPressed");
            } else {
                addToFormEnvironment(Lit1, this.MedeniBorclar2$BackPressed);
                addToEvents(Lit53, Lit55);
            }
            // In the REPL Başlık_Düzeni is made at once with lambda$Fn125, and the app queues
            // lambda$Fn126 with its container, type and name. Every component pair below follows
            // this pattern, and every container is listed before the components placed in it.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, lambda$Fn125);
            } else {
                addToComponents(Lit53, Lit56, Lit57, lambda$Fn126);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Initialize is bound like every other handler, and the dispatcher delivers it by
                // name once the screen is up.
                runtime.addToCurrentFormEnvironment(Lit2, this.MedeniBorclar2$Initialize);
                EventDispatcher.registerEventForDelegation(this, "MedeniBorclar2", "Initialize");
            } else {
                addToFormEnvironment(Lit2, this.MedeniBorclar2$Initialize);
                addToEvents(Lit53, Lit58);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit3, this.MedeniBorclar2$ErrorOccurred);
                EventDispatcher.registerEventForDelegation(this, "MedeniBorclar2", "ErrorOccurred");
            } else {
                addToFormEnvironment(Lit3, this.MedeniBorclar2$ErrorOccurred);
                addToEvents(Lit53, Lit59);
            }
            // Başlık_Etiketi goes into Başlık_Düzeni, which the block above queued first. lambda2
            // resolves the container by name, so this order must hold.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit57, Lit108, Lit60, lambda$Fn127);
            } else {
                addToComponents(Lit57, Lit108, Lit60, lambda$Fn128);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit57, Lit108, Lit61, lambda$Fn129);
            } else {
                addToComponents(Lit57, Lit108, Lit61, lambda$Fn130);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The opt-out handler is bound before its button is queued. Binding a handler
                // needs no component, because dispatchEvent resolves the component only when an
                // event fires.
                runtime.addToCurrentFormEnvironment(Lit4, this.kisilestirilmisreklamiptalet$Click);
                EventDispatcher.registerEventForDelegation(this, "kisilestirilmisreklamiptalet", "Click");
            } else {
                addToFormEnvironment(Lit4, this.kisilestirilmisreklamiptalet$Click);
                addToEvents(Lit62, Lit63);
            }
            // Liste_Seçici1 sits directly on the form, but its property thunk hides it; users
            // reach it through the Open calls in the two question-number click handlers.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit64, Lit65, lambda$Fn131);
            } else {
                addToComponents(Lit53, Lit64, Lit65, lambda$Fn132);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit5, this.Liste_Seçici1$AfterPicking);
                EventDispatcher.registerEventForDelegation(this, "Liste_Seçici1", "AfterPicking");
            } else {
                addToFormEnvironment(Lit5, this.Liste_Seçici1$AfterPicking);
                addToEvents(Lit65, Lit66);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit56, Lit67, lambda$Fn133);
            } else {
                addToComponents(Lit53, Lit56, Lit67, lambda$Fn134);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit67, Lit173, Lit68, lambda$Fn135);
            } else {
                addToComponents(Lit67, Lit173, Lit68, lambda$Fn136);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit67, Lit173, Lit69, lambda$Fn137);
            } else {
                addToComponents(Lit67, Lit173, Lit69, lambda$Fn138);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit67, Lit173, Lit70, lambda$Fn139);
            } else {
                addToComponents(Lit67, Lit173, Lit70, lambda$Fn140);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit56, Lit71, lambda$Fn141);
            } else {
                addToComponents(Lit53, Lit56, Lit71, lambda$Fn142);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit6, this.sorunumarasilabeli$Click);
                EventDispatcher.registerEventForDelegation(this, "sorunumarasilabeli", "Click");
            } else {
                addToFormEnvironment(Lit6, this.sorunumarasilabeli$Click);
                addToEvents(Lit69, Lit63);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The topic spinner lives in Konu_Düzeni. Initialize fills its Elements and
                // Selection, because its property thunk sets only Width.
                runtime.addComponentWithinRepl(Lit71, Lit72, Lit73, lambda$Fn143);
            } else {
                addToComponents(Lit71, Lit72, Lit73, lambda$Fn144);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit74, Lit75, lambda$Fn145);
            } else {
                addToComponents(Lit53, Lit74, Lit75, lambda$Fn146);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Soru_Etiketi is the label whose text soruyuYaz writes.
                runtime.addComponentWithinRepl(Lit75, Lit108, Lit1094, lambda$Fn147);
            } else {
                addToComponents(Lit75, Lit108, Lit1094, lambda$Fn148);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit56, Lit76, lambda$Fn149);
            } else {
                addToComponents(Lit53, Lit56, Lit76, lambda$Fn150);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit7, this.Etiket2soruyagit$Click);
                EventDispatcher.registerEventForDelegation(this, "Etiket2soruyagit", "Click");
            } else {
                addToFormEnvironment(Lit7, this.Etiket2soruyagit$Click);
                addToEvents(Lit70, Lit63);
            }
            // Each of the five Şık_Düzeni groups holds a button column and a label column. The
            // buton and Şık with the same number share a position in g$butonlar and g$etiketler,
            // and cevapKontrol relies on that pairing.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit56, Lit78, lambda$Fn151);
            } else {
                addToComponents(Lit53, Lit56, Lit78, lambda$Fn152);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit78, Lit74, Lit79, lambda$Fn153);
            } else {
                addToComponents(Lit78, Lit74, Lit79, lambda$Fn154);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit79, Lit173, Lit80, lambda$Fn155);
            } else {
                addToComponents(Lit79, Lit173, Lit80, lambda$Fn156);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit78, Lit74, Lit81, lambda$Fn157);
            } else {
                addToComponents(Lit78, Lit74, Lit81, lambda$Fn158);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit81, Lit108, Lit82, lambda$Fn159);
            } else {
                addToComponents(Lit81, Lit108, Lit82, lambda$Fn160);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Each answer button's Click is bound right after its label is queued, and all
                // five pairs are registered the same way.
                runtime.addToCurrentFormEnvironment(Lit8, this.buton1$Click);
                EventDispatcher.registerEventForDelegation(this, "buton1", "Click");
            } else {
                addToFormEnvironment(Lit8, this.buton1$Click);
                addToEvents(Lit80, Lit63);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit56, Lit83, lambda$Fn164);
            } else {
                addToComponents(Lit53, Lit56, Lit83, lambda$Fn165);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit83, Lit74, Lit84, lambda$Fn166);
            } else {
                addToComponents(Lit83, Lit74, Lit84, lambda$Fn167);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit84, Lit173, Lit85, lambda$Fn168);
            } else {
                addToComponents(Lit84, Lit173, Lit85, lambda$Fn169);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit83, Lit74, Lit86, lambda$Fn170);
            } else {
                addToComponents(Lit83, Lit74, Lit86, lambda$Fn171);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit86, Lit108, Lit87, lambda$Fn172);
            } else {
                addToComponents(Lit86, Lit108, Lit87, lambda$Fn173);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit9, this.buton2$Click);
                EventDispatcher.registerEventForDelegation(this, "buton2", "Click");
            } else {
                addToFormEnvironment(Lit9, this.buton2$Click);
                addToEvents(Lit85, Lit63);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit56, Lit88, lambda$Fn177);
            } else {
                addToComponents(Lit53, Lit56, Lit88, lambda$Fn178);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit88, Lit74, Lit89, lambda$Fn179);
            } else {
                addToComponents(Lit88, Lit74, Lit89, lambda$Fn180);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit89, Lit173, Lit90, lambda$Fn181);
            } else {
                addToComponents(Lit89, Lit173, Lit90, lambda$Fn182);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit88, Lit74, Lit91, lambda$Fn183);
            } else {
                addToComponents(Lit88, Lit74, Lit91, lambda$Fn184);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit91, Lit108, Lit92, lambda$Fn185);
            } else {
                addToComponents(Lit91, Lit108, Lit92, lambda$Fn186);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit10, this.buton3$Click);
                EventDispatcher.registerEventForDelegation(this, "buton3", "Click");
            } else {
                addToFormEnvironment(Lit10, this.buton3$Click);
                addToEvents(Lit90, Lit63);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit56, Lit93, lambda$Fn190);
            } else {
                addToComponents(Lit53, Lit56, Lit93, lambda$Fn191);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit93, Lit74, Lit94, lambda$Fn192);
            } else {
                addToComponents(Lit93, Lit74, Lit94, lambda$Fn193);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit94, Lit173, Lit95, lambda$Fn194);
            } else {
                addToComponents(Lit94, Lit173, Lit95, lambda$Fn195);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit93, Lit74, Lit96, lambda$Fn196);
            } else {
                addToComponents(Lit93, Lit74, Lit96, lambda$Fn197);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit96, Lit108, Lit99, lambda$Fn198);
            } else {
                addToComponents(Lit96, Lit108, Lit99, lambda$Fn199);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit11, this.buton4$Click);
                EventDispatcher.registerEventForDelegation(this, "buton4", "Click");
            } else {
                addToFormEnvironment(Lit11, this.buton4$Click);
                addToEvents(Lit95, Lit63);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit56, Lit100, lambda$Fn203);
            } else {
                addToComponents(Lit53, Lit56, Lit100, lambda$Fn204);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit100, Lit74, Lit101, lambda$Fn205);
            } else {
                addToComponents(Lit100, Lit74, Lit101, lambda$Fn206);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit101, Lit173, Lit102, lambda$Fn207);
            } else {
                addToComponents(Lit101, Lit173, Lit102, lambda$Fn208);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit100, Lit74, Lit103, lambda$Fn209);
            } else {
                addToComponents(Lit100, Lit74, Lit103, lambda$Fn210);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit103, Lit108, Lit104, lambda$Fn211);
            } else {
                addToComponents(Lit103, Lit108, Lit104, lambda$Fn212);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit12, this.buton5$Click);
                EventDispatcher.registerEventForDelegation(this, "buton5", "Click");
            } else {
                addToFormEnvironment(Lit12, this.buton5$Click);
                addToEvents(Lit102, Lit63);
            }
            // The right and wrong counters sit in Sayaç_Düzeni with Boşluk3 between them;
            // sayaclariGoster rewrites their Text.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit76, Lit108, Lit105, lambda$Fn216);
            } else {
                addToComponents(Lit76, Lit108, Lit105, lambda$Fn217);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit76, Lit108, Lit106, lambda$Fn218);
            } else {
                addToComponents(Lit76, Lit108, Lit106, lambda$Fn219);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit76, Lit108, Lit109, lambda$Fn220);
            } else {
                addToComponents(Lit76, Lit108, Lit109, lambda$Fn221);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit56, Lit110, lambda$Fn222);
            } else {
                addToComponents(Lit53, Lit56, Lit110, lambda$Fn223);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit110, Lit74, Lit112, lambda$Fn224);
            } else {
                addToComponents(Lit110, Lit74, Lit112, lambda$Fn225);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit13, this.Etiket1$Click);
                EventDispatcher.registerEventForDelegation(this, "Etiket1", "Click");
            } else {
                addToFormEnvironment(Lit13, this.Etiket1$Click);
                addToEvents(Lit68, Lit63);
            }
            // The three navigation buttons each go into their own column of Alt_Düzen, queued in
            // the order Sol_Düzen, Orta_Düzen, Sağ_Düzen.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit112, Lit173, Lit114, lambda$Fn226);
            } else {
                addToComponents(Lit112, Lit173, Lit114, lambda$Fn227);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit110, Lit74, Lit115, lambda$Fn228);
            } else {
                addToComponents(Lit110, Lit74, Lit115, lambda$Fn229);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit115, Lit173, Lit116, lambda$Fn230);
            } else {
                addToComponents(Lit115, Lit173, Lit116, lambda$Fn231);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit110, Lit74, Lit117, lambda$Fn232);
            } else {
                addToComponents(Lit110, Lit74, Lit117, lambda$Fn233);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit117, Lit173, Lit118, lambda$Fn234);
            } else {
                addToComponents(Lit117, Lit173, Lit118, lambda$Fn235);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The spinner's event is AfterSelecting (Lit119), not Click.
                runtime.addToCurrentFormEnvironment(Lit14, this.Açılır_Liste2$AfterSelecting);
                EventDispatcher.registerEventForDelegation(this, "Açılır_Liste2", "AfterSelecting");
            } else {
                addToFormEnvironment(Lit14, this.Açılır_Liste2$AfterSelecting);
                addToEvents(Lit73, Lit119);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit108, Lit120, lambda$Fn239);
            } else {
                addToComponents(Lit53, Lit108, Lit120, lambda$Fn240);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit74, Lit121, lambda$Fn241);
            } else {
                addToComponents(Lit53, Lit74, Lit121, lambda$Fn242);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit108, Lit122, lambda$Fn243);
            } else {
                addToComponents(Lit53, Lit108, Lit122, lambda$Fn244);
            }
            // The SideMenu is placed inside Menü_Düzeni, and ekraniHazirla adds its items at
            // startup.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, lambda$Fn245);
            } else {
                addToComponents(Lit121, Lit123, Lit124, lambda$Fn246);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit15, this.Düğme2solok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme2solok", "Click");
            } else {
                addToFormEnvironment(Lit15, this.Düğme2solok$Click);
                addToEvents(Lit114, Lit63);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit74, Lit126, lambda$Fn247);
            } else {
                addToComponents(Lit53, Lit74, Lit126, lambda$Fn248);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit74, Lit127, lambda$Fn249);
            } else {
                addToComponents(Lit53, Lit74, Lit127, lambda$Fn250);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit16, this.Düğme3baslkok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme3baslkok", "Click");
            } else {
                addToFormEnvironment(Lit16, this.Düğme3baslkok$Click);
                addToEvents(Lit116, Lit63);
            }
            // AdBanner1 and the opt-out button share Reklam_Düzeni. AdBanner1's PersonalizedAds is
            // set from g$kisiselReklam by durumuYukle and by the opt-out click.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit126, Lit128, Lit130, lambda$Fn251);
            } else {
                addToComponents(Lit126, Lit128, Lit130, lambda$Fn252);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit126, Lit173, Lit62, lambda$Fn253);
            } else {
                addToComponents(Lit126, Lit173, Lit62, lambda$Fn254);
            }
            // TinyDB1's thunk sets the Namespace under which konu, soru and kisiselReklam are
            // stored.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit131, Lit132, lambda$Fn255);
            } else {
                addToComponents(Lit53, Lit131, Lit132, lambda$Fn256);
            }
            // Notifier1 has no designer properties, so Boolean.FALSE occupies the thunk slot;
            // lambda2's last loop skips anything that is not a Procedure.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit53, Lit133, Lit134, Boolean.FALSE);
            } else {
                addToComponents(Lit53, Lit133, Lit134, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit17, this.Düğme1sagok$Click);
                EventDispatcher.registerEventForDelegation(this, "Düğme1sagok", "Click");
            } else {
                addToFormEnvironment(Lit17, this.Düğme1sagok$Click);
                addToEvents(Lit118, Lit63);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit110, Lit108, Lit135, lambda$Fn257);
            } else {
                addToComponents(Lit110, Lit108, Lit135, lambda$Fn258);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(Lit127, Lit108, Lit136, lambda$Fn259);
            } else {
                addToComponents(Lit127, Lit108, Lit136, lambda$Fn260);
            }
            // The side menu handler is the last binding. It follows the component it listens to,
            // although the order of handler bindings does not affect lookup.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Lit18, this.Yan_Menü_Düzeni1$OnMenuItemClick);
                EventDispatcher.registerEventForDelegation(this, "Yan_Menü_Düzeni1", "OnMenuItemClick");
            } else {
                addToFormEnvironment(Lit18, this.Yan_Menü_Düzeni1$OnMenuItemClick);
                addToEvents(Lit124, Lit137);
            }
        } catch (Throwable e) {
            // Wraps any failure, so run() hands $define an unchecked exception rather than a
            // checked one.
            throw new RuntimeException(e);
        }
    }

    public void $define() {
        // Binding the form under Lit53 must come before run(), because lambda2 looks up each
        // component's container by symbol and every top-level component names Lit53 as its
        // container.
        addToFormEnvironment(Lit53, this);
        // In an app, run() only fills the queues here; nothing is created until the next step.
        run();
        try {
            // Applying lambda$Fn2 drains the queues. A YAIL runtime error in any thunk is routed
            // to processException and so to ErrorOccurred, while other failures escape as
            // RuntimeException.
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
        // The static body reaches the form through the frame that the constructor set.
        MedeniBorclar2 form = $frame.$main;
        // Events are registered first, by the names stored in run(). Their components do not exist
        // yet; registration is keyed by name, and dispatchEvent matches the component object
        // later.
        for (Object[] event : form.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(form, event[0].toString(), event[1].toString());
        }
        for (Object[] component : form.components$Mnto$Mncreate) {
            // Each component is made inside its container, found by symbol in the form
            // environment. It is then bound under its own name so that its children, queued after
            // it, can find it. A container absent from the environment would come back as
            // Boolean.FALSE.
            form.addToFormEnvironment((Symbol) component[2], runtime.makeComponent(form.lookupInFormEnvironment((Symbol) component[0]), component[1]));
        }
        // Globals are evaluated in run()'s order and bound one by one, so each thunk runs after
        // the earlier globals and after all components exist. For procedure globals, the thunk's
        // value is the procedure itself.
        for (Object[] var : form.global$Mnvars$Mnto$Mncreate) {
            form.addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
        }
        // The after-creation thunks, here just the form's Title, run once every global is bound.
        for (Object thunk : form.form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
        }
        // Property thunks run last, in queue order, after every component and global exists.
        // Boolean.FALSE entries such as Notifier1's fail the instanceof test and are skipped.
        for (Object[] component : form.components$Mnto$Mncreate) {
            if (component[3] instanceof Procedure) {
                ((Procedure) component[3]).apply0();
            }
        }
        // Values.empty is Kawa's no-value result.
        return Values.empty;
    }

    public Object getSimpleName(Object object) {
        // Returns the runtime class's simple name, for example Button for an App Inventor Button
        // component.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level with the screen's name as the tag; String.valueOf turns a null
        // message into the text "null".
        Log.i("MedeniBorclar2", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second put under the same symbol replaces the first, so rebinding a name overwrites
        // the earlier object.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name reads as Boolean.FALSE, YAIL's false value, rather than null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the symbol is absent; a symbol bound to null
        // yields null.
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tests for the binding, not its value, so a name bound to FALSE still counts as bound.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Globals, procedures included, go into a map separate from the one that holds components
        // and handlers.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Queues one event registration as {component, event}, which lambda2's first loop reads.
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // The thunk in slot 3 may be Boolean.FALSE when the component has no properties to set.
        components$Mnto$Mncreate.add(new Object[] {container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // The thunk is applied later, and its value, not the thunk itself, becomes the global.
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Errors that no ErrorOccurred handler took are only written to the log.
        androidLogForm(error);
    }

    /** A runtime error raises the screen's ErrorOccurred; with no handler it is only logged. */
    public void processException(Object ex) {
        // A Throwable contributes its message, which can be null; any other object is passed on as
        // it is.
        Object message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex;
        // The screen raises its own ErrorOccurred with this form as the component, an empty
        // function name and error number 0. When dispatchEvent reports that no handler ran, the
        // message is logged instead.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", this, "", IntNum.make(0), message)) {
            sendError(message);
        }
    }

    /** Runs the handler of the component that is bound under the registered name. */
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The handler is found by name alone: for example, buton1 and Click give buton1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Two checks guard the call: the component bound under the registered name must be this
        // very object, and the handler must be a Procedure. If either fails, the method returns
        // false, reporting the event as unhandled.
        if (lookupInFormEnvironment(new SimpleSymbol(registeredComponentName)) != component || !(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (YailRuntimeError e) {
            // A YAIL error inside a handler is reported through processException and still counts
            // as handled.
            processException(e);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        // True means a handler ran, even one that ended in a reported error.
        return true;
    }

    /** Runs an "any component" handler of the component's type, if the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are named any$ plus the class's simple name, for example
        // any$Button$Click. run() binds none, so the lookup yields null and nothing runs.
        Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
        if (handler instanceof Procedure) {
            // The handler receives the component and the handled flag ahead of the event's own
            // arguments. A Click with no arguments becomes [component, TRUE] when
            // notAlreadyHandled is true.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            // System.arraycopy places the event's own arguments from index 2 onward.
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(handlerArgs);
            } catch (YailRuntimeError e) {
                // As in dispatchEvent, a YAIL error is reported rather than thrown.
                processException(e);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A missing handler comes back as null, which fails the instanceof Procedure tests in both
        // dispatch methods.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), null);
    }

    /** YAIL's "make a list" of the items. */
    static Object makeList(Object... items) throws Throwable {
        // Wraps the items in a Kawa list and calls YAIL's make a list, giving the YAIL list that
        // select list item, length of list and for each expect. makeList() with no items gives an
        // empty list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), Lit1126, "make a list");
    }

    // the questions by topic: a row is (question, options A to E, the right option)
    static Object lambda3() throws Throwable {
        // Three topics of three rows each. A row has seven fields: the question, options A to E
        // and the right answer, which must equal one option's text exactly because cevapKontrol
        // finds the right label by comparing text. The second row of the first topic has an empty
        // option; its button ignores clicks while its label shows "".
        return makeList(makeList(makeList("Türk Medeni Kanunu'na göre ergenlik kaç yaşın doldurulmasıyla başlar?", "15", "16", "17", "18", "21", "18"), makeList("Türk Medeni Kanunu'na göre kişilik ne zaman başlar?", "Çocuğun sağ olarak tamamıyla doğduğu anda", "Ana rahmine düştüğü anda", "Nüfusa kaydedildiği anda", "Ergin olduğu anda", "", "Çocuğun sağ olarak tamamıyla doğduğu anda"), makeList("Türk Medeni Kanunu'na göre erkek veya kadın kural olarak kaç yaşını doldurmadıkça evlenemez?", "15", "16", "17", "18", "19", "17")), makeList(makeList("Tapuda kayıtlı olmayan bir taşınmazı davasız ve aralıksız kaç yıl malik sıfatıyla zilyetliğinde bulunduran kişi, tescilini isteyebilir?", "5", "10", "15", "20", "30", "20"), makeList("Başkasına ait bir taşınırı iyiniyetle, davasız ve aralıksız kaç yıl malik sıfatıyla zilyetliğinde bulunduran kişi zamanaşımıyla maliki olur?", "1", "3", "5", "10", "20", "5"), makeList("Türk Medeni Kanunu'na göre mirasın reddi için süre kaç aydır?", "1", "3", "6", "12", "24", "3")), makeList(makeList("Türk Borçlar Kanunu'na göre kanunda aksine hüküm yoksa her alacak kaç yıllık zamanaşımına tabidir?", "2", "5", "10", "15", "20", "10"), makeList("Türk Borçlar Kanunu'na göre kira bedelleri ve diğer dönemsel edimler kaç yıllık zamanaşımına tabidir?", "1", "2", "5", "10", "20", "5"), makeList("Haksız fiilde tazminat istemi, zarar görenin zararı ve tazminat yükümlüsünü öğrendiği tarihten başlayarak kaç yılda zamanaşımına uğrar?", "1", "2", "3", "5", "10", "2")));
    }

    static Object lambda4() throws Throwable {
        // Topic 1, until durumuYukle replaces it with the stored value during Initialize.
        return Lit77;
    }

    static Object lambda5() throws Throwable {
        // Question 1, until durumuYukle runs.
        return Lit77;
    }

    static Object lambda6() throws Throwable {
        // A name's position here is its topic number: the spinner's choice becomes g$konu through
        // index in list, so this order must match the order of topics in g$sorular.
        return makeList("Kişiler ve Aile Hukuku", "Eşya ve Miras Hukuku", "Borçlar Hukuku");
    }

    static Object lambda7() throws Throwable {
        // Right answers in this session; the count is not written to TinyDB.
        return Lit138;
    }

    static Object lambda8() throws Throwable {
        return Lit138;
    }

    static Object lambda9() throws Throwable {
        // Empty until Initialize fills it with buton1 to buton5; a for each over it before then
        // visits nothing.
        return makeList();
    }

    static Object lambda10() throws Throwable {
        // Empty until Initialize fills it with Şık1 to Şık5, in the same order as the buttons.
        return makeList();
    }

    static Object lambda11() throws Throwable {
        // Button i takes item i of this list, so each button position needs a letter; a position
        // past the fifth would make select list item raise.
        return makeList("A", "B", "C", "D", "E");
    }

    static Object lambda12() throws Throwable {
        // Each name becomes a side menu item and is passed unchanged to openAnotherScreen, so it
        // must match a screen name exactly. This screen's own name is in the list, and
        // OnMenuItemClick ignores it.
        return makeList("KamuHukuku2", "MedeniBorclar2", "cezacmk2", "idareAlt2", "ticaretveicra2", "FirebaseSoru1");
    }

    static Object lambda13() throws Throwable {
        // The question numbers of the current topic, rebuilt by ekraniHazirla and on every topic
        // change.
        return makeList();
    }

    static Object lambda14() throws Throwable {
        // The colour globals hold the ARGB constants above. cevapKontrol and renkleriSifirla read
        // them at call time, so changing one changes every later redraw.
        return Lit139;
    }

    static Object lambda15() throws Throwable {
        return Lit140;
    }

    static Object lambda16() throws Throwable {
        return Lit141;
    }

    static Object lambda17() throws Throwable {
        return Lit142;
    }

    // durumuKaydet: keeps the topic and the question in TinyDB (REPL copy)
    static Object lambda18() throws Throwable {
        // Stores the current topic number under the tag konu in TinyDB1's namespace; the (text
        // any) list leaves the number unconverted.
        runtime.callComponentMethod(Lit132, Lit143, LList.list2("konu", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit144);
        // The question number goes under soru, and the procedure returns the value of this second
        // StoreValue.
        return runtime.callComponentMethod(Lit132, Lit143, LList.list2("soru", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit144);
    }

    // the built app defines durumuKaydet by this thunk
    static Object lambda19() throws Throwable {
        // Returns the procedure object without calling it; lambda2 binds that object as
        // p$durumuKaydet.
        return lambda$Fn20;
    }

    // durumuKaydet: keeps the topic and the question in TinyDB
    static Object lambda20() throws Throwable {
        // Kept identical to lambda18; OnAppPause calls it.
        runtime.callComponentMethod(Lit132, Lit143, LList.list2("konu", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit144);
        return runtime.callComponentMethod(Lit132, Lit143, LList.list2("soru", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit144);
    }

    static Object lambda21() throws Throwable {
        // White, used for the text of coloured buttons in cevapKontrol.
        return Lit145;
    }

    static Object lambda22() throws Throwable {
        // The buttons' resting background. renkleriSifirla restores it, and the white-text step
        // treats any other background as coloured.
        return Lit146;
    }

    static Object lambda23() throws Throwable {
        // Equals the screen's name, so the side menu handler can skip opening the screen already
        // shown.
        return "MedeniBorclar2";
    }

    // durumuYukle: the topic, question and ad choice that TinyDB keeps (REPL copy)
    static Object lambda24() throws Throwable {
        // The default 1 applies when nothing was stored under konu, as on a first run. The result
        // replaces g$konu unchecked, so durumuDogrula must check it next.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.callComponentMethod(Lit132, Lit147, LList.list2("konu", Lit77), Lit144));
        // The same for the question, with default 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit98, runtime.callComponentMethod(Lit132, Lit147, LList.list2("soru", Lit77), Lit144));
        // Personalised ads default to true until the opt-out button stores false.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callComponentMethod(Lit132, Lit147, LList.list2("kisiselReklam", Boolean.TRUE), Lit144));
        // The ad choice reaches AdBanner1 here, coerced to boolean before PersonalizedAds is set.
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit148, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1086);
    }

    // the built app defines durumuYukle by this thunk
    static Object lambda25() throws Throwable {
        // Returns durumuYukle's app body for lambda2 to bind.
        return lambda$Fn26;
    }

    // durumuYukle: the topic, question and ad choice that TinyDB keeps
    static Object lambda26() throws Throwable {
        // Kept identical to lambda24, so the app loads state exactly as the REPL does.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.callComponentMethod(Lit132, Lit147, LList.list2("konu", Lit77), Lit144));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit98, runtime.callComponentMethod(Lit132, Lit147, LList.list2("soru", Lit77), Lit144));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callComponentMethod(Lit132, Lit147, LList.list2("kisiselReklam", Boolean.TRUE), Lit144));
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit148, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1086);
    }

    static Object lambda27() throws Throwable {
        // No button chosen yet: 0 is not a button position.
        return Lit138;
    }

    static Object lambda28() throws Throwable {
        // cevapKontrol sets this to the position of the label that holds the right answer.
        return Lit138;
    }

    static Object lambda29() throws Throwable {
        // Empty until soruyuYaz reads the answer field; while it is empty, every answer button's
        // guard fails.
        return "";
    }

    // cevapKontrol: closes the question, marks the right option and a wrong choice, counts the answer (REPL copy)
    static Object lambda30() throws Throwable {
        // All five buttons are disabled first, so a second tap fails the Enabled guard of the
        // button handlers.
        runtime.yailForEach(lambda$Fn31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The right label must be found before the comparison below; otherwise g$dogruSira still
        // holds the previous question's position.
        runtime.yailForEach(lambda$Fn32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        // g$secilen, set to 1 through 5 by the tapped button, is compared with the right label's
        // position.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=") != Boolean.FALSE) {
            // On a match g$dogruSayisi grows by one; the else branch counts a wrong answer
            // instead.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit1166, "+"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit1166, "+"));
        }
        // Colouring follows scoring: the right button turns green and its label bold, then the
        // chosen wrong button and label turn red and the other labels grey.
        runtime.yailForEach(lambda$Fn33, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn37, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        // White text goes last because it reads each button's BackgroundColor, which the green and
        // red steps above have just changed.
        runtime.yailForEach(lambda$Fn38, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The counters are redrawn at the end so their labels show the new totals.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // the built app defines cevapKontrol by this thunk
    static Object lambda39() throws Throwable {
        // Returns cevapKontrol's app body for lambda2 to bind.
        return lambda$Fn40;
    }

    // cevapKontrol: closes the question, marks the right option and a wrong choice, counts the answer
    static Object lambda40() throws Throwable {
        // Kept identical to lambda30. For example, if the right text is in Şık3 and buton2 is
        // tapped, g$dogruSira is 3 and g$secilen 2, so g$yanlisSayisi rises by one. buton3 then
        // turns green with white text and Şık3 bold, buton2 and Şık2 turn red, and Şık1, Şık4 and
        // Şık5 turn grey.
        runtime.yailForEach(lambda$Fn41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        // When g$secilen equals g$dogruSira, for example both 4, only the right count moves and no
        // red is painted.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit1166, "+"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit1166, "+"));
        }
        runtime.yailForEach(lambda$Fn43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn45, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn47, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // closes the question: the five buttons stay off until the next one
    static Object lambda31proc(Object bilesen) throws Throwable {
        // A java.lang.Package argument is treated as an unbound variable and raises the Unbound
        // Variable runtime error; any other value, here a button, passes through unchanged.
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // The Check variant verifies that the component is a Button before it sets Enabled to
        // false.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit173, Lit1085, Boolean.FALSE, Lit1086);
    }

    // finds the label of the right option
    static Object lambda32proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Compares each label's Text with g$dogruCevap using YAIL equality. If two labels matched,
        // the later one would win; if none matches, g$dogruSira keeps its old value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bilesen, Lit129), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=") != Boolean.FALSE) {
            // index in list gives the label's 1-based position in g$etiketler, from 1 to 5.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list"));
        }
        // Returns Values.empty, the no-value result, whether or not the label matched.
        return Values.empty;
    }

    // the right option's button turns green
    static Object lambda33proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // The button's position in g$butonlar is compared with the right label's position. This
        // works because buton i and Şık i both sit at position i of their lists.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit173, Lit149, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
        }
        return Values.empty;
    }

    // the right option's label turns bold
    static Object lambda34proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=") != Boolean.FALSE) {
            // Sets FontBold on the right label; renkleriSifirla clears it before the next
            // question.
            runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit108, Lit151, Boolean.TRUE, Lit1086);
        }
        return Values.empty;
    }

    // a wrong choice's button turns red
    static Object lambda35proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // The outer test passes only for the button that was tapped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=") != Boolean.FALSE) {
            // The inner test requires that the tapped position is not the right one, so a right
            // answer paints nothing red.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=")), Lit152, "not") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit173, Lit149, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
            }
        }
        return Values.empty;
    }

    // a wrong choice's label turns red
    static Object lambda36proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=")), Lit152, "not") != Boolean.FALSE) {
                // The wrong label is marked red through TextColor, not background.
                runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit108, Lit153, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
            }
        }
        return Values.empty;
    }

    // the other labels turn grey
    static Object lambda37proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Grey goes to labels that are neither the right one nor the chosen one. For a right
        // answer at position 2, the grey labels are 1, 3, 4 and 5.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=")), Lit152, "not") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=")), Lit152, "not") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit108, Lit153, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
            }
        }
        return Values.empty;
    }

    // a coloured button gets white text
    static Object lambda38proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Compares the background with g$varsayilanRenk. After a reset and the colouring steps,
        // the green button and, on a wrong answer, the red button differ, so those get white text.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bilesen, Lit149), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=")), Lit152, "not") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit173, Lit153, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
        }
        return Values.empty;
    }

    // closes the question: the five buttons stay off until the next one
    static Object lambda41proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // App copy of lambda31proc; it and every procedure down to lambda48proc must match its
        // REPL twin.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit173, Lit1085, Boolean.FALSE, Lit1086);
    }

    // finds the label of the right option
    static Object lambda42proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bilesen, Lit129), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=") != Boolean.FALSE) {
            // Example: g$dogruCevap is "20" and the labels read "5", "10", "15", "20", "30" in
            // order, so Şık4 matches and g$dogruSira becomes 4.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list"));
        }
        return Values.empty;
    }

    // the right option's button turns green
    static Object lambda43proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=") != Boolean.FALSE) {
            // With g$dogruSira at 4, only buton4's position matches, and it gets the green held in
            // g$yesil.
            runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit173, Lit149, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
        }
        return Values.empty;
    }

    // the right option's label turns bold
    static Object lambda44proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=") != Boolean.FALSE) {
            // In that example, label 4 turns bold.
            runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit108, Lit151, Boolean.TRUE, Lit1086);
        }
        return Values.empty;
    }

    // a wrong choice's button turns red
    static Object lambda45proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=") != Boolean.FALSE) {
            // If buton2 was tapped, position 2 passes the outer test and 2 ≠ 4 passes the inner
            // one, so buton2 turns red.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=")), Lit152, "not") != Boolean.FALSE) {
                runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit173, Lit149, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
            }
        }
        return Values.empty;
    }

    // a wrong choice's label turns red
    static Object lambda46proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=")), Lit152, "not") != Boolean.FALSE) {
                // For the same reason, Şık2 gets red text.
                runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit108, Lit153, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
            }
        }
        return Values.empty;
    }

    // the other labels turn grey
    static Object lambda47proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=")), Lit152, "not") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=")), Lit152, "not") != Boolean.FALSE) {
                // Labels 1, 3 and 5 turn grey, since each differs from both 4 and 2.
                runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit108, Lit153, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
            }
        }
        return Values.empty;
    }

    // a coloured button gets white text
    static Object lambda48proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bilesen, Lit149), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=")), Lit152, "not") != Boolean.FALSE) {
            // buton4 (green) and buton2 (red) differ from g$varsayilanRenk and get white text; the
            // other three keep black text.
            runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit173, Lit153, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
        }
        return Values.empty;
    }

    static Object lambda49() throws Throwable {
        // Position 7 of a row: the right answer.
        return Lit154;
    }

    static Object lambda50() throws Throwable {
        // Position 1 of a row: the question text.
        return Lit77;
    }

    // sayaclariGoster: the counts of right and wrong answers (REPL copy)
    static Object lambda51() throws Throwable {
        // Joins the prefix with the count, which (text text) coerces to text: a count of 3 gives
        // "Doğru: 3".
        runtime.setAndCoerceProperty$Ex(Lit105, Lit129, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Doğru: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "join"), Lit125);
        // The wrong counter uses its own label and prefix; the procedure returns this last
        // setter's value.
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit129, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Yanlış: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "join"), Lit125);
    }

    // the built app defines sayaclariGoster by this thunk
    static Object lambda52() throws Throwable {
        // Returns sayaclariGoster's app body for lambda2 to bind.
        return lambda$Fn53;
    }

    // sayaclariGoster: the counts of right and wrong answers
    static Object lambda53() throws Throwable {
        // Kept identical to lambda51. Initialize calls it to show the starting zeros, and
        // cevapKontrol calls it after each answer.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit129, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Doğru: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "join"), Lit125);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit129, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Yanlış: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "join"), Lit125);
    }

    static Object lambda54() throws Throwable {
        // Personalised ads start on until durumuYukle reads TinyDB.
        return Boolean.TRUE;
    }

    // durumuDogrula: a kept topic or question that the lists no longer have starts over at the first (REPL copy)
    static Object lambda55() throws Throwable {
        // processOrDelayed applies lambda$Fn56 and, only if that gives false, lambda$Fn57. The
        // order matters because lambda$Fn57 selects topic g$konu from g$sorular and would raise
        // for a topic past the end. Example: a stored konu of 5 with three topics trips the first
        // test, and both numbers reset to 1.
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn56, lambda$Fn57}) != Boolean.FALSE) {
            // A bad topic resets the question too, since the old question number belongs to the
            // old topic.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit97, Lit77);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit98, Lit77);
        }
        return Values.empty;
    }

    // the built app defines durumuDogrula by this thunk
    static Object lambda58() throws Throwable {
        // Returns durumuDogrula's app body for lambda2 to bind.
        return lambda$Fn59;
    }

    // durumuDogrula: a kept topic or question that the lists no longer have starts over at the first
    static Object lambda59() throws Throwable {
        // The same short-circuit as lambda55: the question-length test runs only when the topic is
        // in range.
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn60, lambda$Fn61}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit97, Lit77);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit98, Lit77);
        }
        return Values.empty;
    }

    // durumuDogrula: no such topic
    static Object lambda56() throws Throwable {
        // True when g$konu exceeds the topic count, which is 3 here; for example 4 > 3.
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1165, "length of list")), Lit1166, ">");
    }

    // durumuDogrula: no such question in the topic
    static Object lambda57() throws Throwable {
        // True when g$soru exceeds the row count of topic g$konu, for example question 4 in a
        // topic of three rows.
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item")), Lit1165, "length of list")), Lit1166, ">");
    }

    // durumuDogrula: no such topic
    static Object lambda60() throws Throwable {
        // App copy of lambda56; it and lambda61 must match their REPL twins.
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1165, "length of list")), Lit1166, ">");
    }

    // durumuDogrula: no such question in the topic
    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item")), Lit1165, "length of list")), Lit1166, ">");
    }

    static Object lambda62() throws Throwable {
        // The dialog title that ErrorOccurred passes to ShowMessageDialog.
        return "Hata";
    }

    // soruyuYaz: the answer colours back, the question and its number shown, its right option noted (REPL copy)
    static Object lambda63() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // the row of the question: (question, options A to E, right option)
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item");
        // Field g$soruIndeksi (1) of the row becomes the question label's text.
        runtime.setAndCoerceProperty$Ex(Lit1094, Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"), Lit125);
        // Field g$cevapIndeksi (7) becomes g$dogruCevap, the text that cevapKontrol looks for
        // among the labels.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"));
        // The number label reads question/total: question 2 of a three-row topic shows "2/3". A
        // g$soru outside 1 to the row count makes select list item raise, so callers keep it in
        // range.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit129, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item")), Lit1165, "length of list")), Lit156, "join"), Lit125);
    }

    // the built app defines soruyuYaz by this thunk
    static Object lambda64() throws Throwable {
        // Returns soruyuYaz's app body for lambda2 to bind.
        return lambda$Fn65;
    }

    // soruyuYaz: the answer colours back, the question and its number shown, its right option noted
    static Object lambda65() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // the row of the question: (question, options A to E, right option)
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item");
        // Kept identical to lambda63. renkleriSifirla runs first, so the old answer's colours are
        // gone before the new text appears.
        runtime.setAndCoerceProperty$Ex(Lit1094, Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"), Lit125);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit129, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item")), Lit1165, "length of list")), Lit156, "join"), Lit125);
    }

    // renkleriSifirla: the answer colours back to their start (REPL copy)
    static Object lambda66() throws Throwable {
        // Three passes: buttons get the resting background and black text, labels get black text,
        // and labels lose bold.
        runtime.yailForEach(lambda$Fn67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(lambda$Fn69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines renkleriSifirla by this thunk
    static Object lambda70() throws Throwable {
        // Returns renkleriSifirla's app body for lambda2 to bind.
        return lambda$Fn71;
    }

    // renkleriSifirla: the answer colours back to their start
    static Object lambda71() throws Throwable {
        // Kept identical to lambda66; soruyuYaz calls it before every question that soruGoster,
        // sonrakiSoru or oncekiSoru draws.
        runtime.yailForEach(lambda$Fn72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(lambda$Fn74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda67proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Background first, then black text, undoing both the green or red fill and the white text
        // that cevapKontrol set.
        runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit173, Lit149, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit173, Lit153, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
    }

    static Object lambda68proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Undoes the red and grey label text.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit108, Lit153, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
    }

    static Object lambda69proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // Undoes the bold on the right label.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit108, Lit151, Boolean.FALSE, Lit1086);
    }

    static Object lambda72proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // App copy of lambda67proc; this and the next two must change together with their REPL
        // twins.
        runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit173, Lit149, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit173, Lit153, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
    }

    static Object lambda73proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit108, Lit153, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150);
    }

    static Object lambda74proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit108, Lit151, Boolean.FALSE, Lit1086);
    }

    static Object lambda75() throws Throwable {
        // The button text of the error dialog.
        return "Tamam";
    }

    // ekraniHazirla: the side menu, the button letters and the question numbers (REPL copy)
    static Object lambda76() throws Throwable {
        // Each call adds one side menu item per name in g$ekranlar, six items in all; Initialize
        // calls it.
        runtime.yailForEach(lambda$Fn77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Letters go on the buttons by position, A on buton1 through E on buton5.
        runtime.yailForEach(lambda$Fn78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        // g$numaralar is emptied first so that the rebuild below does not append to an older list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, makeList());
        // Walks the rows of topic g$konu, adding one number per row. g$konu must be in range,
        // which durumuDogrula ensures before this runs.
        runtime.yailForEach(lambda$Fn79, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"));
        // The numbers become the picker's choices, so picking one hands AfterPicking a question
        // number.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit158);
    }

    // the built app defines ekraniHazirla by this thunk
    static Object lambda80() throws Throwable {
        // Returns ekraniHazirla's app body for lambda2 to bind.
        return lambda$Fn81;
    }

    // ekraniHazirla: the side menu, the button letters and the question numbers
    static Object lambda81() throws Throwable {
        // Kept identical to lambda76.
        runtime.yailForEach(lambda$Fn82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, makeList());
        runtime.yailForEach(lambda$Fn84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit158);
    }

    // a side menu item for each screen
    static Object lambda77proc(Object ekran) throws Throwable {
        ekran = ekran instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit159), " is not bound in the current context"), "Unbound Variable") : ekran;
        // AddMenuItem takes the screen name, coerced to text, as the item's label.
        return runtime.callComponentMethod(Lit124, Lit160, LList.list1(ekran), Lit161);
    }

    // the answer buttons read A to E
    static Object lambda78proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // A button's text is the letter at its own position: buton3 is third in g$butonlar and
        // gets item 3, C.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit173, Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list")), Lit1108, "select list item"), Lit125);
    }

    // a number for each question of the topic
    static Object lambda79proc(Object satir) throws Throwable {
        satir = satir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : satir;
        // The row itself is ignored; each pass appends the list's length plus one, so a three-row
        // topic builds (1), then (1 2), then (1 2 3).
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1165, "length of list"), Lit77), Lit1166, "+")), Lit163, "add items to list");
    }

    // a side menu item for each screen
    static Object lambda82proc(Object ekran) throws Throwable {
        ekran = ekran instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit159), " is not bound in the current context"), "Unbound Variable") : ekran;
        // App copy of lambda77proc.
        return runtime.callComponentMethod(Lit124, Lit160, LList.list1(ekran), Lit161);
    }

    // the answer buttons read A to E
    static Object lambda83proc(Object bilesen) throws Throwable {
        bilesen = bilesen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : bilesen;
        // App copy of lambda78proc.
        return runtime.setAndCoercePropertyAndCheck$Ex(bilesen, Lit173, Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(bilesen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list")), Lit1108, "select list item"), Lit125);
    }

    // a number for each question of the topic
    static Object lambda84proc(Object satir) throws Throwable {
        satir = satir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : satir;
        // App copy of lambda79proc; Açılır_Liste2$AfterSelecting uses lambda238proc, a third copy
        // of the same step.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1165, "length of list"), Lit77), Lit1166, "+")), Lit163, "add items to list");
    }

    // soruGoster: shows the current question with its options and opens the five buttons (REPL copy)
    static Object lambda85() throws Throwable {
        // Each call gets a fresh heap frame to hold the state its per-label procedures share; the
        // frame's randomIndex field starts at 0 every time.
        MedeniBorclar2$frame0 $heapFrame = new MedeniBorclar2$frame0();
        $heapFrame.randomIndex = Lit138;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // soruyuYaz has just run, so colours are reset and g$dogruCevap is set. The row for topic
        // g$konu, question g$soru is read again here for its options.
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item");
        // Fields 2 to 6 of the row, options A to E; for the first row of topic 1 that is ("15",
        // "16", "17", "18", "21").
        Object secenekler = makeList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit111), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit113), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1116), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1120), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1124), Lit1108, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn86, lambda$Fn87}) != Boolean.FALSE) {
            // This branch hands the options to the frame's choices1 field and runs
            // assignAndRemoveChoiceMethod once per label in g$etiketler.
            $heapFrame.choices1 = secenekler;
            runtime.yailForEach($heapFrame.assignAndRemoveChoiceMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The other branch uses the frame's choices field with pickRandomChoiceMethod, again
            // once per label.
            $heapFrame.choices = secenekler;
            runtime.yailForEach($heapFrame.pickRandomChoiceMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Last, lambda$Fn90 runs once per button in g$butonlar.
        return runtime.yailForEach(lambda$Fn90, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines soruGoster by this thunk
    static Object lambda91() throws Throwable {
        // Returns soruGoster's app body for lambda2 to bind.
        return lambda$Fn92;
    }

    // soruGoster: shows the current question with its options and opens the five buttons
    static Object lambda92() throws Throwable {
        // The app body uses MedeniBorclar2$frame1, whose $RandomInt field starts at 0 on every
        // call.
        MedeniBorclar2$frame1 $heapFrame = new MedeniBorclar2$frame1();
        $heapFrame.$RandomInt = Lit138;
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item");
        Object secenekler = makeList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit111), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit113), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1116), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1120), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1124), Lit1108, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn93, lambda$Fn94}) != Boolean.FALSE) {
            // $secenekler$1 and proc$Fn94 are used when the test on lambda$Fn93 and lambda$Fn94
            // holds.
            $heapFrame.$secenekler$1 = secenekler;
            runtime.yailForEach($heapFrame.proc$Fn94, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Otherwise $secenekler is paired with proc$Fn95.
            $heapFrame.$secenekler = secenekler;
            runtime.yailForEach($heapFrame.proc$Fn95, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // lambda$Fn97 then runs once per button.
        return runtime.yailForEach(lambda$Fn97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // sonrakiSoru: shows the next question with its options and opens the five buttons (REPL copy)
    static Object lambda98() throws Throwable {
        MedeniBorclar2$frame2 $heapFrame = new MedeniBorclar2$frame2();
        $heapFrame.$RandomInt = Lit138;
        // g$soru rises by one before soruyuYaz reads it. This body checks no bound; Düğme1sagok
        // does so before calling. From question 2 in a three-row topic, question 3 is shown next.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit98, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit1166, "+"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item");
        Object secenekler = makeList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit111), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit113), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1116), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1120), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1124), Lit1108, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn99, lambda$Fn100}) != Boolean.FALSE) {
            // The same branch layout as soruGoster, on MedeniBorclar2$frame2's fields.
            $heapFrame.$secenekler$1 = secenekler;
            runtime.yailForEach($heapFrame.proc$Fn100, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = secenekler;
            runtime.yailForEach($heapFrame.proc$Fn101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn103, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines sonrakiSoru by this thunk
    static Object lambda104() throws Throwable {
        // Returns sonrakiSoru's app body for lambda2 to bind.
        return lambda$Fn105;
    }

    // sonrakiSoru: shows the next question with its options and opens the five buttons
    static Object lambda105() throws Throwable {
        MedeniBorclar2$frame3 $heapFrame = new MedeniBorclar2$frame3();
        $heapFrame.$RandomInt = Lit138;
        // Kept identical to lambda98; Düğme1sagok calls it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit98, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit1166, "+"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item");
        Object secenekler = makeList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit111), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit113), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1116), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1120), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1124), Lit1108, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn106, lambda$Fn107}) != Boolean.FALSE) {
            $heapFrame.$secenekler$1 = secenekler;
            runtime.yailForEach($heapFrame.proc$Fn107, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = secenekler;
            runtime.yailForEach($heapFrame.proc$Fn108, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn110, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // oncekiSoru: shows the previous question with its options and opens the five buttons (REPL copy)
    static Object lambda111() throws Throwable {
        MedeniBorclar2$frame4 $heapFrame = new MedeniBorclar2$frame4();
        $heapFrame.$RandomInt = Lit138;
        // g$soru falls by one first. Düğme2solok calls this only when the question is above 1, so
        // that handler cannot take it to 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit98, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit1166, "-"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item");
        Object secenekler = makeList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit111), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit113), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1116), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1120), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1124), Lit1108, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn112, lambda$Fn113}) != Boolean.FALSE) {
            $heapFrame.$secenekler$1 = secenekler;
            runtime.yailForEach($heapFrame.proc$Fn113, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = secenekler;
            runtime.yailForEach($heapFrame.proc$Fn114, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn116, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the built app defines oncekiSoru by this thunk
    static Object lambda117() throws Throwable {
        // Returns oncekiSoru's app body for lambda2 to bind.
        return lambda$Fn118;
    }

    // oncekiSoru: shows the previous question with its options and opens the five buttons
    static Object lambda118() throws Throwable {
        MedeniBorclar2$frame5 $heapFrame = new MedeniBorclar2$frame5();
        $heapFrame.$RandomInt = Lit138;
        // Kept identical to lambda111; Düğme2solok calls it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit98, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit1166, "-"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        Object satir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item");
        Object secenekler = makeList(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit111), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit113), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1116), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1120), Lit1108, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(satir, Lit1124), Lit1108, "select list item"));
        // in their order when the question is empty or an option is "", else shuffled
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn119, lambda$Fn120}) != Boolean.FALSE) {
            $heapFrame.$secenekler$1 = secenekler;
            runtime.yailForEach($heapFrame.proc$Fn120, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            $heapFrame.$secenekler = secenekler;
            runtime.yailForEach($heapFrame.proc$Fn121, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.yailForEach(lambda$Fn123, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // the form's designer properties, set after the form is made
    static Object lambda124() throws Throwable {
        // Sets the screen's Title, coerced to text.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit164, "Medeni ve Borçlar Hukuku", Lit125);
    }

    // Başlık_Düzeni: designer properties (REPL copy)
    static Object lambda125() throws Throwable {
        // Width -2 makes the arrangement fill its parent's width.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit165, Lit166, Lit150);
    }

    // Başlık_Düzeni: designer properties
    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit165, Lit166, Lit150);
    }

    // Başlık_Etiketi: designer properties (REPL copy)
    static Object lambda127() throws Throwable {
        // The heading label's text.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit129, "Medeni Hukuk ve Borçlar Hukuku", Lit125);
    }

    // Başlık_Etiketi: designer properties
    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit129, "Medeni Hukuk ve Borçlar Hukuku", Lit125);
    }

    // Boşluk1: designer properties (REPL copy)
    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit165, Lit166, Lit150);
    }

    // Boşluk1: designer properties
    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit165, Lit166, Lit150);
    }

    // Liste_Seçici1: designer properties (REPL copy)
    static Object lambda131() throws Throwable {
        // Hides the question picker; Open still shows its list.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit167, Boolean.FALSE, Lit1086);
    }

    // Liste_Seçici1: designer properties
    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit167, Boolean.FALSE, Lit1086);
    }

    // Üst_Düzen: designer properties (REPL copy)
    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit165, Lit166, Lit150);
    }

    // Üst_Düzen: designer properties
    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit165, Lit166, Lit150);
    }

    // Etiket1: designer properties (REPL copy)
    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit165, Lit166, Lit150);
    }

    // Etiket1: designer properties
    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit165, Lit166, Lit150);
    }

    // sorunumarasilabeli: designer properties (REPL copy)
    static Object lambda137() throws Throwable {
        // The question number label is bold, and soruyuYaz writes its text.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit151, Boolean.TRUE, Lit1086);
    }

    // sorunumarasilabeli: designer properties
    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit151, Boolean.TRUE, Lit1086);
    }

    // Etiket2soruyagit: designer properties (REPL copy)
    static Object lambda139() throws Throwable {
        // Clickable text whose handler opens the question picker.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit129, "Soruya git", Lit125);
    }

    // Etiket2soruyagit: designer properties
    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit129, "Soruya git", Lit125);
    }

    // Konu_Düzeni: designer properties (REPL copy)
    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit165, Lit166, Lit150);
    }

    // Konu_Düzeni: designer properties
    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit165, Lit166, Lit150);
    }

    // Açılır_Liste2: designer properties (REPL copy)
    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit165, Lit166, Lit150);
    }

    // Açılır_Liste2: designer properties
    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit165, Lit166, Lit150);
    }

    // Soru_Düzeni: designer properties (REPL copy)
    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit165, Lit166, Lit150);
    }

    // Soru_Düzeni: designer properties
    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit165, Lit166, Lit150);
    }

    // Soru_Etiketi: designer properties (REPL copy)
    static Object lambda147() throws Throwable {
        // The question text label is bold.
        return runtime.setAndCoerceProperty$Ex(Lit1094, Lit151, Boolean.TRUE, Lit1086);
    }

    // Soru_Etiketi: designer properties
    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1094, Lit151, Boolean.TRUE, Lit1086);
    }

    // Sayaç_Düzeni: designer properties (REPL copy)
    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit165, Lit166, Lit150);
    }

    // Sayaç_Düzeni: designer properties
    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit165, Lit166, Lit150);
    }

    // Şık_Düzeni1: designer properties (REPL copy)
    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit165, Lit166, Lit150);
    }

    // Şık_Düzeni1: designer properties
    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit165, Lit166, Lit150);
    }

    // Düğme_Düzeni1: designer properties (REPL copy)
    static Object lambda153() throws Throwable {
        // The button columns take Width -1, automatic, so they size to their letter while the
        // label columns fill the rest.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit165, Lit145, Lit150);
    }

    // Düğme_Düzeni1: designer properties
    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit165, Lit145, Lit150);
    }

    // buton1: designer properties (REPL copy)
    static Object lambda155() throws Throwable {
        // Bold button letters.
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit151, Boolean.TRUE, Lit1086);
    }

    // buton1: designer properties
    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit151, Boolean.TRUE, Lit1086);
    }

    // Etiket_Düzeni1: designer properties (REPL copy)
    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit165, Lit166, Lit150);
    }

    // Etiket_Düzeni1: designer properties
    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit165, Lit166, Lit150);
    }

    // Şık1: designer properties (REPL copy)
    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit165, Lit166, Lit150);
    }

    // Şık1: designer properties
    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit165, Lit166, Lit150);
    }

    // buton1.Click: the question is still open
    static Object lambda161() throws Throwable {
        // First guard: the button's Enabled value, false once cevapKontrol has scored this
        // question.
        return runtime.getProperty$1(Lit80, Lit1085);
    }

    // buton1.Click: the option is not empty
    static Object lambda162() throws Throwable {
        // Second guard: the neighbouring label Şık1 is not "", so an empty option cannot be
        // chosen.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit82, Lit129), ""), Lit1107, "=")), Lit152, "not");
    }

    // buton1.Click: the question has a right option
    static Object lambda163() throws Throwable {
        // Third guard: g$dogruCevap is set, which soruyuYaz does for every question shown.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1107, "=")), Lit152, "not");
    }

    // Şık_Düzeni2: designer properties (REPL copy)
    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit165, Lit166, Lit150);
    }

    // Şık_Düzeni2: designer properties
    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit165, Lit166, Lit150);
    }

    // Düğme_Düzeni2: designer properties (REPL copy)
    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit165, Lit145, Lit150);
    }

    // Düğme_Düzeni2: designer properties
    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit165, Lit145, Lit150);
    }

    // buton2: designer properties (REPL copy)
    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit151, Boolean.TRUE, Lit1086);
    }

    // buton2: designer properties
    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit151, Boolean.TRUE, Lit1086);
    }

    // Etiket_Düzeni2: designer properties (REPL copy)
    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit165, Lit166, Lit150);
    }

    // Etiket_Düzeni2: designer properties
    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit165, Lit166, Lit150);
    }

    // Şık2: designer properties (REPL copy)
    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit165, Lit166, Lit150);
    }

    // Şık2: designer properties
    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit165, Lit166, Lit150);
    }

    // buton2.Click: the question is still open
    static Object lambda174() throws Throwable {
        // The same three guards for buton2; the second one reads Şık2's text.
        return runtime.getProperty$1(Lit85, Lit1085);
    }

    // buton2.Click: the option is not empty
    static Object lambda175() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit87, Lit129), ""), Lit1107, "=")), Lit152, "not");
    }

    // buton2.Click: the question has a right option
    static Object lambda176() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1107, "=")), Lit152, "not");
    }

    // Şık_Düzeni3: designer properties (REPL copy)
    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit165, Lit166, Lit150);
    }

    // Şık_Düzeni3: designer properties
    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit165, Lit166, Lit150);
    }

    // Düğme_Düzeni3: designer properties (REPL copy)
    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit165, Lit145, Lit150);
    }

    // Düğme_Düzeni3: designer properties
    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit165, Lit145, Lit150);
    }

    // buton3: designer properties (REPL copy)
    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit151, Boolean.TRUE, Lit1086);
    }

    // buton3: designer properties
    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit151, Boolean.TRUE, Lit1086);
    }

    // Etiket_Düzeni3: designer properties (REPL copy)
    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit165, Lit166, Lit150);
    }

    // Etiket_Düzeni3: designer properties
    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit165, Lit166, Lit150);
    }

    // Şık3: designer properties (REPL copy)
    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit165, Lit166, Lit150);
    }

    // Şık3: designer properties
    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit165, Lit166, Lit150);
    }

    // buton3.Click: the question is still open
    static Object lambda187() throws Throwable {
        // The same guards for buton3, with Şık3's text in the second.
        return runtime.getProperty$1(Lit90, Lit1085);
    }

    // buton3.Click: the option is not empty
    static Object lambda188() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit92, Lit129), ""), Lit1107, "=")), Lit152, "not");
    }

    // buton3.Click: the question has a right option
    static Object lambda189() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1107, "=")), Lit152, "not");
    }

    // Şık_Düzeni4: designer properties (REPL copy)
    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit165, Lit166, Lit150);
    }

    // Şık_Düzeni4: designer properties
    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit165, Lit166, Lit150);
    }

    // Düğme_Düzeni4: designer properties (REPL copy)
    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit165, Lit145, Lit150);
    }

    // Düğme_Düzeni4: designer properties
    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit165, Lit145, Lit150);
    }

    // buton4: designer properties (REPL copy)
    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit151, Boolean.TRUE, Lit1086);
    }

    // buton4: designer properties
    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit151, Boolean.TRUE, Lit1086);
    }

    // Etiket_Düzeni4: designer properties (REPL copy)
    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit165, Lit166, Lit150);
    }

    // Etiket_Düzeni4: designer properties
    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit165, Lit166, Lit150);
    }

    // Şık4: designer properties (REPL copy)
    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit165, Lit166, Lit150);
    }

    // Şık4: designer properties
    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit165, Lit166, Lit150);
    }

    // buton4.Click: the question is still open
    static Object lambda200() throws Throwable {
        // The same guards for buton4, with Şık4's text in the second.
        return runtime.getProperty$1(Lit95, Lit1085);
    }

    // buton4.Click: the option is not empty
    static Object lambda201() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit129), ""), Lit1107, "=")), Lit152, "not");
    }

    // buton4.Click: the question has a right option
    static Object lambda202() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1107, "=")), Lit152, "not");
    }

    // Şık_Düzeni5: designer properties (REPL copy)
    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit165, Lit166, Lit150);
    }

    // Şık_Düzeni5: designer properties
    static Object lambda204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit165, Lit166, Lit150);
    }

    // Düğme_Düzeni5: designer properties (REPL copy)
    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit165, Lit145, Lit150);
    }

    // Düğme_Düzeni5: designer properties
    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit165, Lit145, Lit150);
    }

    // buton5: designer properties (REPL copy)
    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit151, Boolean.TRUE, Lit1086);
    }

    // buton5: designer properties
    static Object lambda208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit151, Boolean.TRUE, Lit1086);
    }

    // Etiket_Düzeni5: designer properties (REPL copy)
    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit165, Lit166, Lit150);
    }

    // Etiket_Düzeni5: designer properties
    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit165, Lit166, Lit150);
    }

    // Şık5: designer properties (REPL copy)
    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit165, Lit166, Lit150);
    }

    // Şık5: designer properties
    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit165, Lit166, Lit150);
    }

    // buton5.Click: the question is still open
    static Object lambda213() throws Throwable {
        // The same guards for buton5, with Şık5's text in the second.
        return runtime.getProperty$1(Lit102, Lit1085);
    }

    // buton5.Click: the option is not empty
    static Object lambda214() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit104, Lit129), ""), Lit1107, "=")), Lit152, "not");
    }

    // buton5.Click: the question has a right option
    static Object lambda215() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1107, "=")), Lit152, "not");
    }

    // Doğru_Etiketi: designer properties (REPL copy)
    static Object lambda216() throws Throwable {
        // The right counter's text uses the green constant directly, the same value that g$yesil
        // holds.
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit153, Lit139, Lit150);
    }

    // Doğru_Etiketi: designer properties
    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit153, Lit139, Lit150);
    }

    // Boşluk3: designer properties (REPL copy)
    static Object lambda218() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit165, Lit166, Lit150);
    }

    // Boşluk3: designer properties
    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit165, Lit166, Lit150);
    }

    // Yanlış_Etiketi: designer properties (REPL copy)
    static Object lambda220() throws Throwable {
        // The wrong counter's text uses the red constant, the same value that g$kirmizi holds.
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit153, Lit140, Lit150);
    }

    // Yanlış_Etiketi: designer properties
    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit153, Lit140, Lit150);
    }

    // Alt_Düzen: designer properties (REPL copy)
    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit165, Lit166, Lit150);
    }

    // Alt_Düzen: designer properties
    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit165, Lit166, Lit150);
    }

    // Sol_Düzen: designer properties (REPL copy)
    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit165, Lit166, Lit150);
    }

    // Sol_Düzen: designer properties
    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit165, Lit166, Lit150);
    }

    // Düğme2solok: designer properties (REPL copy)
    static Object lambda226() throws Throwable {
        // Text of the button whose handler, Düğme2solok$Click, steps back one question.
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit129, "<", Lit125);
    }

    // Düğme2solok: designer properties
    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit129, "<", Lit125);
    }

    // Orta_Düzen: designer properties (REPL copy)
    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit165, Lit166, Lit150);
    }

    // Orta_Düzen: designer properties
    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit165, Lit166, Lit150);
    }

    // Düğme3baslkok: designer properties (REPL copy)
    static Object lambda230() throws Throwable {
        // Text of the button whose handler, Düğme3baslkok$Click, sets g$soru to 1.
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit129, "|<", Lit125);
    }

    // Düğme3baslkok: designer properties
    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit129, "|<", Lit125);
    }

    // Sağ_Düzen: designer properties (REPL copy)
    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit165, Lit166, Lit150);
    }

    // Sağ_Düzen: designer properties
    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit165, Lit166, Lit150);
    }

    // Düğme1sagok: designer properties (REPL copy)
    static Object lambda234() throws Throwable {
        // Text of the button whose handler, Düğme1sagok$Click, steps forward one question.
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit129, ">", Lit125);
    }

    // Düğme1sagok: designer properties
    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit129, ">", Lit125);
    }

    // Açılır_Liste2.AfterSelecting: a topic of the list
    static Object lambda236() throws Throwable {
        // First test: the spinner's Selection is one of g$konuAdlari.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(Lit73, Lit168), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "is in list?");
    }

    // Açılır_Liste2.AfterSelecting: another topic
    static Object lambda237() throws Throwable {
        // Second test: the Selection differs from Etiket1's text, the topic now shown, so choosing
        // the current topic again does nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit73, Lit168), runtime.getProperty$1(Lit68, Lit129)), Lit1107, "=")), Lit152, "not");
    }

    // a number for each question of the new topic
    static Object lambda238proc(Object satir) throws Throwable {
        satir = satir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : satir;
        // Numbers the rows of the newly chosen topic exactly as lambda79proc does.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1165, "length of list"), Lit77), Lit1166, "+")), Lit163, "add items to list");
    }

    // Bilgi_Etiketi: designer properties (REPL copy)
    static Object lambda239() throws Throwable {
        // The info label's text.
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit129, "Doğru cevap yeşil, yanlış cevap kırmızı gösterilir.", Lit125);
    }

    // Bilgi_Etiketi: designer properties
    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit129, "Doğru cevap yeşil, yanlış cevap kırmızı gösterilir.", Lit125);
    }

    // Menü_Düzeni: designer properties (REPL copy)
    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit165, Lit166, Lit150);
    }

    // Menü_Düzeni: designer properties
    static Object lambda242() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit165, Lit166, Lit150);
    }

    // Menü_Etiketi: designer properties (REPL copy)
    static Object lambda243() throws Throwable {
        // The menu label's text.
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit129, "Menü", Lit125);
    }

    // Menü_Etiketi: designer properties
    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit129, "Menü", Lit125);
    }

    // Yan_Menü_Düzeni1: designer properties (REPL copy)
    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit165, Lit166, Lit150);
    }

    // Yan_Menü_Düzeni1: designer properties
    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit165, Lit166, Lit150);
    }

    // Reklam_Düzeni: designer properties (REPL copy)
    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit165, Lit166, Lit150);
    }

    // Reklam_Düzeni: designer properties
    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit165, Lit166, Lit150);
    }

    // Kaynak_Düzeni: designer properties (REPL copy)
    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit165, Lit166, Lit150);
    }

    // Kaynak_Düzeni: designer properties
    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit165, Lit166, Lit150);
    }

    // AdBanner1: designer properties (REPL copy)
    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit165, Lit166, Lit150);
    }

    // AdBanner1: designer properties
    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit165, Lit166, Lit150);
    }

    // kisilestirilmisreklamiptalet: designer properties (REPL copy)
    static Object lambda253() throws Throwable {
        // The opt-out button's text.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit129, "Kişiselleştirilmiş reklamları kapat", Lit125);
    }

    // kisilestirilmisreklamiptalet: designer properties
    static Object lambda254() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit129, "Kişiselleştirilmiş reklamları kapat", Lit125);
    }

    // TinyDB1: designer properties (REPL copy)
    static Object lambda255() throws Throwable {
        // Sets TinyDB1's Namespace to the screen's name, keeping the keys konu, soru and
        // kisiselReklam apart from stores that use other namespaces.
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit169, "MedeniBorclar2", Lit125);
    }

    // TinyDB1: designer properties
    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit169, "MedeniBorclar2", Lit125);
    }

    // Boşluk2: designer properties (REPL copy)
    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit165, Lit166, Lit150);
    }

    // Boşluk2: designer properties
    static Object lambda258() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit165, Lit166, Lit150);
    }

    // Kaynak_Etiketi: designer properties (REPL copy)
    static Object lambda259() throws Throwable {
        // The source label's text.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit129, "Kaynak: 4721 sayılı Türk Medeni Kanunu, 6098 sayılı Türk Borçlar Kanunu", Lit125);
    }

    // Kaynak_Etiketi: designer properties
    static Object lambda260() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit129, "Kaynak: 4721 sayılı Türk Medeni Kanunu, 6098 sayılı Türk Borçlar Kanunu", Lit125);
    }

    // pausing keeps the topic and the question
    public Object MedeniBorclar2$OnAppPause() throws Throwable {
        // Saves g$konu and g$soru through durumuKaydet; the counters are not saved.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // back closes the screen
    public Object MedeniBorclar2$BackPressed() throws Throwable {
        // closeScreen ends this screen.
        return runtime.closeScreen();
    }

    // start: restores the saved topic and question, fills the lists and shows the question
    public Object MedeniBorclar2$Initialize() throws Throwable {
        // g$butonlar holds the five button objects in A to E order. That order fixes each button's
        // position, its letter and the secilen value it stands for.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, makeList(runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit85), runtime.lookupInCurrentFormEnvironment(Lit90), runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit102)));
        // The labels go in the same order, so Şık i pairs with buton i.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, makeList(runtime.lookupInCurrentFormEnvironment(Lit82), runtime.lookupInCurrentFormEnvironment(Lit87), runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit99), runtime.lookupInCurrentFormEnvironment(Lit104)));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // The three calls above must keep their order: durumuYukle sets g$konu and g$soru,
        // durumuDogrula brings them into range, and ekraniHazirla then indexes g$sorular by
        // g$konu. Here the spinner receives the topic names.
        runtime.setAndCoerceProperty$Ex(Lit73, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit158);
        // The Selection is the name at position g$konu; topic 2, for example, selects the second
        // name.
        runtime.setAndCoerceProperty$Ex(Lit73, Lit168, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"), Lit125);
        // Etiket1 shows the same name, and AfterSelecting later compares the spinner's Selection
        // with this text.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"), Lit125);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // After sayaclariGoster has shown the counters, soruGoster draws question g$soru of topic
        // g$konu.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // a runtime error shows its message in an alert
    public Object MedeniBorclar2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // ShowMessageDialog gets the message, g$hataBasligi as the title and g$tamamYazisi as the
        // button text, all coerced to text by Lit156.
        return runtime.callComponentMethod(Lit134, Lit170, LList.list3(message, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156);
    }

    // personalised ads off, and TinyDB remembers it
    public Object kisilestirilmisreklamiptalet$Click() throws Throwable {
        // Turns personalised ads off for this session.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Boolean.FALSE);
        // Applies the choice to the banner at once.
        runtime.setAndCoerceProperty$Ex(Lit130, Lit148, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1086);
        // Stores false under kisiselReklam so that durumuYukle restores it on the next start.
        return runtime.callComponentMethod(Lit132, Lit143, LList.list2("kisiselReklam", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit144);
    }

    // goes to the picked question
    public Object Liste_Seçici1$AfterPicking(Object secim) throws Throwable {
        // The picked item, one of the numbers built into g$numaralar, becomes g$soru as it is.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit98, secim);
        // soruGoster redraws at that number without moving g$soru further.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // the question number opens the question list
    public Object sorunumarasilabeli$Click() throws Throwable {
        // Open pops up the hidden picker with the question numbers.
        return runtime.callComponentMethod(Lit65, Lit171, LList.Empty, LList.Empty);
    }

    // "Soruya git" opens the question list
    public Object Etiket2soruyagit$Click() throws Throwable {
        // The same Open call as the number label's click.
        return runtime.callComponentMethod(Lit65, Lit171, LList.Empty, LList.Empty);
    }

    // answers with option A
    public Object buton1$Click() throws Throwable {
        // processAndDelayed applies the three guards in order and stops at the first false, so for
        // a disabled button the label text is never read.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn161, lambda$Fn162, lambda$Fn163}) != Boolean.FALSE) {
            // secilen becomes 1, button A's position, before cevapKontrol compares it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit77);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // A failed guard returns no value and leaves all state as it was.
        return Values.empty;
    }

    // answers with option B
    public Object buton2$Click() throws Throwable {
        // The same guards for B; secilen becomes 2.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn174, lambda$Fn175, lambda$Fn176}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit111);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // answers with option C
    public Object buton3$Click() throws Throwable {
        // The same guards for C; secilen becomes 3.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn187, lambda$Fn188, lambda$Fn189}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit113);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // answers with option D
    public Object buton4$Click() throws Throwable {
        // The same guards for D; secilen becomes 4.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn200, lambda$Fn201, lambda$Fn202}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit1116);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // answers with option E
    public Object buton5$Click() throws Throwable {
        // The same guards for E; secilen becomes 5.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn213, lambda$Fn214, lambda$Fn215}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit1120);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // the topic title opens the topic list
    public Object Etiket1$Click() throws Throwable {
        // DisplayDropdown opens the topic spinner's list.
        return runtime.callComponentMethod(Lit73, Lit172, LList.Empty, LList.Empty);
    }

    // switches the topic and shows its first question
    public Object Açılır_Liste2$AfterSelecting(Object secim) throws Throwable {
        // Both tests must hold, in order; a Selection that is not in g$konuAdlari, or that equals
        // the shown topic, skips the whole switch.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn236, lambda$Fn237}) != Boolean.FALSE) {
            // index in list turns the chosen name into its 1-based position: "Borçlar Hukuku"
            // becomes 3.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(secim, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1127, "index in list"));
            // Etiket1 takes the new name, which the second test compares against next time.
            runtime.setAndCoerceProperty$Ex(Lit68, Lit129, secim, Lit125);
            // The number list is emptied before it is rebuilt for the new topic.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, makeList());
            // One number per row of the new topic, added through lambda238proc.
            runtime.yailForEach(lambda$Fn238, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item"));
            // The picker now offers the new topic's numbers.
            runtime.setAndCoerceProperty$Ex(Lit65, Lit157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit158);
            // A topic switch starts at question 1, and the counters carry over.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit98, Lit77);
            // soruGoster draws the new topic's first question.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // the previous question, not before the first
    public Object Düğme2solok$Click() throws Throwable {
        // Moves back only while g$soru is above 1; at question 1 the click does nothing.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit1166, ">") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // the first question
    public Object Düğme3baslkok$Click() throws Throwable {
        // Jumps to question 1 of the current topic without changing the topic or the counters.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit98, Lit77);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    // the next question, not past the last
    public Object Düğme1sagok$Click() throws Throwable {
        // Moves on only while g$soru is below the topic's row count, so in a three-row topic
        // question 3 stays put.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1108, "select list item")), Lit1165, "length of list")), Lit1166, "<") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    // a menu item opens the screen it names; this screen's own item keeps it
    public Object Yan_Menü_Düzeni1$OnMenuItemClick(Object secim) throws Throwable {
        // Opens the chosen screen unless its name equals g$buEkran, this screen's own name.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(secim, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1107, "=")), Lit152, "not") != Boolean.FALSE) {
            // openAnotherScreen receives the item's text as the screen name.
            return runtime.openAnotherScreen(secim);
        }
        return Values.empty;
    }
}
