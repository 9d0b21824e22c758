package com.facebook.search.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.GraphSearchQuerySpecBuilder;
import app.core.SearchScopedEntityType;

import com.facebook.redex.SearchResultsParcelableCreator;
import com.facebook.search.results.filters.state.FilterPersistentState;

/**
 * A search query as its builder set it: the query text, its trimmed form, the query function,
 * the source type and null-state source, the scoped entity type and the filter state. A parcel
 * carries the texts and the query function; the entity type and filter state stay with the
 * screen that made the query. It is the query spec that a search request sends.
 */
public class GraphSearchQuerySpecImpl extends GraphSearchQuerySpec implements Parcelable {
  public static final Parcelable.Creator CREATOR = new SearchResultsParcelableCreator(3);

  public final String query;
  public final String trimmedQuery;
  public final Object queryFunction;
  public final String sourceType;
  public final String nullStateSource;
  public final SearchScopedEntityType scopedEntityType;
  public final FilterPersistentState filterState;

  public GraphSearchQuerySpecImpl(app.core.GraphSearchQuerySpecBuilder a0) {
    this.query = a0.query;
    this.trimmedQuery = a0.trimmedQuery;
    this.queryFunction = a0.queryFunction;
    this.sourceType = a0.sourceType;
    this.nullStateSource = a0.nullStateSource;
    this.scopedEntityType = a0.scopedEntityType;
    this.filterState = a0.filterState;
  }

  public GraphSearchQuerySpecImpl(Parcel in) {
    this.query = in.readString();
    this.trimmedQuery = in.readString();
    this.queryFunction = in.readValue(GraphSearchQuerySpecImpl.class.getClassLoader());
    this.sourceType = in.readString();
    this.nullStateSource = in.readString();
    this.scopedEntityType = null;
    this.filterState = null;
  }

  /** The query text its builder set: what a search sends. */
  @Override
  public String getQueryString() {
    return query;
  }

  @Override
  public Object getScopeType() {
    return scopedEntityType;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(query);
    dest.writeString(trimmedQuery);
    dest.writeValue(queryFunction);
    dest.writeString(sourceType);
    dest.writeString(nullStateSource);
  }
}
