package app.core;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.node.ArrayNode;

/** The JSON type tracking codes are read as: an array of nodes. */
public class TrackingCodesListType extends TypeReference<ArrayNode> {
  public TrackingCodesListType(app.core.LandingPageSurveyController a0) { }
}
