/*
 * Stateless class whose constructor takes a single _1DF and stores nothing.
 */
package app.core;

public class DVm {
    public DVm(_1DF obj) {
    }
}
