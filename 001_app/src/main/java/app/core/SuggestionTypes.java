package app.core;

import com.google.common.collect.ImmutableList;

/** The suggestion types a query asks for, as the names the server takes. */
public class SuggestionTypes {
  public static ImmutableList from(java.util.List a0) {
    ImmutableList.Builder names = ImmutableList.builder();
    for (Object type : a0) {
      names.add(type instanceof Enum ? ((Enum) type).name() : String.valueOf(type));
    }
    return names.build();
  }
}
