/*
 * Holds the shared static object A01. The four-argument constructor stores none of its arguments.
 */
package app.core;

public class GjL {
    public static final Object A01 = new Object();

    public GjL(InjectorContext injectorContext, Object obj, Object obj2, I50 i50) {
    }
}
