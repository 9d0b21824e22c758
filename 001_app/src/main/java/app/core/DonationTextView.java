package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view, as its layouts and screens create it. */
public class DonationTextView extends TextView {

    public DonationTextView(Context context) {
        super(context);
    }

    public DonationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DonationTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
