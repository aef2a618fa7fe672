// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.app.Application;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    /**
     * Ignores its arguments and reports success at once, so failed is never called here.
     */
    public void init(Application application, String mediaId, VInitCallback callback) {
        callback.suceess();
    }
}
