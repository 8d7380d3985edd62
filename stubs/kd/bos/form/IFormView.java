// Host stand-in: a form view, its own show parameter here.
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

public class IFormView {
    private final Map<String, Object> customParams = new HashMap<>();

    public IFormView getFormShowParameter() {
        return this;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void close() {
        System.out.println("close");
    }

    public void openUrl(String url) {
        System.out.println("openUrl " + url);
    }
}
