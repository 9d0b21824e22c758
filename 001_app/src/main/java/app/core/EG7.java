/*
 * Built from an injector context, and no part of it is kept in fields.
 */
package app.core;

public class EG7 {
    public EG7(InjectorContext injectorContext) {
    }
}
