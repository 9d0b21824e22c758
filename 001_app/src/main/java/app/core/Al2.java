/*
 * Holds no state; the constructor accepts an injector context and ignores it.
 */
package app.core;

public class Al2 {
    public Al2(InjectorContext injectorContext) {
    }
}
