/*
 * The static factory discards its context argument and returns a brand-new empty object.
 */
package app.core;

public class Component2ji {
    public static Component2ji build(InjectorContext injectorContext) {
        return new Component2ji();
    }
}
