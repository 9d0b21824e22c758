/*
 * Has nothing but a no-argument constructor with an empty body.
 */
package app.core;

public class IXZ {
    public IXZ() {
    }
}
