package host;

import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches the app as Android would, in Robolectric, then runs the steps given in
 * -Dstart.steps (separated by ';') and prints the screen after each one. -Dstart.intent takes
 * "send:TEXT" or "view:FILE". Steps: tap TEXT, tapwait TEXT (waits out a progress bar), hold TEXT, type LABEL=TEXT, back, refresh, pick FILE,
 * install PKG[:LABEL[:INSTALLER[:VERSIONCODE:CERTHEX]]], remove PKG, restart (a second launch), toggle LABEL (the switch next to it).
 */
public final class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        @Test
        public void run() {
            String given = System.getProperty("start.intent", "");
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            if (given.startsWith("send:")) {
                intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, given.substring(5));
            } else if (given.startsWith("view:")) {
                intent = new Intent(Intent.ACTION_VIEW, AppHost.fileUri(new File(given.substring(5))));
            }
            AppHost host = new AppHost().launch(intent);
            System.out.println("== start\n" + host.screen());
            for (String step : System.getProperty("start.steps", "").split(";")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                String arg = step.contains(" ") ? step.substring(step.indexOf(' ') + 1).trim() : "";
                String[] parts = arg.split(":");
                switch (step.split(" ")[0]) {
                    case "tap": host.tap(arg); break;
                    case "tapwait": host.tapAndWait(arg); break;
                    case "hold": host.longPress(arg); break;
                    case "type": host.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
                    case "toggle": host.toggle(arg); break;
                    case "back": host.back(); break;
                    case "refresh": host.refresh(); break;
                    case "pick": host.pick(new File(arg)); break;
                    case "install": host.installAndTell(parts[0], parts.length > 1 ? parts[1] : parts[0], parts.length > 2 && !parts[2].isEmpty() ? parts[2] : null,
                            parts.length > 4 ? Long.parseLong(parts[3]) : 0, parts.length > 4 ? parts[4] : null); break;
                    case "remove": host.remove(arg); break;
                    case "restart": host.restart(); break;
                    default: throw new IllegalArgumentException("unknown step: " + step);
                }
                System.out.println("== " + step + "\n" + host.screen());
            }
        }
    }
}
