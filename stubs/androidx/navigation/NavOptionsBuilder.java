// Stand-in for AndroidX navigation's NavOptionsBuilder: what a navigate
// call's builder sets (launch single-top; pop up to a route, inclusive or not).
package androidx.navigation;

public class NavOptionsBuilder {
    public boolean singleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
