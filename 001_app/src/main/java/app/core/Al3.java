/*
 * Holds no state; the constructor accepts an injector context and ignores it.
 */
package app.core;

public class Al3 {
    public Al3(InjectorContext injectorContext) {
    }
}
