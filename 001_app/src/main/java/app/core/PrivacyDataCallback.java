/*
 * Told when three privacy model trees have loaded, or when the privacy data is cleared.
 */
package app.core;

public interface PrivacyDataCallback {
  void onPrivacyDataLoaded(com.facebook.graphservice.modelutil.GSTModelShapeTree a0, com.facebook.graphservice.modelutil.GSTModelShapeTree a1, com.facebook.graphservice.modelutil.GSTModelShapeTree a2);
  void onDataCleared();
}
