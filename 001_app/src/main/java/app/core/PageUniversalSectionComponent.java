package app.core;

/** The root of the page share ("universal distribution") screen's list; it belongs to the fragment. */
public class PageUniversalSectionComponent extends Component {
  public final com.facebook.pages.common.distribution.fragment.PageUniversalDistributionFragment fragment;
  public PageUniversalSectionComponent(com.facebook.pages.common.distribution.fragment.PageUniversalDistributionFragment a0) {
    this.fragment = a0;
  }
}
