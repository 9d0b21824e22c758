/*
 * Holds a static instance slot; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class PfM {
    public static PfM instance;

    public PfM(InjectorContext injectorContext) {
    }
}
