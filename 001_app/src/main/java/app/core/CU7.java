/*
 * The constructor accepts an injector context and retains nothing from it.
 */
package app.core;

public class CU7 {
    public CU7(InjectorContext injectorContext) {
    }
}
