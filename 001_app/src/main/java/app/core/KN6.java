/*
 * The constructor accepts an injector context without reading or keeping it.
 */
package app.core;

public class KN6 {
    public KN6(InjectorContext injectorContext) {
    }
}
