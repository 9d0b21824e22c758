/*
 * Empty class with only an explicit no-argument constructor.
 */
package app.core;

public class D0C {
    public D0C() {
    }
}
