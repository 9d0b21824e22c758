/*
 * Constructor accepts an injector context but keeps no reference to it.
 */
package app.core;

public class BNf {
    public BNf(InjectorContext injectorContext) {
    }
}
