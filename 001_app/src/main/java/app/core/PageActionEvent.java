/*
 * An action payload carrying an action id, with the action text always left empty.
 */
package app.core;

public final class PageActionEvent implements ActionPayload {
    public final String actionId;
    public final String actionText;

    public PageActionEvent(String str) {
        this.actionId = str;
        this.actionText = "";
    }
}
