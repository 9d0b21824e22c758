package app.core;

public class ExperimentsProvider {
  public QuickExperimentReader gatekeepers;
}
