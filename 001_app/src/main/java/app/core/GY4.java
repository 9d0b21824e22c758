/*
 * Holds no state, and its constructor takes an injector context and any object but keeps neither.
 */
package app.core;

public class GY4 {
    public GY4(InjectorContext injectorContext, Object obj) {
    }
}
