/*
 * No state, and the public no-argument constructor performs no work.
 */
package app.core;

public class AL1 {
    public AL1() {
    }
}
