/*
 * The constructor accepts an injector context and leaves no state.
 */
package app.core;

public class Khf {
    public Khf(InjectorContext injectorContext) {
    }
}
