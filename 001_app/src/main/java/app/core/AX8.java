/*
 * A03 is one shared plain Object created when the class loads, and the constructor keeps none of
 * its three arguments.
 */
package app.core;

public class AX8 {
    public static final Object A03 = new Object();

    public AX8(_2L6 obj, Object obj2, AX6 aX6) {
    }
}
