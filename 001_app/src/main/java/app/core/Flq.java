/*
 * Declares no fields; the injector context given to its constructor is not kept.
 */
package app.core;

public class Flq {
    public Flq(InjectorContext injectorContext) {
    }
}
