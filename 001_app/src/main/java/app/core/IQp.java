/*
 * Declares only a constructor accepting an injector context, whose body is empty.
 */
package app.core;

public class IQp {
    public IQp(InjectorContext injectorContext) {
    }
}
