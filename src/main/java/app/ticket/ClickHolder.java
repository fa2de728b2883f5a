package app.ticket;

/** A semantics click action (kind 7): runs onClick and reports the click as handled. */
public final class ClickHolder implements qa.a_2 {
    public final int kind;
    public final qa.a_2 onClick;

    public ClickHolder(int kind, qa.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.a();
        return Boolean.TRUE;
    }
}
