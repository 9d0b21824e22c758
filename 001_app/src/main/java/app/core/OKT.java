/*
 * Has a no-argument constructor and no fields or methods.
 */
package app.core;

public class OKT {
    public OKT() {
    }
}
