/*
 * Constructor receives an injector context and retains nothing from it.
 */
package app.core;

public class AOD {
    public AOD(InjectorContext injectorContext) {
    }
}
