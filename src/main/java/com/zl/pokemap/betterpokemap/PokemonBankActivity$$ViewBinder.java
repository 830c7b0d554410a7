/*
 * Wires PokemonBankActivity's views and click handlers through ButterKnife. bind looks up each
 * required view by id in the source through the Finder, casts it where needed and stores it in the
 * activity's fields. Each clickable view gets a DebouncingOnClickListener that forwards the click
 * to the matching activity method. Every view with a listener is also recorded in an
 * InnerUnbinder, which bind returns. The first unbind call clears the fields and detaches those
 * listeners, and a second call throws.
 */
package com.zl.pokemap.betterpokemap;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.github.clans.fab.FloatingActionButton;
import com.zl.pokemap.betterpokemap.recycler.EmptyRecyclerView;

public class PokemonBankActivity$$ViewBinder<T extends PokemonBankActivity> implements ViewBinder<T> {
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        // The unbinder is created before any lookup so that each clickable view can be recorded on
        // it as soon as it is found.
        InnerUnbinder<T> unbinder = createUnbinder(target);
        // The description string names the field in the error that findRequiredView raises when
        // the layout lacks this id, so a missing view stops binding here.
        target.container = finder.findRequiredView(source, R.id.container, "field 'container'");
        target.mStatus = finder.castView(finder.findRequiredView(source, R.id.status, "field 'mStatus'"), R.id.status, "field 'mStatus'");
        target.recyclerView = finder.castView(finder.findRequiredView(source, R.id.recyclerListView, "field 'recyclerView'"), R.id.recyclerListView, "field 'recyclerView'");
        // This view is looked up by the platform id android.R.id.empty rather than an app id.
        target.empty = finder.findRequiredView(source, android.R.id.empty, "field 'empty'");
        View view;
        // The local view is reused for each clickable view. Each one is cast into its activity
        // field and kept on the unbinder, so its listener can be removed later.
        view = finder.findRequiredView(source, R.id.sort_name, "field 'sortName' and method 'sortByName'");
        target.sortName = finder.castView(view, R.id.sort_name, "field 'sortName'");
        unbinder.sortNameButton = view;
        // The activity method runs only through doClick, and the debouncing base class drops a
        // click that follows another too closely.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sortByName();
            }
        });
        view = finder.findRequiredView(source, R.id.sort_number, "field 'sortNumber' and method 'sortByNumber'");
        target.sortNumber = finder.castView(view, R.id.sort_number, "field 'sortNumber'");
        unbinder.sortNumberButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sortByNumber();
            }
        });
        view = finder.findRequiredView(source, R.id.sort_time, "field 'sortTime' and method 'sortByTime'");
        target.sortTime = finder.castView(view, R.id.sort_time, "field 'sortTime'");
        unbinder.sortTimeButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sortByTime();
            }
        });
        view = finder.findRequiredView(source, R.id.sort_cp, "field 'sortCp' and method 'sortByCp'");
        target.sortCp = finder.castView(view, R.id.sort_cp, "field 'sortCp'");
        unbinder.sortCpButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sortByCp();
            }
        });
        // The last four views (highiv, none, keep1, sort_iv) get only a click listener. No
        // activity field is assigned for them, so only the unbinder holds them.
        view = finder.findRequiredView(source, R.id.highiv, "method 'selectHighIv'");
        unbinder.selectHighIvButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectHighIv();
            }
        });
        view = finder.findRequiredView(source, R.id.none, "method 'selectNone'");
        unbinder.selectNoneButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectNone();
            }
        });
        view = finder.findRequiredView(source, R.id.keep1, "method 'selectKeep1'");
        unbinder.selectKeep1Button = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectKeep1();
            }
        });
        view = finder.findRequiredView(source, R.id.sort_iv, "method 'sortByIv'");
        unbinder.sortIvButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sortByIv();
            }
        });
        return unbinder;
    }

    /**
     * The unbinder is built through this protected hook so that a subclass can supply its own
     * InnerUnbinder.
     */
    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<T>(target);
    }

    /**
     * Holds the bound activity and every view that got a listener, from bind until unbind.
     */
    protected static class InnerUnbinder<T extends PokemonBankActivity> implements Unbinder {
        private T target;
        View sortNameButton;
        View sortNumberButton;
        View sortTimeButton;
        View sortCpButton;
        View selectHighIvButton;
        View selectNoneButton;
        View selectKeep1Button;
        View sortIvButton;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override
        public final void unbind() {
            // target doubles as the bound flag: null means the bindings were already released, so
            // a second unbind throws instead of releasing twice.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            releaseViews(target);
            target = null;
        }

        /**
         * Nulls the four plain view fields, then removes each clickable view's listener. The field
         * is also nulled for the four sort buttons that have one. Removing the listeners drops the
         * anonymous listeners' references to the activity.
         */
        protected void releaseViews(T target) {
            target.container = null;
            target.mStatus = null;
            target.recyclerView = null;
            target.empty = null;
            sortNameButton.setOnClickListener(null);
            target.sortName = null;
            sortNumberButton.setOnClickListener(null);
            target.sortNumber = null;
            sortTimeButton.setOnClickListener(null);
            target.sortTime = null;
            sortCpButton.setOnClickListener(null);
            target.sortCp = null;
            selectHighIvButton.setOnClickListener(null);
            selectNoneButton.setOnClickListener(null);
            selectKeep1Button.setOnClickListener(null);
            sortIvButton.setOnClickListener(null);
        }
    }
}
