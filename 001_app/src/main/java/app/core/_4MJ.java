/*
 * A00 returns a newly built field-less instance without reading the context.
 */
package app.core;

public class _4MJ {
    public static _4MJ A00(InjectorContext injectorContext) {
        return new _4MJ();
    }
}
