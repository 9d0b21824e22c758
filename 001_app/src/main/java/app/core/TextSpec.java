/*
 * Pairs a button label with the EventHandler that FdsNullStateComponent uses as that button's
 * click handler.
 */
package app.core;

import app.core.EventHandler;

public final class TextSpec extends SpecBase {
    public final String text;
    public final EventHandler textStyle;

    public TextSpec(String str, EventHandler eventHandler) {
        this.text = (String) propagate(str);
        this.textStyle = (EventHandler) propagate(eventHandler);
    }
}
