// Stand-in for Compose foundation's mouse-selection observer (minified name).
package l0;

public class i0_2 {
}
