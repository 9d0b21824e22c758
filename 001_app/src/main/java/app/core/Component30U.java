/*
 * Its only static ScopeHolder slot is named instance2 and starts null.
 */
package app.core;

public class Component30U {
    public static ScopeHolder instance2;

    public Component30U(InjectorContext injectorContext) {
    }
}
