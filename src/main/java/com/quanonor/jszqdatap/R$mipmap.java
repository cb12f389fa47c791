/*
 * A final class that declares no fields or methods of its own.
 */
package com.quanonor.jszqdatap;

public final class R$mipmap {
}
