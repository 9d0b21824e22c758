/*
 * Built from an injector context, and no part of it is kept in fields.
 */
package app.core;

public class EB4 {
    public EB4(InjectorContext injectorContext) {
    }
}
