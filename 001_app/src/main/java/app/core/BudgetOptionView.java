package app.core;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.TextView;

/** One budget option of the budget card: a radio button whose text is the option's label. */
public class BudgetOptionView extends RadioButton {
    public TextView labelView;

    public BudgetOptionView(Context context) {
        super(context);
        this.labelView = this;
    }
}
