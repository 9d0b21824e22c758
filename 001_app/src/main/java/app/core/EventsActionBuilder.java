package app.core;

/** Collects what an events action log entry says: which event, what kind of action, on which target. */
public class EventsActionBuilder {
  public java.lang.String eventId;
  /** The page the action is about, if any. */
  public java.lang.String pageId;
  public Object actionType;
  public Object actionTarget;

  public void setEventId(java.lang.String a0) { this.eventId = a0; }
  public void setActionType(Object a0) { this.actionType = a0; }
  public void setActionTarget(Object a0) { this.actionTarget = a0; }

  /** The entry assembled from what was set, keyed by field name. */
  public Object build() {
    java.util.Map<String, Object> entry = new java.util.LinkedHashMap<>();
    entry.put("event_id", this.eventId);
    if (this.pageId != null) {
      entry.put("page_id", this.pageId);
    }
    entry.put("action_type", this.actionType);
    entry.put("action_target", this.actionTarget);
    return java.util.Collections.unmodifiableMap(entry);
  }
}
