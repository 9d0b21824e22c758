/*
 * GN1 is built without arguments through an explicit empty constructor and declares no fields.
 */
package app.core;

public class GN1 {
    public GN1() {
    }
}
