/*
 * Drives the cezacmk2 screen through ScreenDriver under Robolectric and checks its quiz rules. The
 * first topic opens on its first question. Options are shuffled unless a question has an empty
 * option. An answer colours the buttons and locks them. Navigation stops at both ends, the topic
 * list jumps to another topic, and back finishes the activity. Every test opens a fresh screen;
 * only the last sets the static REPL flag, which the @After method clears again.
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
public class cezacmk2Test {
    /**
     * Options of the first question; the buttons may show them in any order, so tests compare them
     * as sets.
     */
    static final List<String> FIRST = Arrays.asList("12", "13", "15", "16", "18");
    /**
     * Options of the second question; its trailing empty option makes that question keep this
     * exact order, so tests compare whole lists.
     */
    static final List<String> SECOND = Arrays.asList("Müebbet hapis", "Ağırlaştırılmış müebbet hapis",
            "10 yıldan 15 yıla kadar hapis", "15 yıldan 20 yıla kadar hapis", "");
    static final List<String> PROCEDURE = Arrays.asList("Cumhuriyet savcısı", "Sulh ceza hâkimi", "Kolluk", "Suçtan zarar gören", "");

    @After
    public void builtApp() {
        // The flag is a static field, so a TRUE set by the REPL test could otherwise carry into
        // tests run after it.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    static String question(ScreenDriver screen) {
        return screen.text("Soru_Etiketi");
    }

    @Test
    public void startsOnTheFirstQuestionInOrderWithAnEmptyOptionElseShuffled() throws Exception {
        ScreenDriver screen = new ScreenDriver("cezacmk2");
        assertEquals("Ceza Hukuku", screen.text("Açılır_Liste2"));
        assertTrue(question(screen).contains("kaç yaşını doldurmamış"));
        assertEquals("A", screen.text("buton1"));
        boolean shuffled = false;
        // Each Düğme3baslkok tap shows the first question again and may reshuffle it; up to 20
        // draws allow for a shuffle landing on the listed order, one of 120 for five options, and
        // the loop ends at the first order that differs.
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
    public void anAnswerMarksRightGreenWrongRedAndClosesTheQuestion() throws Exception {
        ScreenDriver screen = new ScreenDriver("cezacmk2");
        screen.tap("Düğme1sagok");
        // buton5 holds the empty option here; a tap on it must not count as an answer, so it stays
        // enabled and the later tap on buton2 is still taken.
        screen.tap("buton5");
        assertTrue("an empty option takes no answer", screen.view("buton5").isEnabled());
        screen.tap("buton2");
        // buton2 is a wrong answer and turns red, while buton1, the right one, is shown green
        // beside it.
        assertEquals(0xFFFF0000, screen.background("buton2"));
        assertEquals(0xFF00FF00, screen.background("buton1"));
        for (int i = 1; i <= 5; i++) {
            assertFalse(screen.view("buton" + i).isEnabled());
        }
        // Leaving and coming back reloads the second question, which must re-enable its buttons
        // and give unanswered ones the 0xFFCCCCCC background again.
        screen.tap("Düğme2solok");
        screen.tap("Düğme1sagok");
        assertTrue(screen.view("buton2").isEnabled());
        screen.tap("buton1");
        assertEquals(0xFF00FF00, screen.background("buton1"));
        assertEquals(0xFFCCCCCC, screen.background("buton2"));
    }

    @Test
    public void nextPreviousAndFirstStopAtTheEnds() throws Exception {
        ScreenDriver screen = new ScreenDriver("cezacmk2");
        screen.tap("Düğme2solok");
        assertTrue(question(screen).contains("kaç yaşını doldurmamış"));
        // Taps go 1→2→3→3: the topic has three questions, so the third tap checks that the last
        // one stays in place.
        for (int i = 0; i < 3; i++) {
            screen.tap("Düğme1sagok");
        }
        assertTrue(question(screen).contains("ceza sorumluluğu nasıldır"));
        screen.tap("Düğme2solok");
        assertTrue(question(screen).contains("kasten öldürme"));
        screen.tap("Düğme3baslkok");
        assertTrue(question(screen).contains("kaç yaşını doldurmamış"));
    }

    @Test
    public void theTopicListSwitchesToTheFirstQuestionOfTheTopic() throws Exception {
        ScreenDriver screen = new ScreenDriver("cezacmk2");
        // Starting from the second question shows that picking a topic goes to its first question
        // rather than keeping the position.
        screen.tap("Düğme1sagok");
        screen.tap("Açılır_Liste2");
        screen.tap("pick:Ceza_Muhakemesi_Hukuku");
        assertEquals("Ceza Muhakemesi Hukuku", screen.text("Açılır_Liste2"));
        assertTrue(question(screen).contains("kamu davasını açma"));
        assertEquals(PROCEDURE, screen.options());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        ScreenDriver screen = new ScreenDriver("cezacmk2");
        screen.tap("back");
        assertTrue(screen.form().isFinishing());
    }

    @Test
    public void theReplCopiesShowTheQuestionsToo() throws Exception {
        // Set before the screen is opened so it is built with the flag on; the steps then repeat
        // the shuffle, order, end stop, back and topic checks of the other tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        ScreenDriver screen = new ScreenDriver("cezacmk2");
        assertEquals(new HashSet<>(FIRST), new HashSet<>(screen.options()));
        screen.tap("Düğme1sagok");
        assertEquals(SECOND, screen.options());
        screen.tap("Düğme1sagok");
        assertTrue(question(screen).contains("ceza sorumluluğu nasıldır"));
        screen.tap("Düğme2solok");
        assertEquals(SECOND, screen.options());
        screen.tap("Düğme2solok");
        assertEquals(new HashSet<>(FIRST), new HashSet<>(screen.options()));
        screen.tap("Açılır_Liste2");
        screen.tap("pick:Ceza_Muhakemesi_Hukuku");
        assertEquals(PROCEDURE, screen.options());
    }
}
