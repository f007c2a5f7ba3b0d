/*
 * Sets up the union SDK and the ad SDK for the app, and finds the name of the current process.
 * onCreate only calls super, so both SDKs start only when some caller invokes initSDK. The ad
 * config uses a custom controller that grants Wi-Fi, phone-state, external-write and location use,
 * but supplies no IMEI or location of its own. The result of ad init is only logged.
 */
package com.unity3d.player;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
    /**
     * 初始化VivoSDK
     */
    public void initSDK(Application application) {
        VivoConfigInfo vivoConfigInfo = new VivoConfigInfo();
        vivoConfigInfo.setPassPrivacy(false);
        VivoUnionSDK.initSdk(application, "YOUR_APP_ID", false);
        // The ad SDK's debug mode follows BuildConfig.DEBUG, which is false in this release build.
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId("YOUR_MEDIA_ID")//请填写您自己的媒体ID
                .setDebug(com.renlevio.jjdmx.vivo.BuildConfig.DEBUG)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }
                }).build();

        // The outcome arrives only through this callback, which just logs it and stores nothing,
        // so other code cannot check whether init succeeded.
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {
                // 初始化成功
                Log.d("SDKInit", "suceess");
            }

            @Override
            public void failed(VivoAdError error) {
                // 初始化失败
                Log.e("SDKInit", "failed: " + error.toString());
            }
        });

    }

    /**
     * Compares each running process's pid with myPid() and returns the first match's name, or null
     * when none matches.
     */
    public static String getProcessName(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if (info.pid == android.os.Process.myPid())
                return info.processName;
        }
        return null;
    }
}
