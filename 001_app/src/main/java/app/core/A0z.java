/*
 * The static instance field begins null, and construction with no arguments does not assign it.
 */
package app.core;

public class A0z {
    public static A0z instance;

    public A0z() {
    }
}
