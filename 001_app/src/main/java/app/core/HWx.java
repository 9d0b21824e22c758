/*
 * Holds no state; its constructor takes an injector context without storing it.
 */
package app.core;

public class HWx {
    public HWx(InjectorContext injectorContext) {
    }
}
