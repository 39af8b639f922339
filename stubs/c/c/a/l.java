/*
 * Stand-in for the image-loading library's request, under the renamed name this program calls.
 * H is the model (a Uri or File of a local image), N says a model was set; a(option) records an
 * option, a(ImageView) decodes the model's file and shows it in the view (a file that cannot be
 * read leaves the view empty).
 */
package c.c.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import c.c.a.t.p.x;

public class l {

    public final Context context;
    /** The model to load. */
    public Object H;
    /** Whether H was set. */
    public boolean N;
    /** The options recorded by a(x). */
    public final List<x> options = new ArrayList<>();

    public l(Context context) {
        this.context = context;
    }

    /** Records an option. */
    public l a(x option) {
        options.add(option);
        return this;
    }

    /** Loads the model into the view, now. */
    public void a(ImageView view) {
        String path = null;
        if (N && H instanceof Uri) {
            path = ((Uri) H).getPath();
        } else if (N && H instanceof File) {
            path = ((File) H).getAbsolutePath();
        }
        Bitmap bitmap = null;
        if (path != null) {
            try (InputStream in = new FileInputStream(path)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                bitmap = null;
            }
        }
        if (options.contains(x.a)) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        view.setImageBitmap(bitmap);
    }
}
