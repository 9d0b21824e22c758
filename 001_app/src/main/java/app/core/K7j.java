/*
 * Has no fields; the sole constructor accepts an injector context and does nothing.
 */
package app.core;

public class K7j {
    public K7j(InjectorContext injectorContext) {
    }
}
