/*
 * Constructor accepts an injector context and keeps no fields.
 */
package app.core;

public class AIg {
    public AIg(InjectorContext injectorContext) {
    }
}
