package app.core;

import android.content.Context;
import android.widget.Button;

/** The budget card's action button; selectionListener hears the budget picked through it. */
public class BudgetActionButton extends Button {
    public BudgetSelectionListener selectionListener;

    public BudgetActionButton(Context context) {
        super(context);
    }
}
