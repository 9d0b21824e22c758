/*
 * Constructor accepts an injector context and stores none of it.
 */
package app.core;

public class BDA {
    public BDA(InjectorContext injectorContext) {
    }
}
