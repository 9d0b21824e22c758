/*
 * Nothing here writes the static instance; the InjectorContext argument goes unused.
 */
package app.core;

public class _3ze {
    public static _3ze instance;

    public _3ze(InjectorContext injectorContext) {
    }
}
