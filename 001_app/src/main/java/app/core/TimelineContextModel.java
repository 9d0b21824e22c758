/*
 * Gives typed read access to a GraphQL model by implementing TimelineContext through inherited
 * getters called with fixed numeric keys. Node accessors pass getModelField a field key, the
 * expected node class and a type key. isEnabled and getCreationTime use the boolean and time
 * getters instead. TimelineContextHelper.getTextForItemType reads getTimelineContext from such a
 * model.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShapeNode;

public final class TimelineContextModel extends GraphQLModel implements TimelineContext  {
  
  /**
   * Both arguments go straight to the GraphQLModel constructor, and this class adds no state of
   * its own.
   */
  public TimelineContextModel(int start, int[] acceptMime) {
    super(start, acceptMime);
  }
  
  @Override
  public final GSTModelShapeNode getCoverPhoto() {
    return getModelField(-2026673610, GSTModelShapeNode.class, 891663260);
  }
  
  @Override
  public final GSTModelShapeNode getProfilePicture() {
    return getModelField(-600094315,GSTModelShapeNode.class, 546805739);
  }
  
  @Override
  public final GSTModelShapeNode getThumbnail() {
     return getModelField(-640608689, GSTModelShapeNode.class, -236092926);
  }

  @Override
  public final GSTModelShapeNode getIcon() {
    return getModelField(1638502810,GSTModelShapeNode.class,-891785083);
  }
  
  @Override
  public final GSTModelShapeNode getLogo() {
    return getModelField(-485238799,GSTModelShapeNode.class,923823754);
  }
  
  @Override
  public final boolean isEnabled() {
    return getBooleanValue(-220546204);
  }
  
  @Override
  public final long getCreationTime() {
    return getTimeValue(-494085950);
  }

  @Override
  public final GSTModelShapeNode getAuthor() {
    return getModelField(1186845370, GSTModelShapeNode.class,1456514754);
  }

  @Override
  public final GSTModelShapeNode getOwner() {
    return getModelField(1003689066,GSTModelShapeNode.class,-1981831382);
  }

  @Override
  public final GSTModelShapeNode getCategory() {
    return getModelField(-390469271, GSTModelShapeNode.class,676620852);
  }
  @Override
  public final GSTModelShapeNode getSubtitle() {
    return getModelField(745121065, GSTModelShapeNode.class, -654972391);
  }

  @Override
  public final GSTModelShapeNode getTitle() {
    return getModelField(1597983065, GSTModelShapeNode.class, 1644228583);
  }

  /**
   * Returns the node whose item list getTextForItemType scans; a null here makes that lookup
   * return null.
   */
  @Override
  public final GSTModelShapeNode getTimelineContext() {
    return getModelField(661774770, GSTModelShapeNode.class, -989196122);
  }

  @Override
  public final GSTModelShapeNode getHeader() {
    return getModelField(-1059565315, GSTModelShapeNode.class, 1817999565);
  }
  
  /**
   * Declared as Object although it fetches a node the same way getSubtitle does, so callers must
   * cast before using it as a node; getTitleText works the same way.
   */
  @Override
  public final Object getSubtitleText() {
    return getModelField(-420572559, GSTModelShapeNode.class, 1662642535);
  }

  @Override
  public final Object getTitleText() {
    return getModelField(1090197788, GSTModelShapeNode.class, -1244677303);
  }
}
