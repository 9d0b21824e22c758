/*
 * Static instance stays unassigned within this class; constructor keeps no context.
 */
package app.core;

public class _3zf {
    public static _3zf instance;

    public _3zf(InjectorContext injectorContext) {
    }
}
