package app.core;

import android.content.Context;
import android.widget.RadioGroup;

/** The radio group of the budget card's options; listener hears the checked option. */
public class BudgetRadioGroup extends RadioGroup {
    public RecommendationCheckedListener listener;

    public BudgetRadioGroup(Context context) {
        super(context);
    }
}
