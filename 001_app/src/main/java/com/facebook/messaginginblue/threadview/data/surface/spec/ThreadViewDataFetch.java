/*
 * Builds the thread view data component from messenger parameters. create stores the context and
 * the fetch input's messengerParams in a new instance. createLayout then makes a spec builder from
 * that context, sets the params as its prop, flags it in the builder's bit set and hands the props
 * to LayoutResolver. create must run first, since createLayout reads only the stored fields.
 */
package com.facebook.messaginginblue.threadview.data.surface.spec;

import app.core.ComponentSpec;
import app.core.FetchContext;
import app.core.FetchInput;
import app.core.FetchResult;
import app.core.LayoutResolver;
import app.core.RequiredPropsUtils;
import app.core.ThreadViewDataSpecBuilder;
import app.core.ThreadViewDataSpecFactory;

import com.facebook.ipc.freddie.messenger.FreddieMessengerParams;

public final class ThreadViewDataFetch extends ComponentSpec {
  public FetchContext componentContext;
  @com.facebook.litho.annotations.Comparable(type = 13)
  public FreddieMessengerParams messengerParams;
  public FetchInput fetchInput;

  public static ThreadViewDataFetch create(FetchContext componentContext,
      FetchInput fetchInput) {
    ThreadViewDataFetch thiz = new ThreadViewDataFetch();
    thiz.componentContext = componentContext;
    // Read once here, so reassigning fetchInput.messengerParams afterwards does not change what
    // createLayout uses.
    thiz.messengerParams = fetchInput.messengerParams;
    thiz.fetchInput = fetchInput;
    return thiz;
  }

  @Override
  public final FetchResult createLayout() {
    FetchContext componentContext = this.componentContext;
    FreddieMessengerParams messengerParams = this.messengerParams;
    ThreadViewDataSpecBuilder builder = ThreadViewDataSpecFactory.create(componentContext);
    builder.props.messengerParams = messengerParams;
    // Bit 0 is set right after its prop is assigned, before the bit set goes to RequiredPropsUtils
    // with the count 1.
    builder.bitSet.set(0);
    RequiredPropsUtils.markRequired(1, builder.bitSet, builder.requiredProps);
    return LayoutResolver.resolve(componentContext, builder.props);
  }
}
