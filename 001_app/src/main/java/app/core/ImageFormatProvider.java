package app.core;

/** Tells which image format the app currently asks the server for. */
public interface ImageFormatProvider {
  Object getFormat();
}
