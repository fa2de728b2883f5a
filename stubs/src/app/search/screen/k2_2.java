package app.search.screen;

// Stand-in for a Compose material3 node R8 renamed: m is the action it runs when triggered (a
// no-argument function).
public class k2_2 {
    public qa.a_2 m;
    public k2_2() {
    }
}
