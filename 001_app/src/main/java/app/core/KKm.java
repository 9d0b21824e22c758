/*
 * The constructor takes an injector context and leaves no state behind.
 */
package app.core;

public class KKm {
    public KKm(InjectorContext injectorContext) {
    }
}
