/*
 * Runs the photo editor: it decodes a picture whose file path arrives in the launching intent at
 * reduced size, turns it upright from its EXIF orientation, and shows it in a touch-movable view
 * under a frame image and a layer of text images. Three toolbar buttons open the frames, effects
 * and text panels, and at most one is open at a time, tracked by three boolean flags. The text
 * panel draws the typed string in the chosen font and color into a bitmap and hands it to the text
 * layer. Saving captures the whole photo layout on the UI thread, writes it as a PNG in a
 * background task, registers it with the media scanner and then offers sharing or setting it as
 * wallpaper. Banner and interstitial ads load in onCreate, and the interstitial ad unit switches
 * each time the activity is created, through a stored preference.
 */
package com.lorvebex.glitterromanticloveframes;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.ExifInterface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.blendingpic_duplicate.ActionActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lorvebex.glitterromanticloveframes.NonActivityFiles.CollageView;
import com.lorvebex.glitterromanticloveframes.NonActivityFiles.CollageViewMaker;
import com.lorvebex.glitterromanticloveframes.NonActivityFiles.FramesAdapter;
import com.lorvebex.glitterromanticloveframes.NonActivityFiles.HorizontalListView;
import com.lorvebex.glitterromanticloveframes.NonActivityFiles.HorizontalListViewFiltersAdapter;
import com.thuytrinh.android.collageviews.MultiTouchListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Also acts as the click listener for the font, color, OK and cancel views of the text panel,
 * which setFont registers with this activity.
 */
public class PhotoEditingActivity extends Activity implements  View.OnClickListener {
    RelativeLayout PhotoLayout;
    /**
     * File path read from the "BitmapImage" intent extra; it stays empty if the intent carries no
     * extras.
     */
    String bitmapPath="";
    /**
     * Panel flags: each toolbar button reads them to slide out whichever other panel is open, then
     * sets its own flag, so at most one panel is marked open.
     */
    boolean effectClicked=false,frameClicked=false,textClicked=false;
    HorizontalListView horizontalListViewFrames;
    HorizontalListView horizontalListViewEffects;
    Button btnFrames;
    Button btnEffects;
    Button btnText,btnSave,btnDelete;
    CollageView cvPhoto;
    Bitmap originalBitmap;
    ImageView ivFrame;
    CollageViewMaker cvText;
    // Text
    TextView txt_color,txt_ok, txt_cancel,fontOption1, fontOption2, fontOption3, fontOption4, fontOption5, fontOption6, fontOption7, fontOption8, fontOption9, fontOption10, fontOption11, fontOption12, fontOption13, fontOption14, fontOption15, fontOption16, fontOption17, fontOption18, fontOption19, fontOption20,fontOption21,fontOption22,fontOption23,fontOption24,fontOption25,fontOption26;
    EditText editText;
    /**
     * Color for newly added text; it starts as white until the color picker's OK sets it, and it
     * affects only text added afterwards.
     */
    int textColor=Color.WHITE;
    LinearLayout text_picker_layout;
    /**
     * Count returned by the text layer after each add or delete; zero means the layer holds
     * nothing and can be hidden.
     */
    int size=0;
    TextView txt_show_text;

