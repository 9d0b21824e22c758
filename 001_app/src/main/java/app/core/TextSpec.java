package app.core;

import app.core._1Lm;

public final class TextSpec extends SpecBase {
    public final String text;
    public final _1Lm textStyle;

    /**
     * FdsNullStateComponent uses text as the button label and eventHandler as the button's click
     * handler.
     */
    public TextSpec(String str, _1Lm eventHandler) {
        this.text = (String) propagate(str);
        this.textStyle = (_1Lm) propagate(eventHandler);
    }
}
