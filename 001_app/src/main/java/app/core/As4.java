/*
 * Constructor receives an injector context and keeps no reference to it.
 */
package app.core;

public class As4 {
    public As4(InjectorContext injectorContext) {
    }
}
