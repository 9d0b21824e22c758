/*
 * Only a no-argument constructor that does nothing; there are no fields.
 */
package app.core;

public class FJr {
    public FJr() {
    }
}
