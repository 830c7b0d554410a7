/*
 * Wires the two views the base web screen shares into its fields and clears them again. bind looks
 * both views up by id and fails when either is absent, then returns an unbinder. That unbinder can
 * run only once; after it, container and srl are null.
 */
package com.zl.pokemap.betterpokemap;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Binds the base web screen's container and srl. The subclass binders cast the returned unbinder
 * to their own InnerUnbinder, so it is made through createUnbinder.
 */
public class BaseWebActivity$$ViewBinder<T extends BaseWebActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.container, "field 'container'");
    target.container = view;
    view = finder.findRequiredView(source, R.id.swipe_to_refresh, "field 'srl'");
    target.srl = finder.castView(view, R.id.swipe_to_refresh, "field 'srl'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends BaseWebActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind is refused here and never reaches unbindViews, so a subclass override only
      // ever sees a live target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbindViews(target);
      target = null;
    }

    /**
     * Subclass unbinders override this to null their own fields; an override that does not call it
     * leaves container and srl set after unbind.
     */
    protected void unbindViews(T target) {
      target.container = null;
      target.srl = null;
    }
  }
}
