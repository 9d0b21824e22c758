/*
 * Field-less type; the injector context handed in is unused.
 */
package app.core;

public class Component2wC {
    public Component2wC(InjectorContext injectorContext) {
    }
}
