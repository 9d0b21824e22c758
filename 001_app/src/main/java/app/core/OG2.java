/*
 * Takes an injector context and one object, and keeps neither.
 */
package app.core;

public class OG2 {
    public OG2(InjectorContext injectorContext, Object obj) {
    }
}
