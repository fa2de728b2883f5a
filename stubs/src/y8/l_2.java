package y8;

// Stand-in for coil's NullRequestDataException: a request without data.
public class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
