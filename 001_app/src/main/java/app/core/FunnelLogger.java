package app.core;

public class FunnelLogger {
}
