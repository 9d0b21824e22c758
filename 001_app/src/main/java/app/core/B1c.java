/*
 * The constructor accepts a _1FO value and retains none of it afterwards.
 */
package app.core;

public class B1c {
    public B1c(_1FO obj) {
    }
}
