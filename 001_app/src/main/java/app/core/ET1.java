/*
 * Empty class with only a public no-argument constructor and no state.
 */
package app.core;

public class ET1 {
    public ET1() {
    }
}
