/*
 * Static instance stays unassigned within this class; constructor drops its context.
 */
package app.core;

public class _4Mb {
    public static _4Mb instance;

    public _4Mb(InjectorContext injectorContext) {
    }
}
