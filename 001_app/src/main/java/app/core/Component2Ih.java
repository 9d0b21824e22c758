/*
 * The build4 factory returns a new instance and does not read the injector context.
 */
package app.core;

public class Component2Ih {
    public static Component2Ih build4(InjectorContext injectorContext) {
        return new Component2Ih();
    }
}
