/*
 * Has only an empty no-argument constructor, so instances carry no fields or state.
 */
package app.core;

public class AX3 {
    public AX3() {
    }
}
