package app.core;

import android.content.Context;
import android.view.View;
import android.widget.CheckedTextView;

/**
 * One value of a search filter in the filter list: its label (or the location label when one is
 * set), checked when selected; a tap goes to the click listener when it has one.
 */
public class SearchSingleFilterComponent extends BaseComponent {
  public FilterClickHandler clickHandler;
  public View.OnClickListener clickListener;
  public String filterKey;
  public String label;
  public String locationLabel;
  public boolean multiChoice;
  public String ownerGlobalKey;
  public boolean selected;
  public String subtitle;
  public String valueKey;

  public SearchSingleFilterComponent(Context context) {
    super("SearchSingleFilterComponent");
    attachContext(context);
  }

  public void initContext(Context context) {
    attachContext(context);
  }

  /** The builder of this component's common layout props. */
  public LayoutBuilder getCommonProps() {
    return getLayoutBuilder();
  }

  @Override
  public Object createView(Context context) {
    CheckedTextView view = new CheckedTextView(context);
    view.setText(locationLabel != null ? locationLabel : label);
    view.setChecked(selected);
    if (clickListener != null) {
      view.setOnClickListener(clickListener);
    }
    return view;
  }
}
