/*
 * Runnable that refreshes the premium and no-ads flags by asking the store again through
 * VelneNor.refreshFromStore.
 */
package c.keyboard.utils;

import com.velnenor.VelneNor;

/**
 * Run when the settings screen starts: refreshes the purchase state from the store.
 */
public class SettingsStartTask implements Runnable {

    @Override
    public void run() {
        VelneNor.refreshFromStore();
    }
}
