/*
 * Static build returns a fresh instance per call and ignores the context.
 */
package app.core;

public class Component2Nl {
    public static Component2Nl build(InjectorContext injectorContext) {
        return new Component2Nl();
    }
}
