/*
 * Pins the numeric values of a few generated resource ids, so any change to the ids assigned to
 * them fails this test.
 */
package com.velnovik.sample;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void idsOfEveryPieceKeepTheirValues() {
        assertEquals(0x7f030000, R.array.about_social_links);
        assertEquals(0x7f08002b, R.drawable.a2048);
        assertEquals(0x7f0811ab, R.drawable.memento);
        assertEquals(0x7f081a1d, R.drawable.slack);
    }
}
