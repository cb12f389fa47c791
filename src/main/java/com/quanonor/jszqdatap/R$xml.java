/*
 * A final class with an empty body, declaring no fields or methods.
 */
package com.quanonor.jszqdatap;

public final class R$xml {
}
