/*
 * Its sole constructor accepts an injector context and has an empty body.
 */
package app.core;

public class I8G {
    public I8G(InjectorContext injectorContext) {
    }
}
