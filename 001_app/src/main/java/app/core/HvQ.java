/*
 * A08 is a distinct final Object, equal only to itself by identity; the three-argument constructor
 * has an empty body.
 */
package app.core;

public class HvQ {
    public static final Object A08 = new Object();

    public HvQ(InjectorContext injectorContext, Object obj, Object obj2) {
    }
}
