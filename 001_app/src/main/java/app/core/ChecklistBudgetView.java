package app.core;

import android.content.Context;

/** The checklist budget card: the options plus a checkbox option (the checklist view's row name). */
public class ChecklistBudgetView extends ChecklistOptionsView {
    public ChecklistCheckbox checkbox;

    public ChecklistBudgetView(Context context) {
        super(context);
        this.checkbox = new ChecklistCheckbox(context);
    }
}
