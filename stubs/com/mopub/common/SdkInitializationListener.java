/*
 * Stand-in for the second ads SDK's listener: told when the SDK is ready.
 */
package com.mopub.common;

public interface SdkInitializationListener {

    void onInitializationFinished();
}
