/*
 * Immutable value that holds a library game, whether it is installed and the installed version,
 * with field-by-field equality, hashing and text output.
 */
package app.download2;

public final class GameLibraryItem {
    public final GameLibraryEntity game;
    public final boolean installed;
    public final String installedVersion;

    public GameLibraryItem(GameLibraryEntity game, boolean installed, String installedVersion) {
        // Only game is checked through ra.j_2.e; installed and installedVersion are stored as
        // given.
        ra.j_2.e(game, "game");
        this.game = game;
        this.installed = installed;
        this.installedVersion = installedVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameLibraryItem)) {
            return false;
        }
        GameLibraryItem gameLibraryItem = (GameLibraryItem) obj;
        // All three fields must match for equality: game and installedVersion through ra.j_2.a,
        // installed by direct comparison.
        if (!ra.j_2.a(this.game, gameLibraryItem.game) || this.installed != gameLibraryItem.installed || !ra.j_2.a(this.installedVersion, gameLibraryItem.installedVersion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the game hash times 31, mixes in installed through a0.x_2.g, then adds the
        // hash code of installedVersion.
        return this.installedVersion.hashCode() + a0.x_2.g(this.game.hashCode() * 31, 31, this.installed);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GameLibraryItem(game=");
        sb.append(this.game);
        sb.append(", installed=");
        sb.append(this.installed);
        sb.append(", installedVersion=");
        // Produces text such as GameLibraryItem(game=..., installed=true, installedVersion=...).
        return a0.x_2.q(sb, this.installedVersion, ")");
    }
}
