package g7;

// Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the stored schema matches, with the expected and found description.
public class v_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public v_2() {
        this(null, true);
    }

    public v_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
