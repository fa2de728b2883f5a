package w0;

// Stand-in for a material3 state under its obfuscated name (kind 21 of app/actions/SuspendTask resets
// it): e is the animated offset it keeps, which returns to 0.
public class j2_2 {
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> e =
            new androidx.compose.animation.core.Animatable<>(0f, androidx.compose.animation.core.AnimationKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    public j2_2() {
    }
}
