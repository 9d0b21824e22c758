package app.core;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The header of a budget card: its title. */
public class CardViews extends LinearLayout {
    public TextView titleView;

    public CardViews(Context context) {
        super(context);
        this.titleView = new TextView(context);
        addView(titleView);
    }
}
