/*
 * Stateless class that declares only a public no-argument constructor.
 */
package app.core;

public class DP6 {
    public DP6() {
    }
}
