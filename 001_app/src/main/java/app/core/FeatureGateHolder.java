package app.core;

public class FeatureGateHolder {
}
