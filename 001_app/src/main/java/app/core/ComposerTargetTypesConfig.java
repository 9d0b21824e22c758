package app.core;

import com.google.common.collect.ImmutableList;

/**
 * Shared audience filter, built once at class load and limited to page, group and learning
 * targets.
 */
public final class ComposerTargetTypesConfig {
  public static final AudienceFilter CONFIG;

  static {
    AudienceFilterBuilder builder = AudienceFilters.newBuilder();
    builder.setTargetTypes(ImmutableList.of(AudienceType.PAGE, AudienceType.GROUP, AudienceType.LEARNING));
    builder.includeAll = true;
    builder.excludeNone = true;
    builder.requireDisplayConfig = true;
    builder.allowEmpty = true;
    CONFIG = builder.build();
  }
}
