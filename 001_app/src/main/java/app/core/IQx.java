/*
 * Its one constructor receives an injector context and has an empty body.
 */
package app.core;

public class IQx {
    public IQx(InjectorContext injectorContext) {
    }
}
