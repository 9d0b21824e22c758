/*
 * Constructor accepts a _7Ee but stores nothing, leaving the object stateless.
 */
package app.core;

public class _7Ea {
    public _7Ea(_7Ee obj) {
    }
}
