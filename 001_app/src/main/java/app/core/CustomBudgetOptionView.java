package app.core;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The budget card's custom option: a radio button with the currency, the typed amount and the
 * schedule that amount buys.
 */
public class CustomBudgetOptionView extends BudgetOptionView {
    public TextView scheduleView;
    public TextView currencyView;
    public EditText amountInput;

    public CustomBudgetOptionView(Context context) {
        super(context);
        this.scheduleView = new TextView(context);
        this.currencyView = new TextView(context);
        this.amountInput = new EditText(context);
    }

    public String getAmountText() {
        return amountInput.getText().toString();
    }
}
