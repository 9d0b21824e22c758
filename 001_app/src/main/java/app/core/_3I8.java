/*
 * Static instance starts null, and nothing in this class assigns it.
 */
package app.core;

public class _3I8 {
    public static _3I8 instance;

    public _3I8(InjectorContext injectorContext) {
    }
}
