/*
 * Receives an injector context when constructed, and its constructor does no work.
 */
package app.core;

public class AIl {
    public AIl(InjectorContext injectorContext) {
    }
}
