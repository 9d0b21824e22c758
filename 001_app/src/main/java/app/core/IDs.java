/*
 * Has no fields; its only constructor accepts an injector context and has an empty body.
 */
package app.core;

public class IDs {
    public IDs(InjectorContext injectorContext) {
    }
}
