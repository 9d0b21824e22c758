/*
 * Its only constructor accepts an injector context and keeps none of it.
 */
package app.core;

public class Component2Ie {
    public Component2Ie(InjectorContext injectorContext) {
    }
}
