/*
 * Constructor accepts a Provider and a _78H yet retains neither reference.
 */
package app.core;

public class _3y3 {
    public _3y3(Provider provider, _78H obj) {
    }
}
