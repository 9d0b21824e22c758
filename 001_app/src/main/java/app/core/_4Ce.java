/*
 * A00 discards the InjectorContext and returns a newly built instance.
 */
package app.core;

public class _4Ce {
    public static _4Ce A00(InjectorContext injectorContext) {
        return new _4Ce();
    }
}
