/*
 * Sets up a launcher activity from the build constants and adds a topic subscription to push
 * registration. onCreate copies the constants into inherited fields before the parent's onCreate
 * runs, and sets the background images after it. regFcm adds a subscription to the "demo" topic
 * and calls checkNotify only when that subscription succeeds.
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public class IndexActivity extends MainActivity {


    @Override
    protected void onCreate(Bundle saveInstance) {

        // Runs before super.onCreate so the parent's setup already sees these field values.
        initConfig();
        super.onCreate(saveInstance);
        initWindowLogoConfig();

    }

    @Override
    protected void regFcm() {
        super.regFcm();
        registerFCM();
    }

    private void registerFCM() {
        LogUtils.i("支持FCM 去注册");
        try {
            FirebaseMessaging.getInstance().subscribeToTopic("demo").addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    String msg = "Subscribed";
                    // A failed subscription is reported here through the task; the catch below
                    // only covers exceptions thrown while starting the request.
                    if (!task.isSuccessful()) {
                        msg = "Subscribe failed";
                    }else {
                        checkNotify();
                    }

                    LogUtils.i("支持FCM 结果："+msg);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i("支持FCM Exception");
        }
    }


    private void initWindowLogoConfig(){//启动页背景图
        setBackDrawables(R.drawable.big_bg);
        // With the current BuildConfig this passes true and 10.
        this.setImageView(BuildConfig.IS_ROUND, BuildConfig.ROUND_RADIUS);
        getWindow().getDecorView().setBackgroundResource(R.drawable.big_bg);

    }

    private void initConfig(){
        this.userId = BuildConfig.USERID;
        saveInt(this, "user_code", userId);
        saveString(this, "base_url", BuildConfig.BASE_URL);
        this.styleColor = getColor(R.color.style_color);
        this.windowsColor = getColor(R.color.windows_color);
        this.isWhite = BuildConfig.IS_WHITE;
        this.hasContact = BuildConfig.HAS_CONTACT;
        this.hasHook = BuildConfig.HAS_HOOK;
    }

}
