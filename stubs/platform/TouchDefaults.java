// Stand-in for Compose foundation's default BringIntoViewSpec (touch devices); nothing is scrolled into view here.
package platform;

public class TouchDefaults {
    public static final TouchDefaults DEFAULT = new TouchDefaults();
}
