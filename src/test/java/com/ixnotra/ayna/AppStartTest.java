/*
 * Starts MainActivity on a 411 by 891 dp screen with native graphics, prints the texts found by
 * Screen.texts and saves a screenshot. It then checks that the activation gate shows the device
 * code and the Aktifleştir button.
 */
package com.ixnotra.ayna;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.account.ui.LicenseVerifier;

/** The start: the app opens on its licence gate; prints what it shows and saves target/ayna-start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppStartTest {
    @Test
    public void opensOnTheActivationScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = Screen.texts(activity);
        System.out.println("Ekranda: " + texts);
        Screen.savePng(activity, "target/ayna-start.png");
        System.out.println("Ekran görüntüsü: target/ayna-start.png");
        // Passing the text list as the message prints what was on screen if a check fails.
        assertTrue(texts.toString(), texts.contains(LicenseVerifier.getDeviceCode(activity)));
        assertTrue(texts.toString(), texts.contains("Aktifleştir"));
    }
}
