/*
 * A plain object with a no-argument constructor; its static instance field starts null and nothing
 * here sets it.
 */
package app.core;

public class _9yw {
    public static _9yw instance;

    public _9yw() {
    }
}
