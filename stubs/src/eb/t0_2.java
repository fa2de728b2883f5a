package eb;

// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name (see app.flow.t0_2).
public class t0_2 extends app.flow.MutableStateFlowImpl {
    public t0_2(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        super(flow);
    }
}
