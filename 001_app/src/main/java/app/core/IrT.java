/*
 * A01 is a static UserScopeHolder shared by all callers, null until assigned; instances hold
 * nothing.
 */
package app.core;

public class IrT {
    public static UserScopeHolder A01;

    public IrT() {
    }
}
