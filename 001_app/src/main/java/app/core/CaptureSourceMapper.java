/*
 * Maps integer capture source codes 1 to 4 to fixed offsets and names; any other code takes the
 * default branch of each switch.
 */
package app.core;

public final class CaptureSourceMapper {
   public static final long getSourceOffset(Integer source) {
      // Unboxing a null source here throws NullPointerException.
      switch(source) {
      case 1:
         return -3L;
      case 2:
         return -2L;
      case 3:
         return -1L;
      case 4:
         return 0L;
      default:
         return -4L;
      }
   }

   public static String getSourceName(Integer source) {
      switch(source) {
      case 1:
         return "CREATIVECAM_MEDIA";
      case 2:
         return "REMOTE_MEDIA";
      case 3:
         return "SINGLE_SHOT_CAMERA";
      case 4:
         return "DEFAULT";
      default:
         return "INSPIRATION_CAMERA_MEDIA";
      }
   }
}
