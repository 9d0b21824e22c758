package app.core;

import android.content.Context;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.graphservice.modelutil.GSTModelShape;

import java.math.BigDecimal;

/**
 * Base of the budget card presenters: the custom-amount option with its keyboard, the card's
 * lifecycle (attach, state, detach) and the hooks the budget cards fill in.
 */
public abstract class BudgetPresenterBase extends PresenterHost {
    public final InputMethodManager inputMethodManager;
    public CustomBudgetOptionView customBudgetView;
    public View separator;
    public AdInterfacesBoostedComponentDataModel baseModel;
    /** How many event listeners the card registers beyond the base ones. */
    public int eventListenerCount;

    public BudgetPresenterBase(InputMethodManager inputMethodManager) {
        this.inputMethodManager = inputMethodManager;
    }

    /** Takes the custom option and the separator of the card's option list. */
    public void bindViews(RecommendationOptionsView options, AdCardView card) {
        if (options.customOption instanceof CustomBudgetOptionView) {
            customBudgetView = (CustomBudgetOptionView) options.customOption;
        }
        if (separator == null) {
            separator = new View(options.getContext());
        }
    }

    public void bindView(View view, AdCardView card) {
        attach(view, card);
    }

    public void bindViewHolder(RecommendationViewHolder holder, AdCardView card) {
        attach((View) holder, card);
    }

    public void attach(View view, AdCardView card) {
    }

    public void setModel(AdInterfacesBoostedComponentDataModel model) {
        this.baseModel = model;
        setDataModel(model);
    }

    public void setDataModel(AdInterfacesBoostedComponentDataModel model) {
        this.baseModel = model;
    }

    /** The custom amount hides the keyboard when it loses focus. */
    public void setupCustomBudget() {
        if (customBudgetView != null) {
            customBudgetView.amountInput.setOnFocusChangeListener(createFocusChangeListener());
        }
    }

    public View.OnFocusChangeListener createFocusChangeListener() {
        return (view, hasFocus) -> {
            if (!hasFocus) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        };
    }

    /** A typed amount that is not a positive number is too low. */
    public Integer validateAmount(String text) {
        try {
            return new BigDecimal(text.trim()).signum() > 0 ? BudgetState.NONE : BudgetState.TOO_LOW;
        } catch (NumberFormatException | NullPointerException e) {
            return BudgetState.TOO_LOW;
        }
    }

    /** The custom option is described by its currency and typed amount. */
    public void updateAmountDescription() {
        if (customBudgetView != null) {
            customBudgetView.setContentDescription(android.text.TextUtils.concat(
                    customBudgetView.currencyView.getText(), customBudgetView.getAmountText()));
        }
    }

    public void registerListeners() {
    }

    public void updateBudgetOptions() {
    }

    public Spanned buildSingleBudgetText() {
        return null;
    }

    public CharSequence buildInfoText(GSTModelShape budget) {
        return null;
    }

    /** The summary of an option: its budget's amount text. */
    public CharSequence buildSummaryText(GSTModelShape option) {
        GSTModelShape budget = option == null ? null : option.getNestedModel(203);
        return budget == null ? null : budget.resolveFieldName(446);
    }

    public GSTModelShape getSelectedBudgetModel() {
        return null;
    }

    public void restoreState(Bundle bundle) {
    }

    public void saveState(Bundle bundle) {
    }

    /** Drops the keyboard and the custom option when the card goes away. */
    public void onDetach() {
        if (customBudgetView != null) {
            Context context = customBudgetView.getContext();
            if (context != null) {
                inputMethodManager.hideSoftInputFromWindow(customBudgetView.getWindowToken(), 0);
            }
            customBudgetView.amountInput.setOnFocusChangeListener(null);
        }
        customBudgetView = null;
    }
}
