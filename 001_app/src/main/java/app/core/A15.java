/*
 * The public static instance slot is not set by the empty no-argument constructor.
 */
package app.core;

public class A15 {
    public static A15 instance;

    public A15() {
    }
}
