/*
 * Wraps event extras for a tutorial click and stores the group id under group_id.
 */
package app.core;

public final class TutorialClickParams {
    public EventExtras params = EventExtras.create();

    public final void setGroupId(String str) {
        this.params.put("group_id", str);
    }
}
