package app.core;

import android.content.Context;
import android.widget.CheckBox;

/** The extra checkbox option of the checklist budget card. */
public class ChecklistCheckbox extends CheckBox {
    public ChecklistCheckbox(Context context) {
        super(context);
    }

    public void setLabel(CharSequence label) {
        setText(label);
    }
}
