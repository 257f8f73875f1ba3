/*
 * Uses one ScreenDriver, so screens opened from the side menu stack on top of each other. Each
 * round taps a menu item, checks the class of the screen on top and that Soru_Etiketi is not
 * empty, then backs out to KamuHukuku2.
 */
package io.zaldatec.ksinavlari.anayasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** The app as one whole: from the launcher, each screen opens from the side menu and shows a question. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    @Test
    public void eachScreenOpensFromTheMenuAndBackReturns() throws Exception {
        ScreenDriver app = new ScreenDriver("KamuHukuku2");
        for (String screen : new String[] {"MedeniBorclar2", "cezacmk2", "idareAlt2", "ticaretveicra2", "FirebaseSoru1"}) {
            app.tap("menu:" + screen);
            assertEquals(screen, app.form().getClass().getSimpleName());
            assertFalse(app.text("Soru_Etiketi").isEmpty());
            app.tap("back");
            assertEquals("KamuHukuku2", app.form().getClass().getSimpleName());
        }
        // Two menu taps stack two screens, so back has to return to MedeniBorclar2, the screen
        // cezacmk2 was opened from, and not to KamuHukuku2.
        app.tap("menu:MedeniBorclar2");
        app.tap("menu:cezacmk2");
        assertEquals("cezacmk2", app.form().getClass().getSimpleName());
        app.tap("back");
        assertEquals("MedeniBorclar2", app.form().getClass().getSimpleName());
    }
}
