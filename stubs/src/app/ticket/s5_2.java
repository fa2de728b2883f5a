package app.ticket;

// Stand-in for media3's audio sink listener under the name these files use: i is the audio renderer it reports to.
public class s5_2 {
    public Object i;
}
