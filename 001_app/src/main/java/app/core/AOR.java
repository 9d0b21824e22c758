/*
 * Has no state, and the public no-argument constructor performs no work.
 */
package app.core;

public class AOR {
    public AOR() {
    }
}
