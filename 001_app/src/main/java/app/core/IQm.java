/*
 * Has no fields; its single constructor takes an injector context and has an empty body.
 */
package app.core;

public class IQm {
    public IQm(InjectorContext injectorContext) {
    }
}
