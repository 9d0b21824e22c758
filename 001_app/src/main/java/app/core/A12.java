/*
 * The static instance field starts null, and the empty constructor does not touch it.
 */
package app.core;

public class A12 {
    public static A12 instance;

    public A12() {
    }
}
