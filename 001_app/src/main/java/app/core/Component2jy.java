/*
 * The factory creates one new instance per call; no caching happens here.
 */
package app.core;

public class Component2jy {
    public static Component2jy build(InjectorContext injectorContext) {
        return new Component2jy();
    }
}
