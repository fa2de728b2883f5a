package m4;

// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under its obfuscated
// name: the receiver of a LifecycleResumeEffect block; i is the lifecycle owner.
public class d_2 {
    public final androidx.lifecycle.v_2 i;

    public d_2(androidx.lifecycle.v_2 lifecycleOwner) {
        this.i = lifecycleOwner;
    }
}
