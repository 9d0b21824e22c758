package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** A profile entity (a person, page or group a composer can post to), read from its model. */
public class ProfileEntityModel extends GSTModelShape1S0000000 {
  public ProfileEntityModel(int i, int[] values) {
    super(i, values);
  }

  /** The entity's id (its "id" field). */
  public String getEntityId() { return getStringValue("id".hashCode()); }
}
