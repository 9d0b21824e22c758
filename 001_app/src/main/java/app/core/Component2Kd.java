/*
 * Its only constructor takes an injector context and keeps nothing.
 */
package app.core;

public class Component2Kd {
    public Component2Kd(InjectorContext injectorContext) {
    }
}
