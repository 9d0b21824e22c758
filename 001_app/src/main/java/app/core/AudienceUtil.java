package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * Turns privacy settings into what the privacy update is sent with: audience ids and the
 * audience mode's name.
 */
public class AudienceUtil {
  /** Each user's id, read as the custom audience picker reads it (the user node, 45, its id, 302). */
  public static ImmutableList toIds(Object audience) {
    ImmutableList.Builder ids = ImmutableList.builder();
    if (audience instanceof Collection) {
      for (Object member : (Collection) audience) {
        if (member != null) {
          ids.add(((GSTModelShape) member).getNestedModel(45).resolveFieldName(302));
        }
      }
    }
    return ids.build();
  }

  public static String toAudienceName(Object audienceMode) {
    return audienceMode == null ? null : ((Enum) audienceMode).name();
  }
}
