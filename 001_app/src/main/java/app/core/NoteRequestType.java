/*
 * Kinds of note requests; PageAnnouncementHandler queues FETCH_VIEWER_CONTEXT.
 */
package app.core;

public enum NoteRequestType {
    FETCH_VIEWER_CONTEXT,
    FETCH_NOTE_CONTENT,
    CREATE_NOTE_DRAFT,
    UPDATE_NOTE_DRAFT,
    PUBLISH_NOTE
}
