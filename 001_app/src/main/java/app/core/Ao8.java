/*
 * Its constructor takes an injector context and an object, keeping neither.
 */
package app.core;

public class Ao8 {
    public Ao8(InjectorContext injectorContext, Object obj) {
    }
}
