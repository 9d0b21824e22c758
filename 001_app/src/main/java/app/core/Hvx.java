/*
 * Its only constructor accepts an injector context and an Object, and has an empty body.
 */
package app.core;

public class Hvx {
    public Hvx(InjectorContext injectorContext, Object obj) {
    }
}
