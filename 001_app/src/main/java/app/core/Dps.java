/*
 * The constructor receives an injector context and stores none of it.
 */
package app.core;

public class Dps {
    public Dps(InjectorContext injectorContext) {
    }
}
