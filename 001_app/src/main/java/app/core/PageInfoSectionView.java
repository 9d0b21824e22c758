/*
 * Builds a vertical layout holding one inner vertical container for rows, plus an inflater and a
 * text renderer used to fill it. Both shorter constructors delegate to the three-argument one, so
 * the same setup runs however the view is created.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

/** One section of the page's information: its rows (paragraphs or lines), with dividers between them. */
public class PageInfoSectionView extends LinearLayout {
  public final LayoutInflater inflater;
  public final LinearLayout rowsContainer;
  public final TextEntityConverter textRenderer = new TextEntityConverter();

  public PageInfoSectionView(Context context) {
    this(context, null);
  }

  public PageInfoSectionView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PageInfoSectionView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    inflater = LayoutInflater.from(context);
    rowsContainer = new LinearLayout(context);
    rowsContainer.setOrientation(VERTICAL);
    // Rows belong in rowsContainer rather than in the outer layout.
    addView(rowsContainer);
  }
}
