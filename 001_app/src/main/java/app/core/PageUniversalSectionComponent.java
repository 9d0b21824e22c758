package app.core;

public class PageUniversalSectionComponent {
  public PageUniversalSectionComponent(com.facebook.pages.common.distribution.fragment.PageUniversalDistributionFragment a0) { }
}
