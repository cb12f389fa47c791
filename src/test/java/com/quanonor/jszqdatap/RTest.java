/*
 * Checks that the id fields hold their expected values, and that a write to the static layout id
 * is seen on the next read.
 */
package com.quanonor.jszqdatap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsIds() {
        assertEquals(2131231095, R$id.resIdFirst);
        assertEquals(2131231105, R$id.resIdSecond);
        assertEquals(2131231893, R$id.resIdThird);
        assertEquals(2131362090, R$layout.resLayoutId);
        assertEquals(2131558601, R$string.resStringId);
    }

    @Test
    public void newIdReachesReaders() {
        int old = R$layout.resLayoutId;
        try {
            R$layout.resLayoutId = 7;
            assertEquals(7, R$layout.resLayoutId);
        } finally {
            // Puts back the saved value because the field is static and shared, so readsIds would
            // otherwise see 7.
            R$layout.resLayoutId = old;
        }
    }
}
