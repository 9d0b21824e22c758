/*
 * Only a no-argument constructor exists; instances hold no fields or state.
 */
package app.core;

public class B1i {
    public B1i() {
    }
}
