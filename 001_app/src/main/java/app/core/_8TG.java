/*
 * Carries no fields; only a public no-argument constructor is declared.
 */
package app.core;

public class _8TG {
    public _8TG() {
    }
}
