package app.core;

public class StoreRoomImpl {
  public app.core.ScopedProvider context;
  public static void finishSync(app.core.StoreRoomImpl a0, app.core.SyncParams a1, app.core.FetchCallback a2) { }
}
