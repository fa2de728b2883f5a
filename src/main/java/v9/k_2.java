package v9;

/**
 * Draws the light upgrade card's background behind its content; flag is the variant the card
 * passes. The draw scope records nothing, so there is nothing to draw on.
 */
public final class k_2 implements qa.c_2 {
    public final boolean flag;

    public k_2(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object b(Object drawScope) {
        return ca.o_2.a;
    }
}
