/*
 * Its only constructor accepts an injector context and has an empty body.
 */
package app.core;

public class I6a {
    public I6a(InjectorContext injectorContext) {
    }
}
