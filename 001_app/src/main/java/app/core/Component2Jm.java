/*
 * The build method returns a new instance and ignores the injector context.
 */
package app.core;

public class Component2Jm {
    public static Component2Jm build(InjectorContext injectorContext) {
        return new Component2Jm();
    }
}
