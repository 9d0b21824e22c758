/*
 * Holds one static object, A04, made at class load; the constructor takes a CLE, a _1DF and a _0y8
 * and stores none of them.
 */
package app.core;

public class DVc {
    public static final Object A04 = new Object();

    public DVc(CLE cLE, _1DF obj, _0y8 obj2) {
    }
}
