/*
 * The build10 factory returns a new instance and does not read its injector context.
 */
package app.core;

public class Component1rN {
    public static Component1rN build10(InjectorContext injectorContext) {
        return new Component1rN();
    }
}
