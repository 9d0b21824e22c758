/*
 * The injector context given at construction is neither stored nor read.
 */
package app.core;

public class Component2n3 {
    public Component2n3(InjectorContext injectorContext) {
    }
}
