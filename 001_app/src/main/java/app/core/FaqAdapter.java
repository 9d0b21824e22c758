package app.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The page FAQ list: the header rows (shown when setShowHeader is on), one row per question, then
 * the footer rows, as the fragment put them into sections.
 */
public class FaqAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /** View type of a question row; header and footer rows use their FaqViewType's ordinal. */
  private static final int ITEM_VIEW_TYPE = FaqViewType.values().length;

  public String faqId;
  public ImmutableList filters;
  public GSTModelShape1S0000000 model;
  public FaqSections sections;
  public final com.facebook.inject.APAProviderShape3S0000000_I3 rowProvider;
  public final String pageId;
  public final Context context;
  public boolean showHeader;

  public FaqAdapter(com.facebook.inject.APAProviderShape3S0000000_I3 a0, java.lang.String a1, android.content.Context a2) {
    this.rowProvider = a0;
    this.pageId = a1;
    this.context = a2;
  }

  public void setShowHeader(boolean a0) { this.showHeader = a0; }

  private List headers() {
    return sections != null && showHeader && sections.headerTypes != null ? sections.headerTypes : ImmutableList.of();
  }

  private List items() {
    return sections != null && sections.items != null ? sections.items : ImmutableList.of();
  }

  private List footers() {
    return sections != null && sections.footerTypes != null ? sections.footerTypes : ImmutableList.of();
  }

  /** The row at a position: a FaqViewType for header and footer rows, the question model otherwise. */
  public Object getRow(int position) {
    List headers = headers();
    if (position < headers.size()) {
      return headers.get(position);
    }
    position -= headers.size();
    List items = items();
    if (position < items.size()) {
      return items.get(position);
    }
    return footers().get(position - items.size());
  }

  @Override
  public int getItemCount() {
    return headers().size() + items().size() + footers().size();
  }

  @Override
  public int getItemViewType(int position) {
    Object row = getRow(position);
    return row instanceof FaqViewType ? ((FaqViewType) row).ordinal() : ITEM_VIEW_TYPE;
  }

  /**
   * A question row is a column of its title and its description; a header or footer row is a frame
   * tagged with its type.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ViewGroup rowView;
    if (viewType == ITEM_VIEW_TYPE) {
      LinearLayout column = new LinearLayout(parent.getContext());
      column.setOrientation(LinearLayout.VERTICAL);
      column.addView(new TextView(parent.getContext()));
      column.addView(new TextView(parent.getContext()));
      rowView = column;
    } else {
      rowView = new FrameLayout(parent.getContext());
    }
    rowView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return new RecyclerView.ViewHolder(rowView) { };
  }

  /** A question row shows the question's title (field 227) and description (226). */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    Object row = getRow(position);
    holder.itemView.setTag(row);
    if (row instanceof GSTModelShape1S0000000) {
      GSTModelShape1S0000000 question = (GSTModelShape1S0000000) row;
      ViewGroup column = (ViewGroup) holder.itemView;
      ((TextView) column.getChildAt(0)).setText(question.ANL(227));
      ((TextView) column.getChildAt(1)).setText(question.ANL(226));
    }
  }
}
