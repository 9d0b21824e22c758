package app.core;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/**
 * The category step's list: the categories offered and the ones the draft has selected. Each
 * category is a row with its name (field 405), checked when selected; a pick changes the step's
 * selection and lets Next go on while any category is picked.
 */
public class CategoryListComponent extends BaseComponent {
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

  @Override
  public Object createView(Context context) {
    LinearLayout list = new LinearLayout(context);
    list.setOrientation(LinearLayout.VERTICAL);
    List<Object> picked = new ArrayList<>();
    List<String> selectedIds = NavigationHelper.mapCategoryIds(selectedCategories);
    if (initialCategories != null) {
      for (Object category : initialCategories) {
        CheckBox row = new CheckBox(context);
        row.setText(((TreeJNI) category).getStringByIndex(405));
        if (selectedIds.contains(((TreeJNI) category).getStringByIndex(302))) {
          row.setChecked(true);
          picked.add(category);
        }
        row.setOnCheckedChangeListener((button, checked) -> {
          if (checked) {
            picked.add(category);
          } else {
            picked.remove(category);
          }
          fragment.selectedCategories = ImmutableList.copyOf(picked);
          fragment.dirty = true;
          fragment.nextButton.setEnabled(!picked.isEmpty());
          PageCategoryFragment.logCategorySelected(fragment);
        });
        list.addView(row);
      }
    }
    return list;
  }
}