    // Font Typeface
    Typeface typeface1, typeface2, typeface3, typeface4, typeface5, typeface6, typeface7, typeface8, typeface9, typeface10, typeface11, typeface12, typeface13, typeface14, typeface15, typeface16, typeface17, typeface18, typeface19, typeface20,typeface21,typeface22,typeface23,typeface24,typeface25,typeface26, typeface;
    /**
     * Frame drawables indexed by the frames list position, so the frames adapter must not offer
     * more than these 27 entries.
     */
    private int[] flowerFrames = new int[]{R.drawable.frame1, R.drawable.frame2,
            R.drawable.frame3, R.drawable.frame4, R.drawable.frame5, R.drawable.frame6, R.drawable.frame7,
            R.drawable.frame8, R.drawable.frame9, R.drawable.frame10, R.drawable.frame11, R.drawable.frame12,
            R.drawable.frame13, R.drawable.frame14, R.drawable.frame15, R.drawable.frame16, R.drawable.frame17,
            R.drawable.frame18, R.drawable.frame19, R.drawable.frame20,R.drawable.frame21, R.drawable.frame22,
            R.drawable.frame23,R.drawable.frame24, R.drawable.frame25,R.drawable.frame26, R.drawable.frame27};
    AdView adView;
    InterstitialAd interstitialAd;
    private ProgressDialog progressDialog;
    Handler handler;
    /**
     * Picks the interstitial ad unit; read from the "FirsTime_Hair" preference, which defaults to
     * true on first launch.
     */
    boolean firsttime;
    SharedPreferences sharedPreferences;
    /**
     * Views must be bound by onInitializationControls right after setContentView, because every
     * listener below uses those fields. The photo is decoded to at most about 800 by 1000 pixels
     * to limit memory.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_photo_editing);
        onInitializationControls();
        // If the activity was started without extras, getExtras() returns null, the
        // NullPointerException is logged, and bitmapPath keeps its empty default.
        try{
            bitmapPath=getIntent().getExtras().getString("BitmapImage");
        }catch (NullPointerException e){
            e.printStackTrace();
        }
        // Any exception raised while decoding or orienting is logged here, which leaves
        // originalBitmap null.
        try{
            originalBitmap=decodeSampledBitmapFromFile(bitmapPath,800,1000);
        }catch (Exception e){
            e.printStackTrace();
        }

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        sharedPreferences= PreferenceManager.getDefaultSharedPreferences(this);
        // The stored flag flips each time one of the two ad unit methods runs, so successive
        // launches use the first unit, then the second, then the first again. sharedPreferences
        // and interstitialAd must both exist before those methods are called.
        firsttime= sharedPreferences.getBoolean("FirsTime_Hair",true);
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd below, so this choice comes first.
        if(firsttime) {
            useFirstAdUnit();
        }else{
            useSecondAdUnit();
        }
        AdRequest adRequests = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequests);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
            @Override
            public void onAdFailedToLoad(int i) {

            }
        });


        // MultiTouchListener lets the user drag, scale and rotate the photo beneath the fixed
        // frame image.
        cvPhoto.setImageBitmap(originalBitmap);
        cvPhoto.setOnTouchListener(new MultiTouchListener());
        horizontalListViewFrames.setAdapter(new FramesAdapter(getApplicationContext()));
        horizontalListViewEffects.setAdapter(new HorizontalListViewFiltersAdapter(getApplicationContext()));
        // Opening frames slides out the effects or text panel if either is open and also hides the
        // text layer. The effects button does not hide the text layer.
        btnFrames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(effectClicked) {
                    horizontalListViewEffects.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slide_right));
                    horizontalListViewEffects.setVisibility(View.INVISIBLE);
                    effectClicked=false;
                }
                if(textClicked)
                {	text_picker_layout.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.text_bottom_out));
                    text_picker_layout.setVisibility(View.INVISIBLE);
                    textClicked=false;
                }
                if(cvText.getVisibility()== View.VISIBLE) {
                    cvText.setVisibility(View.INVISIBLE);
                }

                horizontalListViewFrames.setVisibility(View.VISIBLE);
                horizontalListViewFrames.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slide_left));

                frameClicked = true;
            }
        });
        btnEffects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(frameClicked) {
                    horizontalListViewFrames.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slide_right));
                    horizontalListViewFrames.setVisibility(View.INVISIBLE);
                    frameClicked=false;
                }
                if(textClicked)
                {
                    text_picker_layout.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.text_bottom_out));
                    text_picker_layout.setVisibility(View.INVISIBLE);
                    textClicked=false;
                }
                horizontalListViewEffects.setVisibility(View.VISIBLE);
                horizontalListViewEffects.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slide_left));

                effectClicked=true;
            }
        });
        // Opening the text panel shows the text layer and calls setFont, which looks up the panel
        // views, loads the font files and attaches the listeners again on every tap.
        btnText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(frameClicked) {
                    horizontalListViewFrames.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slide_right));
                    horizontalListViewFrames.setVisibility(View.INVISIBLE);
                    frameClicked=false;
                }
                if(effectClicked) {
                    horizontalListViewEffects.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slide_right));
                    horizontalListViewEffects.setVisibility(View.INVISIBLE);
                    effectClicked=false;
                }
                text_picker_layout.setVisibility(View.VISIBLE);
                text_picker_layout.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.text_bottom_in));
                textClicked=true;
                cvText.setVisibility(View.VISIBLE);
                setFont();

            }
        });
        // deleteSelectedImage returns how many text images remain. When it reaches 0 the empty
        // text layer is hidden.
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                size=cvText.deleteSelectedImage();
                if(size==0)
                {	cvText.setVisibility(View.INVISIBLE);
                }
            }
        });
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SaveBitmapTask().execute();
            }
        });
        // The list position serves as the filter index. A mutable ARGB_8888 copy of the unfiltered
        // original is filtered each time, so effects never stack: choosing effect 3 and then
        // effect 5 shows only effect 5 applied to the original photo.
        horizontalListViewEffects.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bitmap copiedBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
                Bitmap bitmapEffect = ActionActivity.applyFilter(copiedBitmap, position);
                cvPhoto.setImageBitmap(bitmapEffect);
            }
        });
        horizontalListViewFrames.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SuppressLint("NewApi")
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // The chosen frame becomes the background of the frame view laid over the photo,
                // and the frames panel closes right away.
                ivFrame.setBackgroundResource(flowerFrames[position]);
                horizontalListViewFrames.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slide_right));
                horizontalListViewFrames.setVisibility(View.INVISIBLE);
                frameClicked=false;
            }
        });

    }
    /**
     * Sets the first interstitial unit and stores false, so the next creation of the activity
     * takes useSecondAdUnit. commit() writes the value synchronously.
     */
    public void useFirstAdUnit() {
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        sharedPreferences.edit().putBoolean("FirsTime_Hair",false).commit();
    }
    /**
     * Binds the layout views to fields. It must run after setContentView, or findViewById returns
     * null.
     */
    private void onInitializationControls() {
        PhotoLayout=findViewById(R.id.PhotoLayout);
        cvPhoto=findViewById(R.id.makerPhoto);
        cvText = findViewById(R.id.maker);

        ivFrame=findViewById(R.id.ivFrame);
        horizontalListViewFrames = findViewById(R.id.HorizontialListViewFrames);
        horizontalListViewEffects = findViewById(R.id.HorizontalListViewEffects);
        btnFrames = findViewById(R.id.btnFrames);
        btnEffects=findViewById(R.id.btnEffects);
        btnText=findViewById(R.id.btnText);
        btnDelete=findViewById(R.id.btnDelete);
        btnSave=findViewById(R.id.btnSave);
        text_picker_layout=findViewById(R.id.textlayout);
    }
    /**
     * Decodes in two passes. The first reads only the bounds, the second decodes with a sample
     * size that brings the image near the requested box. The result is then oriented from the
     * file's EXIF tag, so the returned bitmap may be a rotated copy.
     */
    public static Bitmap decodeSampledBitmapFromFile(String path,int reqWidth, int reqHeight) throws IOException {

        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile fills outWidth and outHeight without allocating
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        final int height = options.outHeight;
        final int width = options.outWidth;

        // RGB_565 uses two bytes per pixel instead of four and keeps no alpha channel, which is
        // enough for a photo.
        options.inPreferredConfig = Bitmap.Config.RGB_565;

        int inSampleSize = 1;

        // The height check comes first. Example: a 3000x4000 portrait with a 800x1000 box gives
        // round(4000/1000) = 4, and 3000/4 = 750 fits the width, so the sample size stays 4 and
        // the decoded image is about 750x1000.
        if (height > reqHeight) {
            inSampleSize = Math.round((float) height / reqHeight);
        }
        int expectedWidth = width / inSampleSize;

        // When the width still overflows, the sample size is recomputed from the width alone and
        // replaces the height-based value. Example: a 4000x3000 landscape gives 3 from the height,
        // 4000/3 = 1333 is over 800, so it becomes round(5.0) = 5, which the decoder rounds down
        // to the power of two 4.
        if (expectedWidth > reqWidth) {
            inSampleSize = Math.round((float) width / reqWidth);
        }

        options.inSampleSize = inSampleSize;

        options.inJustDecodeBounds = false;

        // Second pass: this decode returns the subsampled pixels.
        Bitmap bm = BitmapFactory.decodeFile(path, options);

        ExifInterface exif = null;
        try
        {
            exif=new ExifInterface(path);
        }catch (Exception e){e.printStackTrace();}

        // A missing orientation tag reads as ORIENTATION_UNDEFINED, which rotateBitmap returns
        // unchanged.
        int orientation  = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);


