/*
 * A final class with no declared fields or methods, only its name.
 */
package com.quanonor.jszqdatap;

public final class R$raw {
}
