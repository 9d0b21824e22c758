/*
 * Holds no fields and takes no constructor arguments, so all instances are interchangeable.
 */
package app.core;

public class E6i {
    public E6i() {
    }
}
