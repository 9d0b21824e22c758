/*
 * Mutable bag of search request parameters: cursor, entered query text, query spec, display style,
 * location sample, ids and flags. Boxed fields such as enableAtStream, optionalFlag, resultCount
 * and topIndependentModulesOnly start null, so a null check can tell unset apart from false or
 * zero, while the primitive flags simply default to false.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle;
import com.facebook.search.model.GraphSearchQuerySpec;
import com.google.common.collect.ImmutableList;

public class SearchRequest {
  public com.google.common.collect.ImmutableCollection actions;
  public String bsid;
  public String cursor;
  public Boolean enableAtStream;
  public String enteredQueryText;
  public String extraData;
  public boolean inMemoryIndexLoaded;
  public boolean isInstantSearch;
  public boolean isParallelPrefetch;
  public app.core.LocationSample location;
  public Boolean optionalFlag;
  public boolean preloadedEntityIds;
  public ImmutableList preloadedStoryIds;
  public com.facebook.graphql.calls.GraphQlCallInput queryArguments;
  public Integer resultCount;
  public boolean skipCursor;
  public GraphSearchQuerySpec spec;
  public GraphQLGraphSearchResultsDisplayStyle style;
  public Boolean topIndependentModulesOnly;
  public String tsid;
  public app.core.ViewerSource viewerSource;
}
