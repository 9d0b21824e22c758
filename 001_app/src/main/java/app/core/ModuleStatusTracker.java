package app.core;

public class ModuleStatusTracker {
  public ModuleStatusTracker(java.util.ArrayList a0) { }
  public Object statuses;
  public int count;
  public Object needsDownload;
  public boolean hasUnavailable;
  public boolean allLoaded;
  public Object modules;
}
