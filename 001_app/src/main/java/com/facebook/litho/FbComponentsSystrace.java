/*
 * Implements ComponentsTracer by forwarding each begin and end call to TraceBridge or Systrace,
 * passing the same fixed long constant every time.
 */
package com.facebook.litho;

import app.core.ComponentsTracer;
import app.core.SystraceSection;
import app.core.TraceBridge;
import app.core.TraceSection;

import com.facebook.systrace.Systrace;

public final class FbComponentsSystrace implements ComponentsTracer {

  @Override
  public final void beginSection(String sectionName) {
    TraceBridge.beginSection(4194304L, sectionName, -1890615981);
  }

  @Override
  public final void beginAsyncSection(String sectionName, int cookie) {
    Systrace.A01(4194304L, sectionName, cookie);
  }

  @Override
  public final TraceSection beginTraceSection(String sectionName) {
    // When Systrace.A0D returns false, which is the same check isTracing makes, this returns the
    // shared ComponentsSystrace.A01 object instead of allocating a new SystraceSection.
    if(!Systrace.A0D(4194304L))
      return ComponentsSystrace.A01;
    return new SystraceSection(sectionName);
  }

  @Override
  public final void endSection() {
    TraceBridge.endSection(4194304L, 999028204);
  }

  @Override
  public final void endAsyncSection(String sectionName, int cookie) {
    Systrace.A03(4194304L, sectionName, cookie);
  }

  @Override
  public final boolean isTracing() {
    return Systrace.A0D(4194304L);
  }

}
