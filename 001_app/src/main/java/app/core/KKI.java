/*
 * The constructor accepts an injector context and discards it.
 */
package app.core;

public class KKI {
    public KKI(InjectorContext injectorContext) {
    }
}
