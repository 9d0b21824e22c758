/*
 * The constructor accepts an injector context and stores none of it.
 */
package app.core;

public class KP1 {
    public KP1(InjectorContext injectorContext) {
    }
}
