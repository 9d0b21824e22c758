/*
 * Holds one final Object, created once when the class loads, so every reader of A0c gets the same
 * identity.
 */
package app.core;

public class _8xo {
    public static final Object A0c = new Object();
}
