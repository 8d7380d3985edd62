/*
 * Captures System.out, then opens the form plugin twice with notificationId "7" and with a single
 * space. It checks the exact lines the view prints: the first run prints a close and then an
 * openUrl for id 7.
 */
package kd.bd.gbs.plugin.xhportal.form;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import kd.bos.form.plugin.AbstractFormPlugin;

public class MsgGetAndOpenUrlFormPluginTest {
    public void testOpensUrl() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        String plugin = MsgGetAndOpenUrlFormPlugin.class.getName();
        AbstractFormPlugin.main(plugin, "notificationId", "7");
        // A blank id is expected to print two close lines and no openUrl.
        AbstractFormPlugin.main(plugin, "notificationId", " ");
        assert out.toString().equals("close\nopenUrl https://example.com/n/7\nclose\nclose\n") : out;
    }
}
