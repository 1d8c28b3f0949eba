/*
 * Returns the single shared DeviceSerializer for CatalogMeta values.
 */
package app.catalog;

import serial.Serializer;

public final class DeviceCompanion {
    public final Serializer serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
