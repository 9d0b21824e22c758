/*
 * Holds no state; its no-argument constructor does no work.
 */
package app.core;

public class OFz {
    public OFz() {
    }
}
