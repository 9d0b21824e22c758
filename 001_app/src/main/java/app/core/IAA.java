/*
 * Has a public static self-typed field and a no-argument constructor with an empty body.
 */
package app.core;

public class IAA {
    public static IAA instance;

    public IAA() {
    }
}
