/*
 * Its single constructor receives an injector context and has an empty body.
 */
package app.core;

public class IJl {
    public IJl(InjectorContext injectorContext) {
    }
}
