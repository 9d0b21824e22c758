package app.core;

import android.graphics.Typeface;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.google.common.collect.ImmutableList;

/** The row of a page's admin tabs: the title of each, the selected one marked. */
public class AdminTabsComponent extends Component {
  public ImmutableList<AdminTabsHelper.TabItem> items;
  /** Told when a tab is picked. */
  public Object listener;

  public void setScopeKey(java.lang.String a0) {
    this.scopeKey = a0;
  }

  @Override
  public Component onCreateLayout(ComponentContext c) {
    RowBuilder row = Row.create(c);
    if (items != null) {
      for (AdminTabsHelper.TabItem item : items) {
        ComponentBuilderCBuilderShape0_0S0400000 text = Text.create(c);
        text.A2p(item.tab.title, 2);
        if (item.selected) {
          text.setTypeface(Typeface.DEFAULT_BOLD);
        }
        row.child(text);
      }
    }
    return row.build();
  }
}
