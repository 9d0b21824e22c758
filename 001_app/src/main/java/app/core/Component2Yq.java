/*
 * Static build ignores the injector context and returns a new instance.
 */
package app.core;

public class Component2Yq {
    public static Component2Yq build(InjectorContext injectorContext) {
        return new Component2Yq();
    }
}
