/*
 * Holds a TAG string equal to the class name, plus open and show entry points taking a photo and
 * an activity.
 */
package app.core;

public class MediaPhotoOpener {
  public void open(com.facebook.graphql.model.GraphQLPhoto a0, androidx.fragment.app.FragmentActivity a1, long a2) { }
  public static final java.lang.String TAG = "MediaPhotoOpener";
  public void show(com.facebook.graphql.model.GraphQLPhoto a0, Object a1, android.app.Activity a2, boolean a3, boolean a4) { }
}
