/*
 * Packs two unrelated deferred actions into one Action, with the constructor that is used fixing
 * the variant. Variant 0 raises a quantity by one in a state map keyed by index, unless it has
 * reached the option's available count. Variant 1 skips a stream's pending bytes, resets that
 * stream with CANCEL and removes its entry from the connection's push requests.
 */
package app.ui2;

import cc.Action;
import dd.StreamConnection;
import dd.StreamError;
import java.io.IOException;
import l1.StateMap;
import md.DataBuffer;
import kotlin.Unit;

public final class StreamCancelAction implements Action {
   public final int variant;
   public final int count;
   public final Object owner;
   public final Object payload;
   public final int index;

   public StreamCancelAction(int count, TransferCellOption owner, StateMap payload, int index) {
      this.variant = 0;
      this.count = count;
      this.owner = owner;
      this.payload = payload;
      this.index = index;
   }

   /**
    * The finished flag is accepted but not stored.
    */
   public StreamCancelAction(StreamConnection owner, int count, DataBuffer payload, int index, boolean finished) {
      this.variant = 1;
      this.owner = owner;
      this.count = count;
      this.payload = payload;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            int quantity = this.count;
            TransferCellOption option = (TransferCellOption)this.owner;
            StateMap quantities = (StateMap)this.payload;
            int key = this.index;
            // The limit is strict: with available 5, a count of 4 writes 5 under the key, and a
            // count of 5 leaves the map unchanged.
            if (quantity < option.available) {
               Integer boxedKey = key;
               quantities.put(boxedKey, quantity + 1);
            }

            return Unit.INSTANCE;
         default:
            StreamConnection connection = (StreamConnection)this.owner;
            int streamId = this.count;
            DataBuffer source = (DataBuffer)this.payload;
            int byteCount = this.index;

            try {
               // the calls below may throw IOException without declaring it
               if (false) {
                  throw (IOException)null;
               }
               // Skips byteCount bytes of the source first, then tells the peer the stream is
               // cancelled.
               source.skip((long)byteCount);
               connection.writer.resetStream(streamId, StreamError.CANCEL);
               // pushRequests is changed only while holding the connection's monitor.
               synchronized(connection) {
                  connection.pushRequests.remove(streamId);
               }
            } catch (IOException e) {
            }

            return Unit.INSTANCE;
      }
   }
}
