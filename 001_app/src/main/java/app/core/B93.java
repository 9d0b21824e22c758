/*
 * Holds a single static final object, created once at class load, whose identity is unique.
 */
package app.core;

public class B93 {
    public static final Object A00 = new Object();
}
