/*
 * Takes an injector context when created and retains nothing from it.
 */
package app.core;

public class AFS {
    public AFS(InjectorContext injectorContext) {
    }
}
