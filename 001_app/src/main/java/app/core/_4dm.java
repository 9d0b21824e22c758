/*
 * The constructor accepts a _2Uq argument, including null, but keeps nothing from it.
 */
package app.core;

public class _4dm {
    public _4dm(_2Uq obj) {
    }
}
