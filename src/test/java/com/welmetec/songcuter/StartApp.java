package com.welmetec.songcuter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the app as the launcher does, follows the taps given in
 * -Dtaps (comma-separated view id names or texts), prints the screen's texts and saves a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch();
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            if (!tap.trim().isEmpty()) {
                driver.tap(tap.trim());
            }
        }
        String png = System.getProperty("png", "screen.png");
        driver.savePng(png);
        StringBuilder screen = new StringBuilder("== screen: " + driver.current().getClass().getName() + "\n");
        for (String text : driver.texts()) {
            screen.append(text).append('\n');
        }
        screen.append("== saved ").append(png);
        System.out.println(screen);
    }
}
