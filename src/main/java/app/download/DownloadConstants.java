/*
 * Creates one Dispatcher when the class loads and shares it through DISPATCHER.
 */
package app.download;

import tasks.Dispatcher;

public abstract class DownloadConstants {
   public static final Dispatcher DISPATCHER = new Dispatcher();
}
