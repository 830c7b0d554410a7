package com.zl.pokemap.betterpokemap;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

/**
 * Extends the base web binder. The base class binds its own views first, then this class binds
 * webView and mStatus.
 */
public class RareSpawnsActivity$$ViewBinder<T extends RareSpawnsActivity> extends BaseWebActivity$$ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // super.bind is expected to build its unbinder through the createUnbinder override below.
    // Otherwise this cast fails.
    InnerUnbinder<T> unbinder = (InnerUnbinder<T>) super.bind(finder, target, source);
    View view;
    view = finder.findRequiredView(source, R.id.webView, "field 'webView'");
    target.webView = finder.castView(view, R.id.webView, "field 'webView'");
    view = finder.findRequiredView(source, R.id.status, "field 'mStatus'");
    target.mStatus = finder.castView(view, R.id.status, "field 'mStatus'");
    return unbinder;
  }

  @Override
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends RareSpawnsActivity> extends BaseWebActivity$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target) {
      super(target);
    }

    @Override
    protected void unbindViews(T target) {
      // The base views are cleared first, then the fields this class added.
      super.unbindViews(target);
      target.webView = null;
      target.mStatus = null;
    }
  }
}
