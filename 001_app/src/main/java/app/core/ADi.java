/*
 * Takes an injector context when constructed and keeps no fields.
 */
package app.core;

public class ADi {
    public ADi(InjectorContext injectorContext) {
    }
}
