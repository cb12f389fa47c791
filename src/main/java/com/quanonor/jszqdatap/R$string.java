/*
 * Exposes a single integer identifier as a public static field that can be reassigned.
 */
package com.quanonor.jszqdatap;

public final class R$string {
    public static int resStringId = 2131558601;
}
