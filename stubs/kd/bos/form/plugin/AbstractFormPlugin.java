// Host stand-in: plugin base; main(plugin class, parameter name, value) opens a plugin.
package kd.bos.form.plugin;

import java.util.EventObject;

import kd.bos.form.IFormView;

public abstract class AbstractFormPlugin {
    private final IFormView view = new IFormView();

    public IFormView getView() {
        return view;
    }

    public void afterCreateNewData(EventObject e) {
    }

    public static void main(String... args) throws Exception {
        AbstractFormPlugin plugin = (AbstractFormPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.view.getCustomParams().put(args[1], args[2]);
        plugin.afterCreateNewData(new EventObject(plugin));
    }
}
