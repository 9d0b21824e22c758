package app.core;

public interface UrlResolver {
  java.lang.String resolveUrl(com.facebook.graphql.model.GraphQLStoryActionLink a0, Object a1, android.os.Bundle a2);
  java.lang.String getUrl(com.facebook.graphql.model.GraphQLStoryActionLink a0, Object a1, android.os.Bundle a2);
}
