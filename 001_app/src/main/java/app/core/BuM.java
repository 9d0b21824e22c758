/*
 * Has only a public no-argument constructor and holds no state.
 */
package app.core;

public class BuM {
    public BuM() {
    }
}
