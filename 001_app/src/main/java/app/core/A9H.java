/*
 * Public static instance holder whose constructor takes no arguments and does no work.
 */
package app.core;

public class A9H {
    public static A9H instance;

    public A9H() {
    }
}
