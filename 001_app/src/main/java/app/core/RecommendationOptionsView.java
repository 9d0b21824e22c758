package app.core;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** The option list of the budget card: the recommended options, then the custom option. */
public class RecommendationOptionsView extends LinearLayout {
    public final List<BudgetOptionView> optionViews = new ArrayList<>();
    public BudgetRadioGroup radioGroup;
    public BudgetOptionView customOption;

    public RecommendationOptionsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
