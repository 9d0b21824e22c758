/*
 * The build factory returns a new instance and does not use the injector context.
 */
package app.core;

public class Component1IH {
    public static Component1IH build(InjectorContext injectorContext) {
        return new Component1IH();
    }
}
