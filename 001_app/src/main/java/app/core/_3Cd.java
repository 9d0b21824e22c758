/*
 * Constructor accepts an injector context and retains no part of it.
 */
package app.core;

public class _3Cd {
    public _3Cd(InjectorContext injectorContext) {
    }
}
