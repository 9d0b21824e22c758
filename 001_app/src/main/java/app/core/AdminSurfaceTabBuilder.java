package app.core;

import com.facebook.graphql.enums.GraphQLPageAdminNavItemType;
import com.facebook.graphql.enums.GraphQLPageContentListViewSurfaceType;

import java.util.HashSet;
import java.util.Set;

/** Builder of a page admin tab (PageAdminSurfaceTab). */
public class AdminSurfaceTabBuilder {
  public GraphQLPageAdminNavItemType navItemType;
  /** The names of the fields set explicitly. */
  public final Set<String> explicitFields = new HashSet<>();
  public String publicTabInfo;
  public NavIcon icon;
  public String title;
  public long id;
  public String uri;
  public GraphQLPageContentListViewSurfaceType surfaceType;
}
