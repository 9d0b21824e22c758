package com.facebook.search.api;

/** A screen that gives the search bar the query to start from (scoped to what it shows). */
public interface SearchQueryProvider {
  GraphSearchQuery getSearchQuery();
}
