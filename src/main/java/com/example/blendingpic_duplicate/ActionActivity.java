/*
 * Loads a native library once at class initialization and maps a filter index to one of eight
 * native bitmap filters, passing index 0 through unchanged.
 */
package com.example.blendingpic_duplicate;

import android.app.Activity;
import android.graphics.Bitmap;

public class ActionActivity extends Activity {
	static{
		// Runs before any native method below can be called; a missing library makes class
		// initialization fail.
		System.loadLibrary("creinnovations_blendpiclib");
	}

	

	/**
	 * Order matches the cases in applyFilter, so filters[3] names what case 3 applies.
	 */
	static String[] filters = {"Orignal","Brightness", "Contrast","Sepia","GrayScale","Yellow","Green","InverFilter","Blue"};
	
	public native static Bitmap applyBrightness(Bitmap bmp); 
	public native static Bitmap applyContrast(Bitmap bmp);
	public native static Bitmap applySepia(Bitmap bmp);
	public native static Bitmap applyGrayScale(Bitmap bmp);
	public native static Bitmap applyYellow(Bitmap bmp);
	public native static Bitmap applyGreen(Bitmap bmp);
	public native static Bitmap applyInverFilter(Bitmap bmp);
	public native static Bitmap applyBlue(Bitmap bmp);
	
	
	
	/**
	 * Valid positions are 0 to 8; for example 4 returns applyGrayScale's result, while 9 or -1
	 * returns null.
	 */
	public static Bitmap applyFilter(Bitmap bmp,int position)
	{
		switch(position)
		{
		// Returns the input bitmap itself with no native call.
		case 0:
			break;
		case 1:
			bmp = applyBrightness(bmp);
			break;
		case 2:
			bmp = applyContrast(bmp);
			break;
		case 3:
			bmp = applySepia(bmp);	
			break;
		case 4:
			bmp = applyGrayScale(bmp);	
			break;
		case 5:
			bmp = applyYellow(bmp);	
			break;
		case 6:
			bmp = applyGreen(bmp);	
			break;
		case 7:
			bmp = applyInverFilter(bmp);	
			break;
		case 8:
			bmp = applyBlue(bmp);	
			break;
		default:	
			// Unknown filter position yields no bitmap
			bmp = null;
			break;
		}
		return bmp;
	}
}
