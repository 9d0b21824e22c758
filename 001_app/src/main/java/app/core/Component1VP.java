/*
 * The build factory ignores the injector context and returns a new instance.
 */
package app.core;

public class Component1VP {
    public static Component1VP build(InjectorContext injectorContext) {
        return new Component1VP();
    }
}
