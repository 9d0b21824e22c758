// Stand-in for the native-template library's JSON-to-binary compiler (a native library in the app):
// it writes a template's JSON in the binary layout the app's converter reads.
package com.facebook.nativetemplates.binary;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * Compiles template JSON into the buffer, from position 0, and leaves the position at 0. A JSON
 * object is a node: its "__type" the node's type (mapping id), each other key (digits) an
 * attribute key. Arrays, strings, whole numbers (int or long), other numbers (float) and booleans
 * (int 1/0) are values. Answers the bytes written, or -1 when the JSON does not compile (bad JSON,
 * a non-numeric key, or a buffer too small).
 */
public class NativeTemplatesJSONProcessor {
  public static boolean sIsSoLibraryLoaded;

  public static long nativeGetBinaryForJSON(java.lang.String a0, java.nio.ByteBuffer a1, long a2) {
    try {
      a1.position(0);
      write(new JSONTokener(a0).nextValue(), a1);
      int written = a1.position();
      a1.position(0);
      return written;
    } catch (JSONException | RuntimeException e) {
      a1.position(0);
      return -1L;
    }
  }

  private static void write(Object value, ByteBuffer out) throws JSONException {
    if (value instanceof JSONObject) {
      JSONObject node = (JSONObject) value;
      out.put((byte) 5);
      out.putChar((char) node.optInt("__type", 0));
      out.putInt(node.has("__type") ? node.length() - 1 : node.length());
      for (Iterator<String> keys = node.keys(); keys.hasNext(); ) {
        String key = keys.next();
        if (!key.equals("__type")) {
          out.putChar((char) Integer.parseInt(key));
          write(node.get(key), out);
        }
      }
    } else if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      out.put((byte) 4);
      out.putInt(array.length());
      for (int i = 0; i < array.length(); i++) {
        write(array.get(i), out);
      }
    } else if (value instanceof String) {
      byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
      out.put((byte) 2);
      out.putInt(bytes.length);
      out.put(bytes);
    } else if (value instanceof Boolean) {
      out.put((byte) 0);
      out.putInt((Boolean) value ? 1 : 0);
    } else if (value instanceof Integer) {
      out.put((byte) 0);
      out.putInt((Integer) value);
    } else if (value instanceof Long) {
      out.put((byte) 6);
      out.putLong((Long) value);
    } else if (value instanceof Number) {
      out.put((byte) 1);
      out.putFloat(((Number) value).floatValue());
    } else {
      throw new JSONException("Not a template value: " + value);
    }
  }
}
