/*
 * Holds a public static instance slot of its own type, null until set; the no-argument constructor
 * keeps no state.
 */
package app.core;

public class _4Zt {
    public static _4Zt instance;

    public _4Zt() {
    }
}
