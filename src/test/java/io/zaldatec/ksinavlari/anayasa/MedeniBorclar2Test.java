/*
 * Checks the MedeniBorclar2 screen through ScreenDriver: the starting topic and question, option
 * order, marking and counting answers, moving between questions and topics, the side menu, the ads
 * switch, restarts, kept values that are out of range or of the wrong kind, and runs with the
 * runtime flag set to TRUE. The saved helper writes a kept value into the screen's preferences
 * before the screen starts, so tests can begin from a chosen stored state.
 */
package io.zaldatec.ksinavlari.anayasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.google.youngandroid.runtime;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MedeniBorclar2Test {
    static final String SCREEN = "MedeniBorclar2";
    static final List<String> FIRST = Arrays.asList("15", "16", "17", "18", "21");
    /**
     * The second question's options; the empty fifth option keeps them in this order, and the
     * first entry is the right answer.
     */
    static final List<String> SECOND = Arrays.asList("Çocuğun sağ olarak tamamıyla doğduğu anda",
            "Ana rahmine düştüğü anda", "Nüfusa kaydedildiği anda", "Ergin olduğu anda", "");
    static final int GREEN = 0xFF00FF00;
    static final int RED = 0xFFFF0000;

    /**
     * The runtime flag is static, so it is reset to FALSE after each test, keeping the TRUE from
     * theReplCopiesShowTheQuestionsToo out of later tests.
     */
    @After
    public void builtApp() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /**
     * Stores the JSON text under the tag in the preferences named after the screen, then starts
     * the screen. apply() updates the in-memory preferences at once, so the new screen reads the
     * value on its first start.
     */
    static ScreenDriver saved(String tag, String json) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(SCREEN, Context.MODE_PRIVATE).edit().putString(tag, json).apply();
        return new ScreenDriver(SCREEN);
    }

    static String number(ScreenDriver screen) {
        return screen.text("sorunumarasilabeli");
    }

    @Test
    public void startsOnTheFirstQuestionOfTheFirstTopic() throws Exception {
        ScreenDriver screen = new ScreenDriver(SCREEN);
        assertEquals("Kişiler ve Aile Hukuku", screen.text("Etiket1"));
        assertEquals("1/3", number(screen));
        assertTrue(screen.text("Soru_Etiketi").contains("ergenlik"));
        assertEquals(new HashSet<>(FIRST), new HashSet<>(screen.options()));
        // The answer buttons show letters; the option texts are in the Şık labels.
        assertEquals("E", screen.text("buton5"));
    }

    @Test
    public void optionsAreInOrderWithAnEmptyOptionElseShuffled() throws Exception {
        ScreenDriver screen = new ScreenDriver(SCREEN);
        boolean shuffled = false;
        for (int i = 0; i < 20 && !shuffled; i++) {
            screen.tap("Düğme3baslkok");
            shuffled = !screen.options().equals(FIRST);
        }
        assertTrue(shuffled);
        screen.tap("Düğme1sagok");
        assertEquals(SECOND, screen.options());
    }

    @Test
    public void anAnswerIsMarkedCountedAndClosesTheQuestion() throws Exception {
        ScreenDriver screen = new ScreenDriver(SCREEN);
        // The first question is shuffled, so buton5 may or may not hold the right answer 18;
        // eIsRight records which, and the totals at the end depend on it.
        boolean eIsRight = screen.text("Şık5").equals("18");
        screen.tap("buton5");
        assertEquals(GREEN, screen.background(screen.buttonOf("18")));
        assertFalse(screen.view("buton1").isEnabled());
        screen.tap("Düğme1sagok");
        screen.tap("buton5");
        assertTrue(screen.view("buton5").isEnabled());
        // On the second question, buton3 holds a wrong option and buton1 holds the right one, the
        // first entry of SECOND.
        screen.tap("buton3");
        assertEquals(RED, screen.background("buton3"));
        assertEquals(GREEN, screen.background("buton1"));
        screen.tap("Düğme1sagok");
        screen.tap(screen.buttonOf("17"));
        // Worked totals: if buton5 held 18, the answers go right, wrong, right, giving Doğru 2 and
        // Yanlış 1; otherwise they go wrong, wrong, right, giving 1 and 2.
        assertEquals("Doğru: " + (eIsRight ? 2 : 1), screen.text("Doğru_Etiketi"));
        assertEquals("Yanlış: " + (eIsRight ? 1 : 2), screen.text("Yanlış_Etiketi"));
    }

    @Test
    public void nextPreviousAndFirstStopAtTheEnds() throws Exception {
        ScreenDriver screen = new ScreenDriver(SCREEN);
        // Three taps from 1/3 reach 3/3, the third one staying there; later, the second of the two
        // backward taps stays at 1/3.
        for (int i = 0; i < 3; i++) {
            screen.tap("Düğme1sagok");
        }
        assertEquals("3/3", number(screen));
        screen.tap("Düğme2solok");
        assertEquals(SECOND, screen.options());
        screen.tap("Düğme2solok");
        screen.tap("Düğme2solok");
        assertEquals("1/3", number(screen));
        screen.tap("Düğme1sagok");
        screen.tap("Düğme3baslkok");
        assertEquals("1/3", number(screen));
    }

    @Test
    public void theTopicTitleOpensTheTopicsAndAPickSwitchesTopic() throws Exception {
        ScreenDriver screen = new ScreenDriver(SCREEN);
        screen.tap("Düğme1sagok");
        screen.tap("Etiket1");
        // The pick step turns Borçlar_Hukuku into "Borçlar Hukuku", and the topic starts at 1/3
        // although the old topic was on 2/3.
        screen.tap("pick:Borçlar_Hukuku");
        assertEquals("Borçlar Hukuku", screen.text("Etiket1"));
        assertEquals("1/3", number(screen));
        assertTrue(screen.text("Soru_Etiketi").contains("her alacak"));
    }

    @Test
    public void theQuestionNumberOpensThePickerAndAPickShowsThatQuestion() throws Exception {
        ScreenDriver screen = new ScreenDriver(SCREEN);
        screen.tap("sorunumarasilabeli");
        screen.tap("pick:3");
        assertEquals("3/3", number(screen));
        screen.tap("Etiket2soruyagit");
        screen.tap("pick:2");
        assertEquals(SECOND, screen.options());
    }

    @Test
    public void aMenuItemOpensItsScreenAndTheOwnItemKeepsThisOne() throws Exception {
        ScreenDriver screen = new ScreenDriver(SCREEN);
        screen.tap("menu:MedeniBorclar2");
        assertEquals(SCREEN, screen.form().getClass().getSimpleName());
        // Through tap the driver follows the started screen, so form() now returns KamuHukuku2.
        screen.tap("menu:KamuHukuku2");
        assertEquals("KamuHukuku2", screen.form().getClass().getSimpleName());
    }

    @Test
    public void personalisedAdsTurnOffAndStayOff() throws Exception {
        ScreenDriver screen = new ScreenDriver(SCREEN);
        screen.tap("kisilestirilmisreklamiptalet");
        assertEquals("[ad: not personalised]", screen.text("AdBanner1"));
        screen.tap("restart");
        assertEquals("[ad: not personalised]", screen.text("AdBanner1"));
    }

    @Test
    public void pausingKeepsTopicAndQuestionForTheNextStart() throws Exception {
        ScreenDriver screen = new ScreenDriver(SCREEN);
        screen.tap("Etiket1");
        screen.tap("pick:Eşya_ve_Miras_Hukuku");
        screen.tap("Düğme1sagok");
        screen.tap("restart");
        assertEquals("Eşya ve Miras Hukuku", screen.text("Etiket1"));
        assertEquals("2/3", number(screen));
        assertTrue(screen.text("Soru_Etiketi").contains("taşınırı"));
    }

    @Test
    public void aKeptQuestionTheTopicLacksStartsOverAtTheFirst() throws Exception {
        // A kept index of 7 is out of range for three questions, so this screen starts over at
        // 1/3, whereas KamuHukuku2 shows an error alert for the same value.
        assertEquals("1/3", number(saved("soru", "[7]")));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        ScreenDriver screen = new ScreenDriver(SCREEN);
        screen.tap("back");
        assertTrue(screen.form().isFinishing());
    }

    @Test
    public void aRuntimeErrorShowsItsMessageInAnAlert() throws Exception {
        // A kept text where a number is expected makes the comparison with 3 fail, and the alert
        // message quotes both arguments.
        saved("soru", "[\"yedi\"]");
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message, message.startsWith("The operation > cannot accept the arguments: (yedi 3)"));
    }

    @Test
    public void theReplCopiesShowTheQuestionsToo() throws Exception {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        ScreenDriver screen = new ScreenDriver(SCREEN);
        assertEquals(new HashSet<>(FIRST), new HashSet<>(screen.options()));
        for (String step : "Düğme1sagok Düğme1sagok Düğme2solok".split(" ")) {
            screen.tap(step);
        }
        assertEquals(SECOND, screen.options());
        screen.tap("Düğme2solok");
        screen.tap(screen.buttonOf("18"));
        assertEquals("Doğru: 1", screen.text("Doğru_Etiketi"));
        // Picking question 2 and then restarting brings back the second question's options, so the
        // picked question is also kept when the flag is TRUE.
        screen.tap("sorunumarasilabeli");
        screen.tap("pick:2");
        screen.tap("restart");
        assertEquals(SECOND, screen.options());
    }
}
