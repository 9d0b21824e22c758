/*
 * A04 is a single static final Object, made once at class initialisation, so every reader gets the
 * same instance.
 */
package app.core;

public class Caf {
    public static final Object A04 = new Object();
}
