/*
 * Constructor accepts an injector context and stores nothing, so instances are stateless.
 */
package app.core;

public class AqA {
    public AqA(InjectorContext injectorContext) {
    }
}
