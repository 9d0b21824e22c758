/*
 * Has no fields; the one constructor accepts an injector context and has an empty body.
 */
package app.core;

public class I7Z {
    public I7Z(InjectorContext injectorContext) {
    }
}
