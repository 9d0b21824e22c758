package app.core;

/** Hears the named events of a native template prefetch. */
public interface TemplateEventListener {
  void onEvent(String event);
}
