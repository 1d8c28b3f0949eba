// Stand-in for AndroidX navigation's NavGraph (minified name): its destinations by route, in the order they were
// added; the first one is the start destination.
package b4;

import java.util.LinkedHashMap;

public class q_2 extends o_2 {
    public final LinkedHashMap<String, o_2> destinations = new LinkedHashMap<>();

    public q_2() {
        super("navigation", null);
    }

    public void add(o_2 destination) {
        destination.parent = this;
        destinations.put(destination.route, destination);
    }
}
