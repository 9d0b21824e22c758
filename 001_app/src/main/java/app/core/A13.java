/*
 * Has no fields, and its public no-argument constructor does no work.
 */
package app.core;

public class A13 {
    public A13() {
    }
}
