/*
 * Its only constructor takes an injector context and has an empty body.
 */
package app.core;

public class I7Q {
    public I7Q(InjectorContext injectorContext) {
    }
}
