/*
 * build creates a new instance on each call and never reads its injector context.
 */
package app.core;

public class Component35t {
    public static Component35t build(InjectorContext injectorContext) {
        return new Component35t();
    }
}
