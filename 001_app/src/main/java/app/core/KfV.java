/*
 * Holds no state; the injector context given at construction is ignored.
 */
package app.core;

public class KfV {
    public KfV(InjectorContext injectorContext) {
    }
}
