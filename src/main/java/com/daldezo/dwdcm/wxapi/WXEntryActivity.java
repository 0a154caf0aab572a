/*
 * Reacts to WeChat's show-message requests by opening this app's own launch screen, or showing a
 * toast when the package manager returns no launch intent. The entry activity then closes itself.
 */
package com.daldezo.dwdcm.wxapi;

import android.content.Intent;
import android.widget.Toast;

import com.chelun.clshare.sdk.WechatCallback;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;

public class WXEntryActivity extends WechatCallback {



    private void launchLaunchActivity(ShowMessageFromWX.Req req) {
        WXAppExtendObject messageExt = (WXAppExtendObject) req.message.mediaObject;
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(
                getPackageName());
        if (null == launchIntent) {
            Toast.makeText(this, "未安装", Toast.LENGTH_LONG).show();
        } else {
            startActivity(launchIntent);
        }
        // Runs in both branches, so this activity never stays on screen after handling the
        // request.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        // Any other request type is ignored and leaves the activity open.
        if (req.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            launchLaunchActivity((ShowMessageFromWX.Req) req);
        }
    }
}
