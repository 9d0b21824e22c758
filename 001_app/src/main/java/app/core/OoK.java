/*
 * Takes an injector context and an object, and keeps neither.
 */
package app.core;

public class OoK {
    public OoK(InjectorContext injectorContext, Object obj) {
    }
}
