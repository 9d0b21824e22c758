/*
 * Its constructor takes an injector context but keeps no reference to it.
 */
package app.core;

public class Ff2 {
    public Ff2(InjectorContext injectorContext) {
    }
}
