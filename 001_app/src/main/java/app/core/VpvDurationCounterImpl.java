package app.core;

public class VpvDurationCounterImpl extends VpvDurationCounter {
}
