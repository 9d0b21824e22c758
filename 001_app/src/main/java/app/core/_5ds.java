/*
 * Has a public static instance field, null until assigned, and an empty constructor.
 */
package app.core;

public class _5ds {
    public static _5ds instance;

    public _5ds() {
    }
}
