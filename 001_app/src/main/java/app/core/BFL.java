/*
 * Constructor accepts an injector context and stores none of it.
 */
package app.core;

public class BFL {
    public BFL(InjectorContext injectorContext) {
    }
}
