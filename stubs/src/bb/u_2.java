package bb;

// Stand-in for Kotlin's KotlinNothingValueException under its obfuscated name, thrown where a call
// that never returns did return (the selector R8 gave the merged constructor picks nothing here).
public class u_2 extends RuntimeException {
    public u_2(int kind) {
        super("A function that never returns has returned");
    }
}
