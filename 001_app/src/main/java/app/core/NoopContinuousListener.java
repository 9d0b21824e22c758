package app.core;

public class NoopContinuousListener {
}
