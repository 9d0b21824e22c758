package app.core;

/** The feature gate (binding 33521) under the name the in-app browser reads it by. */
public class InstantExperienceCheck extends FeatureGate {
}
