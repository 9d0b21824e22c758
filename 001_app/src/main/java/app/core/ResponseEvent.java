package app.core;

public interface ResponseEvent {
  java.lang.Object getSelf();
}
