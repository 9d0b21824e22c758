package app.core;

public enum VideoPlayerServiceEventType {
  BY_ID;
}
