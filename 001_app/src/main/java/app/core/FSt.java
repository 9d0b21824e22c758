/*
 * Holds no state; its constructor ignores both the injector context and the other argument.
 */
package app.core;

public class FSt {
    public FSt(InjectorContext injectorContext, Cu4 cu4) {
    }
}
