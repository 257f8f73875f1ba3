/*
 * Checks the KamuHukuku2 screen through ScreenDriver. It covers the starting topic and question,
 * option order, marking and counting answers, moving between questions and topics with list
 * pickers, the side menu, the personalised-ads switch, what survives a restart, the alert raised
 * by a runtime error, and the same flows with the runtime flag set to TRUE. A question without an
 * empty option is shuffled, so tests locate answers by their text with buttonOf.
 */
package io.zaldatec.ksinavlari.anayasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
public class KamuHukuku2Test {
    /**
     * The first question's options in listed order; the right one is 600.
     */
    static final List<String> FIRST = Arrays.asList("450", "500", "550", "600", "650");
    static final int GREEN = 0xFF00FF00;
    static final int RED = 0xFFFF0000;

    /**
     * The runtime flag is static, so it is reset to FALSE after each test to keep the TRUE set by
     * theReplCopiesShowTheQuestionsToo from reaching later tests.
     */
    @After
    public void builtApp() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void startsOnTheFirstQuestionOfTheFirstTopic() throws Exception {
        ScreenDriver screen = new ScreenDriver("KamuHukuku2");
        assertEquals("Anayasa Hukuku", screen.text("Etiket1"));
        assertEquals("1/3", screen.text("sorunumarasilabeli"));
        assertTrue(screen.text("Soru_Etiketi").contains("kaç milletvekilinden"));
        assertEquals(new HashSet<>(FIRST), new HashSet<>(screen.options()));
        // Answer buttons carry the letters A to E, while the option texts sit in the Şık labels
        // that options() reads.
        assertEquals("A", screen.text("buton1"));
        assertTrue(screen.view("buton5").isEnabled());
    }

    @Test
    public void optionsAreInOrderWithAnEmptyOptionElseShuffled() throws Exception {
        ScreenDriver screen = new ScreenDriver("KamuHukuku2");
        boolean shuffled = false;
        for (int i = 0; i < 20 && !shuffled; i++) {
            // Each tap on Düğme3baslkok goes back to the first question and draws its order again,
            // giving up to twenty chances to see an order other than FIRST.
            screen.tap("Düğme3baslkok");
            assertEquals(new HashSet<>(FIRST), new HashSet<>(screen.options()));
            shuffled = !screen.options().equals(FIRST);
        }
        assertTrue(shuffled);
        screen.tap("Düğme1sagok");
        // The second question has an empty fifth option, and its options stay in this listed
        // order.
        assertEquals(Arrays.asList("18", "21", "25", "30", ""), screen.options());
    }

    @Test
    public void aWrongAnswerIsRedTheRightOneGreenAndTheQuestionCloses() throws Exception {
        ScreenDriver screen = new ScreenDriver("KamuHukuku2");
        // Worked case: if the shuffle put 600 in Şık4, buttonOf gives buton4, and the test taps
        // whichever button holds 450.
        String wrong = screen.buttonOf("450");
        String right = screen.buttonOf("600");
        screen.tap(wrong);
        assertEquals(RED, screen.background(wrong));
        assertEquals(GREEN, screen.background(right));
        assertEquals("Yanlış: 1", screen.text("Yanlış_Etiketi"));
        for (int i = 1; i <= 5; i++) {
            assertFalse(screen.view("buton" + i).isEnabled());
        }
        // Moving on enables every button again and clears the red mark, so the locked state lasts
        // for one question only.
        screen.tap("Düğme1sagok");
        assertTrue(screen.view(wrong).isEnabled());
        assertNotEquals(RED, screen.background(wrong));
    }

    @Test
    public void aRightAnswerIsGreenAndAnEmptyOptionTakesNoAnswer() throws Exception {
        ScreenDriver screen = new ScreenDriver("KamuHukuku2");
        screen.tap("Düğme1sagok");
        // Tapping the empty fifth option changes neither its enabled state nor the Doğru_Etiketi
        // count; only the tap on buton1, which holds 18, counts.
        screen.tap("buton5");
        assertTrue(screen.view("buton5").isEnabled());
        assertEquals("Doğru: 0", screen.text("Doğru_Etiketi"));
        screen.tap("buton1");
        assertEquals(GREEN, screen.background("buton1"));
        assertEquals("Doğru: 1", screen.text("Doğru_Etiketi"));
        assertEquals("Yanlış: 0", screen.text("Yanlış_Etiketi"));
    }

    @Test
    public void nextPreviousAndFirstStopAtTheEnds() throws Exception {
        ScreenDriver screen = new ScreenDriver("KamuHukuku2");
        // Düğme2solok on the first question stays at 1/3, and four Düğme1sagok taps from 1/3 stop
        // at 3/3.
        screen.tap("Düğme2solok");
        assertEquals("1/3", screen.text("sorunumarasilabeli"));
        for (int i = 0; i < 4; i++) {
            screen.tap("Düğme1sagok");
        }
        assertEquals("3/3", screen.text("sorunumarasilabeli"));
        assertTrue(screen.text("Soru_Etiketi").contains("Anayasa Mahkemesi"));
        screen.tap("Düğme2solok");
        assertEquals("2/3", screen.text("sorunumarasilabeli"));
        screen.tap("Düğme3baslkok");
        assertEquals("1/3", screen.text("sorunumarasilabeli"));
    }

