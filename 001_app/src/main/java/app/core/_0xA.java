/*
 * A00 builds a new _0xA whatever its argument is, and A01 takes an OoD and does nothing.
 */
package app.core;

public class _0xA {
    public static _0xA A00(Object obj) {
        return new _0xA();
    }

    public void A01(OoD ooD) {
    }
}
