/*
 * Vertical card that stacks a title, a loading spinner and a footer, in the order they are added.
 * The spinner and footer start gone, and setLoading and setFooterText show them. setTip only
 * stores the tip title, icon, text and identifier; nothing here draws them.
 */
package app.core;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A card of the ad flow: a title, the content, a loading indicator, a footer text and a tip. */
public class AdCardView extends LinearLayout {
    public TextView titleView;
    public TextView footerView;
    public ProgressBar loadingView;
    public String tipTitle;
    public int tipIcon;
    public Object tipText;
    public TipIdentifier tipIdentifier;

    public AdCardView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        loadingView = new ProgressBar(context);
        footerView = new TextView(context);
        // Both start gone, so a fresh card shows only its title until loading or a footer text is
        // requested.
        loadingView.setVisibility(View.GONE);
        footerView.setVisibility(View.GONE);
        addView(titleView);
        addView(loadingView);
        addView(footerView);
    }

    /** Shows the footer text; null hides the footer. */
    public void setFooterText(Spanned text) {
        footerView.setText(text);
        // Any non-null text shows the footer, even an empty one; only null hides it.
        footerView.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    public void setLoading(boolean loading) {
        loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void setTip(String title, int icon, Object text, TipIdentifier identifier) {
        this.tipTitle = title;
        this.tipIcon = icon;
        this.tipText = text;
        this.tipIdentifier = identifier;
    }
}
