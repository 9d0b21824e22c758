/*
 * The public static instance field starts null, and the empty no-argument constructor leaves it
 * unset.
 */
package app.core;

public class A0y {
    public static A0y instance;

    public A0y() {
    }
}
