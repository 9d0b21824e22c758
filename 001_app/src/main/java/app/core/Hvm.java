/*
 * Has no fields; its constructor takes an injector context plus one Object and has an empty body.
 */
package app.core;

public class Hvm {
    public Hvm(InjectorContext injectorContext, Object obj) {
    }
}
