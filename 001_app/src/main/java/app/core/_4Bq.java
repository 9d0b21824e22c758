/*
 * Extends ServiceOperationResult via the implicit no-argument super call; the _4J5 and AUx
 * arguments are not stored.
 */
package app.core;

public class _4Bq extends ServiceOperationResult {
    public _4Bq(_4J5 obj, AUx aUx) {
    }
}
