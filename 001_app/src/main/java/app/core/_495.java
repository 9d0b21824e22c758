/*
 * Constructor accepts a single Object argument and does not store it.
 */
package app.core;

public class _495 {
    public _495(Object obj) {
    }
}
