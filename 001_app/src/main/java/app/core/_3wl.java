/*
 * No state is kept; the constructor's InjectorContext argument is ignored.
 */
package app.core;

public class _3wl {
    public _3wl(InjectorContext injectorContext) {
    }
}
