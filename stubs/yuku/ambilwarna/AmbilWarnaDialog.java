// Stand-in for the AmbilWarna colour picker library (no registry here serves it): a small
// working replacement, written from PhotoEditingActivity's calls. Hue, saturation and
// brightness bars built in code, a swatch of the colour chosen, OK and Cancel.
package yuku.ambilwarna;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public class AmbilWarnaDialog {
    public interface OnAmbilWarnaListener {
        void onOk(AmbilWarnaDialog dialog, int color);

        void onCancel(AmbilWarnaDialog dialog);
    }

    private final AlertDialog dialog;
    private final float[] hsv = new float[3];
    private final View swatch;

    /**
     * The library picks hue on a strip and saturation and value on a square; this stub uses three
     * seek bars, so saturation and brightness move only in whole-percent steps.
     */
    public AmbilWarnaDialog(Context context, int color, final OnAmbilWarnaListener listener) {
        Color.colorToHSV(color, hsv);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        swatch = new View(context);
        swatch.setBackgroundColor(color);
        layout.addView(swatch, LinearLayout.LayoutParams.MATCH_PARENT, 120);
        layout.addView(bar(context, 0, 360, hsv[0]));
        layout.addView(bar(context, 1, 100, hsv[1] * 100));
        layout.addView(bar(context, 2, 100, hsv[2] * 100));
        dialog = new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.onOk(this, Color.HSVToColor(hsv)))
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onCancel(this))
                .setOnCancelListener(d -> listener.onCancel(this))
                .create();
    }

    private SeekBar bar(Context context, final int component, final int max, float value) {
        SeekBar bar = new SeekBar(context);
        bar.setMax(max);
        bar.setProgress(Math.round(value));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                hsv[component] = component == 0 ? progress : progress / 100f;
                swatch.setBackgroundColor(Color.HSVToColor(hsv));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return bar;
    }

    public void show() {
        dialog.show();
    }
}
