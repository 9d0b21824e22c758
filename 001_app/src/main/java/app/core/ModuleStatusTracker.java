package app.core;

public class ModuleStatusTracker {
  public ModuleStatusTracker(java.util.ArrayList a0) { }
  public Object statuses;
  public int count;
  public boolean hasUnavailable;
  public boolean allLoaded;
  public Object modules;
  public boolean needsDownload;
}
