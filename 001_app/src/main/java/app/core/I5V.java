/*
 * Its single constructor receives an injector context and has an empty body.
 */
package app.core;

public class I5V {
    public I5V(InjectorContext injectorContext) {
    }
}
