/*
 * A dialog that shows the reward layout and, when its background is tapped, runs a shared callback
 * and then closes itself. The constructor inflates the layout and attaches the click handler, so
 * the callback must be assigned before the first tap. show() then sizes the window to its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.aifj.bmzwsy.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance calls the same callback; it must be set before the background is
     * tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity a) {
        super(a, R.style.app_dialog);
        // Android requires window features to be requested before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();

    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // These sizes are applied after super.show(), once the window exists.
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(windowParams);
    }

    public interface authCallback {
        void callback();
    }

}
