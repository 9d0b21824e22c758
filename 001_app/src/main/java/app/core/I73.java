/*
 * Has no fields; its single constructor takes an injector context and has an empty body.
 */
package app.core;

public class I73 {
    public I73(InjectorContext injectorContext) {
    }
}
