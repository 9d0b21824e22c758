/*
 * Holds a public static instance reference, null by default; built by a no-argument constructor.
 */
package app.core;

public class _8dc {
    public static _8dc instance;

    public _8dc() {
    }
}
