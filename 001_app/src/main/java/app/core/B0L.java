/*
 * The constructor's LIJ argument is neither read nor stored anywhere here.
 */
package app.core;

public class B0L {
    public B0L(LIJ lIJ) {
    }
}
