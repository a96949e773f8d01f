/*
 * Initializes the Vivo union SDK when the application process starts, after the base Application
 * setup runs.
 */
package com.renlelia.destroyitems;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class app extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
    }
}
