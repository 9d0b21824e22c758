package app.core;

import com.facebook.fbreact.views.fbedittext.FbReactTextInputManager;

public class TextInputViewProvider implements Provider {
  public final Fb4aReactPackage reactPackage;

  public TextInputViewProvider(Fb4aReactPackage reactPackage) {
    this.reactPackage = reactPackage;
  }

  /** The app's manager of JS text inputs, over the package's injector. */
  @Override
  public Object get() {
    return new FbReactTextInputManager(reactPackage.injector.injector);
  }
}
