/*
 * Builds six i1.g_2 values when the class is first initialized and keeps them in public static
 * final fields. Each wraps a function object with false as the second argument and an int key. The
 * field name repeats that key, with Neg marking a negative one. Five wrap l1.k_2 with tags 17 to
 * 21, and one wraps aa.h0_2 with tag 25.
 */
package app.auth;

public abstract class ComposableSingletons {
  public static final i1.g_2 lambdaNeg1129792004;
  public static final i1.g_2 lambda39387484;
  public static final i1.g_2 lambdaNeg1236209126;
  public static final i1.g_2 lambda449199011;
  public static final i1.g_2 lambda780754596;
  public static final i1.g_2 lambda1340680834;

  static {
    i1.g_2 composableLambda1 = new i1.g_2(
            new l1.k_2(17),
            false,
            -1129792004
    );
    lambdaNeg1129792004 = composableLambda1;

    i1.g_2 composableLambda2 = new i1.g_2(
            new l1.k_2(18),
            false,
            39387484
    );
    lambda39387484 = composableLambda2;

    i1.g_2 composableLambda3 = new i1.g_2(
            new aa.h0_2(25),
            false,
            -1236209126
    );
    lambdaNeg1236209126 = composableLambda3;

    i1.g_2 composableLambda4 = new i1.g_2(
            new l1.k_2(19),
            false,
            449199011
    );
    lambda449199011 = composableLambda4;

    i1.g_2 composableLambda5 = new i1.g_2(
            new l1.k_2(20),
            false,
            780754596
    );
    lambda780754596 = composableLambda5;

    i1.g_2 composableLambda6 = new i1.g_2(
            new l1.k_2(21),
            false,
            1340680834
    );
    lambda1340680834 = composableLambda6;
  }
}
