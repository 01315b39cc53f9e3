/*
 * Carries a stream's width, height, format and orientation as public ints. They can be set
 * together through addInfo and sent through a Parcel. CREATOR builds an empty instance and fills
 * it through readFromParcel.
 */
package com.mediatek.campostalgo;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class StreamInfo implements Parcelable {

    static final String TAG = "StreamInfo";
    public int mWidth;
    public int mHeight;
    public int mFormat;
    public int mOrientation;

    public StreamInfo(){

    }

    /**
     * Overwrites all four fields at once; note the argument order differs from the parcel order.
     */
    public void addInfo(int width, int height, int format, int orientation) {
        mWidth = width;
        mHeight = height;
        mFormat = format;
        mOrientation = orientation;
    }

    public static final Creator<StreamInfo> CREATOR =
            new Parcelable.Creator<StreamInfo>() {
                @Override
                public StreamInfo createFromParcel(Parcel source) {

                    try {
                        StreamInfo s = new StreamInfo();
                        s.readFromParcel(source);
                        return s;
                    } catch (Exception e) {
                        Log.e(TAG, "Exception creating FeatureResult from parcel", e);
                        // Read failures are logged and yield null rather than a partly filled
                        // object.
                        return null;
                    }
                }

                @Override
                public StreamInfo[] newArray(int size) {
                    return new StreamInfo[size];
                }
            };


    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Parcel order is format, width, height, orientation, and readFromParcel must match it
        // exactly; swapping one side alone would, for example, load the width into mFormat.
        dest.writeInt(mFormat);
        dest.writeInt(mWidth);
        dest.writeInt(mHeight);
        dest.writeInt(mOrientation);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in){

        mFormat         = in.readInt();
        mWidth          = in.readInt();
        mHeight         = in.readInt();
        mOrientation    = in.readInt();

    }

}
