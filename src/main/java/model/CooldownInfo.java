package model;

/** A running cooldown: the ISO-8601 instant it started at. */
public final class CooldownInfo {
    public final String startedAt;

    public CooldownInfo(String startedAt) {
        this.startedAt = startedAt;
    }
}
