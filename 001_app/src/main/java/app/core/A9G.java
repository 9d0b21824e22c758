/*
 * The static instance field begins null, and no-argument construction does not fill it.
 */
package app.core;

public class A9G {
    public static A9G instance;

    public A9G() {
    }
}
