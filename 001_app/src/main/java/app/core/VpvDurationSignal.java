package app.core;

public class VpvDurationSignal {
}
