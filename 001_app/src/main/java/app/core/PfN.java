/*
 * Holds a static instance slot; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class PfN {
    public static PfN instance;

    public PfN(InjectorContext injectorContext) {
    }
}
