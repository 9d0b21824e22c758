/*
 * Constructor accepts an injector context and retains nothing; instances are field-less.
 */
package app.core;

public class B6H {
    public B6H(InjectorContext injectorContext) {
    }
}
