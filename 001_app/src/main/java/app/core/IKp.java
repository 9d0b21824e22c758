/*
 * Declares only a constructor accepting an injector context, with an empty body.
 */
package app.core;

public class IKp {
    public IKp(InjectorContext injectorContext) {
    }
}
