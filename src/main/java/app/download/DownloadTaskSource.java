package app.download;

/**
 * The insertion adapter of a Room DAO (generated code): bind(statement, entity) fills an insert
 * statement from an entity. Only LambdaAction's dead cases 6 and 8 call it, and no DAO of this
 * build inserts through it, so it binds nothing.
 */
public class DownloadTaskSource {
    public DownloadTaskSource() {
    }

    public void bind(Object statement, Object entity) {
    }
}
