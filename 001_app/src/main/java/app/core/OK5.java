/*
 * Takes an injector context and stores nothing from it.
 */
package app.core;

public class OK5 {
    public OK5(InjectorContext injectorContext) {
    }
}
