/*
 * Stateless type with only an empty public no-argument constructor.
 */
package app.core;

public class A9m {
    public A9m() {
    }
}
