/*
 * Constructor takes an injector context but keeps no reference; instances are empty.
 */
package app.core;

public class B7k {
    public B7k(InjectorContext injectorContext) {
    }
}
