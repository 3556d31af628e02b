/*
 * Pins the message path constant to one exact literal, so any change fails here.
 */
package com.taldeto.drawwear;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void peersMatchTheImagePathExactly() {
        assertEquals("/com.taldeto.drawwear/image", Constants.MESSAGE_PATH);
    }

}
