// Stand-in for Compose foundation's SelectionRegistrarImpl: its id counter.
package selection;

import java.util.concurrent.atomic.AtomicLong;

public class SelectionRegistry {
    public final AtomicLong idCounter = new AtomicLong(1);
}
