/*
 * Constructor receives an injector context and stores nothing, leaving instances stateless.
 */
package app.core;

public class B7l {
    public B7l(InjectorContext injectorContext) {
    }
}
