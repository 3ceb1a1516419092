package tasks;

import handler.ErrorHandler;

public final class ConcurrencyLimiter
{
   /**
    * Each limiter creates its own handler; no other instance shares it.
    */
   public final ErrorHandler errorHandler = new ErrorHandler
           (
                   8
           );

   /**
    * Requests cancellation: the token's task ends as canceled.
    */
   public final void cancel()
   {
       errorHandler.cancel();
   }
}
