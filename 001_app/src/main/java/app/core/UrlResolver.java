package app.core;

/** Resolves the url an action link opens; implementations override one of the two names, the other forwards to it. */
public interface UrlResolver {
  default java.lang.String resolveUrl(com.facebook.graphql.model.GraphQLStoryActionLink a0, com.facebook.graphql.model.GraphQLStoryAttachment a1, android.os.Bundle a2) { return getUrl(a0, a1, a2); }
  default java.lang.String getUrl(com.facebook.graphql.model.GraphQLStoryActionLink a0, com.facebook.graphql.model.GraphQLStoryAttachment a1, android.os.Bundle a2) { return resolveUrl(a0, a1, a2); }
}
