/*
 * Drives the ticaretveicra2 screen through ScreenDriver under Robolectric and checks its quiz
 * rules. It opens on the Ticaret Hukuku topic, whose first question has shuffled options.
 * Questions with an empty option keep their order. An answer shows right in green and wrong in red
 * and locks the buttons until the next question. Navigation stops at both ends, the topic list
 * jumps to İcra ve İflas Hukuku, and back finishes the activity. The static REPL flag, set by one
 * test, is cleared after each test.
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
public class ticaretveicra2Test {
    /**
     * First question's options; shuffled on screen, so compared as sets.
     */
    static final List<String> FIRST = Arrays.asList("1", "2", "3", "5", "7");
    /**
     * Second question's options; the empty fifth makes this exact order expected.
     */
    static final List<String> SECOND = Arrays.asList("20", "50", "100", "250", "");
    static final int GREEN = 0xFF00FF00;
    static final int RED = 0xFFFF0000;

    @After
    public void builtApp() {
        // Clearing the static flag keeps the REPL test's TRUE from reaching tests run after it.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    static boolean question(ScreenDriver screen, String part) {
        return screen.text("Soru_Etiketi").contains(part);
    }

    @Test
    public void startsOnTheFirstQuestionShuffledAndAnEmptyOptionKeepsTheOrder() throws Exception {
        ScreenDriver screen = new ScreenDriver("ticaretveicra2");
        assertEquals("Ticaret Hukuku", screen.text("Açılır_Liste2"));
        assertTrue(question(screen, "pay sahibi"));
        boolean shuffled = false;
        // The order is checked before each Düğme3baslkok tap; up to 20 draws allow for a shuffle
        // matching the listed order, one of 120 for five options.
        for (int i = 0; i < 20 && !shuffled; i++) {
            assertEquals(new HashSet<>(FIRST), new HashSet<>(screen.options()));
            shuffled = !screen.options().equals(FIRST);
            screen.tap("Düğme3baslkok");
        }
        assertTrue(shuffled);
        screen.tap("Düğme1sagok");
        assertEquals(SECOND, screen.options());
    }

    @Test
    public void aWrongAnswerIsRedTheRightOneGreenUntilTheNextQuestion() throws Exception {
        ScreenDriver screen = new ScreenDriver("ticaretveicra2");
        // The first question is shuffled, so buttonOf finds the buttons showing 2, a wrong answer,
        // and 1, the right one.
        String wrong = screen.buttonOf("2");
        String right = screen.buttonOf("1");
        screen.tap(wrong);
        assertEquals(RED, screen.background(wrong));
        assertEquals(GREEN, screen.background(right));
        for (int i = 1; i <= 5; i++) {
            assertFalse(screen.view("buton" + i).isEnabled());
        }
        // After moving on, the same button name must be enabled and reset to 0xFFCCCCCC.
        screen.tap("Düğme1sagok");
        assertTrue(screen.view(wrong).isEnabled());
        assertEquals(0xFFCCCCCC, screen.background(wrong));
    }

    @Test
    public void aRightAnswerIsGreenAndAnEmptyOptionTakesNoAnswer() throws Exception {
        ScreenDriver screen = new ScreenDriver("ticaretveicra2");
        screen.tap("Düğme1sagok");
        // buton5 holds the second question's empty option; the tap is ignored and the button stays
        // enabled.
        screen.tap("buton5");
        assertTrue(screen.view("buton5").isEnabled());
        // buton2 shows 50, the right answer here, so it turns green and is locked.
        screen.tap("buton2");
        assertEquals(GREEN, screen.background("buton2"));
        assertFalse(screen.view("buton2").isEnabled());
    }

    @Test
    public void nextPreviousAndFirstStopAtTheEnds() throws Exception {
        ScreenDriver screen = new ScreenDriver("ticaretveicra2");
        screen.tap("Düğme2solok");
        assertTrue(question(screen, "pay sahibi"));
        // Taps go 1→2→3→3→3: two back taps later reach the second and then the first question, so
        // the topic has three and the last two taps stay put.
        for (int i = 0; i < 4; i++) {
            screen.tap("Düğme1sagok");
        }
        assertTrue(question(screen, "çekin"));
        screen.tap("Düğme2solok");
        assertEquals(SECOND, screen.options());
        screen.tap("Düğme2solok");
        assertEquals(new HashSet<>(FIRST), new HashSet<>(screen.options()));
        screen.tap("Düğme1sagok");
        // One step forward, then Düğme3baslkok must return to the first question from the middle.
        screen.tap("Düğme3baslkok");
        assertTrue(question(screen, "pay sahibi"));
    }

    @Test
    public void theTopicListSwitchesToTheFirstQuestionOfTheTopic() throws Exception {
        ScreenDriver screen = new ScreenDriver("ticaretveicra2");
        // Starting on the second question shows that a topic pick resets to the first question.
        screen.tap("Düğme1sagok");
        screen.tap("Açılır_Liste2");
        screen.tap("pick:İcra_ve_İflas_Hukuku");
        assertEquals("İcra ve İflas Hukuku", screen.text("Açılır_Liste2"));
        assertTrue(question(screen, "genel haciz"));
        // That topic's first question has an empty option, so its list is checked in order.
        assertEquals(Arrays.asList("3", "5", "7", "10", ""), screen.options());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        ScreenDriver screen = new ScreenDriver("ticaretveicra2");
        screen.tap("back");
        assertTrue(screen.form().isFinishing());
    }

    /** The REPL copies (frame0, frame2, frame4), each in its in-order and its shuffled branch. */
    @Test
    public void theReplCopiesShowTheQuestionsToo() throws Exception {
        // Set before the screen is opened so it is built with the flag on; Şık5 is later expected
        // empty because the new topic's first question has an empty fifth option.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        ScreenDriver screen = new ScreenDriver("ticaretveicra2");
        assertEquals(new HashSet<>(FIRST), new HashSet<>(screen.options()));
        screen.tap(screen.buttonOf("1"));
        assertEquals(GREEN, screen.background(screen.buttonOf("1")));
        screen.tap("Düğme1sagok");
        assertEquals(SECOND, screen.options());
        screen.tap("Düğme1sagok");
        screen.tap("Düğme2solok");
        assertEquals(SECOND, screen.options());
        screen.tap("Düğme2solok");
        assertEquals(new HashSet<>(FIRST), new HashSet<>(screen.options()));
        screen.tap("Açılır_Liste2");
        screen.tap("pick:İcra_ve_İflas_Hukuku");
        assertEquals("", screen.text("Şık5"));
    }
}
