/*
 * Constructor receives an injector context and stores none of it.
 */
package app.core;

public class AKA {
    public AKA(InjectorContext injectorContext) {
    }
}
