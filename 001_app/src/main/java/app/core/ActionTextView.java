/*
 * Compound view that inflates a fixed layout resource and sends click listeners to its inner text
 * view instead of to itself.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class ActionTextView extends OrientedLinearLayout
{
    public TextView textView;
    
    public ActionTextView(Context paramContext, AttributeSet paramAttributeSet)
    {
        super(paramContext, paramAttributeSet);
        setLayoutRes(2132413746);
    }
    
    @Override
    public final void setOnClickListener(View.OnClickListener paramOnClickListener)
    {
        // Only taps on the inner text view fire the listener; taps on the rest of the layout are
        // not routed to it.
        textView.setOnClickListener(paramOnClickListener);
    }
}
