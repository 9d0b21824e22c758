/*
 * Constructor takes an injector context and retains nothing; each instance is empty.
 */
package app.core;

public class B2y {
    public B2y(InjectorContext injectorContext) {
    }
}
