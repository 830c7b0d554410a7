/*
 * Fills the four view fields of PokeSnipersApiActivity by finding each view by id in the source
 * and casting it to the field's type, then returns an unbinder that later nulls those same fields.
 * bind has to run after the layout is set, because findRequiredView fails on an id it cannot find.
 * The unbinder keeps a reference to the target only until its first unbind, so calling unbind a
 * second time throws IllegalStateException.
 */
package com.zl.pokemap.betterpokemap;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView;

public class PokeSnipersApiActivity$$ViewBinder<T extends PokeSnipersApiActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    target.container = finder.findRequiredView(source, R.id.container, "field 'container'");
    target.mStatus = finder.castView(finder.findRequiredView(source, R.id.status, "field 'mStatus'"), R.id.status, "field 'mStatus'");
    target.recyclerListView = finder.castView(finder.findRequiredView(source, R.id.recyclerListView, "field 'recyclerListView'"), R.id.recyclerListView, "field 'recyclerListView'");
    target.srl = finder.castView(finder.findRequiredView(source, R.id.swipe_to_refresh, "field 'srl'"), R.id.swipe_to_refresh, "field 'srl'");
    return unbinder;
  }

  /**
   * Subclass binders override this so that the unbinder built here is their own subtype, which
   * lets them cast what bind returns.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends PokeSnipersApiActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbindViews(target);

      target = null;
    }

    /**
     * Subclasses call this first and then null their own fields, so each level clears only the
     * fields it bound.
     */
    protected void unbindViews(T target) {
      target.container = null;
      target.mStatus = null;
      target.recyclerListView = null;
      target.srl = null;
    }
  }
}
