/*
 * Declares only an empty no-argument constructor; instances have no fields.
 */
package app.core;

public class BDM {
    public BDM() {
    }
}
