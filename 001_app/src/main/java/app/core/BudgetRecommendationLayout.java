/*
 * The constructor builds the view tree, adding cardViews to this layout and the label and footer
 * text to the footer. Option rows are made on demand: every row accessor goes through row(index),
 * which appends BudgetRows until that index exists. Callers show, hide, fill and select rows by
 * index, and selectItem keeps the chosen index for getSelectedPosition.
 */
package app.core;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The budget card laid out as rows: one row per server option (text, reach and summary) plus the
 * custom row at position 5, a header, an action button, a footer and the info text.
 */
public class BudgetRecommendationLayout extends RecommendationView {
    /**
     * Row index of the custom option; because row() fills every index up to the one asked for,
     * touching it makes rows 0 to 5 exist.
     */
    public static final int CUSTOM_POSITION = 5;

    public CardViews cardViews;
    public BudgetActionButton actionButton;
    public LinearLayout footer;
    public TextView budgetLabel;
    public TextView footerText;
    public TextView infoText;
    public final List<BudgetRow> rows = new ArrayList<>();
    /**
     * -1 means no row is selected; selectItem(-1) also clears every row, since no index matches
     * it.
     */
    public int selectedPosition = -1;
    /**
     * Set by setRecommendationIndex; stays -1 until a caller sets it.
     */
    public int recommendationIndex = -1;

    public BudgetRecommendationLayout(Context context) {
        super(context);
        this.cardViews = new CardViews(context);
        this.actionButton = new BudgetActionButton(context);
        this.footer = new LinearLayout(context);
        this.budgetLabel = new TextView(context);
        this.footerText = new TextView(context);
        this.infoText = new TextView(context);
        addView(cardViews);
        footer.addView(budgetLabel);
        footer.addView(footerText);
    }

    /** One option row: its text with the reach under it, and its summary. */
    public static final class BudgetRow extends LinearLayout {
        public final TextView textView;
        public final TextView reachView;
        public final TextView summaryView;

        BudgetRow(Context context) {
            super(context);
            setOrientation(VERTICAL);
            textView = new TextView(context);
            reachView = new TextView(context);
            summaryView = new TextView(context);
            addView(textView);
            addView(reachView);
            addView(summaryView);
        }
    }

    /**
     * Appends each new row to both the list and this view, so list positions and child order after
     * cardViews stay in step. For example, with 2 rows, row(4) makes rows 2, 3 and 4 and returns
     * the last. A negative index makes no row, and get then throws.
     */
    private BudgetRow row(int index) {
        while (rows.size() <= index) {
            BudgetRow row = new BudgetRow(getContext());
            rows.add(row);
            addView(row);
        }
        return rows.get(index);
    }

    /** Shows the row at index (made when first used). */
    public void beginItem(int index) {
        row(index).setVisibility(View.VISIBLE);
    }

    public void hideItem(int index) {
        // Hiding an index not yet made still creates that row, and any rows before it, then sets
        // it GONE.
        row(index).setVisibility(View.GONE);
    }

    public void setItemText(Spanned text, Spanned reach, int index) {
        BudgetRow row = row(index);
        row.textView.setText(text);
        row.reachView.setText(reach);
    }

    public void setItemSummary(CharSequence summary, int index) {
        row(index).summaryView.setText(summary);
    }

    public void selectItem(int index) {
        this.selectedPosition = index;
        // Only rows already made are visited; selecting an index past the end records the position
        // but marks no row.
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).setSelected(i == index);
        }
    }

    public void setRecommendationIndex(int index) {
        this.recommendationIndex = index;
    }

    @Override
    public int getSelectedPosition() {
        return selectedPosition;
    }
}
