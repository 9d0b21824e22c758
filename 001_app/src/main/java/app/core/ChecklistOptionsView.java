package app.core;

import android.content.Context;

/** The budget card of a running boost: the options add to the budget, or keep the current one. */
public class ChecklistOptionsView extends RecommendationView {
    public BudgetOptionView currentBudgetOption;

    public ChecklistOptionsView(Context context) {
        super(context);
        this.currentBudgetOption = new BudgetOptionView(context);
    }
}
