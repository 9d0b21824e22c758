/*
 * Constructor receives an injector context and stores none of it.
 */
package app.core;

public class AB1 {
    public AB1(InjectorContext injectorContext) {
    }
}
