package app.core;

/** The nearby-friends settings: the experiment reader their params are read from. */
public class NearbySettings {
  public QuickExperimentReader config;
}
