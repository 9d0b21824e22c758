/*
 * Carries no fields; only a public no-argument constructor is declared.
 */
package app.core;

public class _7xG {
    public _7xG() {
    }
}
