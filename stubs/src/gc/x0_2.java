package gc;

// Stand-in for Retrofit's Utils.throwIfFatal under its obfuscated name: a virtual-machine error
// goes on up, anything else is left to the caller.
public class x0_2 {
    private x0_2() {
    }

    public static void r(Throwable failure) {
        if (failure instanceof VirtualMachineError) {
            throw (VirtualMachineError) failure;
        }
        if (failure instanceof ThreadDeath) {
            throw (ThreadDeath) failure;
        }
        if (failure instanceof LinkageError) {
            throw (LinkageError) failure;
        }
    }
}
