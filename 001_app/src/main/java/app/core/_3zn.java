/*
 * No state is retained from the InjectorContext the constructor receives.
 */
package app.core;

public class _3zn {
    public _3zn(InjectorContext injectorContext) {
    }
}
