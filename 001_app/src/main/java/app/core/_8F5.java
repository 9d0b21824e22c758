/*
 * Carries no fields; only a public no-argument constructor is declared.
 */
package app.core;

public class _8F5 {
    public _8F5() {
    }
}
