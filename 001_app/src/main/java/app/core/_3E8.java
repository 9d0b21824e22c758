/*
 * Static field instance stays null here, because the empty constructor never sets it.
 */
package app.core;

public class _3E8 {
    public static _3E8 instance;

    public _3E8(InjectorContext injectorContext) {
    }
}
