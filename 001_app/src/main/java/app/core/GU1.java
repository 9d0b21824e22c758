/*
 * GU1 has a public no-argument constructor with an empty body and declares no fields, so instances
 * hold no state.
 */
package app.core;

public class GU1 {
    public GU1() {
    }
}
