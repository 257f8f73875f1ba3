/*
 * Checks FirebaseSoru1 through ScreenDriver: the first question and its shuffled options, the
 * colours and locking that follow an answer, stepping through its five questions, closing on back,
 * and the same flows with the runtime flag set to TRUE. The options can appear in any order, so
 * tests find an answer's button by its text with buttonOf instead of by a fixed position.
 */
package io.zaldatec.ksinavlari.anayasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.google.youngandroid.runtime;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FirebaseSoru1Test {
    /**
     * The first question's options in listed order; tests compare them as sets because the screen
     * may show them in any order.
     */
    static final List<String> FIRST = Arrays.asList("15", "16", "17", "18", "21");
    static final int GREEN = 0xFF00FF00;
    static final int RED = 0xFFFF0000;

    /**
     * The runtime flag is static, so it is set back to FALSE after every test, which keeps a TRUE
     * set by one test from reaching the tests that run after it.
     */
    @After
    public void builtApp() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void startShowsTheFirstQuestionOfTheDatabaseWithItsOptionsShuffled() throws Exception {
        ScreenDriver screen = new ScreenDriver("FirebaseSoru1");
        assertTrue(screen.text("Soru_Etiketi").contains("erginlik"));
        assertEquals("1/5", screen.text("sorunumarasilabeli"));
        boolean shuffled = false;
        // Each restart draws the order again, and the loop stops at the first order that differs
        // from FIRST. Twenty tries keep a single chance repeat of the listed order from failing
        // the test.
        for (int i = 0; i < 20 && !shuffled; i++) {
            assertEquals(new HashSet<>(FIRST), new HashSet<>(screen.options()));
            shuffled = !screen.options().equals(FIRST);
            screen.tap("restart");
        }
        assertTrue(shuffled);
    }

    @Test
    public void aWrongAnswerIsRedTheRightOneGreenAndAnEmptyOptionTakesNoAnswer() throws Exception {
        ScreenDriver screen = new ScreenDriver("FirebaseSoru1");
        // 18 is the right answer and 21 a wrong one; buttonOf turns each text into the name of the
        // button beside it wherever the shuffle put it.
        String wrong = screen.buttonOf("21");
        String right = screen.buttonOf("18");
        screen.tap(wrong);
        assertEquals(RED, screen.background(wrong));
        assertEquals(GREEN, screen.background(right));
        for (int i = 1; i <= 5; i++) {
            assertFalse(screen.view("buton" + i).isEnabled());
        }
        // The next question's fifth option is empty, so tapping buton5 records no answer and
        // leaves it enabled, while the button answered on the previous question is enabled again.
        screen.tap("Düğme1sagok");
        screen.tap("buton5");
        assertTrue(screen.view("buton5").isEnabled());
        assertTrue(screen.view(wrong).isEnabled());
        screen.tap("buton2");
        assertEquals(GREEN, screen.background("buton2"));
        assertEquals(0xFFCCCCCC, screen.background("buton1"));
    }

    @Test
    public void nextShowsTheNextQuestionInOrderWithAnEmptyOptionAndStopsAtTheLast() throws Exception {
        ScreenDriver screen = new ScreenDriver("FirebaseSoru1");
        screen.tap("Düğme1sagok");
        assertEquals("2/5", screen.text("sorunumarasilabeli"));
        assertEquals(Arrays.asList("1", "2", "3", "4", ""), screen.options());
        // The loop starts from 2/5, so five more taps would pass the end; the number staying at
        // 5/5 shows that next stops at the last question.
        for (int i = 0; i < 5; i++) {
            screen.tap("Düğme1sagok");
        }
        assertEquals("5/5", screen.text("sorunumarasilabeli"));
        assertTrue(screen.text("Soru_Etiketi").contains("dava açma süresi"));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        ScreenDriver screen = new ScreenDriver("FirebaseSoru1");
        screen.tap("back");
        assertTrue(screen.form().isFinishing());
    }

    @Test
    public void theReplCopiesShowAndAnswerToo() throws Exception {
        // The flag is set before the screen is built, so the screen starts with it TRUE.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        ScreenDriver screen = new ScreenDriver("FirebaseSoru1");
        assertEquals("A", screen.text("buton1"));
        screen.tap(screen.buttonOf("18"));
        assertEquals(GREEN, screen.background(screen.buttonOf("18")));
    }
}
