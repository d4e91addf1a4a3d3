package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app for a person: `mvn -q test-compile exec:java` (commands as arguments with
 * -Dexec.args, else typed on standard input). The Robolectric sandbox has its own class loader, so
 * the commands are handed over in a system property.
 */
public class Launch {
  public static void main(String[] args) {
    if (args.length > 0) System.setProperty("app.script", String.join("\n", args));
    Result result = new JUnitCore().run(AppSession.class);
    for (Failure f : result.getFailures()) System.err.println(f.getTrace());
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
