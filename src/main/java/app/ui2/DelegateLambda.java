/*
 * Calls GameLibraryComposables.showLibraryEntry with the captured level and view model when
 * invoked, on one of two paths picked by the tag each constructor sets. Tag 0 may skip the call
 * depending on its flag argument; tag 1 always makes the call and ignores p2.
 */
package app.ui2;

import app.download2.GameLibraryComposables;
import app.download2.GameViewModel;

/**
 * Composable lambda which delegates to {@link GameLibraryComposables#showLibraryEntry(int,
 * GameViewModel, a1.v_2, int)}.
 */
public final class DelegateLambda implements qa.e_2 {

  public final int $t;
  public final int level;
  public final GameViewModel style;

  public DelegateLambda(int i, GameViewModel gameViewModel) {
    super();
    this.$t = 0;
    this.level = i;
    this.style = gameViewModel;
  }

  public DelegateLambda(int i, GameViewModel gameViewModel, int i2) {
    super();
    this.$t = 1;
    this.level = i;
    this.style = gameViewModel;
  }

  @Override
  public final Object h(final Object p1, final Object p2) {
    a1.v_2 composer;
    switch ($t) {
      case 0:
        composer = (a1.v_2) p1;
        int integer = (Integer) p2;

        {
          // S gets bit 0 of the flag and whether its low two bits differ from 2: flag 2 gives 0
          // and false, flag 3 gives 1 and true. If S returns false, V runs instead.
          if (composer.S(integer & 1, (integer & 0b11) != 2)) {
            final int entryLevel = level;
            final GameViewModel style = this.style;
            GameLibraryComposables.showLibraryEntry(entryLevel, style, composer, 64);
          } else {
            composer.V();
          }

          return ca.o_2.a;
        }
      default:
        composer = (a1.v_2) p1;
        {
          final int entryLevel = level;
          final GameViewModel style = this.style;
          GameLibraryComposables.showLibraryEntry(
              entryLevel, style, composer, a1.w_2.J(65));
          return ca.o_2.a;
        }
    }
  }
}