    @Test
    public void theTopicTitleOpensTheTopicsAndAPickSwitchesTopic() throws Exception {
        ScreenDriver screen = new ScreenDriver("KamuHukuku2");
        screen.tap("Düğme1sagok");
        // The tap on the title opens a list dialog. The pick step turns Vergi_Hukuku into "Vergi
        // Hukuku", and the new topic starts at 1/3 even though the old one was on 2/3.
        screen.tap("Etiket1");
        screen.tap("pick:Vergi_Hukuku");
        assertEquals("Vergi Hukuku", screen.text("Etiket1"));
        assertEquals("1/3", screen.text("sorunumarasilabeli"));
        assertTrue(screen.text("Soru_Etiketi").contains("vergi borcu"));
    }

    @Test
    public void theQuestionNumberOpensThePickerAndAPickShowsThatQuestion() throws Exception {
        ScreenDriver screen = new ScreenDriver("KamuHukuku2");
        // Both sorunumarasilabeli and Etiket2soruyagit open the question picker, whose items are
        // the question numbers.
        screen.tap("sorunumarasilabeli");
        screen.tap("pick:3");
        assertEquals("3/3", screen.text("sorunumarasilabeli"));
        screen.tap("Etiket2soruyagit");
        screen.tap("pick:2");
        assertEquals("2/3", screen.text("sorunumarasilabeli"));
    }

    @Test
    public void aMenuItemOpensItsScreenAndTheOwnItemKeepsThisOne() throws Exception {
        ScreenDriver screen = new ScreenDriver("KamuHukuku2");
        // Tapping the screen's own menu item leaves KamuHukuku2 on top.
        screen.tap("menu:KamuHukuku2");
        assertEquals("KamuHukuku2", screen.form().getClass().getSimpleName());
        // clickText is called directly rather than through tap, because tap would take the started
        // Intent out of the queue and open it; this way the Intent is still there to be read by
        // the assertion.
        screen.clickText((android.view.ViewGroup) screen.view("Yan_Menü_Düzeni1"), "idareAlt2");
        assertEquals("io.zaldatec.ksinavlari.anayasa.idareAlt2",
                shadowOf(screen.form()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void personalisedAdsTurnOffAndStayOff() throws Exception {
        ScreenDriver screen = new ScreenDriver("KamuHukuku2");
        // The restart destroys and rebuilds the screen, so the banner still reading not
        // personalised shows that the choice is kept across starts.
        screen.tap("kisilestirilmisreklamiptalet");
        assertEquals("[ad: not personalised]", screen.text("AdBanner1"));
        screen.tap("restart");
        assertEquals("[ad: not personalised]", screen.text("AdBanner1"));
    }

    @Test
    public void pausingKeepsTopicAndQuestionForTheNextStart() throws Exception {
        ScreenDriver screen = new ScreenDriver("KamuHukuku2");
        screen.tap("Etiket1");
        screen.tap("pick:Uluslararası_Hukuk");
        screen.tap("Düğme1sagok");
        // The restart takes the screen through pause, stop and destroy before starting it again,
        // so topic, question 2 and its text must come back from what the screen kept.
        screen.tap("restart");
        assertEquals("Uluslararası Hukuk", screen.text("Etiket1"));
        assertEquals("2/3", screen.text("sorunumarasilabeli"));
        assertTrue(screen.text("Soru_Etiketi").contains("Adalet Divanı"));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        ScreenDriver screen = new ScreenDriver("KamuHukuku2");
        screen.tap("back");
        assertTrue(screen.form().isFinishing());
    }

    @Test
    public void aRuntimeErrorShowsItsMessageInAnAlert() throws Exception {
        // Writes index 7 under key soru in the KamuHukuku2 preferences before the screen starts.
        // The first topic's list has length 3, so selecting item 7 fails, and the message appears
        // in the latest alert dialog.
        RuntimeEnvironment.getApplication().getSharedPreferences("KamuHukuku2", Context.MODE_PRIVATE)
                .edit().putString("soru", "[7]").apply();
        new ScreenDriver("KamuHukuku2");
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message, message.startsWith("Select list item: Attempt to get item number 7 of a list of length 3"));
    }

    @Test
    public void theReplCopiesShowTheQuestionsToo() throws Exception {
        // Set before building the screen, so the same steps as the other tests run with the flag
        // TRUE from the start.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        ScreenDriver screen = new ScreenDriver("KamuHukuku2");
        assertEquals(new HashSet<>(FIRST), new HashSet<>(screen.options()));
        screen.tap("Düğme1sagok");
        assertEquals(Arrays.asList("18", "21", "25", "30", ""), screen.options());
        screen.tap("Düğme2solok");
        assertEquals("1/3", screen.text("sorunumarasilabeli"));
        screen.tap(screen.buttonOf("600"));
        assertEquals("Doğru: 1", screen.text("Doğru_Etiketi"));
    }
}
