/*
 * A07 is a unique final Object matched only by identity; the constructor body is empty.
 */
package app.core;

public class Hvu {
    public static final Object A07 = new Object();

    public Hvu(InjectorContext injectorContext, Object obj) {
    }
}
