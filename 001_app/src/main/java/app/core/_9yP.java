/*
 * A plain object with a no-argument constructor; its static instance field starts null and nothing
 * here sets it.
 */
package app.core;

public class _9yP {
    public static _9yP instance;

    public _9yP() {
    }
}
