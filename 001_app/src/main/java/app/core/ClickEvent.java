package app.core;

public class ClickEvent {
  public android.view.View view;
  /** The analytics event a logged click fills (none for a click handed to a component). */
  public app.core.AnalyticsEvent event;
  public ClickEvent() { }
  public ClickEvent(app.core.AnalyticsEvent event) { this.event = event; }
  private void put(java.lang.String key, Object value) { if (this.event != null) { this.event.addParam(key, value); } }
  public void setSurface(java.lang.String a0) { put("surface", a0); }
  public void setTargetId(java.lang.String a0) { put("target_id", a0); }
  public void addExtra(java.lang.String a0, java.lang.String a1) { put(a0, a1); }
  public void log() { if (this.event != null) { this.event.log(); } }
}
