/*
 * Has no fields; the injector context given at construction goes unused.
 */
package app.core;

public class KYy {
    public KYy(InjectorContext injectorContext) {
    }
}
