// Stand-in for androidx.sqlite's SQLiteConnection as Room's pool hands it out (a marker here).
package db.driver

public interface SqlConnection
