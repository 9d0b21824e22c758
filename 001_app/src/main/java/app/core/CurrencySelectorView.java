package app.core;

import android.content.Context;
import android.widget.LinearLayout;

/** The budget card's currency selector: shows the supported currencies and reports a pick. */
public class CurrencySelectorView extends LinearLayout {
    public CurrencySpinnerAdapter adapter;
    public CurrencySelectedHandler handler;

    public CurrencySelectorView(Context context) {
        super(context);
    }

    public void bind(CurrencySpinnerAdapter adapter, CurrencySelectedHandler handler) {
        this.adapter = adapter;
        this.handler = handler;
    }
}
