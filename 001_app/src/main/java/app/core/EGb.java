/*
 * Built from an injector context, and no part of it is kept in fields.
 */
package app.core;

public class EGb {
    public EGb(InjectorContext injectorContext) {
    }
}
