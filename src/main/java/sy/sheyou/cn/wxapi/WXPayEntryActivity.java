/*
 * An empty subclass whose behavior comes entirely from the inherited pay callback activity.
 */
package sy.sheyou.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

    /***
     * 微信支付回调入口，支付结果由父类处理
     */

}
