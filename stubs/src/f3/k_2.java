package f3;

// Stand-in for Compose text's ImeOptions; no member is used.
public class k_2 {
}
