/*
 * Mutable holder for two boxed Float values, each possibly null.
 */
package app.core;

public final class FloatPair {
    public Float first;
    public Float second;
}
