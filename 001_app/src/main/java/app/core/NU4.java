/*
 * Takes an injector context in its constructor and keeps nothing.
 */
package app.core;

public class NU4 {
    public NU4(InjectorContext injectorContext) {
    }
}
