/*
 * Constructor receives an injector context but retains nothing, so instances are stateless.
 */
package app.core;

public class B87 {
    public B87(InjectorContext injectorContext) {
    }
}
