/*
 * Lists the items in the bag as preferences and rebuilds the whole list each time an
 * ItemsAvailableEvent arrives on the main thread. The fragment is registered with EventBus from
 * onCreate until onDestroy. In a human build each row only shows a snackbar saying recycling is
 * disabled. Otherwise each row opens a SeekBarDialogPreference ranging from 0 to the item count,
 * and confirming a nonzero amount asks ItemBagActivity to remove that many of the item. Every row
 * shows the name, count, item icon and a delete widget.
 */
package com.zl.pokemap.betterpokemap.settings;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceGroup;

import com.zl.pokemap.betterpokemap.ItemBagActivity;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.ItemsAvailableEvent;
import com.zl.pokemap.betterpokemap.models.Item;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ItemBagFragment extends PreferenceFragment implements Preference.OnPreferenceClickListener {

    public ItemBagFragment() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.itembag_preferences);
        // Registered while the activity's layout is inflated, before its load starts, until
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Runs on the main thread because it rebuilds preference views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemsEvent(ItemsAvailableEvent event) {
        List<Item> list = event.getItems();
        PreferenceGroup screen = getPreferenceScreen();
        // Clearing first makes each event replace the rows instead of appending; an empty item
        // list leaves an empty screen.
        screen.removeAll();
        // The item is final because the click listener and value proxy below capture it.
        for(final Item item : list) {
            Preference preference;
            if(Utils.isHumanBuild) {
                preference = new Preference(getActivity());
                preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(Preference preference)
                    {
                        if(getActivity() instanceof ItemBagActivity) {
                            ((ItemBagActivity)getActivity()).showSnackbarResource(R.string.recycle_item_disabled);
                        }
                        // Returning true marks the click as handled.
                        return true;
                    }
                });
            } else {
                // The item count becomes the seek bar's maximum, so 12 items give a range of 0 to
                // 12; attrs is null because the preference is built in code.
                preference = new SeekBarDialogPreference(getActivity(), null, item.getCount());

                SeekBarDialogPreference seekBarPreference = (SeekBarDialogPreference) preference;
                seekBarPreference.setDialogIcon(getActivity().getResources().getDrawable(R.drawable.ic_delete_24dp));
                seekBarPreference.setDialogTitle(item.getName());

                seekBarPreference.setValueProxy(new SeekBarDialogPreference.ValueProxy() {
                    @Override
                    public int getValue(String key) {
                        // The dialog opens with the seek bar at the full count, so confirming
                        // without moving it recycles all of the item, e.g. all 12.
                        return item.getCount();
                    }

                    @Override
                    public int getMinValue(String key) {
                        return 0;
                    }

                    @Override
                    public String formatValue(int newValue) {
                        return String.valueOf(newValue);
                    }

                    @Override
                    public void onValueSelected(int newValue, String key) {
                        // Picking 0 sends nothing; picking 3 of 12 calls removeItem with the
                        // item's number and 3.
                        if(newValue > 0) {
                            if (getActivity() instanceof ItemBagActivity) {
                                ((ItemBagActivity)getActivity()).removeItem(item.getNumber(), newValue);
                            }
                        }
                    }

                    @Override
                    public void onReset(String key) {

                    }
                    @Override
                    public void onTrackingStopped(int value) {

                    }
                });
            }
            preference.setTitle(item.getName());
            // The summary is set to the plain count here, after setValueProxy has already set it
            // for seek bar rows.
            preference.setSummary(String.valueOf(item.getCount()));
            // Utils maps the item number to a drawable resource id, which is then loaded from the
            // activity's resources.
            preference.setIcon(getItemIcon(item));
            preference.setWidgetLayoutResource(R.layout.image_view_delete);
            screen.addPreference(preference);
        }

    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        return false;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in onCreate, so a destroyed fragment no longer
        // receives item events.
        EventBus.getDefault().unregister(this);
    }

    private Drawable getItemIcon(Item item) {
        return getActivity().getResources().getDrawable(Utils.getItemDrawable(getActivity(), item.getNumber()));
    }
}
