/*
 * Only a no-argument constructor and no fields, so every instance is stateless.
 */
package app.core;

public class IrP {
    public IrP() {
    }
}
