/*
 * Checks that decode gives back exactly the text passed to encode.
 */
package com.seltenix.template;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObfuscatedStringsTest {

    @Test
    public void decodeGivesBackWhatEncodeHid() {
        // Chinese characters, a space and ö and ß put non-ASCII text through the round trip.
        String text = "配置 Größe";
        assertEquals(text, ObfuscatedStrings.decode(ObfuscatedStrings.encode(text)));
    }
}
