/*
 * Its only constructor takes an injector context and stores nothing.
 */
package app.core;

public class Pfc {
    public Pfc(InjectorContext injectorContext) {
    }
}
