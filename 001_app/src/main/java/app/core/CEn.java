/*
 * The constructor receives an injector context and holds no fields.
 */
package app.core;

public class CEn {
    public CEn(InjectorContext injectorContext) {
    }
}
