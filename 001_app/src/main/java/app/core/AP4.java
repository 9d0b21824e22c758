/*
 * Stateless type whose public no-argument constructor performs no work.
 */
package app.core;

public class AP4 {
    public AP4() {
    }
}
