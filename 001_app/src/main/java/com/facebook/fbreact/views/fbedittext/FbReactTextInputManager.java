package com.facebook.fbreact.views.fbedittext;

import app.core.InjectorContext;
import app.core.ScopedProvider;
import app.core.TextInputState;
import app.core.TextInputView;
import app.core.TextInputWatcher;

import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.views.textinput.ReactTextInputManager;

/**
 * The module name here must match the string returned by getName.
 */
@ReactModule(name = "AndroidTextInput")
public class FbReactTextInputManager extends ReactTextInputManager
{
	public ScopedProvider helper;

	public FbReactTextInputManager(InjectorContext paramInjectorContext)
	{
		helper = new ScopedProvider(1, paramInjectorContext);
		// This runs after the implicit super() call, so it overwrites anything the superclass
		// constructor stored in A00. The watcher gets a reference to this manager.
		super.A00 = new TextInputWatcher(this);
	}

	@Override
	public final void A0Z(TextInputView paramTextInputView, Object paramObject)
	{
		// The cast assumes the caller always passes a TextInputState. Any other type throws
		// ClassCastException.
		TextInputState nativeState = (TextInputState)paramObject;
		// Copy of the incoming state: endOffset is passed twice and the last two values are -1
		TextInputState newState = new TextInputState(nativeState.text, nativeState.inputType, nativeState.hint, nativeState.fontSize, nativeState.textColor, nativeState.gravity, nativeState.flags, nativeState.startOffset, nativeState.endOffset, nativeState.endOffset, -1, -1);
		// The constructor takes no extra argument, so it is copied separately to keep it on the
		// rebuilt state.
		newState.extra = nativeState.extra;
		// The superclass gets the rebuilt state, not the caller's object.
		super.A0Z(paramTextInputView, newState);
	}

	@Override
	public final String getName()
	{
		return "AndroidTextInput";
	}
}
