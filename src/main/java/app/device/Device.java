package app.device;

/** A device entry of a device list; the list keys its items by the entry itself. */
public final class Device {
}
