/*
 * The builder keeps only the context, name and migrations, none of the library's other options,
 * and passes them to the generated class's init.
 */
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for Room's Room.databaseBuilder: builds the generated <Database>_Impl class and opens it.
public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<k7.a_2> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(k7.a_2... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            try {
                T database = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
                database.init(context, name, migrations);
                return database;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + klass.getName() + "_Impl", e);
            }
        }
    }
}
