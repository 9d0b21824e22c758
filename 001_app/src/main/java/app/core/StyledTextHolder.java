/*
 * Binds a StyledTextRowModel to a StyledTextRowView, filling the header, bullet list, title, CTA,
 * footer, badge and a body whose text may carry a styled suffix. bindRow writes straight into the
 * view's child fields and shows or hides the optional parts depending on whether their text is
 * empty. It tints the body text, the CTA and the badge with the adapter's accentColor. It also
 * stores the row's link URL and a TextLinker from the adapter's injector on the view.
 */
package app.core;

import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.QuoteSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.graphql.enums.GraphQLInlineStyle;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.syrevo.katana4.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class StyledTextHolder extends RowViewHolder {
    public final RowsAdapter adapter;
    public StyledTextRowView rowView;

    public StyledTextHolder(RowsAdapter adapter, StyledTextRowView styledRowView) {
        super(styledRowView);
        this.adapter = adapter;
        this.rowView = styledRowView;
        int margin = DensityUtils.dpToPx(adapter.context, 12.0f);
        // -2 is WRAP_CONTENT for both dimensions, and only the left and right margins are set.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.setMargins(margin, 0, margin, 0);
        styledRowView.setLayoutParams(layoutParams);
    }

    @Override
    public final void bind(Object obj) {
        this.bindRow((StyledTextRowModel) obj);
    }

    public final void bindRow(StyledTextRowModel row) {
        StyledTextRowView view = this.rowView;

        String headerText = row.headerText;
        // The header is shown only for non-empty text and hidden with GONE otherwise.
        if (!TextUtils.isEmpty(headerText)) {
            view.headerView.setVisibility(View.VISIBLE);
            TextView header = view.headerView;
            header.setText(headerText);
        }
        else {
            view.headerView.setVisibility(View.GONE);
        }

        view = this.rowView;
        ArrayList arr = new ArrayList(row.bullets);

        // Cleared first so a recycled row does not keep bullets from its previous model. Unlike
        // the bottom sheet, every bullet is shown, not only the first three.
        view.itemsContainer.removeAllViews();
        for (int i = 0; i < arr.size(); ++i) {
            View bulletRow = view.inflater.inflate(2132414052, view, false);
            TextView bulletText = (TextView) bulletRow.findViewById(2131364067);
            bulletText.setText((CharSequence) arr.get(i));
            // Adding at index i keeps the bullets in list order.
            view.itemsContainer.addView(bulletRow, i);
        }

        view = this.rowView;
        String titletxt = row.titleText;
        // An empty title clears the title view's text.
        view.titleView.setText(titletxt);

        view = this.rowView;
        String ctaText = row.ctaText;
        view.ctaButton.setText(ctaText);

        view = this.rowView;
        // The same link URL is stored on the view and also handed to the CTA click listener below.
        view.linkUrl = row.linkUrl;

        String subtitle = row.subtitle;
        // The footer is shown for a non-empty subtitle. An empty subtitle hides it.
        if (!TextUtils.isEmpty(subtitle)) {
            view.footerView.setText(subtitle);
            view.footerView.setVisibility(View.VISIBLE);
        }
        else {
            view.footerView.setVisibility(View.GONE);
        }

        view = this.rowView;
        int accentColor = this.adapter.accentColor;
        view.bodyView.setTextColor(accentColor);
        GradientDrawable drawable = (GradientDrawable) view.ctaButton.getBackground();
        drawable.setColor(accentColor);

        view = this.rowView;
        // The listener is built at bind time from the current row's link URL and link title, so a
        // recycled view follows its new row.
        view.ctaButton.setOnClickListener(new StyledTextClickListener(this.adapter, row.linkUrl, row.linkTitle));

        view = this.rowView;
        // When showChevron is false, neither the container's visibility nor the chevron image is
        // changed here.
        if (row.showChevron) {
            view.itemsContainer.setVisibility(View.VISIBLE);
            view.chevronView.setImageResource(R.drawable4.fb_ic_chevron_up_filled_12);
        }

        // A TextLinker is fetched from the adapter's injector on every bind and stored on the
        // view.
        this.rowView.linker = (TextLinker) ServiceLocator.getInjected(0, 57468, this.adapter.injector);

        // A non-empty badge text shows the badge on an accent-colored background; otherwise the
        // badge is hidden with GONE.
        if (!TextUtils.isEmpty(row.badgeText)) {
            view = this.rowView;
            String badge = row.badgeText;
            int badgeColor = this.adapter.accentColor;
            view.badgeView.setVisibility(View.VISIBLE);
            ((GradientDrawable) view.badgeView.getBackground()).setColor(badgeColor);
            view.badgeTextView.setText(badge);
        }
        else {
            this.rowView.badgeView.setVisibility(View.GONE);
        }

        view = this.rowView;
        String bodyText = row.bodyText;
        GSTModelShape1S0000000 spanModel = row.spanModel;

        // Empty body text clears bodyView. If the span model has non-null text, the body
        // is bolded and followed by a space and a colored suffix; otherwise the body is only
        // bolded.
        if (!TextUtils.isEmpty(bodyText)) {
            SpannableStringBuilder str = new SpannableStringBuilder(bodyText);
            String spanText;
            if (spanModel != null && (spanText = spanModel.ANL(675)) != null) {
                str.setSpan(new StyleSpan(1), 0, bodyText.length(), 33);
                str.append(" ");
                Spannable spannable = new SpannableString(spanText);
                ForegroundColorSpan color = new ForegroundColorSpan(view.getContext().getColor(2131100130));
                spannable.setSpan(color, 0, spanText.length(), 33);

                // Range offsets count from the start of spanText; after append, the spans move
                // past the body and the space. Body "Plus" with a range at start 2 and length 3
                // ends up styling characters 7 to 10. start plus length must not exceed spanText's
                // length, or setSpan throws.
                Iterator iterator = spanModel.ANI(322).iterator();
                while (iterator.hasNext()) {
                    GSTModelShape1S0000000 range = (GSTModelShape1S0000000) iterator.next();
                    GraphQLInlineStyle style = range.A83();
                    // A null style, or one not listed, adds no span.
                    if (style != null) {
                        switch (style) {
                            case STRIKETHROUGH: {
                                StrikethroughSpan span = new StrikethroughSpan();
                                int start = range.A6N(118);
                                spannable.setSpan(span, start, range.A6N(83) + start, 33);
                                break;
                            }
                            case BOLD: {
                                // StyleSpan(1) is Typeface.BOLD, and the italic case uses 2, which
                                // is Typeface.ITALIC.
                                StyleSpan span = new StyleSpan(1);
                                int start = range.A6N(118);
                                spannable.setSpan(span, start, range.A6N(83) + start, 33);
                                break;
                            }
                            case ITALIC: {
                                StyleSpan span = new StyleSpan(2);
                                int start = range.A6N(118);
                                spannable.setSpan(span, start, range.A6N(83) + start, 33);
                                break;
                            }
                            case UNDERLINE: {
                                UnderlineSpan span = new UnderlineSpan();
                                int start = range.A6N(118);
                                spannable.setSpan(span, start, range.A6N(83) + start, 33);
                                break;
                            }
                            case QUOTE: {
                                QuoteSpan span = new QuoteSpan();
                                int start = range.A6N(118);
                                spannable.setSpan(span, start, range.A6N(83) + start, 33);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
                str.append(spannable);
            }
            else {
                str.setSpan(new StyleSpan(1), 0, bodyText.length(), 33);
            }
            view.bodyView.setText(str);
        }
        else {
            view.bodyView.setText(bodyText);
        }
    }
}
