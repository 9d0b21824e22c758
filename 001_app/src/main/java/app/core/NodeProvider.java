package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** Hands out the model node a query reads its values from. */
public interface NodeProvider {
  GSTModelShape1S0000000 getNode();
}
