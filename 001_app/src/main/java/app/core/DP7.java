/*
 * Stateless class that declares only a public no-argument constructor.
 */
package app.core;

public class DP7 {
    public DP7() {
    }
}
