/*
 * Connects ItemBagActivity's container field to the layout view with id container, and returns an
 * InnerUnbinder that later clears that field. bind has to run after the layout is set, because the
 * view is looked up in source, and unbind may run only once.
 */
package com.zl.pokemap.betterpokemap;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class ItemBagActivity$$ViewBinder<T extends ItemBagActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with the quoted field name in its message when the layout lacks the
    // id, so a bind that succeeds never leaves container null.
    view = finder.findRequiredView(source, R.id.container, "field 'container'");
    target.container = view;
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends ItemBagActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      clearViews(target);
      target = null;
    }

    protected void clearViews(T target) {
      target.container = null;
    }
  }
}
