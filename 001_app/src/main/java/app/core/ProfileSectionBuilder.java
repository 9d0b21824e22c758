package app.core;

/** Builder of a profile's paginated list section: config is the section being filled in. */
public class ProfileSectionBuilder {
  public final PagedListSection config = new PagedListSection();

  public void setSectionContext(app.core.SectionContext a0) { config.sectionContext = a0; }
  public void setItems(Object a0) { config.items = a0; }
  public void setRenderAction(Object a0) { config.renderAction = a0; }
  public void setSameItemAction(Object a0) { config.sameItemAction = a0; }
  public void setAutoLoad(boolean a0) { config.autoLoad = a0; }
  public void setBatchSize(int a0) { config.batchSize = a0; }
  public PagedListSection build() { return config; }
}
