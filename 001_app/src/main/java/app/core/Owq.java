/*
 * Holds no fields; the injector context given at construction goes unused.
 */
package app.core;

public class Owq {
    public Owq(InjectorContext injectorContext) {
    }
}
