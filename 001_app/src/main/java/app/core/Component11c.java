/*
 * Its build method returns a new instance and does not read the injector context.
 */
package app.core;

public class Component11c {
    public static Component11c build(InjectorContext injectorContext) {
        return new Component11c();
    }
}
