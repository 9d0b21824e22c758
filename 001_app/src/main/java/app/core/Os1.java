/*
 * Its constructor takes an injector context and does not store it.
 */
package app.core;

public class Os1 {
    public Os1(InjectorContext injectorContext) {
    }
}
