/*
 * Its only member is a constructor that discards its injector context argument.
 */
package app.core;

public class Bco {
    public Bco(InjectorContext injectorContext) {
    }
}
