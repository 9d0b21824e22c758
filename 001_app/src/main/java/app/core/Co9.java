/*
 * A class whose single constructor takes an injector context and stores nothing.
 */
package app.core;

public class Co9 {
    public Co9(InjectorContext injectorContext) {
    }
}
