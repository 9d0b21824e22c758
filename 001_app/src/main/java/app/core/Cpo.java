/*
 * Its only member is a constructor that takes an injector context and discards it.
 */
package app.core;

public class Cpo {
    public Cpo(InjectorContext injectorContext) {
    }
}
