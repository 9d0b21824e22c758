package app.core;

import com.facebook.graphql.enums.GraphQLPageActionType;

import java.util.EnumSet;
import java.util.Set;

/** Which tabs a page's tab bar can open. */
public class TabPolicy {
  public final Set<GraphQLPageActionType> supported = EnumSet.noneOf(GraphQLPageActionType.class);
  public boolean isSupported(GraphQLPageActionType type) {
    return type != null && supported.contains(type);
  }
}
