// Stand-in for Compose foundation's SizeKt: FillWholeMaxWidth is the fillMaxWidth element (t.e1_2.a).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement();
}
