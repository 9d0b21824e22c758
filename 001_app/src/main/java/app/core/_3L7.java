/*
 * Static field instance starts null, and this class never assigns it.
 */
package app.core;

public class _3L7 {
    public static _3L7 instance;

    public _3L7(InjectorContext injectorContext) {
    }
}
