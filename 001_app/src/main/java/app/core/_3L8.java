/*
 * Static instance begins null, and the constructor leaves it unset.
 */
package app.core;

public class _3L8 {
    public static _3L8 instance;

    public _3L8(InjectorContext injectorContext) {
    }
}
