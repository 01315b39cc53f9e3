/*
 * Bundles an integer stream type with a Surface so the pair can cross process boundaries as a
 * Parcel. writeToParcel writes the int and then the Surface, and readFromParcel reads them back in
 * that same order. CREATOR builds an empty instance and fills it through readFromParcel.
 */
package com.mediatek.campostalgo;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.Surface;

public class Stream implements Parcelable{


    public static final String TAG = "Stream";

    private int mStreamType;
    private Surface mSurface;


    /**
     * Needed by CREATOR, which fills the fields afterwards through readFromParcel.
     */
    public Stream(){

    }

    /**
     * Stream Structure
     * @param sType
     * @param sf
     */
    public Stream(int sType, Surface sf){
        mStreamType = sType;
        mSurface    = sf;
    }

    public static final Parcelable.Creator<Stream> CREATOR =
            new Parcelable.Creator<Stream>() {
                @Override
                public Stream createFromParcel(Parcel source) {

                    try {
                        Stream s = new Stream();
                        s.readFromParcel(source);
                        return s;
                    } catch (Exception e) {
                        Log.e(TAG, "Exception creating FeatureResult from parcel", e);
                        // Any failure while reading is logged and turned into a null result, so
                        // receivers must handle null.
                        return null;
                    }
                }

                @Override
                public Stream[] newArray(int size) {
                    return new Stream[size];
                }
            };


    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeInt(mStreamType);
        // The Surface goes in as a nested Parcelable after the int, using the caller's flags.
        dest.writeParcelable(mSurface,flags);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in){

        mStreamType = in.readInt();
        // Surface's class loader lets the nested parcelable's class be resolved on the receiving
        // side.
        mSurface    = in.readParcelable(Surface.class.getClassLoader());

    }

    public Surface getmSurface() {
        return mSurface;
    }

    public int getmStreamType() {
        return mStreamType;
    }
}
