/*
 * Its only constructor takes an injector context and does nothing with it.
 */
package app.core;

public class Component2J0 {
    public Component2J0(InjectorContext injectorContext) {
    }
}
