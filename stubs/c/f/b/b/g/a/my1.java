/*
 * Stand-in for the ads SDK's initialiser, under the renamed name this program calls. Nothing is
 * fetched; it only remembers the app id.
 */
package c.f.b.b.g.a;

import android.content.Context;

public class my1 {

    private static my1 instance;

    public String appId;

    public static synchronized my1 a() {
        if (instance == null) {
            instance = new my1();
        }
        return instance;
    }

    /** Initialises the SDK; the settings are not used (the caller passes null). */
    public void a(Context context, String appId, Object settings) {
        this.appId = appId;
    }
}
