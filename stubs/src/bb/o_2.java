package bb;

// Stand-in for kotlinx.coroutines' ChildHandle under its obfuscated name: getParent() is the job it
// ties a child to.
public interface o_2 {
    kotlinx.coroutines.Job getParent();
}
