package app.core;

public class VpvDurationCounterImpl {
}
