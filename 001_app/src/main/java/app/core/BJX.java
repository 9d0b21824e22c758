/*
 * Constructor receives an injector context and retains nothing; instances are stateless.
 */
package app.core;

public class BJX {
    public BJX(InjectorContext injectorContext) {
    }
}
