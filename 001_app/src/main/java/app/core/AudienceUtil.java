package app.core;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * Turns privacy settings into what the privacy update is sent with: audience ids and the
 * audience mode's name.
 */
public class AudienceUtil {
  public static ImmutableList toIds(Object audience) {
    ImmutableList.Builder ids = ImmutableList.builder();
    if (audience instanceof Collection) {
      for (Object member : (Collection) audience) {
        if (member != null) {
          ids.add(String.valueOf(member));
        }
      }
    }
    return ids.build();
  }

  public static String toAudienceName(Object audienceMode) {
    return audienceMode == null ? null : ((Enum) audienceMode).name();
  }
}
