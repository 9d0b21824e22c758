/*
 * Constructor ignores the InjectorContext it receives and keeps no state at all.
 */
package app.core;

public class _3xP {
    public _3xP(InjectorContext injectorContext) {
    }
}
