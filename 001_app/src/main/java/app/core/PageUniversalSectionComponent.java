package app.core;

import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.pages.common.distribution.data.PageDistributionDataFetch;

/**
 * The root of the page share ("universal distribution") screen's list; it belongs to the fragment.
 * It runs the screen's data fetch (the viewer and the viewer's groups) with the config the
 * fragment's sections were attached with, and shows one row per share target: its name.
 */
public class PageUniversalSectionComponent extends Component {
  public final com.facebook.pages.common.distribution.fragment.PageUniversalDistributionFragment fragment;
  public PageUniversalSectionComponent(com.facebook.pages.common.distribution.fragment.PageUniversalDistributionFragment a0) {
    super("PageUniversalSectionComponent");
    this.fragment = a0;
  }

  @Override
  public Component render(ComponentContext c) {
    DistributionFetchContext context = new DistributionFetchContext(fragment.getContext());
    FetchResult targets = PageDistributionDataFetch.create(context, (DistributionConfig) fragment.sectionController.config).fetch();
    Column.Builder column = Column.create(c);
    for (Object target : (java.util.List) targets.data) {
      TextFactory name = Text.create(c);
      name.text(((TreeJNI) target).getStringByHash("name".hashCode()), 2);
      column.addChild(name.build());
    }
    return column.component;
  }
}
