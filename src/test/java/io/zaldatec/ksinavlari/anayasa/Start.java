package io.zaldatec.ksinavlari.anayasa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * The start: runs the app on Robolectric's Android. It opens a screen (-Dscreen, KamuHukuku2 by
 * default), performs the taps of -Dtaps one by one and prints after each what the screen shows.
 * mvn -q test -Dtest=Start -Dscreen=KamuHukuku2 -Dtaps="buton1 Düğme1sagok"
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "");
        // An empty -Dscreen counts as unset, so "-Dscreen=" with no value still opens KamuHukuku2.
        ScreenDriver driver = new ScreenDriver(screen.isEmpty() ? "KamuHukuku2" : screen);
        System.out.print("start\n" + driver.show());
        // A blank -Dtaps splits into one empty step, which the check below skips. Steps are split
        // on any run of whitespace.
        for (String step : System.getProperty("taps", "").trim().split("\\s+")) {
            if (!step.isEmpty()) {
                driver.tap(step);
                System.out.print("\n" + step + "\n" + driver.show());
            }
        }
    }
}
