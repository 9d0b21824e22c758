package app.core;

/** The view counter bound in the injector (binding 9544). */
public class VpvDurationCounterImpl extends VpvDurationCounter {
}
