package app.core;

import com.google.common.collect.ImmutableMap;

/** The header query of a profile and its parameters; both null when the profile has none. */
public class HeaderQueryConfig extends ExtraArgsHolder {
  public final HeaderQueryProvider queryProvider;
  public final ImmutableMap params;

  public HeaderQueryConfig(HeaderQueryProvider queryProvider, ImmutableMap params) {
    this.queryProvider = queryProvider;
    this.params = params;
  }
}
