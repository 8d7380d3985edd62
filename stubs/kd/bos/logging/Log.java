// Host stand-in: a log to standard error.
package kd.bos.logging;

public class Log {
    public void warn(String format, Object... args) {
        System.err.println(String.format(format.replace("{}", "%s"), args));
    }

    public void error(String msg, Throwable t) {
        System.err.println(msg + " " + t);
    }
}
