/*
 * Holds three integer identifiers in public static fields, which are not final.
 */
package com.quanonor.jszqdatap;

public final class R$id {
    public static int resIdFirst = 2131231095;
    public static int resIdSecond = 2131231105;
    public static int resIdThird = 2131231893;
}
