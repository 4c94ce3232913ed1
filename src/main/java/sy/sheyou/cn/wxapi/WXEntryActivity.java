/*
 * Adds no members of its own, so it behaves exactly like the inherited base activity.
 */
package sy.sheyou.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

    /***
     * 微信回调入口，回调结果由父类处理
     */

}
