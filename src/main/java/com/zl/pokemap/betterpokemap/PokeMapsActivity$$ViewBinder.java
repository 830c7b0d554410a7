/*
 * Connects PokeMapsActivity's fields to views in its layout and routes taps to activity methods.
 * bind looks up each view in source and stores it on the activity. For views that trigger an
 * action it attaches a debouncing click listener that calls the matching method, and keeps that
 * view in the InnerUnbinder. unbind detaches those listeners and nulls the activity fields; a
 * second unbind throws. Ids looked up with findRequiredView must exist in the layout, while those
 * looked up with findOptionalView may be absent, and their listeners and cleanup then depend on a
 * null check.
 */
package com.zl.pokemap.betterpokemap;

import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.daasuu.ahp.AnimateHorizontalProgressBar;
import com.github.clans.fab.FloatingActionMenu;
import com.zl.pokemap.betterpokemap.recycler.EmptyRecyclerView;

public class PokeMapsActivity$$ViewBinder<T extends PokeMapsActivity> implements ViewBinder<T> {
  /**
   * target is final because each anonymous listener captures it and calls its methods on a tap.
   */
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // Created first so that each click view found below can be recorded on it as it is bound.
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // main_container is stored without a cast. recyclerListView below is cast to the field's
    // declared type, and castView reports a mismatch using the quoted name.
    view = finder.findRequiredView(source, R.id.main_container, "field 'mMainContainer'");
    target.mMainContainer = view;
    view = finder.findRequiredView(source, R.id.recyclerListView, "field 'recyclerListView'");
    target.recyclerListView = finder.castView(view, R.id.recyclerListView, "field 'recyclerListView'");
    // The view goes into the unbinder as well as into the button field, so clearViews can detach
    // its listener through the unbinder's own reference.
    view = finder.findRequiredView(source, R.id.location_fab, "field 'button' and method 'pokeScan'");
    target.button = finder.castView(view, R.id.location_fab, "field 'button'");
    unbinder.locationFab = view;
    // DebouncingOnClickListener drops a tap that follows another too closely, so a rapid double
    // tap calls pokeScan once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pokeScan();
      }
    });
    view = finder.findRequiredView(source, R.id.progress, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.drawer_layout, "field 'mDrawerLayout'");
    target.mDrawerLayout = finder.castView(view, R.id.drawer_layout, "field 'mDrawerLayout'");
    view = finder.findRequiredView(source, R.id.animate_progress_bar, "field 'catchRemainingProgessBar'");
    target.catchRemainingProgessBar = finder.castView(view, R.id.animate_progress_bar, "field 'catchRemainingProgessBar'");
    view = finder.findRequiredView(source, R.id.animate_progress_bar2, "field 'lootRemainingProgessBar'");
    target.lootRemainingProgessBar = finder.castView(view, R.id.animate_progress_bar2, "field 'lootRemainingProgessBar'");
    view = finder.findRequiredView(source, R.id.catch_option, "field 'mCatchOption' and method 'openCatchOptions'");
    target.mCatchOption = finder.castView(view, R.id.catch_option, "field 'mCatchOption'");
    unbinder.catchOption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openCatchOptions();
      }
    });
    view = finder.findRequiredView(source, R.id.list_view, "field 'mListView' and method 'toggleListView'");
    target.mListView = finder.castView(view, R.id.list_view, "field 'mListView'");
    unbinder.listView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleListView();
      }
    });
    view = finder.findRequiredView(source, R.id.pokemon_notify, "field 'mPokemonNotify' and method 'pokemonNotify'");
    target.mPokemonNotify = finder.castView(view, R.id.pokemon_notify, "field 'mPokemonNotify'");
    unbinder.pokemonNotify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pokemonNotify();
      }
    });
    // Stored without castView, so the field receives the plain View.
    view = finder.findRequiredView(source, R.id.driving_mode, "field 'mDrivingMode' and method 'drivingMode'");
    target.mDrivingMode = view;
    unbinder.drivingMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.drivingMode();
      }
    });
    view = finder.findRequiredView(source, R.id.floatActionMenu, "field 'mFloatingActionMenu'");
    target.mFloatingActionMenu = finder.castView(view, R.id.floatActionMenu, "field 'mFloatingActionMenu'");
    view = finder.findRequiredView(source, R.id.action_add_to_favororites, "field 'mAddToFavorite' and method 'addToFavorite'");
    target.mAddToFavorite = finder.castView(view, R.id.action_add_to_favororites, "field 'mAddToFavorite'");
    unbinder.addToFavorite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToFavorite();
      }
    });
    // Optional lookups pass no description, and castView hands a null view through. mStatus is
    // therefore simply null when the layout lacks the id.
    view = finder.findOptionalView(source, R.id.status, null);
    target.mStatus = finder.castView(view, R.id.status, "field 'mStatus'");
    view = finder.findOptionalView(source, R.id.sign_in, null);
    target.mSignin = finder.castView(view, R.id.sign_in, "field 'mSignin'");
    // Here view is the sign_in lookup. The listener and the unbinder record exist only when that
    // view is present, and signIn stays null otherwise.
    if (view != null) {
      unbinder.signIn = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.login();
        }
      });
    }
    view = finder.findOptionalView(source, R.id.accounts, null);
    target.mAccounts = finder.castView(view, R.id.accounts, "field 'mAccounts'");
    view = finder.findOptionalView(source, R.id.username, null);
    target.mUsername = finder.castView(view, R.id.username, "field 'mUsername'");
    view = finder.findOptionalView(source, R.id.team, null);
    target.mTeam = finder.castView(view, R.id.team, "field 'mTeam'");
    view = finder.findOptionalView(source, R.id.stats, null);
    target.mStats = finder.castView(view, R.id.stats, "field 'mStats'");
    // Views bound only for clicks have no activity field, so after bind they are reachable only
    // through the unbinder. That is why search and each one after it are recorded there.
    view = finder.findRequiredView(source, R.id.action_search, "method 'search'");
    unbinder.search = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    view = finder.findRequiredView(source, R.id.action_open_drawer, "method 'openDrawer'");
    unbinder.openDrawer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDrawer();
      }
    });
    view = finder.findRequiredView(source, R.id.share, "method 'shareScreen'");
    unbinder.share = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareScreen();
      }
    });
    // If user_profile_picture is absent, this binder wires no trigger for goToPokebank and
    // userProfilePicture stays null.
    view = finder.findOptionalView(source, R.id.user_profile_picture, null);
    if (view != null) {
      unbinder.userProfilePicture = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.goToPokebank();
        }
      });
    }
    view = finder.findRequiredView(source, R.id.action_preference, "method 'showFilterPreference'");
    unbinder.preference = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFilterPreference();
      }
    });
    view = finder.findRequiredView(source, R.id.action_zoom_in, "method 'zoomIn'");
    unbinder.zoomIn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zoomIn();
      }
    });
    view = finder.findRequiredView(source, R.id.action_zoom_out, "method 'zoomOut'");
    unbinder.zoomOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zoomOut();
      }
    });
    view = finder.findRequiredView(source, R.id.poke_vision, "method 'pokeVision'");
    unbinder.pokeVision = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pokeVision();
      }
    });
    // Same optional pattern: clearMapAll is wired only when action_clear exists.
    view = finder.findOptionalView(source, R.id.action_clear, null);
    if (view != null) {
      unbinder.clear = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.clearMapAll();
        }
      });
    }
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  /**
   * Holds the click-bound views between bind and unbind. The required ones are non-null after a
   * successful bind, while signIn, userProfilePicture and clear may be null.
   */
  protected static class InnerUnbinder<T extends PokeMapsActivity> implements Unbinder {
    View locationFab;

    View catchOption;

    View listView;

    View pokemonNotify;

    View drivingMode;

    View addToFavorite;

    View signIn;

    View search;

    View openDrawer;

    View share;

    View userProfilePicture;

    View preference;

    View zoomIn;

    View zoomOut;

    View pokeVision;

    View clear;

    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target doubles as the bound flag. It is non-null from construction until the first unbind,
      // so a second call throws instead of clearing twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      clearViews(target);
      target = null;
    }

    /**
     * Removing the listeners drops the anonymous classes that capture target, so the views no
     * longer reference the activity. Nulling the fields means the activity no longer holds the
     * views.
     */
    protected void clearViews(T target) {
      target.mMainContainer = null;
      target.recyclerListView = null;
      locationFab.setOnClickListener(null);
      target.button = null;
      target.progressBar = null;
      target.mDrawerLayout = null;
      target.catchRemainingProgessBar = null;
      target.lootRemainingProgessBar = null;
      catchOption.setOnClickListener(null);
      target.mCatchOption = null;
      listView.setOnClickListener(null);
      target.mListView = null;
      pokemonNotify.setOnClickListener(null);
      target.mPokemonNotify = null;
      drivingMode.setOnClickListener(null);
      target.mDrivingMode = null;
      target.mFloatingActionMenu = null;
      addToFavorite.setOnClickListener(null);
      target.mAddToFavorite = null;
      target.mStatus = null;
      // Null checks appear only for the three optionally found click views. The other listener
      // views were required, so they are non-null here.
      if (signIn != null) {
        signIn.setOnClickListener(null);
      }
      target.mSignin = null;
      target.mAccounts = null;
      target.mUsername = null;
      target.mTeam = null;
      target.mStats = null;
      search.setOnClickListener(null);
      openDrawer.setOnClickListener(null);
      share.setOnClickListener(null);
      if (userProfilePicture != null) {
        userProfilePicture.setOnClickListener(null);
      }
      preference.setOnClickListener(null);
      zoomIn.setOnClickListener(null);
      zoomOut.setOnClickListener(null);
      pokeVision.setOnClickListener(null);
      if (clear != null) {
        clear.setOnClickListener(null);
      }
    }
  }
}
