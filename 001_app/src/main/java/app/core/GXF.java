/*
 * Holds no state and has only an empty no-argument constructor.
 */
package app.core;

public class GXF {
    public GXF() {
    }
}
