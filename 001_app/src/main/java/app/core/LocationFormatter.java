package app.core;

public interface LocationFormatter {
  java.lang.Object formatLatLngZoom(Object a0, float a1);
  java.lang.Object formatBounds(Object a0);
  java.lang.Object formatModel(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0);
}
