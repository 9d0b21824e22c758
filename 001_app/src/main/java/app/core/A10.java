/*
 * Offers a public static instance slot that the empty constructor does not fill.
 */
package app.core;

public class A10 {
    public static A10 instance;

    public A10() {
    }
}
