package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.search.results.filters.state.FilterPersistentState;
import com.google.common.collect.ImmutableList;

/**
 * Turns filters as a bundle carries them into filters as a search query takes them (their raw
 * values): a filter model gives its raw value (field 239, as the persistent-state helper reads
 * it), a persistent state its filter, a string stays; anything else, or no value, is left out.
 */
public class FilterConverter {
  public static ImmutableList convert(ImmutableList a0) {
    ImmutableList.Builder<String> filters = ImmutableList.builder();
    for (Object filter : a0) {
      String value = filter instanceof GSTModelShape ? ((GSTModelShape) filter).resolveFieldName(239)
          : filter instanceof FilterPersistentState ? ((FilterPersistentState) filter).filter
          : filter instanceof String ? (String) filter : null;
      if (value != null) {
        filters.add(value);
      }
    }
    return filters.build();
  }
}
