/*
 * A00 is one final Object, created once when the class loads and shared by all readers; A01 is a
 * mutable static reference that stays null until assigned.
 */
package app.core;

public class _9qu {
    public static final Object A00 = new Object();
    public static Object A01;
}
