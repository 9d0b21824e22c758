/*
 * Static field instance starts null, and this class never writes to it.
 */
package app.core;

public class _3EF {
    public static _3EF instance;

    public _3EF(InjectorContext injectorContext) {
    }
}
