/*
 * Runs each submitted Runnable synchronously on the calling thread.
 */
package tasks;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {

   public final void execute
           (
                   Runnable r
           )
   {
       r.run();
   }

}
