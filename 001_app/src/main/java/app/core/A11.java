/*
 * Stateless type whose only member is an empty no-argument constructor.
 */
package app.core;

public class A11 {
    public A11() {
    }
}
