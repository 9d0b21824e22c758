/*
 * Has a public static instance field, null until assigned, and an empty constructor.
 */
package app.core;

public class _5eH {
    public static _5eH instance;

    public _5eH() {
    }
}
