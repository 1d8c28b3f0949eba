// Stand-in for Compose animation-core's AnimationSpec (minified name). Plain data.
package m;

public class m_2 {
}
