package app.core;

public class RepresentationHistory {
  public Object watchedVideoIds;
  public Object watchedSessionIds;
  public Object representationIds;
  public Object videoIds;
  public RepresentationHistory(app.core.InjectorContext a0) { }
}
