/*
 * Carries no fields; only a public no-argument constructor is declared.
 */
package app.core;

public class _8cc {
    public _8cc() {
    }
}
