/*
 * Stand-in for the image cropper's screen. There is no interactive crop window: with no source
 * image it first lets the user pick one (ACTION_GET_CONTENT, image/*), then it crops the centre of
 * the image to the options' aspect ratio, saves it as a JPEG in the cache folder and finishes with
 * RESULT_OK and a CropImage.ActivityResult under "CROP_IMAGE_EXTRA_RESULT". A cancelled pick or
 * an image that cannot be read finishes with RESULT_CANCELED.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    /** Request code of the image pick. */
    static final int PICK_IMAGE_REQUEST = 200;

    private CropImageOptions options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uri source = null;
        Bundle extras = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        if (extras != null) {
            extras.setClassLoader(CropImageOptions.class.getClassLoader());
            source = extras.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
            options = extras.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");
        }
        if (options == null) {
            options = new CropImageOptions();
        }

        // After a re-creation the pick is already under way; its result comes to onActivityResult.
        if (savedInstanceState != null) {
            return;
        }
        if (source == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(pick, PICK_IMAGE_REQUEST);
        } else {
            crop(source);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGE_REQUEST) {
            return;
        }
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            crop(data.getData());
        } else {
            cancel();
        }
    }

    /** Crops the centre of the image to the aspect ratio, saves it and finishes. */
    void crop(Uri source) {
        Bitmap image;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            image = BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            image = null;
        }
        if (image == null) {
            cancel();
            return;
        }

        int width = image.getWidth();
        int height = image.getHeight();
        int cropWidth = width;
        int cropHeight = height;
        // The guidelines option f is never read here, since there is no crop window to draw them
        // on.
        if (options.n_2) {
            // Keep the full height when the image is wider than o:p, else the full width.
            if ((long) width * options.p > (long) height * options.o) {
                cropWidth = Math.max(1, (int) ((long) height * options.o / options.p));
            } else {
                cropHeight = Math.max(1, (int) ((long) width * options.p / options.o));
            }
        }
        // Crops the centre at once, unlike the cropper's activity, which lets the user move and
        // resize a crop window before saving.
        Bitmap cropped = Bitmap.createBitmap(image, (width - cropWidth) / 2, (height - cropHeight) / 2,
                cropWidth, cropHeight);

        try {
            File file = File.createTempFile("cropped", ".jpg", getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            Intent result = new Intent();
            result.putExtra("CROP_IMAGE_EXTRA_RESULT", new CropImage.ActivityResult(Uri.fromFile(file)));
            setResult(RESULT_OK, result);
            finish();
        } catch (IOException e) {
            cancel();
        }
    }

    private void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
