package app.core;

/** A profile analytics event being filled in by name; logging hands it to the logger that made it. */
public class AnalyticsEventBuilder2 {
  public final AnalyticsEvent event;

  public AnalyticsEventBuilder2(AnalyticsEvent event) { this.event = event; }

  public void setSessionId(java.lang.String a0) { event.addParam("session_id", a0); }
  public void setAction(Object a0) { event.addParam("action", a0); }
  public void setItem(java.lang.String a0) { event.addParam("item", a0); }
  public void putExtra(java.lang.String a0, java.lang.String a1) { event.addParam(a0, a1); }
  public void log() { event.log(); }
  public void setTileName(java.lang.String a0) { event.addParam("tile_name", a0); }
  public void setSectionType(Object a0) { event.addParam("section_type", a0); }
  public void addParam(java.lang.String a0, java.lang.String a1) { event.addParam(a0, a1); }
  public void setActionDetail(java.lang.String a0) { event.addParam("action_detail", a0); }
}
