package n7;

// Stand-in for androidx.savedstate's Recreator under its obfuscated name: once its owner is created it
// stops listening. The stand-in activity keeps no state across recreation, so nothing is recreated.
public class b_2 implements androidx.lifecycle.q0_2.Observer {
    private final e_2 owner;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.q_2 state) {
        if (state == androidx.lifecycle.q_2.CREATED) {
            owner.g().removeObserver(this);
        }
    }
}
