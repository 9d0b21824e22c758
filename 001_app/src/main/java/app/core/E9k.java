/*
 * Holds no fields and takes no constructor arguments, so all instances are interchangeable.
 */
package app.core;

public class E9k {
    public E9k() {
    }
}
