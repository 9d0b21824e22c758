package app.core;

public class NoopContinuousListener extends app.core.ContinuousLocationListener {
}