        return rotateBitmap(bm, orientation);
    }
    /**
     * Sets the second interstitial unit and stores true, so the next creation of the activity goes
     * back to the first unit.
     */
    public void useSecondAdUnit() {
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        sharedPreferences.edit().putBoolean("FirsTime_Hair",true).commit();
    }

    /**
     * Maps an EXIF orientation value to a Matrix and returns a transformed copy. Values with no
     * transform, including normal and undefined, return the input itself. Otherwise the input is
     * recycled, so callers must use only the returned bitmap.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap,int orientation) throws IOException {

        Matrix matrix = new Matrix();
        switch (orientation)
        {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1,1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180);
                break;
            // Rotating 180 degrees and then mirroring horizontally gives a vertical flip.
            // Transpose and transverse likewise combine a 90 or -90 degree turn with a horizontal
            // mirror.
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setRotate(180);
                matrix.postScale(-1,1);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.setRotate(90);
                matrix.postScale(-1,1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(-90);
                matrix.postScale(-1,1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90);
                break;
            default:
                return bitmap;
        }
        try
        {
            // The filter flag smooths the pixels during rotation. The source is recycled only
            // after the copy exists, because createBitmap reads from it.
            Bitmap bmRotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            bitmap.recycle();
            return bmRotated;
        }
        catch(OutOfMemoryError e)
        {
            // When memory runs out the source is not recycled and null is returned, so the caller
            // then receives no bitmap.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Saves the composed picture: the snapshot is taken on the UI thread in onPreExecute, the file
     * is written off the main thread, and the dialogs run back on the UI thread in onPostExecute.
     */
    class SaveBitmapTask extends AsyncTask<Void, String, String> {
        private ProgressDialog dialog;
        boolean isSaved=false;
        Bitmap bmp=null;
        boolean isShare=true;
        String fileName=null;
        /**
         * The drawing cache has to be built here on the UI thread, because views must not be drawn
         * from the background thread. It captures the photo, frame and text layers exactly as laid
         * out on screen.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialog=ProgressDialog.show(PhotoEditingActivity.this, "Please Wait", "Fetching your pic",false);
            try{
                PhotoLayout.setDrawingCacheEnabled(true);
                PhotoLayout.buildDrawingCache();
                bmp=PhotoLayout.getDrawingCache();

            }catch(Exception e)
            {e.printStackTrace();}
        }
        @Override
        protected String doInBackground(Void... voids) {

            // The output folder "Glitter Romatic Love Frames" sits at the external storage root
            // and is created, with any missing parents, on the first save.
            File file = new File(Environment.getExternalStorageDirectory().toString()+"/Glitter Romatic Love Frames");
            if (!file.exists()) {
                file.mkdirs();
            }
            try{
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
                Date now = new Date();
                // The name comes from the current time down to the second, so two saves within the
                // same second get the same path, and the second overwrites the first.
                fileName=file.getAbsolutePath() + "/" + formatter.format(now) + ".png";
                Log.e("file Name",fileName);
            }
            catch(Exception e)
            {e.printStackTrace();}
            FileOutputStream out = null;

            try {
                out = new FileOutputStream(fileName);
                // PNG is lossless, so the quality argument is ignored. isSaved holds compress's
                // result, and only a true result opens the share dialog later.
                isSaved=bmp.compress(Bitmap.CompressFormat.PNG,1, out);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try{
                    out.close();
                } catch(Throwable ignore) {}
            }
            return null;
        }
        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            dialog.hide();
            // The media scan runs even when the write failed. Scanning the new path makes the file
            // visible to gallery apps.
            updateMedia(fileName);
            // The interstitial is shown only once it has finished loading. Otherwise this save
            // shows no ad.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();

            }
            if(isShare)
            {
            }

            if(isSaved){
                new AlertDialog.Builder(PhotoEditingActivity.this)
                        .setMessage("Your Picture has been saved in gallery. What would you like to do?")
                        .setPositiveButton("Share", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Shares the saved PNG as a file Uri through ACTION_SEND with type
                                // image/png.
                                Uri bmpUri = Uri.fromFile(new File(fileName));
                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
                                shareIntent.setType("image/png");
                                startActivity(shareIntent);
                            }
                        }).setNegativeButton("Set As Wallpaper", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                                try {   progressDialog = ProgressDialog.show(PhotoEditingActivity.this, "Please wait", "Setting up wallpaper...", false);
                                    // Decodes the saved file at full size and installs it as the
                                    // wallpaper on the UI thread. The progress dialog shown just
                                    // before is closed by the delayed task below.
                                    myWallpaperManager.setBitmap(BitmapFactory.decodeFile(fileName));
                                    handler = new Handler();
                                    // After a fixed 2000 ms the success toast appears and the
                                    // progress dialog closes, whether or not setBitmap took that
                                    // long. The lifecycle methods remove this task if the activity
                                    // pauses first.
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(getApplicationContext(),"Wallpaper has been setup successfully...", Toast.LENGTH_SHORT).show();
                                            progressDialog.dismiss();
                                        }
                                    }, 2000);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            }
                        }).setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
            }
        }
    }
    /**
     * Prepares the text panel. It binds the preview, input and control views, loads ten font files
     * from the "fonts2" assets folder, shows each font on its option, and routes all option and
     * control clicks to onClick.
     */
    private void setFont() {

        text_picker_layout.setVisibility(View.VISIBLE);
        txt_show_text=findViewById(R.id.txt_showText);
        editText=findViewById(R.id.txt_editText);
        // Asks the keyboard to show a Done action in place of a newline key.
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        txt_cancel=findViewById(R.id.txt_cancel);
        txt_color=findViewById(R.id.txt_text_color);
        txt_ok=findViewById(R.id.txt_ok);
        fontOption1 = findViewById(R.id.txt_font1);
        fontOption2 = findViewById(R.id.txt_font2);
        fontOption3 = findViewById(R.id.txt_font3);
        fontOption4 = findViewById(R.id.txt_font4);
        fontOption5 = findViewById(R.id.txt_font5);
        fontOption6 = findViewById(R.id.txt_font6);
        fontOption7 = findViewById(R.id.txt_font7);
        fontOption8 = findViewById(R.id.txt_font8);
        fontOption9 = findViewById(R.id.txt_font9);
        fontOption10 = findViewById(R.id.txt_font10);



        // Manage font Style
        typeface1 = Typeface.createFromAsset(getAssets(),
                "fonts2/font1.ttf");
        typeface2 = Typeface.createFromAsset(getAssets(),
                "fonts2/font2.otf");
        typeface3 = Typeface.createFromAsset(getAssets(),
                "fonts2/font3.ttf");
        typeface4 = Typeface.createFromAsset(getAssets(),
                "fonts2/font4.ttf");
        typeface5= Typeface.createFromAsset(getAssets(),
                "fonts2/font5.ttf");
        typeface6 = Typeface.createFromAsset(getAssets(),
                "fonts2/font6.otf");
        typeface7 = Typeface.createFromAsset(getAssets(),
                "fonts2/font7.ttf");
        typeface8 = Typeface.createFromAsset(getAssets(),
                "fonts2/font8.ttf");
        typeface9 = Typeface.createFromAsset(getAssets(),
                "fonts2/font9.ttf");
        typeface10= Typeface.createFromAsset(getAssets(),
                "fonts2/font10.ttf");


        fontOption1.setTypeface(typeface1);
        fontOption2.setTypeface(typeface2);
        fontOption3.setTypeface(typeface3);
        fontOption4.setTypeface(typeface4);
        fontOption5.setTypeface(typeface5);
        fontOption6.setTypeface(typeface6);
        fontOption7.setTypeface(typeface7);
        fontOption8.setTypeface(typeface8);
        fontOption9.setTypeface(typeface9);
        fontOption10.setTypeface(typeface10);


        fontOption1.setOnClickListener(this);
        fontOption2.setOnClickListener(this);
        fontOption3.setOnClickListener(this);
        fontOption4.setOnClickListener(this);
        fontOption5.setOnClickListener(this);
        fontOption6.setOnClickListener(this);
        fontOption7.setOnClickListener(this);
        fontOption8.setOnClickListener(this);
        fontOption9.setOnClickListener(this);
        fontOption10.setOnClickListener(this);


        txt_cancel.setOnClickListener(this);
        txt_color.setOnClickListener(this);
        txt_ok.setOnClickListener(this);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            // Copies every edit into the preview view. addPickedText later reads its text from the
            // preview, not from the input field.
            @Override
            public void afterTextChanged(Editable s) {

                txt_show_text.setText(editText.getText().toString());

            }
        });
        // Returning false leaves the Enter or Done event unconsumed, so the keyboard's default
        // handling still runs.
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if ((event != null
                        && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))
                        || (actionId == EditorInfo.IME_ACTION_DONE)) {
                }
                return false;
            }
        });

    }

    /**
     * Font options set both the preview typeface and the typeface field that addPickedText draws
     * with. The other cases cover color, cancel and confirm.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_font1:
                txt_show_text.setTypeface(typeface1);
                typeface = typeface1;
                break;


            case R.id.txt_font2:
                txt_show_text.setTypeface(typeface2);
                typeface = typeface2;
                break;

            case R.id.txt_font3:
                typeface = typeface3;
                txt_show_text.setTypeface(typeface3);
                break;

            case R.id.txt_font4:
                typeface = typeface4;
                txt_show_text.setTypeface(typeface4);
                break;

            case R.id.txt_font5:
                typeface = typeface5;
                txt_show_text.setTypeface(typeface5);
                break;

            case R.id.txt_font6:
                typeface = typeface6;
                txt_show_text.setTypeface(typeface6);
                break;

            case R.id.txt_font7:
                typeface = typeface7;
                txt_show_text.setTypeface(typeface7);
                break;

            case R.id.txt_font8:
                typeface = typeface8;
                txt_show_text.setTypeface(typeface8);
                break;

            case R.id.txt_font9:
                typeface = typeface9;
                txt_show_text.setTypeface(typeface9);
                break;

            case R.id.txt_font10:
                typeface = typeface10;
                txt_show_text.setTypeface(typeface10);
                break;
            case R.id.txt_text_color:
                // The picker opens on black whatever the current color. OK updates both the
                // preview and textColor, and Cancel changes nothing.
                AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, Color.BLACK,new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int color) {
                        txt_show_text.setTextColor(color);
                        textColor=color;
                    }

                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {

                    }
                });
                dialog.show();
                break;
            // Cancel hides the panel and adds nothing to the text layer.
            case R.id.txt_cancel:
                text_picker_layout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.text_bottom_out));
                text_picker_layout.setVisibility(View.GONE);
                textClicked=false;
                break;
            // OK renders the preview text into the text layer before hiding the panel, so the
            // typed text, font and color must be set first.
            case R.id.txt_ok:

                addPickedText();
                text_picker_layout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.text_bottom_out));
                text_picker_layout.setVisibility(View.GONE);
                textClicked=false;

                break;
        }

    }
    /**
     * Draws the preview text once, at size 50 with anti-aliasing, into a bitmap cut tightly to the
     * text and hands it to the text layer. The typeface field stays null until a font is picked,
     * and a null typeface makes Paint use the default.
     */
    @SuppressLint("NewApi")
    private void addPickedText() {
        Paint watermarkPaint = new Paint();
        watermarkPaint.setTextSize(50);
        watermarkPaint.setColor(textColor);
        watermarkPaint.setTypeface(typeface);
        watermarkPaint.setTextAlign(Paint.Align.LEFT);
        watermarkPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        String text = txt_show_text.getText().toString();
        // Empty text adds nothing and leaves size unchanged.
        if (text.isEmpty()) return;

        // The bitmap size comes from the font metrics. Example: measureText 123.4 gives width 123;
        // an ascent of -46.4 gives baseline (int)(46.9) = 46; a descent of 12.2 gives height
        // (int)(46 + 12.2 + 0.5) = 58.
        int width_paint = (int) (watermarkPaint.measureText(text) + 0.5f); // round
        float baseline = (int) (-watermarkPaint.ascent() + 0.5f); // ascent() is negative
        int height_paint = (int) (baseline + watermarkPaint.descent() + 0.5f);
        Bitmap image = Bitmap.createBitmap(width_paint,height_paint, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(image);

        // Drawing at x = 0 and y = baseline puts the ascenders at the top edge and leaves room for
        // descenders below.
        canvas.drawText(text, 0, baseline, watermarkPaint);

        // loadImagesForText returns the number of text images now held, which the delete button
        // later updates as items are removed.
        size = cvText.loadImagesForText(this,image);
    }
    /**
     * Asks the media scanner to index the file with no MIME type and no callback.
     */
    private void updateMedia(String filepath) {
        Log.i("CANVAS", "updateMedia: "+filepath);
        MediaScannerConnection.scanFile(this,
                new String[] { filepath }, null, null);
    }
    /**
     * Back starts MainActivity again and finishes this activity, instead of just returning to the
     * previous one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(PhotoEditingActivity.this,MainActivity.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        finish();
    }

    /**
     * The wallpaper dialog and handler exist only after the wallpaper action has been used. Before
     * that, the NullPointerException and any other exception are caught and logged.
     */
    @Override
    protected void onStop() {
        super.onStop();
        try{
            // Dismissing the dialog here keeps it from outliving its window once the activity
            // stops.
            if(progressDialog.isShowing()){
                progressDialog.dismiss();
                progressDialog.cancel();
            }
        }catch (NullPointerException e){
            e.printStackTrace();
        }
        try{
            // Passing null removes every pending callback, so the delayed toast task cannot run
            // after the activity stops.
            handler.removeCallbacksAndMessages(null);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Pauses the banner ad, then does the same dialog and handler cleanup as onStop. Pause comes
     * earlier in the lifecycle, so the cleanup runs sooner.
     */
    @Override
    protected void onPause() {
        super.onPause();
        adView.pause();
        try{
            if(progressDialog.isShowing()){
                progressDialog.dismiss();
                progressDialog.cancel();
            }
        }catch (NullPointerException e){
            e.printStackTrace();
        }
        try{
            handler.removeCallbacksAndMessages(null);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Runs the same dialog and handler cleanup a final time as the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try{
            if(progressDialog.isShowing()){
                progressDialog.dismiss();
                progressDialog.cancel();
            }
        }catch (NullPointerException e){
            e.printStackTrace();
        }
        try{
            handler.removeCallbacksAndMessages(null);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Resumes the banner ad that onPause paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }


}
