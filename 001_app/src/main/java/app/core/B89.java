/*
 * Constructor accepts an injector context and keeps no reference; instances are empty.
 */
package app.core;

public class B89 {
    public B89(InjectorContext injectorContext) {
    }
}
