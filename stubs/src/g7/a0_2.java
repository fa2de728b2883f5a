package g7;

// Stand-in for WorkManager's SerialExecutor under its obfuscated name: runs its tasks one at a time.
public interface a0_2 extends java.util.concurrent.Executor {
}
