/*
 * A plain holder of three public fields, typed FeatureGate, ScopedProvider and ComponentHelper,
 * with no methods.
 */
package app.core;

public class ComponentBFl {
    public FeatureGate helper;
    public ScopedProvider injector;
    public ComponentHelper instance;
}
