/*
 * Static instance starts null, and the no-argument constructor never assigns it.
 */
package app.core;

public class _3DO {
    public static _3DO instance;

    public _3DO() {
    }
}
