/*
 * Constructor receives an injector context and retains nothing; instances are stateless.
 */
package app.core;

public class BCv {
    public BCv(InjectorContext injectorContext) {
    }
}
