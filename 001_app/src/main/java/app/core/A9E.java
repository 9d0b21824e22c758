/*
 * Offers a public static instance slot that the empty constructor does not assign.
 */
package app.core;

public class A9E {
    public static A9E instance;

    public A9E() {
    }
}
