/*
 * Bindable footer that fills a counts panel from a model. The secondary count and label come from
 * fixed string resources. The primary count is the sum of two numeric string fields of a nested
 * model, and its label is a third field of that model.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import android.view.View;
import com.facebook.graphservice.modelutil.GSTModelShape;

public final class FooterView extends BaseViewGroup
        implements Bindable
{
    public CountsView footerView;

    public FooterView(Context paramContext)
    {
        super(paramContext);
        ServiceLocator.get(getContext());
        inflateLayout(2132413321);
        footerView = ((CountsView)ViewFinder2.find(this, 2131366399));
    }

    @Override
    public final void bind(Object paramObject)
    {
        GSTModelShape model = (GSTModelShape)paramObject;
        // Visibility is forced on at each bind, so a reused footer that had been hidden shows
        // again.
        footerView.setVisibility(View.VISIBLE);
        CountsView counts = footerView;
        Resources resources = getResources();
        String secondaryCount = resources.getString(2131899424);
        counts.secondaryCountView.setText(secondaryCount);
        CountsView labelCounts = footerView;
        getResources();
        String secondaryLabel = resources.getString(2131896858);
        labelCounts.secondaryLabelView.setText(secondaryLabel);
        // If the nested model or its inner field model is missing, the primary count and label
        // keep whatever text they had before.
        GSTModelShape nested = model.getNestedModel(1163);
        if (nested != null)
        {
            GSTModelShape fields = nested.getModelField(266765503, GSTModelShape.class, 1850317224);
            if (fields != null)
            {
                // Both fields are parsed as ints, so "12" and "5" give "17". A null or non-numeric
                // value throws NumberFormatException out of bind.
                int i = Integer.parseInt(fields.getStringField(-651336650));
                int j = Integer.parseInt(fields.getStringField(1156095639));
                CountsView primaryCounts = footerView;
                String total = Integer.toString(i + j);
                primaryCounts.primaryCountView.setText(total);
                CountsView primaryLabels = footerView;
                String label = fields.getStringField(-1214831693);
                primaryLabels.primaryLabelView.setText(label);
            }
        }
    }
}
