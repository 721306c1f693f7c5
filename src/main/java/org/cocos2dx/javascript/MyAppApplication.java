/*
 * Initializes the Xiaomi game center SDK when the application process is created, passing this
 * Application as context plus an app info object holding the ID and key, and logs the result the
 * SDK reports to the init listener.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyAppApplication extends Application {

    @Override
    public void onCreate() {
        // 第一步: 在 Application 的 onCreate() 方法中，调用小米游戏中心的 SDK
        // 第二步: 参数为当前 Context 对象（Application 对象）和包含 APP_ID、APP_KEY 的 MiAppInfo
        // 第三步: 添加一个用来监听 SDK 初始化过程的回调（OnInitProcessListener）。
        MiAppInfo miAppInfo = new MiAppInfo();
        miAppInfo.setAppId("YOUR_APP_ID");
        miAppInfo.setAppKey("YOUR_APP_KEY");
        MiCommplatform.Init(this, miAppInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> errorPermissions, int errorCode) {
                // Logs success only when errorCode is 0 and no permissions are reported; for
                // example, code 0 with one listed permission logs "Init failed 0".
                Log.i("MISDK", errorCode == 0 && errorPermissions.isEmpty() ? "Init success" : "Init failed " + errorCode);
            }

            @Override
            public void onMiSplashEnd() {
            }

        });
    }
}
