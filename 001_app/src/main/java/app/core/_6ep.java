/*
 * The constructor takes a single Object and neither reads nor keeps it, so instances carry no
 * state.
 */
package app.core;

public class _6ep {
    public _6ep(Object obj) {
    }
}
