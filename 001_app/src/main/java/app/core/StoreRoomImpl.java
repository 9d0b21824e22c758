package app.core;

public class StoreRoomImpl {
  public app.core.ScopedProvider context;
  public static void finishSync(app.core.StoreRoomImpl a0, app.core.SyncParams a1, app.core.StoreRoomCallback a2) {
    // The finished sync's params go to the callback, when there is one.
    if (a2 != null) {
      new DeliverResultRunnable(a0, a2, a1).run();
    }
  }
}
