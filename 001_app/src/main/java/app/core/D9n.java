/*
 * Stateless class that declares only a public no-argument constructor.
 */
package app.core;

public class D9n {
    public D9n() {
    }
}
