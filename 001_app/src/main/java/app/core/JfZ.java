/*
 * Its one constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class JfZ {
    public JfZ(InjectorContext injectorContext) {
    }
}
