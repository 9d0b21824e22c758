/*
 * Builds once, at class load, a shared audience filter that supports page, group and learning
 * targets and sets its gating, restricted, reshare and active-session flags to permissive values.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ComposerTargetTypesConfig {
  public static final AudienceFilter CONFIG;

  static {
    AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
    builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE, AudienceType.GROUP, AudienceType.LEARNING));
    builder.ignoresGatingFlag = true;
    builder.allowsRestricted = true;
    builder.allowsReshare = true;
    builder.allowsActiveSession = true;
    CONFIG = builder.build();
  }
}
