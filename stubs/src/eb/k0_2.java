package eb;

// Stand-in for kotlinx.coroutines' SharingCommand under its obfuscated name.
public enum k0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
