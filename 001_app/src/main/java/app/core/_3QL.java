/*
 * Each call to A00 returns a new field-less instance and does not read the context.
 */
package app.core;

public class _3QL {
    public static _3QL A00(InjectorContext injectorContext) {
        return new _3QL();
    }
}
