package app.core;

public class NavItemTypeParser {
  public NavItemTypeParser(app.core.InjectorContext a0) { }
  /** The admin tab a launch asks for (its nav item type name in the arguments), unset when none. */
  public com.facebook.graphql.enums.GraphQLPageAdminNavItemType parse(android.os.Bundle a0) {
    String name = a0 == null ? null : a0.getString(NAV_ITEM_TYPE_KEY);
    return name == null ? com.facebook.graphql.enums.GraphQLPageAdminNavItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE : com.facebook.graphql.enums.EnumHelper.fromString(name, com.facebook.graphql.enums.GraphQLPageAdminNavItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  /** The argument naming the admin tab to open. */
  public static final String NAV_ITEM_TYPE_KEY = "page_admin_nav_item_type";
  public static Object A01;
}
