/*
 * Form plugin that turns a notification id into a page opening. Once new data is created it closes
 * its own view, reads the id from the show parameters, asks UpgradeNotificationService for a URL
 * and opens it through the view. A missing id or a blank URL only logs a warning, and any
 * exception is logged.
 */
package kd.bd.gbs.plugin.xhportal.form;

import java.util.EventObject;
import java.util.Map;

import kd.bd.gbs.core.xhportal.business.upgradeNotification.UpgradeNotificationService;
import kd.bos.form.IFormView;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

import org.apache.commons.lang3.StringUtils;

/**
 * 传消息id,跳转到对应的url地址
 */
public class MsgGetAndOpenUrlFormPlugin extends AbstractFormPlugin {
    private static final Log log = LogFactory.getLog(MsgGetAndOpenUrlFormPlugin.class);

    @Override
    public void afterCreateNewData(EventObject e) {
        super.afterCreateNewData(e);
        IFormView view = this.getView();

        // 加入页面即关闭
        view.close();

        // The id is read from the custom parameter "notificationId". Any object type is accepted
        // and is checked through its toString.
        Map<String, Object> customParams = view.getFormShowParameter().getCustomParams();
        Object msgId = customParams.get("notificationId");
        if (msgId == null || StringUtils.isBlank(msgId.toString())) {
            log.warn("MsgGetAndOpenUrlFormPlugin: msgId is empty");
            return;
        }

        try {
            // 调用 resetNotificationTplurl 获取URL
            String url = UpgradeNotificationService.getInstance().resetNotificationTplurl(msgId);
            if (StringUtils.isBlank(url)) {
                log.warn("MsgGetAndOpenUrlFormPlugin: resetNotificationTplurl returned empty url, msgId={}", msgId);
                return;
            }
            view.openUrl(url);
        } catch (Exception ex) {
            log.error("MsgGetAndOpenUrlFormPlugin: open url failed, msgId=" + msgId, ex);
        } finally {
            // This runs on every path once the id check passes, including the blank-URL return and
            // exceptions, so close is called a second time.
            view.close();
        }

    }

}
