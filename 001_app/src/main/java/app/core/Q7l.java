/*
 * Is built from an injector context and keeps no fields.
 */
package app.core;

public class Q7l {
    public Q7l(InjectorContext injectorContext) {
    }
}
