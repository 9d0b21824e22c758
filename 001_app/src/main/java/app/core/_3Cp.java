/*
 * Declares only a no-argument constructor whose body is empty.
 */
package app.core;

public class _3Cp {
    public _3Cp() {
    }
}
