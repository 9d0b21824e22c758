/*
 * Static field instance begins null, and the empty constructor leaves it so.
 */
package app.core;

public class _3Hl {
    public static _3Hl instance;

    public _3Hl(InjectorContext injectorContext) {
    }
}
