package app.core;

/**
 * Writes the fields of a profile/timeline event into its {@link AnalyticsEvent} and logs it. A
 * builder made without an event drops its writes.
 */
public class ProfileEventBuilder {
  public final AnalyticsEvent event;

  public ProfileEventBuilder(AnalyticsEvent event) { this.event = event; }

  public ProfileEventBuilder() { this(null); }

  private void put(String key, Object value) {
    if (this.event != null) {
      this.event.addParam(key, value);
    }
  }

  public void setSessionId(java.lang.String a0) { put("session_id", a0); }
  public void setAction(Object a0) { put("action", a0); }
  public void setItem(java.lang.String a0) { put("item", a0); }
  public void putExtra(java.lang.String a0, java.lang.String a1) { put(a0, a1); }
  public void log() { if (this.event != null) { this.event.log(); } }
  public void setTileName(java.lang.String a0) { put("tile_name", a0); }
  public void setSectionType(Object a0) { put("section_type", a0); }
  public void addParam(java.lang.String a0, java.lang.String a1) { put(a0, a1); }
  public void setActionDetail(java.lang.String a0) { put("action_detail", a0); }
}
