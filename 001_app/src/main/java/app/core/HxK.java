/*
 * Has no fields; its constructor takes an injector context and an Object, with an empty body.
 */
package app.core;

public class HxK {
    public HxK(InjectorContext injectorContext, Object obj) {
    }
}
