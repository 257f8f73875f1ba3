/*
 * Drives the idareAlt2 screen through ScreenDriver under Robolectric and checks its quiz rules. It
 * opens on the first question of the İdari Yargı topic with shuffled options. A question with an
 * empty option keeps its order, and a tap on that option is ignored. An answer colours right and
 * wrong and disables all five buttons until another question is shown. Navigation stops at the
 * ends, the topic list resets to a topic's first question, and back finishes the activity; one
 * test repeats these with the static REPL flag set, which @After clears.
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
public class idareAlt2Test {
    /**
     * First question's options; shuffled on screen, so compared as sets.
     */
    static final List<String> FIRST = Arrays.asList("30", "45", "60", "90", "120");
    /**
     * Second question's options; the empty fifth keeps them in this exact order.
     */
    static final List<String> SECOND = Arrays.asList("15", "30", "45", "60", "");
    static final int GREEN = 0xFF00FF00;
    static final int RED = 0xFFFF0000;

    @After
    public void builtApp() {
        // The flag is static; resetting it keeps the REPL test's TRUE from carrying into later
        // tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    static boolean showing(ScreenDriver screen, String part) {
        return screen.text("Soru_Etiketi").contains(part);
    }

    @Test
    public void startsOnTheFirstQuestionOfTheFirstTopic() throws Exception {
        ScreenDriver screen = new ScreenDriver("idareAlt2");
        assertEquals("İdari Yargı", screen.text("Açılır_Liste2"));
        assertTrue(showing(screen, "idare mahkemelerinde dava açma süresi"));
        assertEquals(new HashSet<>(FIRST), new HashSet<>(screen.options()));
        assertEquals("A", screen.text("buton1"));
        // This question has no empty option, so buton5 is a real answer and starts enabled.
        assertTrue(screen.view("buton5").isEnabled());
    }

    @Test
    public void optionsAreInOrderWithAnEmptyOptionElseShuffled() throws Exception {
        ScreenDriver screen = new ScreenDriver("idareAlt2");
        boolean shuffled = false;
        // Each pass taps Düğme3baslkok before comparing, so the order shown at start is not
        // counted; up to 20 draws allow for a shuffle landing on the listed order.
        for (int i = 0; i < 20 && !shuffled; i++) {
            screen.tap("Düğme3baslkok");
            shuffled = !screen.options().equals(FIRST);
        }
        assertTrue(shuffled);
        screen.tap("Düğme1sagok");
        assertEquals(SECOND, screen.options());
    }

    @Test
    public void aWrongAnswerIsRedTheRightOneGreenUntilTheNextQuestion() throws Exception {
        ScreenDriver screen = new ScreenDriver("idareAlt2");
        // buttonOf finds the button showing a text, needed because this question is shuffled; 60
        // is the right answer and 90 a wrong one.
        String wrong = screen.buttonOf("90");
        String right = screen.buttonOf("60");
        screen.tap(wrong);
        assertEquals(RED, screen.background(wrong));
        assertEquals(GREEN, screen.background(right));
        for (int i = 1; i <= 5; i++) {
            assertFalse(screen.view("buton" + i).isEnabled());
        }
        // On the next question the same button name must be enabled again with the 0xFFCCCCCC
        // background, though it now holds another option.
        screen.tap("Düğme1sagok");
        assertTrue(screen.view(wrong).isEnabled());
        assertEquals(0xFFCCCCCC, screen.background(wrong));
    }

    @Test
    public void aRightAnswerIsGreenAndAnEmptyOptionTakesNoAnswer() throws Exception {
        ScreenDriver screen = new ScreenDriver("idareAlt2");
        screen.tap("Düğme1sagok");
        // buton5 is the empty option of the second question, so the tap is ignored and the button
        // stays enabled.
        screen.tap("buton5");
        assertTrue(screen.view("buton5").isEnabled());
        // buton2 shows 30 here, the right answer; it turns green and the other buttons lock.
        screen.tap("buton2");
        assertEquals(GREEN, screen.background("buton2"));
        assertFalse(screen.view("buton1").isEnabled());
    }

    @Test
    public void nextPreviousAndFirstStopAtTheEnds() throws Exception {
        ScreenDriver screen = new ScreenDriver("idareAlt2");
        // Düğme2solok on the first question must leave it in place.
        screen.tap("Düğme2solok");
        assertTrue(showing(screen, "idare mahkemelerinde"));
        for (int i = 0; i < 3; i++) {
            screen.tap("Düğme1sagok");
        }
        assertTrue(showing(screen, "hangisidir"));
        screen.tap("Düğme2solok");
        assertTrue(showing(screen, "vergi mahkemelerinde"));
        screen.tap("Düğme3baslkok");
        assertTrue(showing(screen, "idare mahkemelerinde"));
    }

    @Test
    public void theTopicListSwitchesToTheFirstQuestionOfTheTopic() throws Exception {
        ScreenDriver screen = new ScreenDriver("idareAlt2");
        // Starting on the second question shows that picking a topic returns to that topic's first
        // question.
        screen.tap("Düğme1sagok");
        screen.tap("Açılır_Liste2");
        screen.tap("pick:Kamu_Görevlileri");
        assertEquals("Kamu Görevlileri", screen.text("Açılır_Liste2"));
        assertTrue(showing(screen, "uyarma ve kınama"));
        assertEquals(Arrays.asList("Disiplin amiri", "Yüksek disiplin kurulu", "Danıştay", "Sayıştay", ""), screen.options());
        // Two further taps reach a later question of the new topic, so navigation works within the
        // picked topic.
        screen.tap("Düğme1sagok");
        screen.tap("Düğme1sagok");
        assertTrue(showing(screen, "en ağır disiplin"));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        ScreenDriver screen = new ScreenDriver("idareAlt2");
        screen.tap("back");
        assertTrue(screen.form().isFinishing());
    }

    @Test
    public void theReplCopiesShowTheQuestionsToo() throws Exception {
        // Set before the screen is opened so it is built with the REPL flag on.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        ScreenDriver screen = new ScreenDriver("idareAlt2");
        assertEquals(new HashSet<>(FIRST), new HashSet<>(screen.options()));
        screen.tap("Düğme1sagok");
        assertEquals(SECOND, screen.options());
        screen.tap("Düğme2solok");
        assertTrue(showing(screen, "idare mahkemelerinde"));
        // The back tap reloaded the shuffled first question, so buttonOf looks up where 60 sits
        // now; that button must turn green.
        screen.tap(screen.buttonOf("60"));
        assertEquals(GREEN, screen.background(screen.buttonOf("60")));
    }
}
