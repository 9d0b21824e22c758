/*
 * Built from an injector context, and no part of it is kept in fields.
 */
package app.core;

public class EI3 {
    public EI3(InjectorContext injectorContext) {
    }
}
