package com.zl.pokemap.betterpokemap.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zl.pokemap.betterpokemap.R;

/**
 * Dialog with a seek bar from 0 to a maximum fixed at construction. Values are read and reported
 * only through the ValueProxy.
 */
public final class SeekBarDialogPreference extends DialogPreference implements SeekBar.OnSeekBarChangeListener {

    private final int minValue = 0;
    private final int maxValue;
    private final int stepSize = 1;

    private SeekBar seekBar;
    private TextView valueText;
    private ValueProxy valueProxy;

    public SeekBarDialogPreference(Context context, AttributeSet attrs, int maxValue) {
        super(context, attrs);
        this.maxValue = maxValue;
        setDialogLayoutResource(R.layout.seek_bar_dialog);
    }

    /**
     * Must be called before the dialog opens. Binding, clicks and slider callbacks all dereference
     * valueProxy.
     */
    public void setValueProxy(ValueProxy proxy) {
        this.valueProxy = proxy;
        int value = valueProxy.getValue(getKey());
        setSummary(valueProxy.formatValue(value));
    }

    @Override
    protected View onCreateDialogView() {
        View view = super.onCreateDialogView();
        this.seekBar = (SeekBar) view.findViewById(R.id.seek_bar_dialog_bar);
        // Progress runs 0..(max - min). With min 0, progress equals the value, so max 12 gives
        // progress 0..12.
        this.seekBar.setMax(maxValue - minValue);
        this.seekBar.setOnSeekBarChangeListener(this);

        this.valueText = (TextView) view.findViewById(R.id.seek_bar_dialog_value);

        return view;
    }

    private int valueToProgress(int value) {
        return value - minValue;
    }

    private int progressToValue(int progress) {
        return progress + minValue;
    }

    /**
     * Example with max 12: 15 becomes 12 and -3 becomes 0.
     */
    private int clampToRange(int v) {
        return Math.min(maxValue, Math.max(minValue, v));
    }

    private int toValidValue(int progress) {
        return clampToRange(progressToValue(progress));
    }

    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);

        // Text value --> needed for first update
        int value = valueProxy.getValue(getKey());
        valueText.setText(valueProxy.formatValue(value));

        // Seek bar
        seekBar.setProgress(valueToProgress(clampToRange(value)));
    }

    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        builder.setPositiveButton(R.string.recycle, this)
                .setNegativeButton(android.R.string.cancel, this);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        super.onClick(dialog, which);

        String key = getKey();
        if (which == DialogInterface.BUTTON_NEUTRAL) {
            // Reset to the minimum
            valueProxy.getMinValue(key);
            valueProxy.onReset(key);
        } else if (which == DialogInterface.BUTTON_POSITIVE) {
            // Apply current value
            int v = toValidValue(seekBar.getProgress());
            // Only the positive button reports a value, and it is always within range. Cancel
            // reports nothing.
            valueProxy.onValueSelected(v, key);
        }
    }

    // OnSeekBarChangeListener impl. -------------------------------------------------------------
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Clamp to the valid range
        int v = toValidValue(progress);
        // Update value text
        valueText.setText(valueProxy.formatValue(v));
        if (!fromUser) {
            // Keep the seek bar in sync with the clamped value.
            this.seekBar.setProgress(valueToProgress(v));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Reports the clamped value when the user lifts their finger, separately from the button
        // choice.
        int v = toValidValue(seekBar.getProgress());
        valueProxy.onTrackingStopped(v);
    }

    /**
     * The key passed is getKey(), which is null when the preference was created without a key.
     */
    public interface ValueProxy {
        /** @return the current value associated with this key */
        int getValue(String key);

        /** @return the minimum value (the "floor") associated with this key */
        int getMinValue(String key);

        /** Format the value for display **/
        String formatValue(int value);

        /** Called when a new value has been selected **/
        void onValueSelected(int value, String key);

        /** Called when tracking of the seek bar stopped. **/
        void onTrackingStopped(int value);

        /** Called when the value should reset to the smallest (lower bounds) **/
        void onReset(String key);
    }


}
