/*
 * Static build ignores its injector context and returns a new instance.
 */
package app.core;

public class Component2QC {
    public static Component2QC build(InjectorContext injectorContext) {
        return new Component2QC();
    }
}
