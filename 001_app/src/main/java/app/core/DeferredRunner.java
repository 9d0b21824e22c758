package app.core;

import java.util.ArrayList;
import java.util.List;

/** Holds the gem cards scheduled for the current video until the player resets it. */
public class DeferredRunner extends DeferredActionQueue {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new DeferredRunner(); }
  public com.facebook.litho.LithoView view;
  public java.lang.String videoId;
  /** Cards scheduled since the last reset, oldest first. */
  public final List<CardRunnable> pending = new ArrayList<>();
  public void schedule(app.core.CardRunnable a0) { pending.add(a0); }
  public void reset() { pending.clear(); }
}
