package graphics;

// Stand-in for Compose graphics' ShaderBrush under the readable name these files use.
public class ShaderBrush extends v1.q_2 {
    public ShaderBrush() {
    }
}
