/*
 * No fields, and the public no-argument constructor performs no work.
 */
package app.core;

public class A6m {
    public A6m() {
    }
}
