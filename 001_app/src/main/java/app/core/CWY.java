/*
 * The constructor accepts an injector context and keeps no fields.
 */
package app.core;

public class CWY {
    public CWY(InjectorContext injectorContext) {
    }
}
