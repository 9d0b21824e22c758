package app.core;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphservice.tree.TreeJNI;

/** Reads a story node as a story model. */
public class StoryConverter {
  public static GraphQLStory toStory(Object node) { return TreeJNI.view(node, GraphQLStory.class, 0); }
}
