package app.catalog;

import android.os.Build;

import java.util.Objects;

/**
 * The device a catalog was exported from. name and version are the display forms the import preview shows.
 */
public final class CatalogMeta {
    public final String manufacturer;
    public final String model;
    public final String androidVersion;
    public final String name;
    public final String version;

    // The device this runs on.
    public CatalogMeta() {
        this(7, Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE);
    }

    // Used by the generated serializer; all three fields are required.
    public CatalogMeta(int mask, String manufacturer, String model, String androidVersion) {
        if (7 != (mask & 7)) {
            j6.q0_2.e(mask, 7, DeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.manufacturer = manufacturer;
        this.model = model;
        this.androidVersion = androidVersion;
        this.name = manufacturer + " " + model;
        this.version = androidVersion;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CatalogMeta)) {
            return false;
        }
        CatalogMeta other = (CatalogMeta) obj;
        return manufacturer.equals(other.manufacturer) && model.equals(other.model)
                && androidVersion.equals(other.androidVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(manufacturer, model, androidVersion);
    }

    @Override
    public String toString() {
        return "CatalogMeta(manufacturer=" + manufacturer + ", model=" + model + ", androidVersion=" + androidVersion + ")";
    }
}
