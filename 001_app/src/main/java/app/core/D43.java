/*
 * Holds a public boolean; the constructor and the static method ignore their arguments.
 */
package app.core;

public class D43 {
    public boolean A06;

    public D43(D44 d44, NIP nIP, Object obj) {
    }

    public static void A01(D43 d43) {
    }
}
