/*
 * Constructor takes a _2FO and keeps nothing from it.
 */
package app.core;

public class AOJ {
    public AOJ(_2FO obj) {
    }
}
