/*
 * Constructor takes an injector context but keeps no reference to it.
 */
package app.core;

public class B6O {
    public B6O(InjectorContext injectorContext) {
    }
}
