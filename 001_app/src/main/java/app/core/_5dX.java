/*
 * Has a public static instance field, null until assigned, and an empty constructor.
 */
package app.core;

public class _5dX {
    public static _5dX instance;

    public _5dX() {
    }
}
