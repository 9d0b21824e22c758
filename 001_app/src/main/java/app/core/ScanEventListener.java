package app.core;

/** Told of network state changes while steering runs. */
public interface ScanEventListener {
  void onEvent(NetworkStateEvent event);
}
