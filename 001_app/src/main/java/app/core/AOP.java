/*
 * Holds no fields, and its no-argument constructor body is empty.
 */
package app.core;

public class AOP {
    public AOP() {
    }
}
