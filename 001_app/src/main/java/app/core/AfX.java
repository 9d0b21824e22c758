/*
 * Has no fields or behaviour beyond a no-argument constructor.
 */
package app.core;

public class AfX {
    public AfX() {
    }
}
