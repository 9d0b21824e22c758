package app.core;

/** Builds the search results page uri: fb://search_results with the query parameters callers add. */
public class SerpUriBuilder {
  public android.net.Uri.Builder uriBuilder = new android.net.Uri.Builder().scheme("fb").authority("search_results");
}
