/*
 * Two static Object instances, each equal only to itself.
 */
package app.core;

public class MDT {
    public static final Object A09 = new Object();
    public static final Object A0B = new Object();
}
