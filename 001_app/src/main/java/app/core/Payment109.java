/*
 * Has only a no-argument constructor and holds no state.
 */
package app.core;

public class Payment109 {
    public Payment109() {
    }
}
