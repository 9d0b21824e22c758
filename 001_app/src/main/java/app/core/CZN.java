/*
 * The constructor takes a _15B value and keeps nothing from it.
 */
package app.core;

public class CZN {
    public CZN(_15B obj) {
    }
}
