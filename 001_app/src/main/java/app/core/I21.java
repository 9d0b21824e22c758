/*
 * Its only constructor accepts an injector context and has an empty body.
 */
package app.core;

public class I21 {
    public I21(InjectorContext injectorContext) {
    }
}
