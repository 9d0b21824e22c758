/*
 * A08 is one fixed Object made at class load; the constructor takes a _11d and an object, and
 * keeps neither.
 */
package app.core;

public class OPU {
    public static final Object A08 = new Object();

    public OPU(_11d obj, Object obj2) {
    }
}
