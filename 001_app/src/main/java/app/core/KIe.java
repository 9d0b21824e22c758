/*
 * Holds no state; the injector context given to the constructor is not kept.
 */
package app.core;

public class KIe {
    public KIe(InjectorContext injectorContext) {
    }
}
