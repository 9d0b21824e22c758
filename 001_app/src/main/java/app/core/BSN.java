/*
 * Declares only an empty no-argument constructor; instances carry no fields.
 */
package app.core;

public class BSN {
    public BSN() {
    }
}
