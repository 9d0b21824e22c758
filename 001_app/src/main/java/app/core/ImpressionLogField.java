package app.core;

/** Keys of an impression log entry. */
public enum ImpressionLogField {
    EVENT("event"),
    SECTION_TYPE("section_type"),
    LOGGING_EVENT_TIME("logging_event_time");

    public final String value;

    ImpressionLogField(String value) {
        this.value = value;
    }
}
