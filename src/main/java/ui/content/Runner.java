/*
 * Declares run, which takes a LayoutContext and a continuation and returns an Object.
 */
package ui.content;

import ia.j_2;

public interface Runner {
    Object run(LayoutContext host, j_2 continuation);
}
