/*
 * Holds one shared static final object instance and nothing else.
 */
package app.core;

public class D06 {
    public static final Object A09 = new Object();
}
