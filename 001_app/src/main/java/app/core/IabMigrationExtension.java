/*
 * The only constructor takes a Context and a Bundle and has an empty body.
 */
package app.core;

public class IabMigrationExtension {
  public IabMigrationExtension(android.content.Context a0, android.os.Bundle a1) { }
}
