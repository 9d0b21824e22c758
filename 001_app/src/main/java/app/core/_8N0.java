/*
 * Stateless class whose constructor takes a Provider and keeps no reference to it.
 */
package app.core;

public class _8N0 {
    public _8N0(Provider provider) {
    }
}
