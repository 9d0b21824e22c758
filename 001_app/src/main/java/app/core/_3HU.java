/*
 * Static instance starts null, and the no-argument constructor never sets it.
 */
package app.core;

public class _3HU {
    public static _3HU instance;

    public _3HU() {
    }
}
