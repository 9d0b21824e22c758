/*
 * Has no fields; its constructor takes an injector context and has an empty body.
 */
package app.core;

public class I83 {
    public I83(InjectorContext injectorContext) {
    }
}
