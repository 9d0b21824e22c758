/*
 * A stateless class that has only an empty no-argument constructor.
 */
package app.core;

public class BnZ {
    public BnZ() {
    }
}
