package app.core;

public interface FeatureConfig {
}
