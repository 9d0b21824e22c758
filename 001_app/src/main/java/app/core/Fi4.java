/*
 * Its constructor takes an injector context; no fields or methods follow.
 */
package app.core;

public class Fi4 {
    public Fi4(InjectorContext injectorContext) {
    }
}
