/*
 * Stand-in for the image cropper's CropImage, holding only its activity result: the field d of
 * ActivityResult is the Uri (file://) of the saved crop.
 */
package com.theartofdev.edmodo.cropper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class CropImage {

    private CropImage() {
    }

    /**
     * Carries only the saved crop's Uri, unlike the cropper's ActivityResult, which also carries
     * the original Uri, any error, the crop points and the rotation.
     */
    public static class ActivityResult implements Parcelable {

        /** Uri of the saved crop. */
        public final Uri d;

        public ActivityResult(Uri uri) {
            d = uri;
        }

        protected ActivityResult(Parcel in) {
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

        public static final Parcelable.Creator<ActivityResult> CREATOR = new Parcelable.Creator<ActivityResult>() {
            @Override
            public ActivityResult createFromParcel(Parcel in) {
                return new ActivityResult(in);
            }

            @Override
            public ActivityResult[] newArray(int size) {
                return new ActivityResult[size];
            }
        };
    }
}
