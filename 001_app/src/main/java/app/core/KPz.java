/*
 * The constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class KPz {
    public KPz(InjectorContext injectorContext) {
    }
}
