/*
 * Each createReader call builds a new JsonFactory and wraps its parser in a JsonTokenReader.
 */
package app.core;

import com.fasterxml.jackson.core.JsonFactory;

import java.io.IOException;

public class JsonReaderFactory {
  public app.core.JsonTokenReader createReader(java.lang.String a0) throws IOException {
    return new JsonTokenReader(new JsonFactory().createParser(a0));
  }
}
