/*
 * Checks NativeWrapper's hex output, where each byte becomes two lowercase digits with the leading
 * zero kept: 0x0f gives 0f, 0 gives 00 and the negative byte 0xff gives ff. It also checks that
 * both key calls return without throwing.
 */
package com.welmetec.ob;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeWrapperTest {

    @Test
    public void byteToHexStringWritesTwoDigitsPerByte() {
        assertEquals("0fab10ff00", NativeWrapper.byteToHexString(new byte[]{0x0f, (byte) 0xab, 0x10, (byte) 0xff, 0}));
    }

    @Test
    public void keyGeneratorsRunOnThisMachine() {
        NativeWrapper.getKey();
        NativeWrapper.getKeyByPass();
    }
}
