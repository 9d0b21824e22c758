/*
 * Holds the static object A04. The three-argument constructor stores none of its arguments.
 */
package app.core;

public class GnB {
    public static final Object A04 = new Object();

    public GnB(Object obj, Object obj2, FaD faD) {
    }
}
