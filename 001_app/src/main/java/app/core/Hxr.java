/*
 * Its only constructor receives an injector context and an Object and has an empty body.
 */
package app.core;

public class Hxr {
    public Hxr(InjectorContext injectorContext, Object obj) {
    }
}
