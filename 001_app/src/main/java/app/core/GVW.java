/*
 * GVW exposes A0G, one shared Object that is distinct from every other object by identity, and a
 * constructor that keeps nothing from its InjectorContext or Cu4 arguments.
 */
package app.core;

public class GVW {
    public static final Object A0G = new Object();

    public GVW(InjectorContext injectorContext, Cu4 cu4) {
    }
}
