/*
 * Adapts a React Native ReadableMap to SphericalMetadata. The six int getters read the pixel sizes
 * and offsets of the crop and of the full panorama, and the seven double getters read the initial
 * view and pose angles. No value is cached, so each call goes back to the map.
 */
package app.core;

import com.facebook.react.bridge.ReadableMap;

/**
 * SphericalMetadata read from the map a JavaScript caller passed. Every getter reads the map on
 * each call, with the same field for each getter as GraphQlSphericalMetadata.
 */
public class Metadata implements SphericalMetadata {
  public final ReadableMap map;

  public Metadata(ReadableMap a0) {
    this.map = a0;
  }

  @Override
  public int getIntFieldA() {
    // ReadableMap.getInt throws instead of giving a default when the key is missing, so the
    // caller's map must hold every key a getter reads.
    return map.getInt("cropped_area_image_height_pixels");
  }

  @Override
  public int getIntFieldB() {
    return map.getInt("cropped_area_image_width_pixels");
  }

  @Override
  public int getIntFieldC() {
    return map.getInt("cropped_area_left_pixels");
  }

  @Override
  public int getIntFieldD() {
    return map.getInt("cropped_area_top_pixels");
  }

  @Override
  public int getIntFieldE() {
    return map.getInt("full_pano_height_pixels");
  }

  @Override
  public int getIntFieldF() {
    return map.getInt("full_pano_width_pixels");
  }

  @Override
  public double getDoubleFieldA() {
    // Angles come back as doubles in degrees, as the key names say; nothing here converts them to
    // radians or checks their range.
    return map.getDouble("initial_view_heading_degrees");
  }

  @Override
  public double getDoubleFieldB() {
    return map.getDouble("initial_view_pitch_degrees");
  }

  @Override
  public double getDoubleFieldC() {
    return map.getDouble("initial_view_roll_degrees");
  }

  @Override
  public double getDoubleFieldD() {
    return map.getDouble("initial_view_vertical_fov_degrees");
  }

  @Override
  public double getDoubleFieldE() {
    return map.getDouble("pose_heading_degrees");
  }

  @Override
  public double getDoubleFieldF() {
    return map.getDouble("pose_pitch_degrees");
  }

  @Override
  public double getDoubleFieldG() {
    return map.getDouble("pose_roll_degrees");
  }
}
