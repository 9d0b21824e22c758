/*
 * Holds no state; the injector context given to the constructor is ignored.
 */
package app.core;

public class KWT {
    public KWT(InjectorContext injectorContext) {
    }
}
