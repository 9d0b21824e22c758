/*
 * The static instance field starts null, and the empty no-argument constructor leaves it unset.
 */
package app.core;

public class A9D {
    public static A9D instance;

    public A9D() {
    }
}
