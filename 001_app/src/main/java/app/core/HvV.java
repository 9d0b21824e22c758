/*
 * A07 is a final Object compared only by identity; the two-argument constructor has an empty body.
 */
package app.core;

public class HvV {
    public static final Object A07 = new Object();

    public HvV(InjectorContext injectorContext, Object obj) {
    }
}
