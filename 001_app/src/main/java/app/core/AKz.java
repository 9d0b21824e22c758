/*
 * Has no fields, and its public no-argument constructor does no work.
 */
package app.core;

public class AKz {
    public AKz() {
    }
}
