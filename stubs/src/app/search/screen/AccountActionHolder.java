package app.search.screen;

// Stand-in for Compose material3's SheetState under a readable name these files use: the state its
// saver restores (skipPartiallyExpanded, thresholds, the saved SheetValue, confirmValueChange).
public class AccountActionHolder extends b5_2 {
    public AccountActionHolder(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function0 positionalThreshold,
            kotlin.jvm.functions.Function0 velocityThreshold, AccountStore initialValue,
            kotlin.jvm.functions.Function1 confirmValueChange) {
        super(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange);
    }
}
