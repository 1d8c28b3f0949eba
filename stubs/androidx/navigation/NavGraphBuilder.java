// Stand-in for AndroidX navigation's NavGraphBuilder: the graph the builder lambda fills.
package androidx.navigation;

public class NavGraphBuilder {
    public final NavGraph graph = new NavGraph();
}
