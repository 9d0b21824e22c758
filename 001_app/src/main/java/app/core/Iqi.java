/*
 * The constructor takes an injector context but keeps no reference to it.
 */
package app.core;

public class Iqi {
    public Iqi(InjectorContext injectorContext) {
    }
}
