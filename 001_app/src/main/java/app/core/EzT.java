/*
 * No state here; the constructor simply ignores the injector.
 */
package app.core;

public class EzT {
    public EzT(InjectorContext injectorContext) {
    }
}
