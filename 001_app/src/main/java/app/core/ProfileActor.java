package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** The actor a profile belongs to (a user, page or persona), read from its model. */
public class ProfileActor extends GSTModelShape1S0000000 {
  public ProfileActor(int i, int[] values) {
    super(i, values);
  }
}
