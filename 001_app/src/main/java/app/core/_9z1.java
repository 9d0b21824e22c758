/*
 * A plain object with a no-argument constructor; its static instance field starts null and nothing
 * here sets it.
 */
package app.core;

public class _9z1 {
    public static _9z1 instance;

    public _9z1() {
    }
}
