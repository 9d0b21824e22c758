/*
 * Stateless type whose no-argument constructor performs no work.
 */
package app.core;

public class _4PF {
    public _4PF() {
    }
}
