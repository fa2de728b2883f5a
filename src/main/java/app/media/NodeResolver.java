/*
 * Maps a u.j_2 session to a p2.j_2 result; hashCode is redeclared abstractly.
 */
package app.media;

public interface NodeResolver {
    p2.j_2 resolve(u.j_2 session);

    @Override
    int hashCode();
}
