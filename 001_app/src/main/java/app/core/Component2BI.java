/*
 * The build factory returns a new instance and ignores the injector context.
 */
package app.core;

public class Component2BI {
    public static Component2BI build(InjectorContext injectorContext) {
        return new Component2BI();
    }
}
