/*
 * Only an empty no-argument constructor is declared; instances hold nothing.
 */
package app.core;

public class BVm {
    public BVm() {
    }
}
