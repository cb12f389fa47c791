/*
 * Exposes one integer identifier through a public static field that is not final.
 */
package com.quanonor.jszqdatap;

public final class R$layout {
    public static int resLayoutId = 2131362090;
}
