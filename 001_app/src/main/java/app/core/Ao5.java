/*
 * Its constructor takes a provider and an Ao6 and stores neither.
 */
package app.core;

public class Ao5 {
    public Ao5(Provider provider, Ao6 ao6) {
    }
}
