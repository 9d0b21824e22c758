/*
 * An empty class whose only member is a no-argument constructor.
 */
package app.core;

public class GpJ {
    public GpJ() {
    }
}
