package app.core;

/** A row of a group's linked pages: the page, the group, and whether the full list is shown. */
public class LinkedPagesEvent extends Component {
  public LinkedPagesEvent(android.content.Context a0) { setContext(a0); }
  public java.lang.String ownerKey;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 page;
  public boolean enabled;
  public boolean showAll;
  public java.lang.String groupId;
  public java.lang.String pageId;
  public app.core.LinkedPagesData linkedPagesData;
}
