package app.core;

public class FeatureConfig {
}
