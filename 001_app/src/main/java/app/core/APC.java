/*
 * Constructor receives an injector context and keeps no fields.
 */
package app.core;

public class APC {
    public APC(InjectorContext injectorContext) {
    }
}
