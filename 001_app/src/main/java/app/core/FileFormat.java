package app.core;

public enum FileFormat {
  GIF, JPG, PNG, MP4;
}
