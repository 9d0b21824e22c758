/*
 * Stateless class whose constructor accepts any Object argument and keeps no reference to it.
 */
package app.core;

public class _8FN {
    public _8FN(Object obj) {
    }
}
