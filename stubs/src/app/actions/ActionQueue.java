package app.actions;

// Stand-in for the value ActionLambda kind 24 receives from material3's pull-to-refresh and ignores.
public class ActionQueue {
}
