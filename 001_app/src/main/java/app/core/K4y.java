/*
 * Has no fields; the sole constructor accepts an injector context and does nothing.
 */
package app.core;

public class K4y {
    public K4y(InjectorContext injectorContext) {
    }
}
