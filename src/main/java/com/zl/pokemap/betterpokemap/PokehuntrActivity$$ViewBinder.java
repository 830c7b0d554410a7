/*
 * Extends the base web binder. super.bind binds the base views through the unbinder made by the
 * overridden createUnbinder, which makes the cast safe, and then webView and mStatus are bound.
 * Unbinding clears the base fields before these two.
 */
package com.zl.pokemap.betterpokemap;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class PokehuntrActivity$$ViewBinder<T extends PokehuntrActivity> extends BaseWebActivity$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = (InnerUnbinder<T>) super.bind(finder, target, source);
    target.webView = finder.castView(finder.findRequiredView(source, R.id.webView, "field 'webView'"), R.id.webView, "field 'webView'");
    target.mStatus = finder.castView(finder.findRequiredView(source, R.id.status, "field 'mStatus'"), R.id.status, "field 'mStatus'");
    return unbinder;
  }

  @Override protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends PokehuntrActivity> extends BaseWebActivity$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override protected void unbindViews(T target) {
      super.unbindViews(target);

      target.webView = null;
      target.mStatus = null;
    }
  }
}
