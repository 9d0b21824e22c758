/*
 * The public static field instance starts null, and the no-argument constructor stores nothing.
 */
package app.core;

public class _6Ge {
    public static _6Ge instance;

    public _6Ge() {
    }
}
