/*
 * The constructor accepts an injector context and stores none of it.
 */
package app.core;

public class Component2KR {
    public Component2KR(InjectorContext injectorContext) {
    }
}
