/*
 * Shows a horizontal gallery of 55 drawable images and displays whichever one is tapped in a
 * larger image view. onCreate inflates the layout, attaches an ImageAdapter that builds one
 * ImageView per position, and registers a click listener. Both the adapter and the listener index
 * the same static mImageIds array by position, so gallery position n always maps to drawable
 * mImageIds[n].
 */
package com.brasanix;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class Main extends Activity {
    /**
     * Position-ordered drawable IDs: index 0 is b1 and index 54 is b55. getCount returns this
     * array's length, so adding an entry extends both the gallery and the valid click range
     * together.
     */
    private static final Integer[] mImageIds = {
            R.drawable.b1, R.drawable.b2, R.drawable.b3, R.drawable.b4, R.drawable.b5,
            R.drawable.b6, R.drawable.b7, R.drawable.b8, R.drawable.b9, R.drawable.b10,
            R.drawable.b11, R.drawable.b12, R.drawable.b13, R.drawable.b14, R.drawable.b15,
            R.drawable.b16, R.drawable.b17, R.drawable.b18, R.drawable.b19, R.drawable.b20,
            R.drawable.b21, R.drawable.b22, R.drawable.b23, R.drawable.b24, R.drawable.b25,
            R.drawable.b26, R.drawable.b27, R.drawable.b28, R.drawable.b29, R.drawable.b30,
            R.drawable.b31, R.drawable.b32, R.drawable.b33, R.drawable.b34, R.drawable.b35,
            R.drawable.b36, R.drawable.b37, R.drawable.b38, R.drawable.b39, R.drawable.b40,
            R.drawable.b41, R.drawable.b42, R.drawable.b43, R.drawable.b44, R.drawable.b45,
            R.drawable.b46, R.drawable.b47, R.drawable.b48, R.drawable.b49, R.drawable.b50,
            R.drawable.b51, R.drawable.b52, R.drawable.b53, R.drawable.b54, R.drawable.b55
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // Declared final so the anonymous click listener below can capture it.
        final ImageView largeImage = (ImageView) findViewById(R.id.largeImage);
        Gallery g = (Gallery) findViewById(R.id.gallery);
        g.setAdapter(new ImageAdapter(this));
        g.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Position comes from the gallery, whose adapter reports exactly mImageIds.length
                // items, so the index stays in range; tapping position 1 shows b2.
                largeImage.setImageResource(mImageIds[position]);
            }
        });
    }

    public class ImageAdapter extends BaseAdapter {
        private int mGalleryItemBackground;
        private Context mContext;

        public ImageAdapter(Context c) {
            mContext = c;
            // Called on the enclosing activity, which is reachable because this is an inner class;
            // the attribute is read from the activity's theme, and 0 is used when the theme does
            // not set it.
            TypedArray a = obtainStyledAttributes(R.styleable.Gallery1);
            mGalleryItemBackground = a.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
            // The TypedArray is returned to the framework once the single value has been copied
            // out.
            a.recycle();
        }

        public int getCount() {
            return mImageIds.length;
        }

        /**
         * Both the item and its id are just the position; callers that need the image look it up
         * in mImageIds.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * convertView is ignored, so every call builds a fresh ImageView with the drawable for
         * that position and the themed item background.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView i = new ImageView(mContext);
            i.setImageResource(mImageIds[position]);
            i.setBackgroundResource(mGalleryItemBackground);
            return i;
        }
    }
}
