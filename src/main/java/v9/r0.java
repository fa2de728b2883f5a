package v9;

/**
 * Background styles of the membership upgrade card; DEFAULT is the one the dark card is drawn with
 * (q.t_2 kind 13).
 */
public enum r0 {
    DEFAULT
}
