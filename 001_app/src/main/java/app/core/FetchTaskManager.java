package app.core;

public class FetchTaskManager {
  public void startTask(app.core.AdInterfacesTaskKey a0, Object a1, Object a2) { }
  public void cancelAll() { }
}
