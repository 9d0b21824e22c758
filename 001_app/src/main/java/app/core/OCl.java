/*
 * Built from an injector context; no fields, no methods beyond construction.
 */
package app.core;

public class OCl {
    public OCl(InjectorContext injectorContext) {
    }
}
