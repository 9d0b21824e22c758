package app.core;

import com.facebook.graphservice.modelutil.GSTModelShapeNode;

public class GroupModelValidator {
  /**
   * Whether a group mall model can render its announcements: it has a group whose announcements
   * (node 661, list 190) hold a first one with its feed unit (2).
   */
  public static boolean isValid(java.lang.Object a0) {
    if (!(a0 instanceof GraphQLModel2)) {
      return false;
    }
    GSTModelShapeNode group = GroupMallQueryModel.getGroup((GraphQLModel2) a0);
    if (group == null || group.getNode(661) == null) {
      return false;
    }
    java.util.List announcements = group.getNode(661).getNodeList(190);
    return !announcements.isEmpty() && announcements.get(0) instanceof GSTModelShapeNode
        && ((GSTModelShapeNode) announcements.get(0)).getFeedUnit(2) != null;
  }
}
