package app.actions;

// Stand-in for an R8-merged lambda class of the app (the int picks the lambda): kind 22 is the filter
// of SecureSessionStore's migrated keys, true when a key's migration names the scope.
public class e_2 implements qa.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 22:
                return Boolean.valueOf(second.equals(((org.json.JSONObject) first).optString((String) value)));
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
