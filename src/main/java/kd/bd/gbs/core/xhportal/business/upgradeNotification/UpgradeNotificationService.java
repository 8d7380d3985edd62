// Gives a notification's URL, stored in the resource bundle upgradeNotification.
package kd.bd.gbs.core.xhportal.business.upgradeNotification;

import java.util.ResourceBundle;

public class UpgradeNotificationService {
    public static UpgradeNotificationService getInstance() {
        return new UpgradeNotificationService();
    }

    public String resetNotificationTplurl(Object notificationId) {
        return ResourceBundle.getBundle("upgradeNotification").getString(notificationId.toString());
    }
}
