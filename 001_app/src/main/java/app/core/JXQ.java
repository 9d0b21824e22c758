/*
 * No-argument constructor and no fields, so every instance carries no state.
 */
package app.core;

public class JXQ {
    public JXQ() {
    }
}
