package app.core;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

/**
 * The budget card's view: the recommended options (shown, hidden, labelled and selected by
 * index), the custom option and the currency selector with its divider.
 */
public class RecommendationView extends RecommendationOptionsView implements RecommendationViewHolder {
    public CurrencySelectorView currencySelector;
    public View currencySelectorDivider;
    public int currencySelection = -1;

    public RecommendationView(Context context) {
        super(context);
        this.currencySelector = new CurrencySelectorView(context);
        this.currencySelectorDivider = new View(context);
    }

    public void setCurrencySelection(int index) {
        this.currencySelection = index;
    }

    /** Checks the option at index; an index past the options checks the custom option. */
    public void selectOption(int index) {
        BudgetOptionView option = index < 0 ? null : index < optionViews.size() ? optionViews.get(index) : customOption;
        if (option != null) {
            radioGroup.check(option.getId());
        }
    }

    /** The index of the checked option (the options count for the custom option), or -1. */
    public int getSelectedIndex() {
        for (int i = 0; i < optionViews.size(); i++) {
            if (optionViews.get(i).isChecked()) {
                return i;
            }
        }
        return customOption != null && customOption.isChecked() ? optionViews.size() : -1;
    }

    public void showOption(int index) {
        if (index >= 0 && index < optionViews.size()) {
            optionViews.get(index).setVisibility(VISIBLE);
        }
    }

    public void hideOption(int index) {
        if (index >= 0 && index < optionViews.size()) {
            optionViews.get(index).setVisibility(GONE);
        }
    }

    /** The option's text is its label, followed on a second line by its schedule. */
    public void setOptionText(CharSequence label, Spanned schedule, int index) {
        if (index >= 0 && index < optionViews.size()) {
            optionViews.get(index).setText(schedule == null ? label : android.text.TextUtils.concat(label, "\n", schedule));
        }
    }

    public void setOptionContentDescription(Spanned description, int index) {
        if (index >= 0 && index < optionViews.size()) {
            optionViews.get(index).setContentDescription(description);
        }
    }

    /** The selected option's position (the row cards' name for getSelectedIndex). */
    public int getSelectedPosition() {
        return getSelectedIndex();
    }
}
