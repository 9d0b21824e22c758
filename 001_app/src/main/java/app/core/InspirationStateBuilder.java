/*
 * Builds an InspirationState seeded from an existing state's editing mode, entry state and
 * initialized flag, and lets the editing mode be replaced before build.
 */
package app.core;

import com.facebook.inspiration.model.InspirationState;

public class InspirationStateBuilder {
  public EditingMode editingMode;
  public Object entryState;
  public boolean isInitialized;

  public InspirationStateBuilder(InspirationState state) {
    // A null state leaves all three fields at their defaults: null, null and false.
    if (state != null) {
      this.editingMode = state.editingMode;
      this.entryState = state.entryState;
      this.isInitialized = state.isInitialized;
    }
  }

  public void setEditingMode(app.core.EditingMode a0) {
    this.editingMode = a0;
  }

  public InspirationState build() {
    return new InspirationState(this);
  }
}
