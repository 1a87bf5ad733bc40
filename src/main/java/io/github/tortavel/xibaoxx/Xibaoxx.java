/*
 * Offers a static init method whose empty body does nothing when called.
 */
package io.github.tortavel.xibaoxx;

public final class Xibaoxx {
    public static void init() {
    }
}
