package app.core;

import com.google.common.collect.ImmutableList;

/** The category step's list: the categories offered and the ones the draft has selected. */
public class CategoryListComponent extends Component {
  public PageCategoryFragment fragment;
  public ImmutableList initialCategories;
  public Object rootRef;
  public ImmutableList selectedCategories;

  /** The scope's component context; an Android context is taken as this component's context. */
  public void setContext(Object a0) {
    if (a0 instanceof android.content.Context) {
      setContext((android.content.Context) a0);
    } else if (a0 instanceof ComponentContext) {
      setContext(((ComponentContext) a0).androidContext);
    }
  }
}
