/*
 * Stand-in for the image cropper's options, with the renamed fields this program sets:
 * f guidelines, o/p aspect ratio x/y, n_2 fix the aspect ratio. Passed to CropImageActivity
 * inside the extra bundle, so it is Parcelable.
 */
package com.theartofdev.edmodo.cropper;

import android.os.Parcel;
import android.os.Parcelable;

import c.l.a.a.n;

public class CropImageOptions implements Parcelable {

    /** Guidelines of the crop window. */
    public n f = n.ON_TOUCH;
    /** Aspect ratio, x part. */
    public int o = 1;
    /** Aspect ratio, y part. */
    public int p = 1;
    /** Whether the crop keeps the o:p aspect ratio. */
    public boolean n_2;

    public CropImageOptions() {
    }

    protected CropImageOptions(Parcel in) {
        f = n.values()[in.readInt()];
        o = in.readInt();
        p = in.readInt();
        n_2 = in.readInt() != 0;
    }

    /** Validates the options. */
    public void a() {
        if (o <= 0 || p <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(f.ordinal());
        dest.writeInt(o);
        dest.writeInt(p);
        dest.writeInt(n_2 ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CropImageOptions> CREATOR = new Parcelable.Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            return new CropImageOptions(in);
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };
}
