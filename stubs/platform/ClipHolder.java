// Stand-in for Compose's ClipEntry (holds the platform ClipData), under a readable name the code calls.
package platform;

public final class ClipHolder {
    public final android.content.ClipData clipData;

    public ClipHolder(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
