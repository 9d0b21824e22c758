package app.core;

/** What an install-app prompt works with: the config reader for its store links, the activity it opens them from, and its tracker. */
public class InstallAppEnvironment {
  public Gatekeeper gatekeeper;
  public android.app.Activity activity;
  public InstallTracker tracker;
}
