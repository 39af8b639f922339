/*
 * Stand-in for the image cropper's activity result. The program names it
 * com.theartofdev.edmodo.cropper.CropImage$ActivityResult, so here it is a top-level class of
 * that very name. Field d is the Uri (file://) of the saved crop.
 */
package com.theartofdev.edmodo.cropper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class CropImage$ActivityResult implements Parcelable {

    /** Uri of the saved crop. */
    public final Uri d;

    public CropImage$ActivityResult(Uri uri) {
        d = uri;
    }

    protected CropImage$ActivityResult(Parcel in) {
        d = in.readParcelable(Uri.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(d, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CropImage$ActivityResult> CREATOR = new Parcelable.Creator<CropImage$ActivityResult>() {
        @Override
        public CropImage$ActivityResult createFromParcel(Parcel in) {
            return new CropImage$ActivityResult(in);
        }

        @Override
        public CropImage$ActivityResult[] newArray(int size) {
            return new CropImage$ActivityResult[size];
        }
    };
}
