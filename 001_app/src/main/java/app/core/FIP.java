/*
 * Only an empty no-argument constructor; the class holds no state.
 */
package app.core;

public class FIP {
    public FIP() {
    }
}
