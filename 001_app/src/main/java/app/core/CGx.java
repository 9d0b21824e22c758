/*
 * The constructor receives an injector context and keeps no fields.
 */
package app.core;

public class CGx {
    public CGx(InjectorContext injectorContext) {
    }
}
