/*
 * Declares only an empty no-argument constructor, so instances hold nothing.
 */
package app.core;

public class BNb {
    public BNb() {
    }
}
