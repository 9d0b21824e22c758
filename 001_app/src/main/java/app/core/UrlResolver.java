package app.core;

public interface UrlResolver {
  default java.lang.String resolveUrl(com.facebook.graphql.model.GraphQLStoryActionLink a0, Object a1, android.os.Bundle a2) { return null; }
  default java.lang.String getUrl(com.facebook.graphql.model.GraphQLStoryActionLink a0, Object a1, android.os.Bundle a2) { return null; }
}
