/*
 * Stateless type whose constructor ignores the InjectorContext it is handed.
 */
package app.core;

public class _3wN {
    public _3wN(InjectorContext injectorContext) {
    }
}
