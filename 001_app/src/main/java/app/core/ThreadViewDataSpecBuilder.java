package app.core;

import com.facebook.ipc.freddie.messenger.FreddieMessengerParams;

/** Builds the thread-view data spec's props; bit 0 of bitSet marks the required messengerParams as set. */
public class ThreadViewDataSpecBuilder {
  public final Props props = new Props();
  public final java.util.BitSet bitSet = new java.util.BitSet(1);
  public final String[] requiredProps = {"messengerParams"};

  /** The props the thread-view data spec is resolved with. */
  public static class Props {
    public FreddieMessengerParams messengerParams;
  }
}
