/*
 * Has no fields; the injector context given at construction is not stored.
 */
package app.core;

public class KRU {
    public KRU(InjectorContext injectorContext) {
    }
}
