package app.core;

public class EdgeTimestampSignal {
}
